// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
// A small stand-in written for this build from how this project calls it.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

/** A view shown at the top of a refresh layout while it is pulled down or refreshing. */
public interface RefreshHeader {

    /** The view the refresh layout adds at its top. */
    @NonNull
    View getView();
}
