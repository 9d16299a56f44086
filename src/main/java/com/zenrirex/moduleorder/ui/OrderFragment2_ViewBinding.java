/*
 * Binds an OrderFragment2's tab layout and pager by id from the given root view, and clears them
 * again on unbind. Each lookup throws an IllegalStateException if the id is missing or the view
 * has another type. unbind nulls the stored target before the fields, so a second call throws
 * instead of running twice.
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

public class OrderFragment2_ViewBinding implements Unbinder
{
    private OrderFragment2 target;
    
    @UiThread
    public OrderFragment2_ViewBinding(final OrderFragment2 orderFragment2, final View view) {
        (this.target = orderFragment2).mTabLayoutMine = Utils.findRequiredViewAsType(view, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", TabLayout.class);
        orderFragment2.mViewPagerMine = Utils.findRequiredViewAsType(view, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        final OrderFragment2 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTabLayoutMine = null;
        target.mViewPagerMine = null;
    }
}
