// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
// A small stand-in written for this build from how this project calls it.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * A container that offers pull-down refresh and pull-up (or scroll-to-end) load-more around its
 * content. The setters return the layout so calls can be chained.
 */
public interface RefreshLayout {

    RefreshLayout setEnableRefresh(boolean enabled);

    /** Turns load-more on or off; once called, setting a load-more listener no longer changes it. */
    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);

    RefreshLayout setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener listener);

    /** Shows the refresh header and starts a refresh as if pulled; false when one cannot start. */
    boolean autoRefresh();

    /** Ends the current refresh and hides the header. */
    RefreshLayout finishRefresh();

    /** Ends the current load-more and hides the footer. */
    RefreshLayout finishLoadMore();

    /** Ends the current load-more and marks that there is nothing more to load. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Sets whether there is nothing more to load; while true, load-more is not started. */
    RefreshLayout setNoMoreData(boolean noMoreData);
}
