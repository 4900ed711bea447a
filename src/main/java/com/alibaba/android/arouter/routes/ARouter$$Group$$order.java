/*
 * Registers the order screens under the "order" group by putting one RouteMeta per path into
 * atlas. Routes to all, create, detail, pay, renew and seller/all carry extras 1. The others keep
 * the default Integer.MIN_VALUE, which the router passes along on the postcard for interceptors to
 * read. Priority is -1 and the parameter-type map is null throughout.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.goods.GoodsConfirmActivity;
import com.calravia.zuhaohao.ui.module.order.AssistDetailActivity;
import com.calravia.zuhaohao.ui.module.order.AssistRecordActivity;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllActivity;
import com.calravia.zuhaohao.ui.module.order.OrderAllSellerActivity;
import com.calravia.zuhaohao.ui.module.order.OrderCreateActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSearchActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Extras 1 marks this route apart from the default-extras routes in the group. Changing the
    // value changes what any interceptor reading it sees for this path.
    atlas.put("/order/all", RouteMeta.build(RouteType.ACTIVITY, OrderAllActivity.class, "/order/all", "order", null, -1, 1));
    atlas.put("/order/assistDetail", RouteMeta.build(RouteType.ACTIVITY, AssistDetailActivity.class, "/order/assistdetail", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/assistRecord", RouteMeta.build(RouteType.ACTIVITY, AssistRecordActivity.class, "/order/assistrecord", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/autostart", RouteMeta.build(RouteType.ACTIVITY, AutoStartActivity.class, "/order/autostart", "order", null, -1, Integer.MIN_VALUE));
    // The shop's order confirmation, in this group by its path although it lives in the goods
    // package.
    atlas.put("/order/confirm", RouteMeta.build(RouteType.ACTIVITY, GoodsConfirmActivity.class, "/order/confirm", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/create", RouteMeta.build(RouteType.ACTIVITY, OrderCreateActivity.class, "/order/create", "order", null, -1, 1));
    atlas.put("/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/detail", "order", null, -1, 1));
    atlas.put("/order/hmcp", RouteMeta.build(RouteType.ACTIVITY, HmcpActivity.class, "/order/hmcp", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/pay", RouteMeta.build(RouteType.ACTIVITY, OrderPayActivity.class, "/order/pay", "order", null, -1, 1));
    // "/order/r/detail" and "/order/detail" are separate keys bound to different Activity classes,
    // so the middle "r" segment chooses the target.
    atlas.put("/order/r/detail", RouteMeta.build(RouteType.ACTIVITY, OrderRDetailActivity.class, "/order/r/detail", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/renew", RouteMeta.build(RouteType.ACTIVITY, OrderRenewActivity.class, "/order/renew", "order", null, -1, 1));
    atlas.put("/order/search", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/order/search", "order", null, -1, Integer.MIN_VALUE));
    // A three-segment path still resolves within the "order" group, because the group argument is
    // "order".
    atlas.put("/order/seller/all", RouteMeta.build(RouteType.ACTIVITY, OrderAllSellerActivity.class, "/order/seller/all", "order", null, -1, 1));
    atlas.put("/order/success", RouteMeta.build(RouteType.ACTIVITY, OrderSuccessActivity.class, "/order/success", "order", null, -1, Integer.MIN_VALUE));
  }
}
