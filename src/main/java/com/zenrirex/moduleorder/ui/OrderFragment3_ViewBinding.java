/*
 * Binds an OrderFragment3's tab layout and pager by id from the given root view, and clears them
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

public class OrderFragment3_ViewBinding implements Unbinder
{
    private OrderFragment3 target;
    
    @UiThread
    public OrderFragment3_ViewBinding(final OrderFragment3 orderFragment3, final View view) {
        (this.target = orderFragment3).mTabLayoutMine = Utils.findRequiredViewAsType(view, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", TabLayout.class);
        orderFragment3.mViewPagerMine = Utils.findRequiredViewAsType(view, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
    }
    
    @Override
    @CallSuper
    public void unbind() {
        final OrderFragment3 target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mTabLayoutMine = null;
        target.mViewPagerMine = null;
    }
}
