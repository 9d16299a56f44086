/*
 * Stand-in for com.vondear.rxui.view.refresh.EasyRefreshLayout (RxTool's RxUI library): a small
 * working replacement written from the app's callers. It uses the first commit's IRefreshHeader,
 * State, LoadModel and ERVHRuntimeException beside it.
 */
package com.vondear.rxui.view.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vondear.rxui.view.refresh.exception.ERVHRuntimeException;

import java.util.ArrayList;
import java.util.List;

/**
 * Pull-to-refresh around one content view (the first child named in the layout). Dragging down
 * while the content is at its top pulls the content and a header down; releasing past the header's
 * height starts a refresh ({@link EasyEvent#onRefreshing()}), which {@link #refreshComplete()}
 * ends. Load more ({@link EasyEvent#onLoadMore()}, ended by {@link #loadMoreComplete()}) follows
 * the {@link LoadModel}: COMMON_MODEL (the default) on a pull up at the content's bottom,
 * ADVANCE_MODEL as soon as the content is scrolled to its bottom, NONE never. Moves are immediate
 * (no animation).
 */
public class EasyRefreshLayout extends FrameLayout {

    /** What the layout reports to its users. */
    public interface EasyEvent {
        void onLoadMore();

        void onRefreshing();
    }

    private static final float DRAG_RATE = 0.5f;

    private final List<EasyEvent> easyEvents = new ArrayList<>();
    private final int touchSlop;
    private final int refreshHeight;
    private final int loadMoreHeight;

    private View contentView;
    private View refreshHeaderView;
    private IRefreshHeader refreshHeader;
    private TextView loadMoreView;

    private State state = State.RESET;
    private LoadModel loadMoreModel = LoadModel.COMMON_MODEL;
    private boolean isLoadingMore;

    private float downY;
    private boolean isPullingDown;
    private boolean isPullingUp;
    private float currentOffset;

