package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.goods.AddAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsDetailActivity;
import com.calravia.zuhaohao.ui.module.goods.GoodsTypeActivity;
import com.calravia.zuhaohao.ui.module.goods.MyAddressActivity;
import com.calravia.zuhaohao.ui.module.goods.SelectAddressActivity;
import com.calravia.zuhaohao.ui.module.order.MyOrderActivity;

import java.util.Map;

/**
 * The shop's goods, address and order routes. MyOrderActivity lives in the order package but its
 * path puts it in group "goods".
 */
public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/goods/addaddress", RouteMeta.build(RouteType.ACTIVITY, AddAddressActivity.class, "/goods/addaddress", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goods/detail", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/goodstype", RouteMeta.build(RouteType.ACTIVITY, GoodsTypeActivity.class, "/goods/goodstype", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/myaddress", RouteMeta.build(RouteType.ACTIVITY, MyAddressActivity.class, "/goods/myaddress", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/myorder", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/goods/myorder", "goods", null, -1, Integer.MIN_VALUE));
    atlas.put("/goods/selectaddress", RouteMeta.build(RouteType.ACTIVITY, SelectAddressActivity.class, "/goods/selectaddress", "goods", null, -1, Integer.MIN_VALUE));
  }
}
