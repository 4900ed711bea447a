// Stand-in for XPopup 2.x (com.lxj.xpopup), which no registry serves. A small stand-in written
// for this build from how this project calls it.
package com.lxj.xpopup.enums;

/** Where an attached popup is placed relative to its anchor view. */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
