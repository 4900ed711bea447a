/*
 * Registers the account screens with the router. loadInto writes one RouteMeta per path into the
 * caller's atlas map, and each one binds a path in the "acc" group to an Activity class. ARouter
 * calls it on demand, the first time a path in this group is resolved, after ARouter$$Root$$app
 * has mapped "acc" to this class. Every entry has priority -1 and a null parameter-type map;
 * entries differ only in path, target class and the extras value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calravia.zuhaohao.ui.module.account.AccAreaSelectActivity;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRAgreementActivity;
import com.calravia.zuhaohao.ui.module.account.AccRDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditActivity;
import com.calravia.zuhaohao.ui.module.account.AccREditNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSuccessActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseNextActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseTitleActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.AccSearchActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.HeroAndSkinActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.SpecialZoneActivity;

import java.util.Map;

public class ARouter$$Group$$acc implements IRouteGroup {
  /**
   * The method only adds entries. A put under a key that is already in atlas replaces the earlier
   * RouteMeta, so if a path is registered twice, the later target wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the path's mixed case, while the stored path is lowercased: key
    // "/acc/SResult" stores "/acc/sresult". A lookup by key has to match the key's exact case.
    // Integer.MIN_VALUE is the @Route default for extras, so this route sets no extras.
    atlas.put("/acc/SResult", RouteMeta.build(RouteType.ACTIVITY, AccSResultActivity.class, "/acc/sresult", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/areaSelect", RouteMeta.build(RouteType.ACTIVITY, AccAreaSelectActivity.class, "/acc/areaselect", "acc", null, -1, Integer.MIN_VALUE));
    // Extras is 1 here instead of the default. The router exposes it on the postcard, where
    // interceptors can read it, so keep the value if this route moves or is renamed.
    atlas.put("/acc/card_detail", RouteMeta.build(RouteType.ACTIVITY, CardDetailActivity.class, "/acc/card_detail", "acc", null, -1, 1));
    atlas.put("/acc/detail", RouteMeta.build(RouteType.ACTIVITY, AccDetailActivity.class, "/acc/detail", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/heroSkin", RouteMeta.build(RouteType.ACTIVITY, HeroAndSkinActivity.class, "/acc/heroskin", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/list", RouteMeta.build(RouteType.ACTIVITY, AccListActivity.class, "/acc/list", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/play", RouteMeta.build(RouteType.ACTIVITY, PlayActivity.class, "/acc/play", "acc", null, -1, Integer.MIN_VALUE));
    // The "/acc/r/..." paths still belong to the "acc" group. The group string passed here is
    // "acc", and the deeper "r" segment does not form a group of its own.
    atlas.put("/acc/r/agreement", RouteMeta.build(RouteType.ACTIVITY, AccRAgreementActivity.class, "/acc/r/agreement", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/r/detail", RouteMeta.build(RouteType.ACTIVITY, AccRDetailActivity.class, "/acc/r/detail", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/r/edit", RouteMeta.build(RouteType.ACTIVITY, AccREditActivity.class, "/acc/r/edit", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/r/editNext", RouteMeta.build(RouteType.ACTIVITY, AccREditNextActivity.class, "/acc/r/editnext", "acc", null, -1, Integer.MIN_VALUE));
    // Extras is 1, the same as card_detail, release and releaseNext. Every other route in this
    // group keeps the default.
    atlas.put("/acc/r/list", RouteMeta.build(RouteType.ACTIVITY, AccRListActivity.class, "/acc/r/list", "acc", null, -1, 1));
    atlas.put("/acc/r/listSResult", RouteMeta.build(RouteType.ACTIVITY, AccRListSResultActivity.class, "/acc/r/listsresult", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/r/listSearch", RouteMeta.build(RouteType.ACTIVITY, AccRListSearchActivity.class, "/acc/r/listsearch", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/r/success", RouteMeta.build(RouteType.ACTIVITY, AccRSuccessActivity.class, "/acc/r/success", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/release", RouteMeta.build(RouteType.ACTIVITY, AccReleaseActivity.class, "/acc/release", "acc", null, -1, 1));
    atlas.put("/acc/releaseNext", RouteMeta.build(RouteType.ACTIVITY, AccReleaseNextActivity.class, "/acc/releasenext", "acc", null, -1, 1));
    atlas.put("/acc/releaseTitle", RouteMeta.build(RouteType.ACTIVITY, AccReleaseTitleActivity.class, "/acc/releasetitle", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/search", RouteMeta.build(RouteType.ACTIVITY, AccSearchActivity.class, "/acc/search", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/specialZone", RouteMeta.build(RouteType.ACTIVITY, SpecialZoneActivity.class, "/acc/specialzone", "acc", null, -1, Integer.MIN_VALUE));
  }
}
