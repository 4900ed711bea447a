package com.calravia.zuhaohao.ui.views;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear list layout (vertical unless given another orientation) for a list placed inside a
 * scrolling page: with {@link #setScrollEnabled(boolean)} false the list does not scroll by
 * itself, so with wrap_content it grows to show every row and the page scrolls instead.
 */
public class NoScollFullLinearLayoutManager extends LinearLayoutManager {

    private boolean scrollEnabled = true;

    public NoScollFullLinearLayoutManager(Context context) {
        super(context);
    }

    public NoScollFullLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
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
