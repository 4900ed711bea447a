/*
 * Declares, as a Retrofit service interface, the HTTP endpoints the app calls on its backend:
 * password, SMS and one-tap login, registration, publishing and managing rentable goods, home-page
 * and search lists, orders and renewals, coupons, payment, recharge and withdrawal, real-name
 * checks, disputes and favourites. Retrofit turns each annotated abstract method into a request.
 * The interface holds no state, so calls share only the constants below and whatever the Retrofit
 * instance was built with. Every method answers with a cold Flowable of BaseDataResponse.
 * User-specific calls take the session token as an Authorization header, and request bodies arrive
 * already encoded as RequestBody.
 */
package com.calravia.zuhaohao.data.network.service;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.ApplyLoginBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.DirectBean;
import com.calravia.zuhaohao.ui.module.account.model.EarningsBean;
import com.calravia.zuhaohao.ui.module.account.model.GameActivityBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.GamePictureBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.GenGoodsPriceBean;
import com.calravia.zuhaohao.ui.module.account.model.GenTitleBean;
import com.calravia.zuhaohao.ui.module.account.model.GoodsRulesBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.account.model.LoginConfigBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailValuesBean;
import com.calravia.zuhaohao.ui.module.account.model.PublicGoodsBean;
import com.calravia.zuhaohao.ui.module.account.model.QuickLoginBean;
import com.calravia.zuhaohao.ui.module.account.model.RiskBean;
import com.calravia.zuhaohao.ui.module.account.model.WeekUserOrderBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.IsVerifyBean;
import com.calravia.zuhaohao.ui.module.main.model.LastIdBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.module.main.model.PushGoodsPowerBean;
import com.calravia.zuhaohao.ui.module.main.model.SignInfoBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.AssistRecordBean;
import com.calravia.zuhaohao.ui.module.order.model.BusinessBlackBean;
import com.calravia.zuhaohao.ui.module.order.model.CouponPackageBean;
import com.calravia.zuhaohao.ui.module.order.model.LoginQueryBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.model.RightReasonBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.ForIdCardBean;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.model.IdCardAuthBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.module.user.model.VerifyTokenBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit's create method builds a proxy for this interface. Each method is parsed into a request
 * template the first time it is invoked, unless the builder validates eagerly. A method without
 * exactly one HTTP-verb annotation, or with a raw return type, fails at that point. Returning
 * io.reactivex.Flowable only works if an RxJava 2 call adapter factory was registered, and
 * BaseDataResponse<T> must be producible by a registered converter. RequestBody parameters bypass
 * converters, so the caller must serialise every body, JSON or otherwise, before making the call.
 */
public interface ApiService {

    //生产地址
    String BASE_URL = "https://gateway.primary.example/";
    /**
     * Fields in an interface are implicitly public, static and final, so these three URLs are
     * compile-time constants read as ApiService.PRD_URL and so on. No method below refers to them;
     * a request reaches whichever string the Retrofit builder received. Each ends with a slash,
     * which Retrofit requires of a base URL. Endpoint paths here have no leading slash, so they
     * are appended to the base's path rather than replacing it. A path written with a leading
     * slash would discard any path segment of the base.
     */
    String PRD_URL = "http://api.production.example/";
    //测试地址
    String TEST_URL = "http://gateway.staging.example/";


    //*************************************************************登陆注册**************************************************************************************************
    /**
     * 账号密码登录
     */
    @GET("fulu-login-server/login/toLogin")
    Flowable<BaseDataResponse<LoginBean>> toLogin(@Query(value = "userName") String userName,
                                                  @Query(value = "pwd") String pwd,
                                                  @Query(value = "loginWay") String loginWay,
                                                  @Query(value = "source") String source);

    //旧token上报
    @POST("fulu-qqinfo-cloud/inner/accountLogin/report")
    Flowable<BaseDataResponse<String>> reportToken(@Body RequestBody body);
    //上架token上报
    @POST("fulu-qqinfo-cloud/inner/goodsOn/report")
    Flowable<BaseDataResponse<String>> reportGoodsOnToken(@Body RequestBody body);

    //短信登录
    @GET("fulu-login-server/sms/user/login")
    Flowable<BaseDataResponse<LoginBean>> toSMSLogin(@Query(value = "mobile") String mobile,
                                                     @Query(value = "code") String code,
                                                     @Query(value = "businessNo") String businessNo,
                                                     @Query(value = "loginWay") String loginWay,
                                                     @Query(value = "source") String source);

    //发送短信验证码
    @POST("fulu-common-web/anon/sms/sendCode")
    Flowable<BaseDataResponse<String>> sendCode(@Body RequestBody body);

