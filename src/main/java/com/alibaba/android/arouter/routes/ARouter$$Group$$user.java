/*
 * Registers the user screens under the "user" group. These are payment accounts, refunds, funds,
 * wallet, profile and identity verification. loadInto puts one RouteMeta per path into atlas. Most
 * entries carry extras 1; only alipayAdd, alipayModify and updateNickName keep the default
 * Integer.MIN_VALUE. Every entry uses priority -1 and a null parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.user.AdolescentModelActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.ApplyRefundActivity;
import com.calravia.zuhaohao.ui.module.user.FundDetailsActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceActivity;
import com.calravia.zuhaohao.ui.module.user.UserAuthFaceResultActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Default extras, unlike most routes in this group. Any interceptor that keys on extras treats
    // this path differently from, for example, "/user/info".
    atlas.put("/user/alipayAdd", RouteMeta.build(RouteType.ACTIVITY, AlipayAddActivity.class, "/user/alipayadd", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/alipayModify", RouteMeta.build(RouteType.ACTIVITY, AlipayModifyActivity.class, "/user/alipaymodify", "user", null, -1, Integer.MIN_VALUE));
    // From here on, extras 1 is the usual value in this group.
    atlas.put("/user/applyRefund", RouteMeta.build(RouteType.ACTIVITY, ApplyRefundActivity.class, "/user/applyrefund", "user", null, -1, 1));
    atlas.put("/user/fundDetails", RouteMeta.build(RouteType.ACTIVITY, FundDetailsActivity.class, "/user/funddetails", "user", null, -1, 1));
    atlas.put("/user/getMoney", RouteMeta.build(RouteType.ACTIVITY, UserGetMoneyActivity.class, "/user/getmoney", "user", null, -1, 1));
    atlas.put("/user/info", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/info", "user", null, -1, 1));
    atlas.put("/user/myPurse", RouteMeta.build(RouteType.ACTIVITY, MyPurseActivity.class, "/user/mypurse", "user", null, -1, 1));
    atlas.put("/user/pay", RouteMeta.build(RouteType.ACTIVITY, UserPayActivity.class, "/user/pay", "user", null, -1, 1));
    // The key "/user/qsn" does not follow its target's class name. Callers must use this exact
    // path string to reach AdolescentModelActivity.
    atlas.put("/user/qsn", RouteMeta.build(RouteType.ACTIVITY, AdolescentModelActivity.class, "/user/qsn", "user", null, -1, 1));
    atlas.put("/user/updateNickName", RouteMeta.build(RouteType.ACTIVITY, UpdateNickNameActivity.class, "/user/updatenickname", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/verified", RouteMeta.build(RouteType.ACTIVITY, UserVerifiedActivity.class, "/user/verified", "user", null, -1, 1));
    // The face verification screen and its result screen both carry extras 1, matching
    // "/user/verified".
    atlas.put("/user/verifiedFace", RouteMeta.build(RouteType.ACTIVITY, UserAuthFaceActivity.class, "/user/verifiedface", "user", null, -1, 1));
    atlas.put("/user/verifiedFaceResult", RouteMeta.build(RouteType.ACTIVITY, UserAuthFaceResultActivity.class, "/user/verifiedfaceresult", "user", null, -1, 1));
  }
}
