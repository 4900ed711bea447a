// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
// A small stand-in written for this build from how this project calls it.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

/** Makes the header for each refresh layout that has none of its own. */
public interface DefaultRefreshHeaderCreator {

    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
