/*
 * Collects the app's shared constants into nested holder classes: numeric flags, event identifier
 * strings, other apps' package names, key strings, message tags, page route paths and web page
 * URLs. Every field is static final and holds an int or a String, so nothing here changes at run
 * time or keeps state. Nearly all fields are compile-time constants, which Java copies into each
 * class that reads them, so an edited value takes effect only where those classes are recompiled.
 * AgreementAction differs: most of its URLs are built from AppConfig calls when that class is
 * first initialized, so AppConfig must already return its final domain and tag by then.
 */
package com.calravia.zuhaohao;

/**
 * Has no fields or methods of its own; every constant is reached through a nested class, as in
 * AppConstants.PagePath.ACC_LIST.
 */
public class AppConstants {

    /**
     * Flags numbered 1 through 8 with no gaps or repeats, so each value identifies one entry; a
     * new flag needs an unused number such as 9, since two flags sharing a value cannot be told
     * apart where only the int is compared.
     */
    public final static class ConversionFlag {
        public final static int conversionflag_main_tjzq = 1;
        public final static int conversionflag_main_zq = 2;
        public final static int conversionflag_main_acclist = 3;
        public final static int conversionflag_rent_hot = 4;
        public final static int conversionflag_rent_like = 5;
        public final static int conversionflag_collect_acclist = 6;
        public final static int conversionflag_history_acclist = 7;
        public final static int conversionflag_serch = 8;
    }

    /**
     * Each value equals its field name character for character. Code receiving these sees only the
     * string, so renaming a field changes nothing at run time, while editing a value changes the
     * identifier passed on by every user of that constant.
     */
    public final static class UmengEventID {

        //-----------------定位埋点---------------------//

