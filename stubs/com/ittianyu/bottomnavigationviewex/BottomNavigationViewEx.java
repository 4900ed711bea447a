// Stands in for the BottomNavigationViewEx library (com.ittianyu.bottomnavigationviewex), which no
// registry serves. A small stand-in written for this build on material's BottomNavigationView.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Material's BottomNavigationView with index-based selection, switches for its label animation
 * and shifting, and syncing with a ViewPager. The app's item-selected listener is still called
 * first; when it refuses the selection, neither the bar nor the pager changes.
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    private OnItemSelectedListener appListener;
    private ViewPager viewPager;
    private boolean smoothScroll;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int savedActiveAppearance = -1;
    private int savedInactiveAppearance = -1;

    public BottomNavigationViewEx(Context context) {
        super(context);
        init();
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        super.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                if (appListener != null && !appListener.onNavigationItemSelected(item)) {
                    return false;
                }
                int position = getMenuItemPosition(item);
                if (viewPager != null && position >= 0 && viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position, smoothScroll);
                }
                return true;
            }
        });
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        appListener = listener;
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        appListener = listener;
    }

    /**
     * With false the selected item's label keeps the same size as the others instead of growing;
     * true restores the sizes set before.
     */
    public BottomNavigationViewEx enableAnimation(boolean enable) {
        if (!enable) {
            if (savedActiveAppearance == -1) {
                savedActiveAppearance = getItemTextAppearanceActive();
                savedInactiveAppearance = getItemTextAppearanceInactive();
            }
            int appearance = savedInactiveAppearance != 0
                    ? savedInactiveAppearance : android.R.style.TextAppearance_DeviceDefault_Small;
            setItemTextAppearanceInactive(appearance);
            setItemTextAppearanceActive(appearance);
        } else if (savedActiveAppearance != -1) {
            setItemTextAppearanceInactive(savedInactiveAppearance);
            setItemTextAppearanceActive(savedActiveAppearance);
            savedActiveAppearance = -1;
            savedInactiveAppearance = -1;
        }
        return this;
    }

    /** With true only the selected item shows its label; with false every item does. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_SELECTED : LABEL_VISIBILITY_LABELED);
        return this;
    }

    /** Whether items move sideways when the selection changes. */
    public BottomNavigationViewEx enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
        return this;
    }

    /** Shows or hides all item labels. */
    public BottomNavigationViewEx setTextVisibility(boolean visible) {
        setLabelVisibilityMode(visible ? LABEL_VISIBILITY_LABELED : LABEL_VISIBILITY_UNLABELED);
        return this;
    }

    /** Sets the size of the item icons, in dp. */
    public BottomNavigationViewEx setIconSize(float dp) {
        setItemIconSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics()));
        return this;
    }

    /** Selects the item at index, as a tap on it would (listener included). */
    public BottomNavigationViewEx setCurrentItem(int index) {
        Menu menu = getMenu();
        if (index >= 0 && index < menu.size()) {
            setSelectedItemId(menu.getItem(index).getItemId());
        }
        return this;
    }

    /** Index of the selected item, or -1. */
    public int getCurrentItem() {
        Menu menu = getMenu();
        int selectedId = getSelectedItemId();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == selectedId) {
                return i;
            }
        }
        return -1;
    }

    /** Index of item in the menu, or -1. */
    public int getMenuItemPosition(MenuItem item) {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) == item || menu.getItem(i).getItemId() == item.getItemId()) {
                return i;
            }
        }
        return -1;
    }

    /** Keeps the bar and pager in step: item i shows page i. */
    public BottomNavigationViewEx setupWithViewPager(ViewPager pager) {
        return setupWithViewPager(pager, false);
    }

    /** As {@link #setupWithViewPager(ViewPager)}, scrolling the pager smoothly when asked. */
    public BottomNavigationViewEx setupWithViewPager(ViewPager pager, boolean smoothScroll) {
        if (viewPager != null && pageChangeListener != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        this.smoothScroll = smoothScroll;
        if (pager == null) {
            return this;
        }
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (getCurrentItem() != position) {
                    setCurrentItem(position);
                }
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);
        if (getCurrentItem() != pager.getCurrentItem()) {
            setCurrentItem(pager.getCurrentItem());
        }
        return this;
    }
}
