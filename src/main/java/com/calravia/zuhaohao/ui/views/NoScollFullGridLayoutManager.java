package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid layout for a list placed inside a scrolling page: with {@link #setScrollEnabled(boolean)}
 * false the list does not scroll by itself, so with wrap_content it grows to show every row and
 * the page scrolls instead.
 */
public class NoScollFullGridLayoutManager extends GridLayoutManager {

    private boolean scrollEnabled = true;

    /**
     * recyclerView is the list this manager is made for; its nested scrolling is turned off, so
     * it never scrolls along with the page.
     */
    public NoScollFullGridLayoutManager(RecyclerView recyclerView, Context context, int spanCount, int orientation,
                                        boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * False stops the list from scrolling by itself; true (the default) lets it scroll.
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollEnabled && super.canScrollVertically();
    }

    @Override
    public boolean canScrollHorizontally() {
        return scrollEnabled && super.canScrollHorizontally();
    }
}
