// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
// A small stand-in written for this build from how this project calls it.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Refresh header in the Material style: a round white badge with a spinning progress ring that
 * drops in from the top over the content.
 */
public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private static final int SIZE_DP = 40;
    private static final int MARGIN_DP = 8;

    private final ProgressBar progressBar;

    public MaterialHeader(@NonNull Context context) {
        this(context, null);
    }

    public MaterialHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        int size = Math.round(SIZE_DP * density);
        int margin = Math.round(MARGIN_DP * density);

        FrameLayout badge = new FrameLayout(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.WHITE);
        badge.setBackground(circle);
        badge.setElevation(4 * density);
        int padding = Math.round(8 * density);
        badge.setPadding(padding, padding, padding, padding);

        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        badge.addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LayoutParams badgeParams = new LayoutParams(size, size, Gravity.CENTER);
        badgeParams.setMargins(margin, margin, margin, margin);
        addView(badge, badgeParams);
    }

    /** Colours the progress ring; the first colour is used. */
    public MaterialHeader setColorSchemeColors(@ColorInt int... colors) {
        if (colors != null && colors.length > 0) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(colors[0]));
        }
        return this;
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