        public final static String acclist_topbanner = "acclist_topbanner";
        public final static String acclist_fliter = "acclist_fliter";
        public final static String accdetail_share = "accdetail_share";
        public final static String accdetail_collect = "accdetail_collect";
        public final static String accdetail_kf = "accdetail_kf";
        public final static String accdetail_instructions = "accdetail_instructions";
        public final static String accserch_hotserch = "accserch_hotserch";
        public final static String accserch_gjserch = "accserch_gjserch";
        public final static String accserch_serch = "accserch_serch";
        public final static String accserch_serchhistory = "accserch_serchhistory";
        public final static String accserch_serchhistorydelete = "accserch_serchhistorydelete";
        public final static String release_game = "release_game";
        public final static String release_topbanner = "release_topbanner";
        public final static String applyrights_selectreason = "applyrights_selectreason";
        public final static String applyrights_submit = "applyrights_submit";
        /**
         * Conversion events come in sets sharing one prefix, each with the steps acclist,
         * accdetail, ordercreate and paysuccess; the collect, history, homeacclist, tjzq, zq,
         * renthot, rentlike and serch sets all have these four, while renthot, tjzq and zq add a
         * home step and serch adds a serch step.
         */
        public final static String collect_conversion_acclist = "collect_conversion_acclist";
        public final static String collect_conversion_accdetail = "collect_conversion_accdetail";
        public final static String collect_conversion_ordercreate = "collect_conversion_ordercreate";
        public final static String collect_conversion_paysuccess = "collect_conversion_paysuccess";
        public final static String couponpackage_gopay = "couponpackage_gopay";
        public final static String dialog_coupon_popup = "dialog_coupon_popup";
        public final static String dialog_coupon_receive = "dialog_coupon_receive";
        public final static String dialog_coupon_receivesucc = "dialog_coupon_receivesucc";
        public final static String dialog_coupon_close = "dialog_coupon_close";
        public final static String history_conversion_acclist = "history_conversion_acclist";
        public final static String history_conversion_accdetail = "history_conversion_accdetail";
        public final static String history_conversion_ordercreate = "history_conversion_ordercreate";
        public final static String history_conversion_paysuccess = "history_conversion_paysuccess";
        public final static String homeacclist_conversion_acclist = "homeacclist_conversion_acclist";
        public final static String homeacclist_conversion_accdetail = "homeacclist_conversion_accdetail";
        public final static String homeacclist_conversion_ordercreate = "homeacclist_conversion_ordercreate";
        public final static String homeacclist_conversion_paysuccess = "homeacclist_conversion_paysuccess";
        public final static String homepage_qd = "homepage_qd";
        public final static String homepage_hdzq = "homepage_hdzq";
        public final static String homepage_serch = "homepage_serch";
        public final static String homepage_kf = "homepage_kf";
        public final static String homepage_topbanner = "homepage_topbanner";
        public final static String homepage_tab = "homepage_tab";
        public final static String homepage_login = "homepage_login";
        public final static String me_qd = "me_qd";
        public final static String me_coupon = "me_coupon";
        public final static String me_hdzq = "me_hdzq";
        public final static String tjzq_conversion_acclist = "tjzq_conversion_acclist";
        public final static String tjzq_conversion_accdetail = "tjzq_conversion_accdetail";
        public final static String tjzq_conversion_ordercreate = "tjzq_conversion_ordercreate";
        public final static String tjzq_conversion_paysuccess = "tjzq_conversion_paysuccess";
        public final static String zq_conversion_acclist = "zq_conversion_acclist";
        public final static String zq_conversion_accdetail = "zq_conversion_accdetail";
        public final static String zq_conversion_ordercreate = "zq_conversion_ordercreate";
        public final static String zq_conversion_paysuccess = "zq_conversion_paysuccess";
        public final static String mebuy_banner = "mebuy_banner";
        public final static String renthot_conversion_home = "renthot_conversion_home";
        public final static String renthot_conversion_acclist = "renthot_conversion_acclist";
        public final static String renthot_conversion_accdetail = "renthot_conversion_accdetail";
        public final static String renthot_conversion_ordercreate = "renthot_conversion_ordercreate";
        public final static String renthot_conversion_paysuccess = "renthot_conversion_paysuccess";
        public final static String rentlike_conversion_acclist = "rentlike_conversion_acclist";
        public final static String rentlike_conversion_accdetail = "rentlike_conversion_accdetail";
        public final static String rentlike_conversion_ordercreate = "rentlike_conversion_ordercreate";
        public final static String rentlike_conversion_paysuccess = "rentlike_conversion_paysuccess";
        public final static String serch_conversion_serch = "serch_conversion_serch";
        public final static String serch_conversion_acclist = "serch_conversion_acclist";
        public final static String serch_conversion_accdetail = "serch_conversion_accdetail";
        public final static String serch_conversion_ordercreate = "serch_conversion_ordercreate";
        public final static String serch_conversion_paysuccess = "serch_conversion_paysuccess";
        /**
         * These complete the tjzq and zq sets with their home step; being declared apart from the
         * rest of each set has no effect on any value.
         */
        public final static String tjzq_conversion_home = "tjzq_conversion_home";
        public final static String zq_conversion_home = "zq_conversion_home";
        public final static String weekcard_main_dialog = "weekcard_main_dialog";
        public final static String welcome_ad_click = "welcome_ad_click";

        //-----------------新定位埋点---------------------//
        //--------登录注册------------//
        public final static String login_success = "login_success";
        public final static String register_succ = "register_succ";

        //--------首页------------//
        //--全部账号--//
        public final static String zh_fliter = "zh_fliter";//筛选

