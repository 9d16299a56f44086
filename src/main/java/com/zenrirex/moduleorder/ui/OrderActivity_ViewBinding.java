/*
 * Connects OrderActivity's annotated fields to views in its layout, routes back-button clicks to
 * onViewClicked, and clears everything in unbind. Every lookup is a required one, so a layout
 * missing any of the five ids throws during binding.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View backView;

  /**
   * Searches from the window's decor view, so it must run after the content view has been set.
   */
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // Debounced, so a rapid double tap calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.mTabLayoutMine = Utils.findRequiredViewAsType(source, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", TabLayout.class);
    target.mViewPagerMine = Utils.findRequiredViewAsType(source, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.mTabLayoutMine = null;
    target.mViewPagerMine = null;

    // The back view's listener is removed through the saved backView, since target.ivBack has
    // already been nulled.
    backView.setOnClickListener(null);
    backView = null;
  }
}