    /**
     * 一键登陆
     * opToken：认证token
     * operator：运营商类型
     * token：访问唯一标识
     */
    @GET("fulu-login-server/sms/user/localPhoneLogin")
    Flowable<BaseDataResponse<LoginBean>> localPhoneLogin(@Query(value = "operator") String operator,
                                                          @Query(value = "opToken") String opToken,
                                                          @Query(value = "token") String token,
                                                          @Query(value = "businessNo") String businessNo,
                                                          @Query(value = "loginWay") String loginWay,
                                                          @Query(value = "source") String source);

    /**
     * @param name        用户名称
     * @param pwd         密码
     * @param code        验证码
     * @param channelCode 渠道号
     * @param loginWay    登陆方式
     * @param source      来源
     * @param businessNo  业务编码
     */
    @GET("fulu-login-server/reg/registerUser")
    Flowable<BaseDataResponse<String>> registerUser(@Query(value = "mobile") String name, @Query(value = "loginPwd") String pwd,
                                                    @Query(value = "code") String code,
                                                    @Query("channel") String channelCode, @Query("loginWay") String loginWay,
                                                    @Query("source") String source,
                                                    @Query("businessNo") String businessNo);

    /**
     * 修改登录密码
     *
     * @param mobile   手机号
     * @param loginPwd 登录密码
     * @param code     验证码
     * @return 响应
     */
    @GET("fulu-login-server/reg/changeLoginPwdExt")
    Flowable<BaseDataResponse<String>> changeLoginPwdExt(@Query(value = "mobile") String mobile,
                                                         @Query(value = "loginPwd") String loginPwd,
                                                         @Query(value = "code") String code,
                                                         @Query("loginWay") String loginWay);

    /**
     * 申请快速登录
     */
    @POST("fulu-login-server/mobile/applyLogin")
    Flowable<BaseDataResponse<ApplyLoginBean>> applyLogin(@Body RequestBody body);

    /**
     * 获取申请快速登录状态
     */
    @GET("fulu-login-server/mobile/getApplyLoginStatus")
    Flowable<BaseDataResponse<LoginQueryBean>> getApplyLoginStatus(@Query("loginNo") String loginNo);

    /**
     * 快速登录获取融合验证的ticket
     */
    @GET("fulu-login-server/mobile/autoLoginTicket")
    Flowable<BaseDataResponse<QuickLoginBean>> autoLoginTicket(@Query("orderGameNo") String loginNo,
                                                               @Query("randstr") String randstr,
                                                               @Query("ticket") String ticket);

    /**
     * 快速登录开关
     */
    @POST("fulu-login-server/mobile/autoLoginNewBetter")
    Flowable<BaseDataResponse<LoginConfigBean>> autoLoginConfig(@Body RequestBody body);

    //*************************************************************发布**************************************************************************************************

    /**
     * 根据大区类型查询服务区信息
     * gameId 大区
     */
    @GET("fulu-goods-cloud/anonapi/findChdByGameParent")
    Flowable<BaseDataResponse<List<GameAreaBean>>> findChdByGameParent(@Query(value = "parentId") Long gameId);

    //查询游戏活跃配置
    @GET("fulu-goods-cloud/anonapi/findGoodsActity")
    Flowable<BaseDataResponse<List<GameActivityBean>>> findGoodsActity(@Query(value = "gameId") String gameId);

    //查询游戏大区字段
    @GET("fulu-goods-cloud/anonapi/server/game/getPublishShowField")
    Flowable<BaseDataResponse<List<GameConfigBean>>> findGoodsConfig(@Query(value = "serverId") String serverId, @Query(value = "bigGameId") String bigGameId);

    /**
     * 游戏地区联系
     */
    @GET("fulu-goods-cloud/anonapi/getGameSearchRelation")
    Flowable<BaseDataResponse<List<GameSearchRelationBean>>> getGameSearchRelation(@Query("gameId") String gameId);

    //发布账号
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/saller/publishGoods")
    Flowable<BaseDataResponse<PublicGoodsBean>> publicGoods(@Header("Authorization") String token, @Body RequestBody body);

    //根据轨迹生成金额
    @POST("fulu-usercenter-app/publish/genGoodsPrice")
    Flowable<BaseDataResponse<GenGoodsPriceBean>> genGoodsPrice(@Header("Authorization") String token, @Body RequestBody body);

    //根据轨迹生成标题与描述
    @POST("fulu-usercenter-app/publish/genGoodsTitleAndDesc")
    Flowable<BaseDataResponse<GenTitleBean>> genGoodsTitleAndDesc(@Header("Authorization") String token, @Body RequestBody body);