        //--------下单------------//
        public final static String ordercreate_recharge = "ordercreate_recharge";//充值
        public final static String ordercreate_paytype = "ordercreate_paytype";//支付方式选择
        public final static String ordercreate_qb_pay = "ordercreate_qb_pay";//租期金额选择
        public final static String ordercreate_operationtime = "ordercreate_operationtime";//营业时间选择
        public final static String ordercreate_gopay = "ordercreate_gopay";//去支付
        public final static String ordercreate_type = "ordercreate_type";
        //--我的订单--//
        public final static String orderlist_renewal = "orderlist_renewal";//续租
        public final static String orderlist_cancellationrights = "orderlist_cancellationrights";//撤销退款/维权
        public final static String orderlist_checkrights = "orderlist_checkrights";//查看维权
        public final static String orderlist_applyrights = "orderlist_applyrights";//申请维权
        public final static String orderlist_rentagain = "orderlist_rentagain";//交易关闭.再次租赁
        public final static String orderlist_serch = "orderlist_serch";//搜索
        public final static String orderlist_gopay = "orderlist_gopay";//待付款列表.点击去付款
        public final static String orderlist_selectstate = "orderlist_selectstate";//选择订单状态
        public final static String orderlist_clickorder = "orderlist_clickorder";//点击查看
        //--订单详情--//
        public final static String orderdetail_kf = "orderdetail_kf";//联系客服
        /**
         * The same suffix can appear under several prefixes, such as startgame with orderdetail_
         * and ordersuccess_, or kf with orderdetail_, homepage_ and accdetail_; only the full
         * string keeps them apart.
         */
        public final static String orderdetail_startgame = "orderdetail_startgame";//一键租赁/启动游戏
        public final static String orderdetail_toaccdetail = "orderdetail_toaccdetail";//查看账号信息
        //--订单续费--//
        public final static String orderrenewal_pay = "orderrenewal_pay";//立即支付
        public final static String orderrenewal_recharge = "orderrenewal_recharge";//充值
        public final static String orderrenewal_operationtime = "orderrenewal_operationtime";//营业时间选择
        //--帐号详情--//
        public final static String playpage_sub = "playpage_sub";//下单按钮
        //--订单提交成功--//
        public final static String userpay_success = "userpay_success";//支付成功
        public final static String ordersuccess_startgame = "ordersuccess_startgame";//一键租赁/启动游戏
        public final static String ordersuccess_vieworder = "ordersuccess_vieworder";//查看订单
        public final static String ordersuccess_right = "ordersuccess_right";
        //--已完成订单--//
        public final static String ordercreate_forgotpwd = "ordercreate_forgotpwd";//忘记密码

        //--游戏发布--//
        public final static String qq_goodslist = "qq_goodslist";
        public final static String qq_orderlist = "qq_orderlist";
        public final static String qq_releasesuccess = "qq_releasesuccess";

    }

    /**
     * Android package names, which are exact and case-sensitive; a value differing by one
     * character names a different package.
     */
    public final static class AppPackageName {
        public final static String qq = "com.tencent.mobileqq";
        public final static String wx = "com.tencent.mm";
    }


    /**
     * ARAction, SPAction, PagePath and RxBusAction are inner classes, not static nested ones;
     * before Java 16 such classes may hold only constant fields like these, so a field computed by
     * a method call, as in AgreementAction, needs a static nested class.
     */
    public class ARAction {
        /**
         * The only code in this class; a second code needs a value other than 1 to stay distinct.
         */
        public final static int LOGIN = 1;
    }

    /**
     * Lookups by these keys match the exact text, case included, so changing a value makes it stop
     * matching whatever still uses the previous string.
     */
    public class SPAction {
        public final static String USERNAME = "username";
        public final static String PASSWORD = "password";
        public final static String IS_AGREE = "is_agree";
        public final static String oaid = "oaid";
        public final static String imei = "imei";
        public final static String deviceid = "deviceid";
        public final static String deviceid_generate = "deviceid_generate";
        public final static String userId = "userId";
        public final static String SEARCH_MY_ACC = "search_my_acc";
        public final static String SEARCH_RENT_NO = "search_rent_no";
        /**
         * IS_RECOMMEND and LAST_MSGID keep upper-case values while the other keys are lower or
         * mixed case; with case-sensitive matching each must be used exactly as written.
         */
        public final static String IS_RECOMMEND = "IS_RECOMMEND";
        public final static String appinfo = "appinfo";
        public final static String appnames = "appnames";
        public final static String birth = "birth";
        public final static String authorization = "authorization";
        public final static String apppackagenames = "apppackagenames";
        public final static String mobile = "mobile";
        public final static String LAST_MSGID = "LAST_MSGID";
        public final static String is_qd = "is_qd";
    }

    /**
     * Field names and values often differ here, so matching must use the value, not the field
     * name. The values are all distinct except for one pair, EDIT_ACCOUNT_VALID and
     * RELEASE_ACCOUNT_VALID.
     */
    public final class RxBusAction {

        public final static String SHARE_TAB = "SHARE_TAB";
        public final static String SELECT_COUPON = "SELECT_COUPON";

        public final static String RECEIVE_COUPON = "RECEIVE_COUPON";
        public final static String CARD_PAYSUCCESS = "CARD_PAYSUCCESS";
        public final static String CARD_PAYSUCC = "CARD_PAYSUCC";

        public final static String EDIT_DATA = "EDIT_DATA";
        /**
         * Holds the same string as RELEASE_ACCOUNT_VALID, so wherever only the string is compared
         * the two constants are interchangeable and a message tagged with either matches a check
         * for the other.
         */
        public final static String EDIT_ACCOUNT_VALID = "RELEASE_ACCOUNT_VALID";

