/*
 * Registers the shared utility screens under the "comm" group. These are web containers, a
 * scanner, a local image list and a photo preview. loadInto puts one RouteMeta per path into
 * atlas. Every entry uses the default extras (Integer.MIN_VALUE), priority -1 and no
 * parameter-type map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.common.photolist.LocalImageListActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.scan.CaptureActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.StartGameAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.WxPayAgentWebActivity;

import java.util.Map;

public class ARouter$$Group$$comm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/comm/agentWeb" keeps its capital W, while the stored path is lowercased. Callers
    // must use the key's exact case to find the entry.
    atlas.put("/comm/agentWeb", RouteMeta.build(RouteType.ACTIVITY, CommonAgentWebActivity.class, "/comm/agentweb", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/agentWebStartGame", RouteMeta.build(RouteType.ACTIVITY, StartGameAgentWebActivity.class, "/comm/agentwebstartgame", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/agentWebWxPay", RouteMeta.build(RouteType.ACTIVITY, WxPayAgentWebActivity.class, "/comm/agentwebwxpay", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/capture", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/comm/capture", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/localImageList", RouteMeta.build(RouteType.ACTIVITY, LocalImageListActivity.class, "/comm/localimagelist", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/photoPreview", RouteMeta.build(RouteType.ACTIVITY, PhotoPreviewActivity.class, "/comm/photopreview", "comm", null, -1, Integer.MIN_VALUE));
  }
}
