// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh), which no registry serves.
// A small stand-in written for this build from how this project calls it.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayDeque;

/**
 * A FrameLayout around a scrolling content view that adds pull-to-refresh and load-more.
 * Pulling down while the content is at its top shows the refresh header and, past a threshold,
 * starts a refresh; pulling up at the bottom, or scrolling the content to its end, starts a
 * load-more. Listeners end them with {@link #finishRefresh()} and {@link #finishLoadMore()}.
 * Load-more is off until a load-more listener is set or {@link #setEnableLoadMore} is called.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int DRAG_NONE = 0;
    private static final int DRAG_DOWN = 1;
    private static final int DRAG_UP = 2;
    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_MS = 250;

    private static DefaultRefreshHeaderCreator sHeaderCreator;

    private RefreshHeader mRefreshHeader;
    private View mFooterView;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mNoMoreData;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    /** Pull distance that starts a refresh; also where the header rests while refreshing. */
    private final int mRefreshTrigger;
    /** Height of the load-more footer, also the pull distance that starts a load-more. */
    private final int mFooterHeight;

    private int mDragMode = DRAG_NONE;
    private float mDownY;
    private float mStartY;
    private float mDragOffset;

    private final ViewTreeObserver.OnScrollChangedListener mScrollListener = this::onContentScrolled;

    /** Sets the header creator used by every refresh layout that is created afterwards. */
    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public SmartRefreshLayout(@NonNull Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshTrigger = Math.round(70 * density);
        mFooterHeight = Math.round(48 * density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureHeaderAndFooter();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeaderAndFooter();
        getViewTreeObserver().addOnScrollChangedListener(mScrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mScrollListener);
        super.onDetachedFromWindow();
    }

    /** Adds the header (from the default creator) and the footer on top of the content. */
    private void ensureHeaderAndFooter() {
        if (mRefreshHeader == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof RefreshHeader) {
                    mRefreshHeader = (RefreshHeader) getChildAt(i);
                    break;
                }
            }
            if (mRefreshHeader == null) {
                mRefreshHeader = sHeaderCreator != null
                        ? sHeaderCreator.createRefreshHeader(getContext(), this)
                        : new MaterialHeader(getContext());
            }
            View header = mRefreshHeader.getView();
            if (header.getParent() == null) {
                addView(header, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                        Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            }
            header.setVisibility(INVISIBLE);
        }
        if (mFooterView == null) {
            FrameLayout footer = new FrameLayout(getContext());
            ProgressBar progressBar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleSmall);
            progressBar.setIndeterminate(true);
            footer.addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER));
            footer.setVisibility(GONE);
            mFooterView = footer;
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight, Gravity.BOTTOM));
        }
    }

    /** The first child that is neither the header nor the footer. */
    @Nullable
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mFooterView && (mRefreshHeader == null || child != mRefreshHeader.getView())) {
                return child;
            }
        }
        return null;
    }

    /** The view that scrolls the content: the content itself or its first scrolling descendant. */
    @Nullable
    private View findScrollTarget() {
        View content = getContentView();
        if (content == null) {
            return null;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view.getVisibility() == VISIBLE && (view instanceof ScrollingView
                    || view instanceof AbsListView || view instanceof ScrollView)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return content;
    }

    private boolean canContentScroll(int direction) {
        View target = findScrollTarget();
        return target != null && target.canScrollVertically(direction);
    }

    private boolean canStartRefresh() {
        return mEnableRefresh && !mRefreshing && !mLoading;
    }

    private boolean canStartLoadMore() {
        return mEnableLoadMore && !mNoMoreData && !mLoading && !mRefreshing;
    }

    /** Starts a load-more when the content has been scrolled to its end. */
    private void onContentScrolled() {
        if (mDragMode != DRAG_NONE || !canStartLoadMore() || !isShown()) {
            return;
        }
        View target = findScrollTarget();
        if (target != null && target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
            mFooterView.setVisibility(VISIBLE);
            mFooterView.setTranslationY(0);
            startLoadMore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragMode == DRAG_NONE) {
                    detectDrag(ev.getY());
                }
                break;
            default:
                break;
        }
        return mDragMode != DRAG_NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragMode = DRAG_NONE;
                return canStartRefresh() || canStartLoadMore();
            case MotionEvent.ACTION_MOVE:
                if (mDragMode == DRAG_NONE) {
                    detectDrag(ev.getY());
                }
                if (mDragMode == DRAG_DOWN) {
                    setHeaderOffset(Math.max(0, Math.min((ev.getY() - mStartY) * DRAG_RATE, mRefreshTrigger * 1.5f)));
                } else if (mDragMode == DRAG_UP) {
                    setFooterOffset(Math.min(0, Math.max((ev.getY() - mStartY) * DRAG_RATE, -mFooterHeight * 1.5f)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void detectDrag(float y) {
        float dy = y - mDownY;
        if (dy > mTouchSlop && canStartRefresh() && !canContentScroll(-1)) {
            mDragMode = DRAG_DOWN;
            mStartY = mDownY + mTouchSlop;
        } else if (dy < -mTouchSlop && canStartLoadMore() && !canContentScroll(1)) {
            mDragMode = DRAG_UP;
            mStartY = mDownY - mTouchSlop;
        }
    }

    private void setHeaderOffset(float offset) {
        mDragOffset = offset;
        View header = mRefreshHeader.getView();
        header.animate().cancel();
        header.setVisibility(VISIBLE);
        header.setTranslationY(offset - headerHeight());
    }

    private void setFooterOffset(float offset) {
        mDragOffset = offset;
        View content = getContentView();
        if (content != null) {
            content.animate().cancel();
            content.setTranslationY(offset);
        }
        mFooterView.animate().cancel();
        mFooterView.setVisibility(VISIBLE);
        mFooterView.setTranslationY(mFooterHeight + offset);
    }

    /** Ends a drag: starts a refresh or load-more past the threshold, otherwise springs back. */
    private void release() {
        int mode = mDragMode;
        mDragMode = DRAG_NONE;
        if (mode == DRAG_DOWN) {
            if (mDragOffset >= mRefreshTrigger) {
                animateHeaderTo(mRefreshTrigger - headerHeight(), false);
                startRefresh();
            } else {
                hideHeader();
            }
        } else if (mode == DRAG_UP) {
            if (-mDragOffset >= mFooterHeight) {
                animateContentTo(-mFooterHeight, false);
                startLoadMore();
            } else {
                hideFooter();
            }
        }
        mDragOffset = 0;
    }

    private int headerHeight() {
        View header = mRefreshHeader.getView();
        int height = header.getHeight();
        if (height == 0) {
            header.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = header.getMeasuredHeight();
        }
        return height;
    }

    private void animateHeaderTo(float translationY, boolean hideAtEnd) {
        View header = mRefreshHeader.getView();
        header.setVisibility(VISIBLE);
        header.animate().cancel();
        header.animate().translationY(translationY).setDuration(ANIMATION_MS).withEndAction(() -> {
            if (hideAtEnd) {
                header.setVisibility(INVISIBLE);
            }
        }).start();
    }

    private void hideHeader() {
        animateHeaderTo(-headerHeight(), true);
    }

    private void animateContentTo(float translationY, boolean hideFooterAtEnd) {
        View content = getContentView();
        if (content != null) {
            content.animate().cancel();
            content.animate().translationY(translationY).setDuration(ANIMATION_MS).start();
        }
        mFooterView.animate().cancel();
        mFooterView.animate().translationY(mFooterHeight + translationY).setDuration(ANIMATION_MS)
                .withEndAction(() -> {
                    if (hideFooterAtEnd) {
                        mFooterView.setVisibility(GONE);
                    }
                }).start();
    }

    private void hideFooter() {
        animateContentTo(0, true);
    }

    /** A new refresh reloads from the start, so it also clears the no-more-data mark. */
    private void startRefresh() {
        mRefreshing = true;
        mNoMoreData = false;
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(@Nullable OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Also turns load-more on when a listener is given, unless setEnableLoadMore was called. */
    @Override
    public SmartRefreshLayout setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    /**
     * Posts a refresh: the header drops in and the refresh listener is called on the main
     * thread shortly after, as with a pull. Returns false when refresh is off or already running.
     */
    @Override
    public boolean autoRefresh() {
        if (!canStartRefresh()) {
            return false;
        }
        post(() -> {
            if (!canStartRefresh()) {
                return;
            }
            ensureHeaderAndFooter();
            View header = mRefreshHeader.getView();
            header.setTranslationY(-headerHeight());
            animateHeaderTo(mRefreshTrigger - headerHeight(), false);
            startRefresh();
        });
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            if (mRefreshHeader != null) {
                hideHeader();
            }
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (mLoading) {
            mLoading = false;
            if (mFooterView != null) {
                hideFooter();
            }
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore();
        mNoMoreData = true;
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return this;
    }
}
