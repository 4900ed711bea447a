/*
 * Maps each group name to the class that registers that group's routes. ARouter reads this root
 * table first and then loads a group's class only when a path in that group is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key must equal the group string used inside the group class ("acc" in
    // ARouter$$Group$$acc), or paths under it cannot find their group.
    routes.put("acc", ARouter$$Group$$acc.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("comm", ARouter$$Group$$comm.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("cschat", ARouter$$Group$$cschat.class);
    routes.put("game", ARouter$$Group$$game.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("rights", ARouter$$Group$$rights.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("user", ARouter$$Group$$user.class);
    // Thirteen groups are listed here. Removing a line makes every path in that group fail to
    // resolve.
    routes.put("welcome", ARouter$$Group$$welcome.class);
  }
}
