/*
 * Keeps the title row in step with a ViewPager. setViewPager registers pageListener and builds one
 * TextView per adapter page in tabsContainer. During a swipe onPageScrolled stores the position
 * and fraction, which onDraw uses to slide the underline between two tabs; onPageSelected
 * recolours the titles and scrolls the chosen tab toward the centre. currentPosition and
 * currentOffset are the state shared by the listener and the drawing code. notifyDataSetChanged
 * reads viewPager, so setViewPager must come first.
 */
package com.zenrirex.librarybase.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tab titles bound to a ViewPager: the titles are the adapter's page titles, tapping one
 * shows its page, and the current tab is drawn in the selected colour with a line under it. When
 * the titles don't fit they scroll sideways.
 */
public class SimpleViewpagerIndicator extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener delegateListener;
    /**
     * Read only by addTab, so a change takes effect only when the tabs are rebuilt.
     */
    private boolean expand = false;
    private int selectedTabTextColor = Color.parseColor("#FFE60044");
    private int tabTextColor = Color.parseColor("#FF333333");
    /**
     * Index of the tab the underline starts from; during a swipe this is the left one of the two
     * pages in view.
     */
    private int currentPosition = 0;
    /**
     * Fraction from 0 to 1 of the way from currentPosition toward the next tab, as ViewPager
     * reports it.
     */
    private float currentOffset = 0f;
    private final int indicatorHeight;
    private final int tabPadding;

    public SimpleViewpagerIndicator(Context context) {
        this(context, null);
    }

    public SimpleViewpagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lets the container stretch to this view's width, so expanded tabs with weight 1 can
        // share the full width when the titles are short.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // Without this the scroll view skips onDraw and no underline is drawn.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabsContainer.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(tabsContainer);
        indicatorHeight = dp(2);
        tabPadding = dp(14);
        indicatorPaint.setColor(selectedTabTextColor);
    }

    /**
     * true: the tabs share the width equally; false: each tab is as wide as its title.
     */
    public void setExpand(boolean expand) {
        this.expand = expand;
        // Rebuilds so the new layout params apply; skipped before a pager is bound because
        // notifyDataSetChanged dereferences viewPager.
        if (viewPager != null) notifyDataSetChanged();
    }

    public void setSelectedTabTextColor(int color) {
        this.selectedTabTextColor = color;
        indicatorPaint.setColor(color);
        updateTabColors();
        invalidate();
    }

    /**
     * Receives the pager's page events as well.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.delegateListener = listener;
    }

    public void setViewPager(ViewPager pager) {
        // Detaches from the previous pager so its swipes no longer move this indicator.
        if (viewPager != null) viewPager.removeOnPageChangeListener(pageListener);
        this.viewPager = pager;
        pager.addOnPageChangeListener(pageListener);
        currentPosition = pager.getCurrentItem();
        currentOffset = 0f;
        notifyDataSetChanged();
    }

    /**
     * Rebuilds the tabs from the adapter's titles.
     */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A null title becomes empty text so every page still gets a tab and child indexes
            // stay equal to page indexes.
            addTab(i, title == null ? "" : title);
        }
        updateTabColors();
        invalidate();
    }

    private void addTab(final int position, CharSequence title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine();
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tab.setPadding(tabPadding, 0, tabPadding, 0);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(position);
            }
        });
        LinearLayout.LayoutParams params = expand
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Inserting at index position keeps child index equal to page index, which
        // updateTabColors, onDraw and scrollToTab rely on.
        tabsContainer.addView(tab, position, params);
    }

    private void updateTabColors() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            View child = tabsContainer.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(i == currentPosition ? selectedTabTextColor : tabTextColor);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Guards against a position past the built tabs, e.g. when there are no tabs yet.
        if (tabsContainer.getChildCount() == 0 || currentPosition >= tabsContainer.getChildCount()) return;
        View current = tabsContainer.getChildAt(currentPosition);
        float left = current.getLeft();
        float right = current.getRight();
        // Moves each edge a fraction of the way to the next tab: current 0..100, next 100..260,
        // offset 0.25 gives left 25 and right 140.
        if (currentOffset > 0f && currentPosition < tabsContainer.getChildCount() - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left = left + currentOffset * (next.getLeft() - left);
            right = right + currentOffset * (next.getRight() - right);
        }
        int height = getHeight();
        // Inset by tabPadding so the line spans the title text rather than the padding, and sits
        // in the bottom indicatorHeight pixels.
        canvas.drawRect(left + tabPadding, height - indicatorHeight, right - tabPadding, height, indicatorPaint);
    }

    private void scrollToTab(int position) {
        if (position >= tabsContainer.getChildCount()) return;
        View tab = tabsContainer.getChildAt(position);
        // Centres the tab: with a 1080 px view and a tab at left 900 and 200 wide, the target is
        // 900 − 440 = 460; the scroll range limits it at either end.
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Only the underline follows the swipe here; title colours change in onPageSelected.
            currentPosition = position;
            currentOffset = positionOffset;
            invalidate();
            if (delegateListener != null) delegateListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            currentPosition = position;
            currentOffset = 0f;
            updateTabColors();
            scrollToTab(position);
            invalidate();
            if (delegateListener != null) delegateListener.onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (delegateListener != null) delegateListener.onPageScrollStateChanged(state);
        }
    };
}
