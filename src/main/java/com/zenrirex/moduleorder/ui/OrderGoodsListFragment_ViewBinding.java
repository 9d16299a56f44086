/*
 * Butter Knife binding: the constructor writes three views found under source straight into the
 * fragment's fields, which therefore cannot be private, and unbind nulls them once.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vondear.rxui.view.refresh.EasyRefreshLayout;
import com.zenrirex.moduleorder.R;

/**
 * Binds the list, its refresh layout and the empty text of OrderGoodsListFragment, and clears
 * them again on unbind so the fragment holds no views after that.
 */
public class OrderGoodsListFragment_ViewBinding implements Unbinder {
  private OrderGoodsListFragment target;

  @UiThread
  public OrderGoodsListFragment_ViewBinding(OrderGoodsListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, with the
    // quoted field name in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.easyRefresh = Utils.findRequiredViewAsType(source, R.id.easyRefresh, "field 'easyRefresh'", EasyRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderGoodsListFragment target = this.target;
    // A repeat unbind throws rather than passing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.easyRefresh = null;
    target.tvEmpty = null;
  }
}
