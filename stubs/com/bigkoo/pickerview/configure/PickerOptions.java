// Stands in for the Android-PickerView library (com.bigkoo.pickerview), which no registry serves.
// A small stand-in written for this build on the platform NumberPicker.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/** The settings a TimePickerBuilder collects for its TimePickerView. */
public class PickerOptions {

    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int layoutRes;
    public CustomListener customListener;
    public int textSizeContent = 18;
    /** Which columns show: year, month, day, hours, minutes, seconds. */
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public float lineSpacingMultiplier = 1.6f;
    /** Sideways shift of each column, in dp. */
    public int[] textXOffsets = new int[6];
    /** true: one label beside the column; false: the label on every value. */
    public boolean centerLabel = true;
    public int dividerColor;

    public PickerOptions(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }
}
