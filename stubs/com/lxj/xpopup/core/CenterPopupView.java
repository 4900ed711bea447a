// Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry serves. A small stand-in written
// for this build from how this project calls it.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** A popup shown in the middle of the screen. */
public class CenterPopupView extends BasePopupView {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
