package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.coupon.CouponListActivity;
import com.calravia.zuhaohao.ui.module.coupon.ExchangeCouponActivity;

import java.util.Map;

public class ARouter$$Group$$coupon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Neither coupon screen declares @Autowired fields or route extras.
    atlas.put("/coupon/exchange", RouteMeta.build(RouteType.ACTIVITY, ExchangeCouponActivity.class, "/coupon/exchange", "coupon", null, -1, Integer.MIN_VALUE));
    atlas.put("/coupon/list", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/coupon/list", "coupon", null, -1, Integer.MIN_VALUE));
  }
}
