package com.calravia.zuhaohao.utlis;

import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Shared end-of-request handling for paged lists: appends a loaded page, tells the adapter which
 * rows are new, and closes the refresh layout's refresh or load-more state.
 */
public class PageUtils {

    /**
     * Receives the range of rows a page added, in the order (positionStart, itemCount).
     */
    public interface OnNotifyListener {
        void onNotify(int positionStart, int itemCount);
    }

    private PageUtils() {
    }

    /**
     * Appends newList (null counts as empty) to list, which the caller has already cleared for
     * page 1, and reports the added range to listener, a first page as (0, 0). The refresh layout
     * stops refreshing; it stops loading more, and an empty page also tells it there is nothing
     * more to load, while a first page re-enables loading more. The no-data view is left to the
     * caller, which sets its type from the new list size.
     *
     * @return pageNo, the page that has now been loaded, for the caller's next pageNo + 1
     */
    public static <T> int doSuccess(int pageNo, List<T> list, List<T> newList, OnNotifyListener listener,
                                    NoDataView noDataView, SmartRefreshLayout srl) {
        int positionStart = list.size();
        int itemCount = newList == null ? 0 : newList.size();
        if (itemCount > 0) {
            list.addAll(newList);
        }
        if (listener != null) {
            if (pageNo == 1) {
                // A first page replaced the whole list; the views read (0, 0) as "refresh all".
                listener.onNotify(0, 0);
            } else if (itemCount > 0) {
                listener.onNotify(positionStart, itemCount);
            }
        }
        if (srl != null) {
            srl.finishRefresh();
            if (itemCount > 0) {
                srl.finishLoadMore();
                if (pageNo == 1) {
                    srl.setNoMoreData(false);
                }
            } else {
                srl.finishLoadMoreWithNoMoreData();
            }
        }
        return pageNo;
    }

    /**
     * Closes a failed refresh or load-more; the list and the caller's page number stay as they
     * were, so the next load retries the same page. The no-data view shows its error state only
     * when it is not showing content (a failed later page keeps the rows already loaded visible).
     */
    public static void doError(NoDataView noDataView, SmartRefreshLayout srl) {
        if (srl != null) {
            srl.finishRefresh();
            srl.finishLoadMore();
        }
        if (noDataView != null && noDataView.getType() != NoDataView.TYPE_HAS_DATA) {
            noDataView.setType(NoDataView.TYPE_ERROR);
        }
    }
}
