// Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry serves. A small stand-in written
// for this build from how this project calls it.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/** The options a popup is shown with, as set through XPopup.Builder. */
public class PopupInfo {
    /** Whether the popup moves up above the soft keyboard. */
    public boolean moveUpToKeyboard = true;
    /** Whether a bottom popup can be dragged down to close it. */
    public boolean enableDrag = true;
    /** Whether the popup's views are released after it closes; a later show builds them again. */
    public boolean isDestroyOnDismiss = false;
    /** Whether the rest of the screen is dimmed behind the popup. */
    public boolean hasShadowBg = true;
    /** Whether touches outside the popup go through to the screen behind it. */
    public boolean isClickThrough = false;
    /** The view an attached popup is placed next to. */
    public View atView;
    /** The side of atView an attached popup goes to; null means below. */
    public PopupPosition popupPosition;
    /** Horizontal shift of an attached popup in pixels. */
    public int offsetX;
}
