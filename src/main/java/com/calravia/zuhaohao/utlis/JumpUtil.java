/*
 * Turns a BannerBean's goto_type code into an in-app navigation, a web page, an external app or
 * browser launch, or an RxBus event. jump serves clicks made inside the app and opens screens
 * mostly by ARouter path, while jumpNotify serves notification taps and builds explicit Intents to
 * activity classes. Both methods read the same shared-preferences store and treat an empty stored
 * "mobile" value as logged out, sending such users to the login type selection screen for guarded
 * targets. Neither method throws: each wraps its whole body in a catch that only logs, so a bad
 * payload simply produces no navigation.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.GameListActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.hwangjr.rxbus.RxBus;

/**
 * 通用跳转类
 */
public class JumpUtil {

    /**
     * 轮播图跳转
     */
    public static void jump(Context context, BannerBean bannerBean) {
        // The outer try means any runtime failure in a branch, such as a NumberFormatException
        // from a non-numeric parameter in cases 12, 16 or 24, is logged by the final catch and
        // ends the call without opening anything.
        try {
            // The store is opened before the null check so the H5 branch and case 13 can read the
            // "mobile" login marker from the same instance.
            SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
            // A null bean or an empty goto_type returns at once. An unrecognised goto_type matches
            // no case and likewise does nothing, because this switch has no default.
            if (bannerBean == null || !ObjectUtils.isNotEmpty(bannerBean.goto_type)) {
                return;
            }
            // goto_type is a string code rather than an int, so "1" and "01" are different keys
            // and only the exact literals below match.
            switch (bannerBean.goto_type) {
                case "1"://素材
                    // Material banners with zoneType 2 open the play screen and carry parameter as
                    // couponId. Every other zoneType opens the account list and passes the whole
                    // bean as a Serializable extra.
                    if (bannerBean.zoneType == 2) {
                        ARouter.getInstance().build("/acc/play")
                                .withString("couponId", bannerBean.parameter)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/acc/list")
                                .withSerializable("bannerBean", bannerBean)
                                .navigation();
                    }

                    break;
                case "2"://H5
                    // An empty parameter leaves the H5 case without navigating. The checks below
                    // run in a fixed order: the login requirement first, then the week-card
                    // marker, then the customer-service host, and finally a plain web view.
                    if (ObjectUtils.isNotEmpty(bannerBean.parameter)) {
                        if (bannerBean.parameter.contains("isLogin=1") && ObjectUtils.isEmpty(sp.getString("mobile"))) {
                            ARouter.getInstance().build("/login/typeSelect")
                                    .navigation();
                        } else {
                            // A URL containing "isWeekCard=1" opens the card detail screen with no
                            // extras, so the rest of the URL is not passed on.
                            if (bannerBean.parameter.contains("isWeekCard=1")) {
                                ARouter.getInstance().build("/acc/card_detail")
                                        .navigation();
                            } else {
                                // URLs on the chat host do not load the banner's own URL. They
                                // open the chat web route with a fixed title and the fixed webUrl
                                // literal written here.
                                if (bannerBean.parameter.contains("cschat-ccs.aliyun.com")) {
                                    ARouter.getInstance().build("/cschat/agentWeb")
                                            .withString("title", "联系客服")
                                            .withString("webUrl", "https://cschat-ccs.aliyun.com/index.htm?tntInstId=YOUR_TNT_INST_ID&scene=YOUR_SCENE_ID#/")
                                            .navigation();
                                } else {
                                    ARouter.getInstance().build("/comm/agentWeb")
                                            .withString("webUrl", bannerBean.parameter)
                                            .navigation();
                                }
                            }
                        }
                    }
                    break;
                case "3"://租号详情
                    ARouter.getInstance().build("/acc/detail")
                            .withString("id", bannerBean.parameter)
                            .navigation();
                    break;
                case "4"://打开浏览器
                    // The inner try keeps a failed browser launch from reaching the outer catch,
                    // so the user sees a toast and not just a log line. Parsing is lenient, so a
                    // malformed parameter usually fails at startActivity when no activity resolves
                    // it.
                    try {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(bannerBean.parameter));
                        intent.setAction(Intent.ACTION_VIEW);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        LogUtils.e("e = " + e.toString());
                        IToast.showCustomShort("打开失败，请检查是否安装浏览器");
                    }
                    break;
                case "5"://唤起应用
                    // parameter is handed to IntentUtils as the identifier of the app to launch.
                    // Any failure in building or starting that intent is caught here and shown as
                    // an install hint.
                    try {
                        context.startActivity(IntentUtils.getLaunchAppIntent(bannerBean.parameter));
                    } catch (Exception e) {
                        IToast.showCustomShort("打开失败，请检查是否安装应用");
                    }
                    break;
                case "6"://订单详情
                    ARouter.getInstance().build("/order/detail")
                            .withString("orderNo", bannerBean.parameter)
                            .navigation();
                    break;
                case "7"://刷新红包
                    // Fires the "RECEIVE_COUPON" event with true for whatever RxBus subscribers
                    // listen on that tag. No screen is opened.
                    RxBus.get().post("RECEIVE_COUPON", true);
                    break;
                case "8"://加QQ群
                    Tools.joinQQGroup(context, bannerBean.parameter);
                    break;
                case "9"://QQ客服
                    Tools.startQQCustomerService(context, bannerBean.parameter);
                    break;
                case "10"://跳转优惠券列表
                    // Rewrites the request as an H5 banner (goto_type "2") aimed at the coupon
                    // page with index 1, then recurses. The result goes through the login and URL
                    // checks in case "2".
                    jump(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
                    break;
                case "11"://跳转订单列表
                    // The order tab index comes from parameter. For example, parameter "3" builds
                    // PAGE_ORDERALL + "&index=3", which is then handled as an H5 link by the
                    // recursive call.
                    jump(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=" + bannerBean.parameter));
                    break;
                case "12"://切换首页菜单
                    // The event is posted before the back stack is unwound, so MainActivity
                    // receives the menu index while the activities above it are being closed.
                    RxBus.get().post("MAIN_MENU", Integer.parseInt(bannerBean.parameter));
                    // The false argument keeps MainActivity alive and finishes only the activities
                    // stacked above it.
                    ActivityUtils.finishToActivity(MainActivity.class, false);
                    break;
                case "13"://未登录时跳转登录
                    // When a mobile is already stored, this case does nothing at all.
                    if (ObjectUtils.isEmpty(sp.getString("mobile"))) {
                        ARouter.getInstance().build("/login/typeSelect")
                                .navigation();
                    }
                    break;
                case "14"://月卡详情
                    ARouter.getInstance().build("/acc/card_detail")
                            .withString("couponId", bannerBean.parameter)
                            .navigation();
                    break;
                case "15"://发布账号
                    LogUtils.e("bannerBean.gameId = " + bannerBean.gameId);
                    LogUtils.e("bannerBean.gameType = " + bannerBean.gameType);
                    LogUtils.e("bannerBean.gameName = " + bannerBean.gameName);
                    // The GameBean is built from the banner's gameId, gameType and gameName, which
                    // are logged just above so missing fields show up in the log.
                    ARouter.getInstance().build("/acc/release")
                            .withSerializable("bean", new GameBean(bannerBean.gameId, bannerBean.gameType, bannerBean.gameName))
                            .navigation();
                    break;
                case "16"://跳转个人页出租租号列表
                    // parameter must parse as an int for the list index. For example, "2" gives
                    // index 2, while "" throws and ends in the outer catch.
                    ARouter.getInstance().build("/acc/r/list")
                            .withInt("index", Integer.parseInt(bannerBean.parameter))
                            .navigation();
                    break;
                case "17"://跳转播放视频
                    ARouter.getInstance().build("/acc/play")
                            .withString("couponId", bannerBean.parameter)
                            .navigation();
                    break;
                case "18"://订单续租
                    ARouter.getInstance().build("/order/renew")
                            .withString("orderNo", bannerBean.parameter)
                            .navigation();
                    break;
                case "19"://申请售后
                    ARouter.getInstance().build("/rights/apply")
                            .withString("orderNo", bannerBean.parameter)
                            .navigation();
                    break;

                case "20"://订单付款
                    ARouter.getInstance().build("/order/pay")
                            .withString("orderNo", bannerBean.parameter)
                            .navigation();
                    break;

                case "21"://账号结果页
                    ARouter.getInstance().build("/acc/SResult")
                            .withString("dataId", bannerBean.dataId)
                            .withString("key", bannerBean.key)
                            .withString("title", bannerBean.title)
                            .withString("parameter", bannerBean.parameter)
                            .withString("couponId", bannerBean.couponId)
                            .navigation();
                    break;

                case "22"://一键启动游戏
                    // pageSource 4 and isGetNewToken false are fixed for this entry point. The
                    // order number travels in parameter and the game in gameId.
                    ARouter.getInstance().build("/order/autostart")
                            .withString("gameId", bannerBean.gameId)
                            .withString("orderNo", bannerBean.parameter)
                            .withBoolean("isGetNewToken", false)
                            .withInt("pageSource", 4)
                            .navigation();
                    break;

                case "23"://H5页面一键启动游戏
                    // Each field is forwarded as its own string extra, including the two script
                    // fields, for the start-game web route to use. Null fields are passed as null
                    // extras.
                    ARouter.getInstance().build("/comm/agentWebStartGame")
                            .withString("webUrl", bannerBean.parameter)
                            .withString("qq", bannerBean.qq)
                            .withString("pwd", bannerBean.pwd)
                            .withString("accinfo_js", bannerBean.accinfo_js)
                            .withString("error_js", bannerBean.error_js)
                            .withString("packageName", bannerBean.packageName)
                            .navigation();
                    break;

                case "24"://跳转个人页出租租号列表
                    // Same target as case "16" but with flag 1 added. parameter must still parse
                    // as an int.
                    ARouter.getInstance().build("/acc/r/list")
                            .withInt("flag", 1)
                            .withInt("index", Integer.parseInt(bannerBean.parameter))
                            .navigation();
                    break;

                case "25"://跳转游戏列表页面
                    ARouter.getInstance().build("/game/list")
                            .withString("parameter", bannerBean.parameter)
                            .navigation();
                    break;
            }
        } catch (Exception e) {
            // This catch is the only error handling for the ARouter branches. It records the
            // exception text and nothing is shown to the user.
            LogUtils.e("jump异常 e = " + e.toString());
        }
    }

    /**
     * 推送跳转
     */
    public static void jumpNotify(Context context, BannerBean bannerBean) {
        // Unlike jump, every branch that navigates fills one shared Intent, and a single
        // startActivity call at the end launches it. Branches that act directly return early so
        // that shared call is skipped.
        try {
            SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
            // Logs the stored login marker on every notification tap, before the bean is
            // validated.
            LogUtils.e("mobile = " + sp.getString("mobile"));
            if (bannerBean == null || !ObjectUtils.isNotEmpty(bannerBean.goto_type)) {
                return;
            }
            // One Intent is reused by the whole switch. Branches set its class and extras, and the
            // flags are applied after the switch.
            Intent intent = new Intent();
            switch (bannerBean.goto_type) {
                case "1"://素材
                    intent.setClass(context, AccListActivity.class);
                    intent.putExtra("bannerBean", bannerBean);
                    break;
                case "2"://H5
                    if (ObjectUtils.isNotEmpty(bannerBean.parameter)) {
                        // Same order of checks as in jump, except there is no customer-service
                        // host branch, so every other URL goes to the common web activity.
                        if (bannerBean.parameter.contains("isLogin=1") && ObjectUtils.isEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        } else {
                            if (bannerBean.parameter.contains("isWeekCard=1")) {
                                intent.setClass(context, CardDetailActivity.class);
                            } else {
                                intent.setClass(context, CommonAgentWebActivity.class);
                                intent.putExtra("webUrl", bannerBean.parameter);
                            }
                        }
                    }
                    break;
                case "3"://租号详情
                    intent.setClass(context, AccDetailActivity.class);
                    intent.putExtra("id", bannerBean.parameter);
                    break;
                case "4"://打开浏览器
                    try {
                        // NEW_TASK is added here because this branch calls startActivity itself
                        // and returns before the shared flags are set. Starting an activity from a
                        // non-Activity context requires this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse(bannerBean.parameter));
                        intent.setAction(Intent.ACTION_VIEW);
                        context.startActivity(intent);
                    } catch (Exception e) {
                        LogUtils.e("e = " + e.toString());
                        IToast.showCustomShort("打开失败，请检查是否安装浏览器");
                    }
                    // return, not break, so the shared startActivity does not launch the same
                    // Intent a second time.
                    return;
                case "5"://唤起应用
                    try {
                        context.startActivity(IntentUtils.getLaunchAppIntent(bannerBean.parameter));
                    } catch (Exception e) {
                        IToast.showCustomShort("打开失败，请检查是否安装应用");
                    }
                    return;
                case "6"://订单详情
                    // Order-related and account-related cases in this method check the login
                    // marker first. A logged-out user gets the login screen in place of the
                    // target, with none of the target's extras.
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, OrderDetailActivity.class);
                        intent.putExtra("orderNo", bannerBean.parameter);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }

                    break;
                case "7"://刷新红包
                    RxBus.get().post("RECEIVE_COUPON", true);
                    return;
                case "8"://加QQ群
                    Tools.joinQQGroup(context, bannerBean.parameter);
                    return;
                case "9"://QQ客服
                    Tools.startQQCustomerService(context, bannerBean.parameter);
                    return;
                case "10"://跳转优惠券列表
                    // Recurses with an H5 bean; the nested call starts its own activity for the
                    // coupon page.
                    jumpNotify(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON + "&index=1"));
                    break;
                case "11"://跳转订单列表
                    jumpNotify(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=" + bannerBean.parameter));
                    break;
                case "12"://切换首页菜单
                    // As in jump, a non-numeric parameter throws here and the outer catch stops
                    // the method before anything is started.
                    RxBus.get().post("MAIN_MENU", Integer.parseInt(bannerBean.parameter));
                    ActivityUtils.finishToActivity(MainActivity.class, false);
                    break;
                case "13"://未登录时跳转登录
                    if (ObjectUtils.isEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;
                case "14"://月卡详情
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, CardDetailActivity.class);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;
                case "15"://发布账号
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, AccReleaseActivity.class);
                        intent.putExtra("bean", new GameBean(bannerBean.gameId, bannerBean.gameType, bannerBean.gameName));
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;
                case "16"://跳转个人页出租租号列表
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, AccRListActivity.class);
                        // The parsed int goes into the "type" extra. For example, parameter "1"
                        // puts type = 1 for AccRListActivity.
                        intent.putExtra("type", Integer.parseInt(bannerBean.parameter));
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;
                case "17"://跳转播放视频
                    intent.setClass(context, PlayActivity.class);
                    break;
                case "18"://订单续租
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, OrderRenewActivity.class);
                        intent.putExtra("orderNo", bannerBean.parameter);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;
                case "19"://申请售后
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, RightsApplySellerActivity.class);
                        intent.putExtra("orderNo", bannerBean.parameter);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;

                case "20"://订单付款
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, OrderPayActivity.class);
                        intent.putExtra("orderNo", bannerBean.parameter);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;

                case "21"://账号结果页
                    intent.setClass(context, AccSResultActivity.class);
                    intent.putExtra("title", bannerBean.title);
                    intent.putExtra("parameter", bannerBean.parameter);
                    break;

                case "22"://一键启动游戏
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, AutoStartActivity.class);
                        // These extras match what jump sends for case "22", except there is no
                        // gameId extra.
                        intent.putExtra("isGetNewToken", false);
                        intent.putExtra("orderNo", bannerBean.parameter);
                        intent.putExtra("pageSource", 4);
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;

                case "24"://跳转个人页出租租号列表
                    if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                        intent.setClass(context, AccRListActivity.class);
                        intent.putExtra("flag", 1);
                        intent.putExtra("index", Integer.parseInt(bannerBean.parameter));
                    } else {
                        intent.setClass(context, LoginTypeSelectActivity.class);
                    }
                    break;

                case "25"://跳转游戏列表页面
                    intent.setClass(context, GameListActivity.class);
                    intent.putExtra("parameter", bannerBean.parameter);
                    break;

                // Any code not listed, including "23", which has no case in this method, falls
                // back to opening MainActivity.
                default:
                    intent.setClass(context, MainActivity.class);
                    break;
            }
            // setFlags replaces any flags set earlier on this Intent. NEW_TASK allows launching
            // from a notification's non-Activity context, and CLEAR_TOP reuses an existing
            // instance of the target by closing the activities above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            // Start failures and parse errors from any branch end here and are only logged.
            LogUtils.e("jumpNotify异常 e = " + e.toString());
        }
    }
}
