package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsDetailSellerActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsProcessSellerActivity;

import java.util.Map;

public class ARouter$$Group$$rights implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three dispute screens need a logged-in user (extras = 1); none declares @Autowired
    // fields, they read "orderNo" through their Dagger modules.
    atlas.put("/rights/apply", RouteMeta.build(RouteType.ACTIVITY, RightsApplySellerActivity.class, "/rights/apply", "rights", null, -1, 1));
    atlas.put("/rights/detail", RouteMeta.build(RouteType.ACTIVITY, RightsDetailSellerActivity.class, "/rights/detail", "rights", null, -1, 1));
    atlas.put("/rights/process", RouteMeta.build(RouteType.ACTIVITY, RightsProcessSellerActivity.class, "/rights/process", "rights", null, -1, 1));
  }
}