    //获取账号类型可选
    @POST("fulu-usercenter-app/userInfo/getNewUserFlag")
    Flowable<BaseDataResponse<Boolean>> getNewUserFlag(@Header("Authorization") String token, @Body RequestBody body);

    //编辑游戏
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/saller/editGoods")
    Flowable<BaseDataResponse<BaseData<Long>>> editGoods(@Header("Authorization") String token, @Body RequestBody body);


    //可选回音召唤师
    @GET("fulu-goods-cloud/anonapi/server/gamewordscol/option/data")
    Flowable<BaseDataResponse<String>> optionData(@Query(value = "fieldId") String courseId);

    //*************************************************************账号查询首页**************************************************************************************************

    //轮播图
    @GET("fulu-page-cloud/anon/cms/getModDataByModId")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<BannerBean>>>> getCmsData(@Query(value = "modId") String modId);

    //===============修饰铭文================

    /**
     * 铭文根据大区和游戏id查询
     */
    @GET("fulu-login-server/qq/getMing")
    Flowable<BaseDataResponse<BaseData<Inscriptions>>> getMing(@Query("goodsId") String goodsId, @Query("gameId") String bsGameId);

    //英雄皮肤查询图标
    @POST("fulu-qqinfo-cloud/game/heroSkin/getAllHero")
    Flowable<BaseDataResponse<List<HeroBean>>> getAllHero(@Body RequestBody body);

    //英雄根据分组筛选
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-qqinfo-cloud/inner/gameHero/getLetterGroupList")
    Flowable<BaseDataResponse<List<HeroBeanOne>>> heroList(@Header("Authorization") String token, @Body RequestBody body);

    //皮肤根据分组筛选
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-qqinfo-cloud/inner/gameSkin/getLetterGroupList")
    Flowable<BaseDataResponse<List<HeroBeanOne>>> skinList(@Header("Authorization") String token, @Body RequestBody body);


