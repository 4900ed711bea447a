// Stands in for MobTech's SecVerify one-key login SDK (com.mob.secverify), which no registry
// serves. A small stand-in written for this build.
package com.mob.secverify;

import android.view.View;

/** Hears clicks on the app's own views added to the authorization page. */
public interface CustomViewClickListener {

    void onClick(View view);
}
