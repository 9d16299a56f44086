/*
 * Butter Knife binding: the constructor writes the RecyclerView found under source into the
 * fragment's field, and unbind nulls it; a second unbind throws.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

/**
 * Binds the list of OrderServesListFragment, and clears it again on unbind.
 */
public class OrderServesListFragment_ViewBinding implements Unbinder {
  private OrderServesListFragment target;

  @UiThread
  public OrderServesListFragment_ViewBinding(OrderServesListFragment target, View source) {
    this.target = target;

    // Throws if R.id.mRecyclerView is missing or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderServesListFragment target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
