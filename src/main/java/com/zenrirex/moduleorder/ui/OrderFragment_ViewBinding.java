/*
 * Binds the two views an order fragment needs. The constructor finds a TabLayout and a ViewPager
 * in the source view by id and stores them in the fragment's fields. unbind clears those fields
 * and the stored fragment reference.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

public class OrderFragment_ViewBinding implements Unbinder {
  private OrderFragment target;

  @UiThread
  public OrderFragment_ViewBinding(OrderFragment target, View source) {
    this.target = target;

    target.mTabLayoutMine = Utils.findRequiredViewAsType(source, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", TabLayout.class);
    target.mViewPagerMine = Utils.findRequiredViewAsType(source, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFragment target = this.target;
    // Because target is nulled just below, a second unbind call reaches this check and throws
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutMine = null;
    target.mViewPagerMine = null;
  }
}
