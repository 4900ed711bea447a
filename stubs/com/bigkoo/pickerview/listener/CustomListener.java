// Stands in for the Android-PickerView library (com.bigkoo.pickerview), which no registry serves.
// A small stand-in written for this build on the platform NumberPicker.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Is given the picker's own layout once inflated, to find its views and set their listeners. */
public interface CustomListener {

    void customLayout(View v);
}
