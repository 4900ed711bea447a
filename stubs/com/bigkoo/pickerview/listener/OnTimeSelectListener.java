// Stands in for the Android-PickerView library (com.bigkoo.pickerview), which no registry serves.
// A small stand-in written for this build on the platform NumberPicker.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Hears the time chosen in a TimePickerView. */
public interface OnTimeSelectListener {

    /** date is the chosen time; v is the picker's content view. */
    void onTimeSelect(Date date, View v);
}