        /**
         * Most TAG_ fields drop that prefix from their values, so TAG_SELECT_AREA carries
         * SELECT_AREA; TAG_RELEASE_TITLE, TAG_RELEASE_SKIN, TAG_CARDLIST_DIALOG and TAG_LOGINOUT
         * keep it.
         */
        public final static String TAG_SELECT_AREA = "SELECT_AREA";
        public final static String TAG_ADD_ALIPAY = "ADD_ALIPAY";
        public final static String TAG_ACCOUNT_SELLER_LIST = "ACCOUNT_SELLER_LIST";
        public final static String TAG_ACCOUNT_SELLER_LIST_TYPE = "ACCOUNT_SELLER_LIST_TYPE";
        public final static String TAG_ORDER_SELLER_LIST = "ORDER_SELLER_LIST";
        public final static String RELEASE_DATA = "RELEASE_DATA";
        public final static String RELEASE_SELECTSKIN = "RELEASE_SELECTSKIN";
        public final static String TAG_RELEASE_TITLE = "TAG_RELEASE_TITLE";
        public final static String TAG_RELEASE_SKIN = "TAG_RELEASE_SKIN";
        public final static String TAG_WX_PAY = "WX_PAY";
        public final static String APK_DOWNLOAD = "APK_DOWNLOAD";
        public final static String ASSIST_RESULYT = "ASSIST_RESULYT";
        public final static String TAG_POLLING_SCREENSHOTS = "POLLING_SCREENSHOTS";
        public final static String USER_FACE_AUTH_RESULT = "USER_FACE_AUTH_RESULT";
        public final static String USER_AUTH_RESULT = "USER_AUTH_RESULT";
        public final static String TAG_ACCOUNT_UPDATA = "ACCOUNT_UPDATA";
        public final static String TAG_CARDLIST_DIALOG = "TAG_CARDLIST_DIALOG";
        public final static String LOGIN_SUCCESS = "LOGIN_SUCCESS";
        public final static String LOGIN_SUCCESS_USERID = "LOGIN_SUCCESS_USERID";
        public final static String GAME_AUTO = "GAME_AUTO";
        public final static String EXCHANGE_COUPON = "EXCHANGE_COUPON";
        public final static String TAG_ORDER_LIST = "ORDER_LIST";
        public final static String TAG_ORDER_DETAIL = "ORDER_DETAIL";
        public final static String TAG_MAIN_MENU = "MAIN_MENU";
        public final static String TAG_LOCALPHONE_LOGIN = "LOCALPHONE_LOGIN";
        public final static String SWITCH_ME = "SWITCH_ME";
        public final static String RELEASE_ACCOUNT_VALID = "RELEASE_ACCOUNT_VALID";
        public final static String ACCLIST_ACCOUNT_VALID = "ACCLIST_ACCOUNT_VALID";
        public final static String ACCRESULT_ACCOUNT_VALID = "ACCRESULT_ACCOUNT_VALID";
        public final static String REFRESH_ZH = "REFRESH_ZH";
        public final static String REFRESH_HOME = "REFRESH_HOME";
        public final static String REFRESH_ME = "REFRESH_ME";
        public final static String REFRESH_PLAY = "REFRESH_PLAY";
        public final static String REFRESH_MARQUEE = "REFRESH_MARQUEE";
        public final static String TAG_LOGINOUT = "TAG_LOGINOUT";
        public final static String REFRESH_COLLECTION = "REFRESH_COLLECTION";
        public final static String WEEKCARD_PAY = "WEEKCARD_PAY";
    }

    /**
     * Each path starts with a slash and has two or more segments, and every path in this class is
     * distinct. The first segment comes from the string, not from the constant's prefix.
     */
    public class PagePath {

        /* 主模块 */
        public final static String APP_MAIN = "/app/main";
        public final static String WELCOME_HOME = "/welcome/home";

        public final static String LOGIN_LOGIN = "/login/login";
        public final static String LOGIN_RESETPASSWORD = "/login/resetPassword";
        public final static String LOGIN_RESETPAYPW = "/login/resetPayPw";
        public final static String LOGIN_REGISTERED = "/login/registered";
        public final static String LOGIN_TYPESELECT = "/login/typeSelect";