    /**
     * 获取首页游戏列表（热搜游戏，推荐游戏，全部游戏）
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-goods-cloud/anonapi/indexGameList")
    Flowable<BaseDataResponse<List<AccRSResultBean>>> indexGameList(@Body RequestBody body);

    //查询游戏属性信息
    @POST("zuhao-operate-server/gameAreaInfo/queryNewGameAttrInfoList")
    Flowable<BaseDataResponse<List<GameBean>>> queryNewGameAttrInfoList(@Body RequestBody body);

    //按照加价规则和条件获取商品
    @GET("fulu-goods-search/anon/findGoodsList")
    Flowable<BaseDataResponse<BaseData<AccBean>>> findGoodsList(@QueryMap HashMap<String, Object> map);

    //游戏属性配置详情
    @POST("fulu-qqinfo-cloud/gameLogin/picture/config/queryGameLoginPictureConfig")
    Flowable<BaseDataResponse<List<GamePictureBean>>> queryGameLoginPictureConfig(@Body RequestBody body);

    //热门搜索
    @GET("fulu-page-cloud/anon/cms/getModDataByModId?modId=app_search_hot")
    Flowable<BaseDataResponse<BaseData<BaseDataCms<GameBean>>>> getHotSearch();


    //商品详情
    @GET("fulu-usercenter-app/usercenter/getGoodsDetail")
    Flowable<BaseDataResponse<OutGoodsDetailBean>> getGoodsDetail(@Header("Authorization") String token, @Query("goodsId") String bsGoodsId);

    //商品详情
    @GET("fulu-goods-cloud/anonapi/goodsDetail")
    Flowable<BaseDataResponse<OutGoodsDetailBean>> goodsDetail(@Query("goodsId") String bsGoodsId,
                                                               @Query(value = "businessNo") String businessNo,
                                                               @Query("agentChannel") String agentChannel);

    /**
     * =推送权限
     *
     * @param token
     */
    @POST("fulu-usercenter-app/saller/getUserPushGoodsPower")
    Flowable<BaseDataResponse<PushGoodsPowerBean>> getUserPushGoodsPower(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 根据游戏id以及大区id以及类型查询当前账号的图片和阈值
     *
     * @param bigGameId
     * @param accountType
     * @param phoneType
     * @param actionType
     * @param goodsId
     */
    @GET("fulu-usercenter-app/saller/queryUserPublishGoodsRules")
    Flowable<BaseDataResponse<GoodsRulesBean>> queryUserPublishGoodsRules(@Header("Authorization") String token, @Query("bigGameId") String bigGameId, @Query("accountType") int accountType,
                                                                          @Query("phoneType") int phoneType,
                                                                          @Query("actionType") int actionType,
                                                                          @Query("goodsId") String goodsId);

    //*************************************************************账户管理**************************************************************************************************

    //设置页账号管理
    @GET("fulu-usercenter-app/acctManage/indexNew")
    Flowable<BaseDataResponse<AcctManageBean>> acctManageIndex(@Header("Authorization") String token);

    /**
     * The session token in the Authorization header is the only input, so the server identifies
     * the account from it alone. Retrofit drops a header whose value is null, and the request then
     * leaves with no credential at all. The String inside BaseDataResponse carries whatever
     * message the server returns. The Flowable is cold, so the request goes out when it is
     * subscribed, not when this method is called. A second subscriber or a retry operator would
     * send the cancellation again.
     */
    @GET("fulu-login-server/login/cancel")
    Flowable<BaseDataResponse<String>> cancelAccount(@Header("Authorization") String token);

    //绑定提现账户
    @GET("fulu-usercenter-app/acctSafe/saveAlipayAccountNew")
    Flowable<BaseDataResponse<String>> saveAlipayAccount(@Header("Authorization") String token,
                                                         @Query("mobile") String mobile,
                                                         @Query("code") String code,
                                                         @Query("alipay") String alipay);

    //忘记支付密码
    @GET("fulu-usercenter-app/acctSafe/forgetPayPwd")
    Flowable<BaseDataResponse<String>> forgetPayPwd(@Header("Authorization") String token,
                                                    @Query("mobile") String mobile,
                                                    @Query("payPwd") String payPwd,
                                                    @Query("code") String code);

    //修改提现账户
    @GET("fulu-usercenter-app/acctSafe/updateAlipayAccount")
    Flowable<BaseDataResponse<String>> updateAlipayAccount(@Header("Authorization") String token,
                                                           @Query("mobile") String mobile,
                                                           @Query("code") String code,
                                                           @Query("alipay") String alipay);

    //设置会员信息
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/userInfo/saveUserInfoNew")
    Flowable<BaseDataResponse<String>> saveUserInfoNew(@Header("Authorization") String token, @Body RequestBody body);

    //*************************************************************租浩好**************************************************************************************************

    //公告信息
    @GET("fulu-usercenter-app/userInfo/getHeadInfo")
    Flowable<BaseDataResponse<List<MarqueeBean>>> getHeadInfo();

    //热租
    @POST("zuhao-operate-server/zoneInfo/getInfoList")
    Flowable<BaseDataResponse<List<HotRentBean>>> getInfoList(@Body RequestBody body);

    //查询热门推荐游戏
    @GET("fulu-goods-cloud/anon/hot/skins/listForApp")
    Flowable<BaseDataResponse<HotRecommond>> listForApp(@Header("Authorization") String token);

    //限时折扣开关和数据
    @POST("zuhao-operate-server/hhactivityuser/getBuyOneGetOneInfo")
    Flowable<BaseDataResponse<CardTimeBean>> getBuyOneGetOneInfo();

    //////////////////////////////////////////////////////修改头像//////////////////////////////////////////////////////////////////////////

    /**
     * 上传图片到临时目录
     */
    @POST("fulu-common-web/anon/img/img?bucketPreType=1")
    Flowable<BaseDataResponse<BaseData<String>>> upTemp(@Body RequestBody body);

    /**
     * 更新用户头像
     */
    @GET("fulu-usercenter-app/userInfo/updateHeadPortrait")
    Flowable<BaseDataResponse<String>> updateHeadPortrait(@Header("Authorization") String token, @Query("imgUrl") String imgUrl);

    /**
     * 用户信息
     */
    @GET("fulu-usercenter-app/userInfo/index")
    Flowable<BaseDataResponse<UserBean>> userInfoIndex(@Header("Authorization") String token);

    /**
     * F 融合接口
     */
    @POST("zuhao-operate-server/userDevice/save")
    Flowable<BaseDataResponse<String>> save(@Body RequestBody body);

    //***********************************************订单详情*********************************************************************************************

    /**
     * 订单详情
     */
    @GET("fulu-usercenter-app/usercenter/getOrderDetail")
    Flowable<BaseDataResponse<OutOrderBean>> getOrderDetail(@Header("Authorization") String token, @Query("orderNo") String orderNo);

    //**************************************************券*********************************************************************************************
    /**
     * 优惠券列表
     */
    @POST("zuhao-operate-server/api/couponUser/queryUserCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getCouponList(@Body RequestBody body);

    /**
     * 下单选择券
     */
    @POST("zuhao-operate-server/api/couponUser/getOrderCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getOrderCouponList(@Body RequestBody body);

    /**
     * 兑换券
     */
    @POST("zuhao-operate-server/api/couponUser/exchangeCouponUser")
    Flowable<BaseDataResponse<String>> exchangeCoupon(@Body RequestBody body);

    /**
     * 我的可用券
     */
    @POST("zuhao-operate-server/api/couponUser/queryAbleCouponList")
    Flowable<BaseDataResponse<BaseData<CouponBean>>> getAvailCoupon(@Body RequestBody body);


    //***********************************************************下单页*******************************************************************************************

    /**
     * 获取结算单号
     */
    @GET("fulu-usercenter-app/buyer/getOrderBalanceNo")
    Flowable<BaseDataResponse<String>> getOrderBalanceNo(@Header("Authorization") String token, @Query("gameNo") String gameNo);

    /**
     * 获取一周 h
     */
    @POST("fulu-usercenter-app/buyer/getWeekUserOrderResult")
    Flowable<BaseDataResponse<WeekUserOrderBean>> getWeekUserOrderResult(@Header("Authorization") String token, @Body RequestBody body);


    /**
     * 风控校验
     */
    @POST("fulu-usercenter-cloud/userRiskInfo/riskControl")
    Flowable<BaseDataResponse<RiskBean>> riskCheck(@Body RequestBody body);

    /**
     * 常用设备1
     */
    @POST("zuhao-operate-server/userBrowseRecord/add")
    Flowable<BaseDataResponse<WithDrawalBean>> addRecord(@Body RequestBody body);

    /**
     * 常用设备2
     */
    @POST("zuhao-operate-server/userEquipment/add")
    Flowable<BaseDataResponse<String>> add(@Body RequestBody body);

    /**
     * 点击下单
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/createOrderFromNew")
    Flowable<BaseDataResponse<OrderPayBean>> createOrderFrom(@Header("Authorization") String token, @Body RequestBody
            body);

    //************************************************设置中心**************************************************************************************************************
    /**
     * 最新版本
     */
    @GET("zuhao-operate-server/appVersion/getVersion")
    Flowable<BaseDataResponse<AppVersionBean>> getVersion(@Query("appName") String appName, @Query("businessNo") String businessNo,
                                                          @Query("channelItemNo") String channelItemNo, @Query("version") String version);

    //***********************************************账号租赁发布记录*********************************************************************************************//

    //新查询自己发布的出租中的账号列表
    @GET("fulu-usercenter-app/saller/myRentList")
    Flowable<BaseDataResponse<BaseData<OutOrderBean>>> myRentList(@Header("Authorization") String token, @QueryMap Map<String, Object> map);

    //查询自己租借的订单列表
    @GET("fulu-usercenter-app/buyer/myLeaseList")
    Flowable<BaseDataResponse<BaseData<OutOrderBean>>> myLeaseList(@Header("Authorization") String token, @QueryMap Map<String, Object> map);

    //**********************************************************商品管理*****************************************************************************************************//

    //锁定
    @POST("fulu-usercenter-app/saller/wx/confirm")
    Flowable<BaseDataResponse<String>> confirmWx(@Header("Authorization") String token, @Body RequestBody body);

    //挂载
    @POST("fulu-usercenter-app/saller/wx/hosted")
    Flowable<BaseDataResponse<String>> hosted(@Header("Authorization") String token, @Body RequestBody body);

    //第一种租借方式查询商品
    @GET("fulu-usercenter-app/saller/getGoodsManage")
    Flowable<BaseDataResponse<BaseData<OutGoodsBean>>> getGoodsManage(@Header("Authorization") String token, @QueryMap Map<String, Object> map);

    /**
     * 管理商品修改密码
     */
    @GET("fulu-usercenter-app/saller/changeGoodsPwd")
    Flowable<BaseDataResponse<String>> changeGoodsPwd(@Header("Authorization") String token, @Query("goodsId") String goodsId, @Query("password") String password);

    //修改账号密码
    @GET("fulu-login-server/qq/changePwd")
    Flowable<BaseDataResponse<String>> changePwd(@Header("Authorization") String token, @Query("goodsId") String goodsId, @Query("password") String password);

    //删除商品
    @GET("fulu-usercenter-app/saller/deleteGoods")
    Flowable<BaseDataResponse<String>> deleteGoods(@Header("Authorization") String token, @Query("goodsIds") String goodsIds);

    //提交短信验证码
    @GET("fulu-usercenter-app/saller/qqLong/smsCode")
    Flowable<BaseDataResponse<String>> smsCode(@Query("goodsCode") String goodsCode, @Query("code") String code);

    /**
     * 管理商品上下架
     * 	参数类型：0-上架，1-下架
     */
    @GET("fulu-usercenter-app/saller/applyGoodsUpDown")
    Flowable<BaseDataResponse<String>> upOrDownGoods(@Header("Authorization") String token, @Query("goodsId") String goodsId, @Query("type") String type);

    /**
     * ============================================================修改商品=============================
     */
    /**
     * 修改商品价格
     */
    @GET("fulu-usercenter-app/saller/updateGoodsPrice")
    Flowable<BaseDataResponse<String>> updateGoodsPrice(@Header("Authorization") String token, @Query("goodsId") String goodsId, @Query("leasePrice") String price);

    //修改商品信息
    @GET("fulu-usercenter-app/saller/appEditGoodsValue")
    Flowable<BaseDataResponse<OutGoodsDetailValuesBean>> appEditGoodsValue(@Header("Authorization") String token, @Query("goodsId") String goodsId, @Query("businessNo") String businessNo);

    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/saller/batchUpdateChannelGoodsFlag")
    Flowable<BaseDataResponse<String>> batchUpdateChannelGoodsFlag(@Header("Authorization") String token, @Body RequestBody body);

    //*****************************************************已租出订单管理*******************************************************************************************//

    //汰裁
    @GET("fulu-usercenter-app/saller/goodsOnDirect")
    Flowable<BaseDataResponse<DirectBean>> goodsOnDirect(@Header("Authorization") String token, @Query("goodsId") String goodsId,
                                                         @Query("type") String type);


    //***********************************************************手机设备愉悦******************************************************************************************

    //所有英雄和皮肤
    @GET("fulu-login-server/qq/getHeroAndSkin")
    Flowable<BaseDataResponse<BaseData<HeroAndSkinBean>>> getHeroAndSkin(@Query("goodsId") String goodsId, @Query("gameId") String bsGameId);

    //*********************************************************实名认证****************************************************************

    //查询融合二要素验证token
    @POST("zuhao-portal-app-web/user/verify/queryAliToken")
    Flowable<BaseDataResponse<VerifyTokenBean>> queryAliToken(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 查询融合二要素结果
     */
    @POST("zuhao-portal-app-web/user/verify/queryAliResult")
    Flowable<BaseDataResponse<IdCardAuthBean>> queryAliResult(@Header("Authorization") String token, @Body RequestBody body);

    //实名认证
    @POST("zuhao-portal-app-web/user/verify/byIdCard")
    Flowable<BaseDataResponse<IdCardAuthBean>> identityByAuth(@Header("Authorization") String token, @Body RequestBody body);

    //查询是否已成年
    @POST("fulu-usercenter-cloud/authentication/isHasAdult")
    Flowable<BaseDataResponse<IsVerifyBean>> isHasAdult(@Header("Authorization") String token, @Body RequestBody body);

    //查询是否已实名
    @POST("fulu-usercenter-cloud/authentication/isVerify")
    Flowable<BaseDataResponse<IsVerifyBean>> isVerify(@Header("Authorization") String token, @Body RequestBody body);

    //***********************************************************账号问答****************************************************************

    /**
     * 查询账号问答
     * orderId
     */
    @GET("fulu-usercenter-app/arbitration/toLeaseeArbList")
    Flowable<BaseDataResponse<LeaseeArbBean>> toLeaseeArbList(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 账号问题
     * orderId
     * arbitrationReason
     * saleStatus
     * actorIds
     * divisionIds
     * sceneIds
     * roleIds
     * threeLevel
     * threeIsOrder
     * threeIsUserInfo
     * threeIsUserRemark
     * otherReason
     */
    @GET("fulu-usercenter-app/arbitration/leaseeSubArb")
    Flowable<BaseDataResponse<String>> leaseeSubArb(@Header("Authorization") String token, @QueryMap Map<String, Object> map);

    /**
     * 查询申诉原因
     */
    @GET("fulu-usercenter-app/arbitration/orderLeaseRightReason")
    Flowable<BaseDataResponse<List<RightReasonBean>>> orderLeaseRightReason(@Header("Authorization") String token, @Query("orderNo") String orderNo);

    /**
     * 新增或编辑申诉明细
     */
    @GET("fulu-usercenter-app/arbitration/addLeaseRightDetail")
    Flowable<BaseDataResponse<String>> addLeaseRightDetail(@Header("Authorization") String token, @Query("leaseRightNo") String leaseRightNo,
                                                           @Query("isAggre") Integer isAggre, @Query("urls") String urls);

    /**
     * leaseRightNo;单号
     * isAggre;1-仅退款,2-仅申诉
     * 同意/拒绝申诉
     */
    @GET("fulu-usercenter-app/arbitration/handleLeaseRight")
    Flowable<BaseDataResponse<String>> handleLeaseRight(@Header("Authorization") String token, @Query("orderNo") String orderNo,
                                                        @Query("leaseRightNo") String leaseRightNo, @Query("isAggre") Integer isAggre);

    /**
     * 申诉拦截提示
     */
    @GET("fulu-usercenter-app/arbitration/acctChangeValid")
    Flowable<BaseDataResponse<String>> acctChangeValid(@Header("Authorization") String token);

    /**
     * 订单申诉状态
     * orderNo
     */
    @GET("fulu-usercenter-app/arbitration/cancelOrderLeaseRight")
    Flowable<BaseDataResponse<Boolean>> cancelOrderLeaseRight(@Header("Authorization") String token, @Query("orderNo") String orderNo);

    /**
     * 反馈
     */
    @POST("fulu-usercenter-cloud/order/report")
    Flowable<BaseDataResponse<String>> report(@Body RequestBody body);

    //***********************************************************收藏****************************************************************

    /**
     * 添加收藏
     */
    @GET("fulu-usercenter-app/buyer/addCollection")
    Flowable<BaseDataResponse<String>> addCollection(@Header("Authorization") String token, @Query("goodsId") String goodsId);

    /**
     * 查询收藏
     */
    @GET("fulu-usercenter-app/buyer/getCollection")
    Flowable<BaseDataResponse<String>> getCollection(@Header("Authorization") String token, @Query("goodsId") String goodsId);

    /**
     * 收藏列表
     */
    @GET("fulu-usercenter-app/buyer/getCollectionList")
    Flowable<BaseDataResponse<BaseData<AccSCBean>>> getCollectionList(@Header("Authorization") String token,
                                                                      @Query("pageIndex") Integer pageIndex,
                                                                      @Query("pageSize") Integer pageSize);
    /**
     * 热租推荐列表
     */
    @POST("zuhao-operate-server/userBrowseRecord/getGroupList")
    Flowable<BaseDataResponse<List<AccSCBean>>> getGroupList(@Body RequestBody body);

    /**
     * 活动卡片信息
     */
    @POST("zuhao-operate-server/hhactivitycard/getActCardBaseInfo")
    Flowable<BaseDataResponse<List<CardInfoBean>>> getActCardBaseInfo(@Body RequestBody body);

    /**
     * 续租支付
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("fulu-usercenter-app/buyer/reletPay")
    Flowable<BaseDataResponse<OrderPayBean>> reletPay(@Header("Authorization") String token, @Body RequestBody
            body);

    /**
     * 租浩券包
     */
    @POST("fulu-usercenter-app/couponPackage/getPackageList")
    Flowable<BaseDataResponse<List<CouponPackageBean>>> getCouponPackage(@Header("Authorization") String token, @Body RequestBody
            body);

    /**
     * 租浩券包
     */
    @POST("zuhao-operate-server/api/couponUser/addCouponUserList")
    Flowable<BaseDataResponse<String>> addCouponUserList(@Body RequestBody body);

    /**
     * 获取支付结果
     */
    @GET("fulu-usercenter-app/pay/getTopupDetail")
    Flowable<BaseDataResponse<SelectOrderPayBean>> getTopupDetail(@Header("Authorization") String token, @Query("rechargeNo") String rechargeNo);

    /**
     * 判断是否申请过租号管家业
     */
    @GET("fulu-usercenter-cloud/userHelpFaceRecord/getUserHelpCountByOrderGameNo")
    Flowable<BaseDataResponse<Boolean>> getUserWaitCountByStatus(@Header("Authorization") String token,@Query("orderGameNo")String orderGameNo);

    /**
     * 获取申诉记录
     */
    @POST("fulu-usercenter-cloud/userHelpFaceRecord/queryUserHelpFaceRecordList")
    Flowable<BaseDataResponse<List<AssistRecordBean>>> queryUserHelpFaceRecordList(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 获取详情
     */
    @GET("fulu-usercenter-cloud/userHelpFaceRecord/api/getUserFaceRecord")
    Flowable<BaseDataResponse<AssistRecordBean>> getUserFaceRecord(@Header("Authorization") String token,@Query("id") String id);

    /**
     * 申请租号管家见业
     */
    @POST("fulu-usercenter-cloud/userHelpFaceRecord/save")
    Flowable<BaseDataResponse<String>> save(@Header("Authorization") String token,@Body RequestBody body);

    /**
     * 选择需要提交账号
     */
    @GET("zuhao-operate-server/businessBlack/find")
    Flowable<BaseDataResponse<BusinessBlackBean>> find(@Query("buyerId") String buyerId, @Query("operateId") String operateId);

    /**
     * 查询界面浩币等信息
     */
    @POST("zuhao-operate-server/userIntegral/getUserIntegral")
    Flowable<BaseDataResponse<SignInfoBean>> getUserIntegral(@Body RequestBody body);

    /**
     * 完成任务
     */
    @POST("zuhao-operate-server/userSign/mySignInfo")
    Flowable<BaseDataResponse<SignInfoBean>> mySignInfo(@Body RequestBody body);
 /**
     * 查询最新消息
     */
    @GET("zuhao-operate-server/api/MessageContent/getLastId")
    Flowable<BaseDataResponse<LastIdBean>> getLastId(@Query("userId") String userId);

    /**
     * 双角交易上架成功埋点
     */
    @GET("zuhao-operate-server/api/MessageContent/trackPoint")
    Flowable<BaseDataResponse<LastIdBean>> trackPoint(@Query("userId") String userId,@Query("msgId") String msgId);

    /**
     * 中台
     */
    @POST("zuhao-operate-server/hhactivityuser/queryActivityUserStatus")
    Flowable<BaseDataResponse<WeekCardRightBean>> queryActivityUserStatus(@Body RequestBody body);


    /**
     * =========================================上架新
     */
    //微信授权轮询
    @POST("fulu-usercenter-app/saller/wx/polling")
    Flowable<BaseDataResponse<WxAuthPollingBean>> polling(@Header("Authorization") String token, @Body RequestBody body);

    @GET("fulu-usercenter-app/fund/fundDetail")
    Flowable<BaseDataResponse<BaseData<FundDetailBean>>> fundDetail(@Header("Authorization") String token,
                                                                    @Query("cashflow") Integer cashflow,
                                                                    @Query("pageIndex") Integer pageIndex,
                                                                    @Query("pageSize") Integer pageSize);

    /**
     * 充值
     */
    @GET("fulu-usercenter-app/v2/fund/recharge")
    Flowable<BaseDataResponse<RechargeBean>> recharge(@Header("Authorization") String token,
                                                      @Query("rechargeAmt") String rechargeAmt,
                                                      @Query("rechargeType") String rechargeType,
                                                      @Query("goodsId") String goodsId,
                                                      @Query("returnUrl") String returnUrl,
                                                      @Query("rechargeSource") int rechargeSource);


    /**
     * 提现
     */
    @GET("fulu-usercenter-app/fund/refundWithdrawal")
    Flowable<BaseDataResponse<WithDrawalBean>> refundWithdrawal(@Header("Authorization") String token,
                                                                @Query("accountNo") String accountNo,
                                                                @Query("accountName") String accountName,
                                                                @Query("withdrawalAmt") String withdrawalAmt,
                                                                @Query("payPwd") String payPwd,
                                                                @Query("mobile") String mobile,
                                                                @Query("qqNumber") String qqNumber,
                                                                @Query("remark") String remark);

    @GET("fulu-usercenter-app/pay/payLaunchExt")
    Flowable<BaseDataResponse<String>> payLaunchExt(@Header("Authorization") String token,
                                                    @Query("balanceNo") String balanceNo,
                                                    @Query("payMode") String payMode,
                                                    @Query("orderType") String orderType,
                                                    @Query("payPwd") String payPwd);

    /**
     * 提现
     */
    @GET("fulu-usercenter-app/v2/fund/withdrawal")
    Flowable<BaseDataResponse<WithDrawalBean>> withdrawal(@Header("Authorization") String token,
                                                          @Query("withdrawalAmt") String withdrawalAmt,
                                                          @Query("payPwd") String payPwd);

    @POST("zuhao-operate-server/api/userProfitDynamic/querylist")
    Flowable<BaseDataResponse<List<EarningsBean>>> querylist(@Body RequestBody body);

    /**
     * 倒计时
     */
    @GET("zuhao-operate-server/zoneInfo/getCountDownTime")
    Flowable<BaseDataResponse<String>> getCountDownTime();


    /**
     * Asks the server a yes-or-no coupon question using a caller-encoded body, with no token
     * header. The answer is typed Boolean, the boxed form, because a generic argument such as the
     * T of BaseDataResponse cannot be the primitive boolean. Code that unboxes it in an if or a
     * comparison must first make sure the value is non-null. Otherwise Java throws
     * NullPointerException on unboxing. checkPddCoupon below has the identical shape.
     */
    @POST("zuhao-operate-server/api/couponUser/checkFreeCoupon")
    Flowable<BaseDataResponse<Boolean>> checkFreeCoupon(@Body RequestBody body);

    @POST("zuhao-operate-server/api/couponUser/checkPddCoupon")
    Flowable<BaseDataResponse<Boolean>> checkPddCoupon(@Body RequestBody body);

    /**
     * 实名信息
     */
    @POST("zuhao-portal-app-web/user/verify/info/forIdCard")
    Flowable<BaseDataResponse<ForIdCardBean>> forIdCard(@Header("Authorization") String token,@Body RequestBody body);


}
