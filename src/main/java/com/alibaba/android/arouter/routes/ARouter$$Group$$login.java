package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.login.HeZiLoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // None of the login screens declares @Autowired fields or route extras; they read their
    // extras ("isCleanUser", "isCoupon") from the intent.
    atlas.put("/login/hezilogin", RouteMeta.build(RouteType.ACTIVITY, HeZiLoginActivity.class, "/login/hezilogin", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/registered", RouteMeta.build(RouteType.ACTIVITY, RegisteredActivity.class, "/login/registered", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/resetPassword", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/login/resetpassword", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/resetPayPw", RouteMeta.build(RouteType.ACTIVITY, ResetPayPwActivity.class, "/login/resetpaypw", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/typeSelect", RouteMeta.build(RouteType.ACTIVITY, LoginTypeSelectActivity.class, "/login/typeselect", "login", null, -1, Integer.MIN_VALUE));
  }
}