        public final static String USER_UPDATENICKNAME = "/user/updateNickName";
        public final static String USER_MYPURSE = "/user/myPurse";
        public final static String USER_VERIFIED = "/user/verified";
        public final static String USER_APPLYREFUND = "/user/applyRefund";
        public final static String USER_GETMONEY = "/user/getMoney";
        public final static String USER_INFO = "/user/info";
        public final static String USER_PAY = "/user/pay";
        public final static String USER_VERIFIED_FACE = "/user/verifiedFace";
        public final static String USER_VERIFIED_FACE_RESULT = "/user/verifiedFaceResult";
        public final static String USER_ALIPAYADD = "/user/alipayAdd";
        public final static String USER_ALIPAYMODIFY = "/user/alipayModify";
        public final static String USER_FUNDDETAILS = "/user/fundDetails";
        public final static String USER_QSN = "/user/qsn";

        public final static String RIGHTS_APPLY = "/rights/apply";
        public final static String RIGHTS_PROCESS = "/rights/process";
        public final static String RIGHTS_DETAIL = "/rights/detail";

        public final static String ACC_INSCRIPTIONS = "/acc/inscriptions";
        public final static String ACC_SEARCH = "/acc/search";
        public final static String ACC_SRESULT = "/acc/SResult";
        public final static String ACC_LIST = "/acc/list";
        public final static String ACC_HEROLIST = "/acc/herolist";
        public final static String ACC_HERO_SKIN = "/acc/heroSkin";
        public final static String ACC_PLAY = "/acc/play";
        public final static String ACC_DETAIL = "/acc/detail";
        public final static String ACC_RELEASE = "/acc/release";
        public final static String ACC_RELEASE_NEXT = "/acc/releaseNext";
        public final static String ACC_RELEASE_TITLE = "/acc/releaseTitle";
        public final static String ACC_AREASELECT = "/acc/areaSelect";
        public final static String ACC_R_DETAIL = "/acc/r/detail";
        public final static String ACC_R_EDIT = "/acc/r/edit";
        public final static String ACC_R_EDIT_NEXT = "/acc/r/editNext";
        public final static String ACC_R_LIST = "/acc/r/list";
        public final static String ACC_R_LISTSEARCH = "/acc/r/listSearch";
        public final static String ACC_R_LISTSRESULT = "/acc/r/listSResult";
        public final static String ACC_R_AGREEMENT = "/acc/r/agreement";
        public final static String ACC_R_SUCCESS = "/acc/r/success";
        /**
         * Despite the ACC_ prefix, this path's first segment is coupon, the same as COPPON_LIST.
         */
        public final static String ACC_EXCHANGE = "/coupon/exchange";
        public final static String SPECIAL_ZONE = "/acc/specialZone";

        public final static String GAME_LIST = "/game/list";
        public final static String COPPON_LIST = "/coupon/list";

        public final static String ORDER_CREATE = "/order/create";
        public final static String ORDER_PAY = "/order/pay";
        public final static String ORDER_SUCCESS = "/order/success";
        public final static String ORDER_ALL = "/order/all";
        public static final String ORDER_DETAIL = "/order/detail";
        public static final String ORDER_SEARCH = "/order/search";
        public static final String ORDER_ASSIST_RECORD = "/order/assistRecord";
        public static final String ORDER_ASSIST_DETAIL = "/order/assistDetail";
        public static final String ORDER_RENEW = "/order/renew";
        public static final String ORDER_R_DETAIL = "/order/r/detail";
        public static final String ORDER_HMCP = "/order/hmcp";
        public static final String ORDER_AUTOSTART = "/order/autostart";
        public static final String ORDER_SELLER_ALL = "/order/seller/all";


