/*
 * Registers a single web screen under its own "cschat" group. ARouter loads this group only when a
 * "/cschat/..." path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.common.web.CSChatAgentWebActivity;

import java.util.Map;

public class ARouter$$Group$$cschat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cschat/agentWeb", RouteMeta.build(RouteType.ACTIVITY, CSChatAgentWebActivity.class, "/cschat/agentweb", "cschat", null, -1, Integer.MIN_VALUE));
  }
}
