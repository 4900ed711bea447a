/*
 * Registers the settings screens under the "setting" group. loadInto puts five RouteMeta entries
 * into atlas. About and home carry extras 1, and permiss, privacy and test keep the default
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.PermissActivity;
import com.calravia.zuhaohao.ui.module.setting.PrivacyActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.setting.TestActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extras 1 here, as on "/setting/home", separates these two routes from the default-extras
    // ones for anything that reads the route's extras.
    atlas.put("/setting/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/setting/about", "setting", null, -1, 1));
    atlas.put("/setting/home", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/home", "setting", null, -1, 1));
    atlas.put("/setting/permiss", RouteMeta.build(RouteType.ACTIVITY, PermissActivity.class, "/setting/permiss", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/privacy", RouteMeta.build(RouteType.ACTIVITY, PrivacyActivity.class, "/setting/privacy", "setting", null, -1, Integer.MIN_VALUE));
    atlas.put("/setting/test", RouteMeta.build(RouteType.ACTIVITY, TestActivity.class, "/setting/test", "setting", null, -1, Integer.MIN_VALUE));
  }
}