        public final static String SETTING_HOME = "/setting/home";
        public final static String SETTING_TEST = "/setting/test";
        public final static String PERMISS_HOME = "/setting/permiss";
        public final static String PRIVACY_HOME = "/setting/privacy";
        public final static String SETTING_ABOUT = "/setting/about";
        /**
         * 公共组件
         */
        public final static String COMM_CAPTURE = "/comm/capture";
        // 本地系统图片列表
        public final static String COMM_LOCALIMAGELIST = "/comm/localImageList";
        // 图片预览
        public final static String COMM_PHOTOPREVIEW = "/comm/photoPreview";
        public final static String COMM_AGENTWEB = "/comm/agentWeb";
        /**
         * STARTGAME_AGENTWEB and WXPAY_AGENTWEB share the /comm segment with COMM_AGENTWEB, while
         * CSCHAT_AGENTWEB uses its own /cschat segment.
         */
        public final static String STARTGAME_AGENTWEB = "/comm/agentWebStartGame";
        public final static String CSCHAT_AGENTWEB = "/cschat/agentWeb";
        public final static String WXPAY_AGENTWEB = "/comm/agentWebWxPay";

        public final static String CARD_DETAIL = "/acc/card_detail";

    }


    //H5页面请在此类中
    public final static class AgreementAction {

        /**
         * Each H5 URL is the getH5DoMain() result followed directly by a page path, with no
         * separator added, so unless that result ends in a slash the host and path run together.
         * These fields are evaluated once, when AgreementAction is first initialized, and keep
         * that value even if AppConfig later returns another domain.
         */
        public final static String PAGE_RELEASEONE = AppConfig.getH5DoMain() + "productRelease?isNeedParm=1&isLogin=1";
        public final static String PAGE_COUPON = AppConfig.getH5DoMain() + "coupon?isNeedParm=1&isLogin=1&isHaveEdit=1";
        public final static String PAGE_ORDERALL = AppConfig.getH5DoMain() + "order?isNeedParm=1&isLogin=1";
        /**
         * Has no query string, like PAGE_WXAUTH, PAGE_CHANNEL and PAGE_RELEASE_RECOMMEND, so a
         * caller adding parameters starts with ? here but with & on the entries that already carry
         * one.
         */
        public final static String PAGE_LEASENOTICE = AppConfig.getH5DoMain() + "leaseNotice";
        public final static String PAGE_RIGHTS_DETAIL = AppConfig.getH5DoMain() + "safeguardRecord?isNeedParm=1&isLogin=1";
        public final static String PAGE_SERCH = AppConfig.getH5DoMain() + "heroSkin?isNeedParm=1&isTitle=1";
        public final static String PAGE_FUNDDETAILS = AppConfig.getH5DoMain() + "capitalDetails?isNeedParm=1&isLogin=1";
        public final static String PAGE_MSGLIST = AppConfig.getH5DoMain() + "messageList?isNeedParm=1&isLogin=1";
        /**
         * Ends with goodsId= and an empty value, so the caller appends the id: an id of 123 yields
         * the domain followed by goodsDetail?goodsId=123, and with nothing appended the parameter
         * is present but empty.
         */
        public final static String PAGE_ACCDETAIL = AppConfig.getH5DoMain() + "goodsDetail?goodsId=";
        public final static String PAGE_INTEGRAL = AppConfig.getH5DoMain() + "sign?isNeedParm=1&isLogin=1&isTitle=1";
        public final static String PAGE_WXAUTH = AppConfig.getH5DoMain() + "documents/wxHelp";
        public final static String PAGE_CHANNEL = AppConfig.getH5DoMain() + "documents/qudao";
        /**
         * A fixed absolute URL not built from the H5 domain; since it ends in the #/ fragment,
         * anything appended after it lands in the fragment, not in the query string.
         */
        public final static String CSCHAT_URL = "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID#/";
        /**
         * A tag of exactly 1 selects privacy.html and any other value, 0 or 2 for example, selects
         * lxzh_privacy.html; the test runs once at initialization, so a later tag change does not
         * switch pages.
         */
        public final static String PRIVACY = AppConfig.getVestbagTag() == 1 ? "https://download.example/html/privacy.html" : "https://download.example/html/lxzh_privacy.html";
        public final static String AGREEMENT = "file:///android_asset/agreement.html";
        public final static String FACE_AUTH_PRIVACY = "https://download.example/html/face_authentication.html";
        /**
         * Same tag test as PRIVACY, but with its own getVestbagTag() call, so the two pages agree
         * only if both calls return the same tag during initialization.
         */
        public final static String OTHER_SDK = AppConfig.getVestbagTag() == 1 ? "https://download.example/html/otherSdk.html" : "https://download.example/html/lxzh_otherSdk.html";
        public final static String PAGE_RELEASE_RECOMMEND = AppConfig.getH5DoMain() + "price";

    }
}
