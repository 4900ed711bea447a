// Stands in for the Android-PickerView library (com.bigkoo.pickerview), which no registry serves.
// A small stand-in written for this build on the platform NumberPicker.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/**
 * A date/time picker shown as a dialog at the bottom of the screen: one NumberPicker column for
 * each of year, month, day, hours, minutes and seconds that the options ask for, kept within the
 * allowed range. With a layout of the app's own, that layout is shown and its buttons call
 * {@link #returnData()} and {@link #dismiss()}; otherwise a bar with cancel and confirm is added.
 */
public class TimePickerView {

    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final PickerOptions options;
    private final Context context;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private final View contentView;
    private Dialog dialog;

    public TimePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        start = options.startDate != null ? (Calendar) options.startDate.clone() : yearsFromNow(-100);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : yearsFromNow(100);
        if (start.after(end)) {
            throw new IllegalArgumentException("The start of the range is after its end.");
        }
        Calendar initial = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        clampToRange(initial);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (options.type != null && i < options.type.length && options.type[i]) {
                pickers[i] = createPicker(i);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                wheels.addView(pickers[i], lp);
                if (options.centerLabel && label(i) != null && !label(i).isEmpty()) {
                    TextView labelView = new TextView(context);
                    labelView.setText(label(i));
                    labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent);
                    wheels.addView(labelView, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        }
        setValues(initial);
        contentView = buildContent(wheels);
    }

    /** Opens the picker. */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    /** Closes the picker. */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /** Selects date (kept within the range). */
    public void setDate(Calendar date) {
        Calendar value = (Calendar) date.clone();
        clampToRange(value);
        setValues(value);
    }

    /** Tells the listener the time now selected. */
    public void returnData() {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(getSelectedDate(), contentView);
        }
    }

    private Date getSelectedDate() {
        Calendar value = (Calendar) start.clone();
        value.set(Calendar.MILLISECOND, 0);
        value.set(valueOf(YEAR, start.get(Calendar.YEAR)), valueOf(MONTH, 1) - 1, 1,
                valueOf(HOUR, 0), valueOf(MINUTE, 0), valueOf(SECOND, 0));
        int day = Math.min(valueOf(DAY, 1), value.getActualMaximum(Calendar.DAY_OF_MONTH));
        value.set(Calendar.DAY_OF_MONTH, day);
        clampToRange(value);
        return value.getTime();
    }

    private int valueOf(int column, int fallback) {
        return pickers[column] != null ? pickers[column].getValue() : fallback;
    }

    private View buildContent(LinearLayout wheels) {
        if (options.layoutRes != 0) {
            View layout = LayoutInflater.from(context).inflate(options.layoutRes, null, false);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View slot = id != 0 ? layout.findViewById(id) : null;
            ViewGroup target = slot instanceof ViewGroup ? (ViewGroup) slot
                    : layout instanceof ViewGroup ? (ViewGroup) layout : null;
            if (target == null) {
                LinearLayout wrapper = new LinearLayout(context);
                wrapper.setOrientation(LinearLayout.VERTICAL);
                wrapper.addView(layout);
                target = wrapper;
                layout = wrapper;
            }
            target.addView(wheels, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (options.customListener != null) {
                options.customListener.customLayout(layout);
            }
            return layout;
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = barButton("取消");
        TextView confirm = barButton("确定");
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar);
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        return root;
    }

    private TextView barButton(String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = dp(16);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        return view;
    }

    private NumberPicker createPicker(final int column) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    context.getResources().getDisplayMetrics()));
        }
        if (options.textXOffsets != null && column < options.textXOffsets.length) {
            picker.setTranslationX(dp(options.textXOffsets[column]));
        }
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (column <= MONTH) {
                Calendar value = (Calendar) start.clone();
                value.set(valueOf(YEAR, start.get(Calendar.YEAR)), valueOf(MONTH, 1) - 1, 1);
                int day = Math.min(valueOf(DAY, 1), value.getActualMaximum(Calendar.DAY_OF_MONTH));
                value.set(Calendar.DAY_OF_MONTH, day);
                clampToRange(value);
                setValues(value);
            }
        });
        return picker;
    }

    /** Sets each column's range for value's year and month, then selects value. */
    private void setValues(Calendar value) {
        int year = value.get(Calendar.YEAR);
        int month = value.get(Calendar.MONTH) + 1;
        setRange(YEAR, start.get(Calendar.YEAR), end.get(Calendar.YEAR), year);
        int minMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        setRange(MONTH, minMonth, maxMonth, month);
        boolean startMonth = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1;
        boolean endMonth = year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1;
        int minDay = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = endMonth ? end.get(Calendar.DAY_OF_MONTH) : value.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(DAY, minDay, maxDay, value.get(Calendar.DAY_OF_MONTH));
        setRange(HOUR, 0, 23, value.get(Calendar.HOUR_OF_DAY));
        setRange(MINUTE, 0, 59, value.get(Calendar.MINUTE));
        setRange(SECOND, 0, 59, value.get(Calendar.SECOND));
    }

    private void setRange(int column, int min, int max, int value) {
        NumberPicker picker = pickers[column];
        if (picker == null) {
            return;
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        String suffix = options.centerLabel || label(column) == null ? "" : label(column);
        String[] shown = new String[max - min + 1];
        for (int v = min; v <= max; v++) {
            shown[v - min] = (column == YEAR ? String.valueOf(v) : String.format(java.util.Locale.ROOT, "%02d", v)) + suffix;
        }
        picker.setDisplayedValues(shown);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    private String label(int column) {
        return options.labels != null && column < options.labels.length ? options.labels[column] : null;
    }

    private void clampToRange(Calendar value) {
        if (value.before(start)) {
            value.setTimeInMillis(start.getTimeInMillis());
        } else if (value.after(end)) {
            value.setTimeInMillis(end.getTimeInMillis());
        }
    }

    private static Calendar yearsFromNow(int years) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, years);
        return calendar;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }
}
