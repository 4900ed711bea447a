// Stand-in for Kongzue DialogV3 (com.kongzue.dialog), which no registry serves. A small
// stand-in written for this build from how this project calls it.
package com.kongzue.dialog.interfaces;

/** Told when a dialog has closed. */
public interface OnDismissListener {

    void onDismiss();
}
