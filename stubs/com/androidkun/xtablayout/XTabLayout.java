// Stands in for the XTabLayout library (com.androidkun.xtablayout), which no registry serves.
// A small stand-in written for this build.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs with a line under the selected one. Tabs share the width equally
 * ({@link #MODE_FIXED}, the default) or keep their own width and scroll ({@link #MODE_SCROLLABLE}).
 * The selected tab's text can be shown larger and bold. With {@link #setupWithViewPager} the tabs
 * are the pager's page titles and follow its page.
 */
public class XTabLayout extends HorizontalScrollView {

    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;

    /** Hears which tab is selected. */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Strip strip;
    private Tab selectedTab;
    private OnTabSelectedListener setListener;
    private int mode = MODE_FIXED;
    private ColorStateList textColors = new ColorStateList(
            new int[][]{new int[]{android.R.attr.state_selected}, new int[0]},
            new int[]{Color.BLACK, Color.GRAY});
    private float textSizeSp = 14;
    private float selectedTextSizeSp = 14;
    private boolean selectedBold = true;
    private int tabPaddingPx;

    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private DataSetObserver pagerObserver;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private OnTabSelectedListener pagerTabListener;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabPaddingPx = dp(12);
        strip = new Strip(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Creates a tab for this layout; it shows once added with {@link #addTab}. */
    public Tab newTab() {
        return new Tab(this);
    }

    /** Adds tab at the end; the first tab added is selected. */
    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    /** Adds tab at the end and selects it when setSelected is true. */
    public void addTab(Tab tab, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different XTabLayout.");
        }
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, tabLayoutParams());
        tab.updateView();
        if (setSelected) {
            tab.select();
        }
    }

    /** Removes every tab. */
    public void removeAllTabs() {
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        strip.removeAllViews();
        selectedTab = null;
        strip.setIndicator(-1, 0);
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tab at index, or null when there is none. */
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    /** Index of the selected tab, or -1. */
    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    /** Adds a listener for tab selection. */
    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    /** Replaces the listener set by an earlier call of this method (others stay). */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        if (setListener != null) {
            listeners.remove(setListener);
        }
        setListener = listener;
        addOnTabSelectedListener(listener);
    }

    /** {@link #MODE_FIXED} or {@link #MODE_SCROLLABLE}. */
    public void setTabMode(int mode) {
        this.mode = mode;
        for (Tab tab : tabs) {
            tab.view.setLayoutParams(tabLayoutParams());
        }
    }

    /** Sets the text colours of tabs not selected and of the selected tab. */
    public void setTabTextColors(int normalColor, int selectedColor) {
        textColors = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[0]},
                new int[]{selectedColor, normalColor});
        updateTabViews();
    }

    /** Sets the text sizes, in sp, of tabs not selected and of the selected tab. */
    public void setTabTextSize(float normalSp, float selectedSp) {
        textSizeSp = normalSp;
        selectedTextSizeSp = selectedSp;
        updateTabViews();
    }

    /** Whether the selected tab's text is bold. */
    public void setSelectedTabTextBold(boolean bold) {
        selectedBold = bold;
        updateTabViews();
    }

    public void setSelectedTabIndicatorColor(int color) {
        strip.paint.setColor(color);
        strip.invalidate();
    }

    /** Height of the line under the selected tab, in pixels. */
    public void setSelectedTabIndicatorHeight(int heightPx) {
        strip.indicatorHeight = heightPx;
        strip.invalidate();
    }

    /** Width of the line under the selected tab, in pixels; 0 makes it as wide as the tab's text. */
    public void setSelectedTabIndicatorWidth(int widthPx) {
        strip.indicatorWidth = widthPx;
        strip.invalidate();
    }

    /**
     * Shows the pages of viewPager as tabs, titled by the adapter's page titles, and keeps the two
     * in step in both directions. Null undoes an earlier setup.
     */
    public void setupWithViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            if (pagerAdapter != null) {
                pagerAdapter.unregisterDataSetObserver(pagerObserver);
            }
            removeOnTabSelectedListener(pagerTabListener);
        }
        viewPager = pager;
        pagerAdapter = null;
        if (pager == null) {
            return;
        }
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                strip.setIndicator(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = getTabAt(position);
                if (tab != null && tab != selectedTab) {
                    tab.select();
                }
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        pagerTabListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (viewPager != null && viewPager.getCurrentItem() != tab.position) {
                    viewPager.setCurrentItem(tab.position);
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        };
        addOnTabSelectedListener(pagerTabListener);
        pagerAdapter = pager.getAdapter();
        pagerObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                populateFromPager();
            }

            @Override
            public void onInvalidated() {
                populateFromPager();
            }
        };
        if (pagerAdapter != null) {
            pagerAdapter.registerDataSetObserver(pagerObserver);
        }
        populateFromPager();
    }

    private void populateFromPager() {
        removeAllTabs();
        if (pagerAdapter == null) {
            return;
        }
        int count = pagerAdapter.getCount();
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < count; i++) {
            addTab(newTab().setText(pagerAdapter.getPageTitle(i)), false);
        }
        Tab tab = getTabAt(Math.min(current, count - 1));
        if (tab != null) {
            tab.select();
        }
    }

    private void selectTab(Tab tab) {
        Tab previous = selectedTab;
        if (previous == tab) {
            if (tab != null) {
                for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                    l.onTabReselected(tab);
                }
            }
            return;
        }
        selectedTab = tab;
        updateTabViews();
        if (tab != null) {
            strip.setIndicator(tab.position, 0);
            scrollToTab(tab);
        }
        List<OnTabSelectedListener> copy = new ArrayList<>(listeners);
        if (previous != null) {
            for (OnTabSelectedListener l : copy) {
                l.onTabUnselected(previous);
            }
        }
        if (tab != null) {
            for (OnTabSelectedListener l : copy) {
                l.onTabSelected(tab);
            }
        }
    }

    private void scrollToTab(final Tab tab) {
        post(new Runnable() {
            @Override
            public void run() {
                View v = tab.view;
                int target = v.getLeft() + v.getWidth() / 2 - getWidth() / 2;
                smoothScrollTo(Math.max(0, target), 0);
            }
        });
    }

    private void updateTabViews() {
        for (Tab tab : tabs) {
            tab.updateView();
        }
    }

    private LinearLayout.LayoutParams tabLayoutParams() {
        if (mode == MODE_FIXED) {
            return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
        }
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** One tab: a text, or a view of the app's own, and a tag. */
    public static class Tab {
        private final XTabLayout parent;
        private final TabView view;
        private CharSequence text;
        private Object tag;
        private View customView;
        private int position = -1;

        Tab(XTabLayout parent) {
            this.parent = parent;
            this.view = new TabView(parent.getContext(), this);
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            updateView();
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        /** Shows view in place of the text. */
        public Tab setCustomView(View view) {
            customView = view;
            updateView();
            return this;
        }

        public View getCustomView() {
            return customView;
        }

        /** Index in the layout, or -1 when not added. */
        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent.selectedTab == this;
        }

        /** Makes this the selected tab. */
        public void select() {
            parent.selectTab(this);
        }

        void updateView() {
            view.update();
        }
    }

    /** The view of one tab. */
    private static class TabView extends FrameLayout {
        private final Tab tab;
        private final TextView textView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setSingleLine(true);
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabView.this.tab.select();
                }
            });
        }

        void update() {
            XTabLayout layout = tab.parent;
            setPadding(layout.tabPaddingPx, 0, layout.tabPaddingPx, 0);
            boolean selected = tab.isSelected();
            setSelected(selected);
            if (tab.customView != null) {
                if (tab.customView.getParent() != this) {
                    if (tab.customView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) tab.customView.getParent()).removeView(tab.customView);
                    }
                    addView(tab.customView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
                textView.setVisibility(GONE);
                return;
            }
            textView.setVisibility(VISIBLE);
            textView.setText(tab.text);
            textView.setTextColor(layout.textColors);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? layout.selectedTextSizeSp : layout.textSizeSp);
            textView.setTypeface(Typeface.DEFAULT, selected && layout.selectedBold ? Typeface.BOLD : Typeface.NORMAL);
        }

        /** Left and right of what the tab shows, relative to the tab. */
        int contentLeft() {
            View content = tab.customView != null ? tab.customView : textView;
            return content.getLeft();
        }

        int contentRight() {
            View content = tab.customView != null ? tab.customView : textView;
            return content.getRight();
        }
    }

    /** The row holding the tab views; it draws the line under the selected tab. */
    private class Strip extends LinearLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int indicatorHeight;
        int indicatorWidth;
        private int indicatorPosition = -1;
        private float indicatorOffset;

        Strip(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.BLACK);
            indicatorHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        }

        void setIndicator(int position, float offset) {
            indicatorPosition = position;
            indicatorOffset = offset;
            invalidate();
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            if (indicatorPosition < 0 || indicatorPosition >= getChildCount() || indicatorHeight <= 0) {
                return;
            }
            float[] range = rangeOf(indicatorPosition);
            if (indicatorOffset > 0 && indicatorPosition + 1 < getChildCount()) {
                float[] next = rangeOf(indicatorPosition + 1);
                range[0] += (next[0] - range[0]) * indicatorOffset;
                range[1] += (next[1] - range[1]) * indicatorOffset;
            }
            canvas.drawRect(range[0], getHeight() - indicatorHeight, range[1], getHeight(), paint);
        }

        private float[] rangeOf(int index) {
            TabView child = (TabView) getChildAt(index);
            float left;
            float right;
            if (indicatorWidth > 0) {
                float center = child.getLeft() + child.getWidth() / 2f;
                left = center - indicatorWidth / 2f;
                right = center + indicatorWidth / 2f;
            } else {
                left = child.getLeft() + child.contentLeft();
                right = child.getLeft() + child.contentRight();
            }
            return new float[]{left, right};
        }
    }
}
