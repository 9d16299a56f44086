/*
 * Connects LogisticsActivity's annotated fields and back-button click to views found under a
 * source view, and undoes the connection in unbind. Each lookup is a required one, which throws
 * when the id is missing or has an unexpected view type, so the layout must contain all six views.
 */
package com.zenrirex.moduleorder.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.moduleorder.R;

public class LogisticsActivity_ViewBinding implements Unbinder {
  private LogisticsActivity target;

  private View backView;

  /**
   * Searches from the window's decor view, so it must run after the activity's content view has
   * been set.
   */
  @UiThread
  public LogisticsActivity_ViewBinding(LogisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap on back reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed along because onViewClicked picks its action by the view's
        // id.
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.clExpressTop = Utils.findRequiredViewAsType(source, R.id.cl_express_top, "field 'clExpressTop'", ConstraintLayout.class);
    target.tvExpressSn = Utils.findRequiredViewAsType(source, R.id.tv_express_sn, "field 'tvExpressSn'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tvExpressName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LogisticsActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mRecyclerView = null;
    target.clExpressTop = null;
    target.tvExpressSn = null;
    target.tvExpressName = null;

    // backView is kept separately from target.ivBack so its listener can still be removed after
    // the activity fields are cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}