    private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (loadMoreModel == LoadModel.ADVANCE_MODEL && contentView != null && !canChildScrollDown()) {
                startLoadMore();
            }
        }
    };

    public EasyRefreshLayout(Context context) {
        this(context, null);
    }

    public EasyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshHeight = dp(60);
        loadMoreHeight = dp(50);

        SimpleRefreshHeaderView header = new SimpleRefreshHeaderView(context);
        refreshHeaderView = header;
        refreshHeader = header;

        loadMoreView = new TextView(context);
        loadMoreView.setGravity(Gravity.CENTER);
        loadMoreView.setTextColor(Color.GRAY);
        loadMoreView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        loadMoreView.setBackgroundColor(Color.WHITE);
        loadMoreView.setText("正在加载...");
        loadMoreView.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureViews();
    }

    private void ensureViews() {
        if (contentView != null) {
            return;
        }
        if (getChildCount() == 0) {
            throw new ERVHRuntimeException("EasyRefreshLayout needs a content view as its child");
        }
        contentView = getChildAt(0);
        addView(refreshHeaderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, refreshHeight, Gravity.TOP));
        refreshHeaderView.setTranslationY(-refreshHeight);
        addView(loadMoreView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, loadMoreHeight, Gravity.BOTTOM));
        refreshHeader.reset();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        super.onDetachedFromWindow();
    }

    // ---------------------------------------------------------------- public API

    public void addEasyEvent(EasyEvent event) {
        if (event != null && !easyEvents.contains(event)) {
            easyEvents.add(event);
        }
    }

    public void setLoadMoreModel(LoadModel loadModel) {
        loadMoreModel = loadModel == null ? LoadModel.NONE : loadModel;
        if (loadMoreModel == LoadModel.NONE && isLoadingMore) {
            loadMoreComplete();
        }
    }

    public boolean isRefreshing() {
        return state == State.REFRESHING;
    }

    /** Ends the refresh: the header shows that it is done, then the content goes back to the top. */
    public void refreshComplete() {
        if (state != State.REFRESHING) {
            return;
        }
        state = State.COMPLETE;
        refreshHeader.complete();
        // This stub posts the reset with no delay, so the "刷新完成" text barely shows. The library
        // instead keeps the completed header in view for a short delay before taking the content
        // back to the top.
        post(new Runnable() {
            @Override
            public void run() {
                if (state == State.COMPLETE) {
                    state = State.RESET;
                    moveTo(0);
                    refreshHeader.reset();
                }
            }
        });
    }

    /** Ends a load more and hides the load-more row. */
    public void loadMoreComplete() {
        isLoadingMore = false;
        loadMoreView.setVisibility(GONE);
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || contentView == null || state == State.REFRESHING || state == State.COMPLETE) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                isPullingDown = false;
                isPullingUp = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && !canChildScrollUp()) {
                    isPullingDown = true;
                } else if (-dy > touchSlop && loadMoreModel == LoadModel.COMMON_MODEL
                        && !isLoadingMore && !canChildScrollDown()) {
                    isPullingUp = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isPullingDown = false;
                isPullingUp = false;
                break;
            default:
                break;
        }
        return isPullingDown || isPullingUp;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || contentView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (!isPullingDown && !isPullingUp && state != State.REFRESHING && state != State.COMPLETE) {
                    if (dy > touchSlop && !canChildScrollUp()) {
                        isPullingDown = true;
                    } else if (-dy > touchSlop && loadMoreModel == LoadModel.COMMON_MODEL
                            && !isLoadingMore && !canChildScrollDown()) {
                        isPullingUp = true;
                    }
                }
                if (isPullingDown) {
                    if (state == State.RESET) {
                        state = State.PULL;
                        refreshHeader.pull();
                    }
                    moveTo(Math.max(0, (dy - touchSlop) * DRAG_RATE));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                float dy = ev.getY() - downY;
                if (isPullingDown) {
                    if (currentOffset >= refreshHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefreshing();
                    } else {
                        state = State.RESET;
                        moveTo(0);
                        refreshHeader.reset();
                    }
                } else if (isPullingUp && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && -dy - touchSlop >= loadMoreHeight * DRAG_RATE) {
                    startLoadMore();
                }
                isPullingDown = false;
                isPullingUp = false;
                return true;
            }
            default:
                return true;
        }
    }

    // ---------------------------------------------------------------- steps

    private void startRefreshing() {
        state = State.REFRESHING;
        moveTo(refreshHeight);
        refreshHeader.refreshing();
        for (EasyEvent event : new ArrayList<>(easyEvents)) {
            event.onRefreshing();
        }
    }

    private void startLoadMore() {
        if (isLoadingMore || loadMoreModel == LoadModel.NONE || state == State.REFRESHING || easyEvents.isEmpty()) {
            return;
        }
        isLoadingMore = true;
        loadMoreView.setVisibility(VISIBLE);
        loadMoreView.bringToFront();
        for (EasyEvent event : new ArrayList<>(easyEvents)) {
            event.onLoadMore();
        }
    }

    private void moveTo(float offset) {
        float last = currentOffset;
        currentOffset = offset;
        contentView.setTranslationY(offset);
        refreshHeaderView.setTranslationY(offset - refreshHeight);
        refreshHeader.onPositionChange(offset, last, refreshHeight, state == State.PULL, state);
    }

    private boolean canChildScrollUp() {
        return contentView.canScrollVertically(-1);
    }

    private boolean canChildScrollDown() {
        return contentView.canScrollVertically(1);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The header shown above the content while pulling: one line saying what a release does. */
    private static class SimpleRefreshHeaderView extends TextView implements IRefreshHeader {

        SimpleRefreshHeaderView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.GRAY);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }

        @Override
        public void reset() {
            setText("下拉刷新");
        }

        @Override
        public void pull() {
            setText("下拉刷新");
        }

        @Override
        public void refreshing() {
            setText("正在刷新...");
        }

        @Override
        public void complete() {
            setText("刷新完成");
        }

        @Override
        public void onPositionChange(float currentPos, float lastPos, float refreshH, boolean canRefresh, State state) {
            if (canRefresh && state == State.PULL) {
                setText(currentPos >= refreshH ? "释放立即刷新" : "下拉刷新");
            }
        }
    }
}
