/*
 * Connects GoodsDetailsActivity's fields and click handler to the views of its layout, and
 * disconnects them again. The constructor looks up each required view under a root view and stores
 * it in the matching activity field. Each clickable view gets a listener that forwards to
 * onViewClicked. unbind clears the same fields and listeners, and may run only once per binding.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import de.hdodenhof.circleimageview.CircleImageView;

import aldazo.modulehome.R;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null and uses that to detect a second call.
   */
  private GoodsDetailsActivity target;

  /**
   * Each of these fields holds one clickable view so that unbind can detach its listener. The
   * linearLayout2 and iv_qr_code views are held only here, because the activity has no field for
   * them.
   */
  private View view2131492949;

  private View view2131492972;

  private View view2131493108;

  private View view2131493115;

  private View view2131493221;

  private View view2131493183;

  private View view2131492923;

  private View view2131492975;

  private View view2131493009;

  private View view2131493415;

  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent, so every view
    // listed here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131492949 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick. doClick
    // passes the clicked view on so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goods_size, "field 'goodsSize' and method 'onViewClicked'");
    target.goodsSize = Utils.castView(view, R.id.goods_size, "field 'goodsSize'", ConstraintLayout.class);
    view2131493115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    view2131492972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast to their field type in a single call.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mBanner, "field 'mBanner'", BGABanner.class);
    target.commodityName = Utils.findRequiredViewAsType(source, R.id.commodityName, "field 'commodityName'", TextView.class);
    target.marketPrice = Utils.findRequiredViewAsType(source, R.id.marketPrice, "field 'marketPrice'", TextView.class);
    target.salesNum = Utils.findRequiredViewAsType(source, R.id.salesNum, "field 'salesNum'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.commentsListSize = Utils.findRequiredViewAsType(source, R.id.commentsListSize, "field 'commentsListSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_more_comments, "field 'btnMoreComments' and method 'onViewClicked'");
    target.btnMoreComments = Utils.castView(view, R.id.btn_more_comments, "field 'btnMoreComments'", TextView.class);
    view2131492975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.open_service, "field 'openService' and method 'onViewClicked'");
    target.openService = Utils.castView(view, R.id.open_service, "field 'openService'", LinearLayout.class);
    view2131493415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_shopping_cart, "field 'goShoppingCart' and method 'onViewClicked'");
    target.goShoppingCart = Utils.castView(view, R.id.go_shopping_cart, "field 'goShoppingCart'", LinearLayout.class);
    view2131493108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_specs, "field 'clSpecs' and method 'onViewClicked'");
    target.clSpecs = Utils.castView(view, R.id.cl_specs, "field 'clSpecs'", ConstraintLayout.class);
    view2131493009 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_cart, "field 'addCart' and method 'onViewClicked'");
    target.addCart = Utils.castView(view, R.id.add_cart, "field 'addCart'", TextView.class);
    view2131492923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHave = Utils.findRequiredViewAsType(source, R.id.iv_have, "field 'ivHave'", CircleImageView.class);
    // These two views are looked up only to attach the click listener, so no activity field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.linearLayout2, "method 'onViewClicked'");
    view2131493221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "method 'onViewClicked'");
    view2131493183 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer references the layout's views.
    target.back = null;
    target.goodsSize = null;
    target.btnBuy = null;
    target.mBanner = null;
    target.commodityName = null;
    target.marketPrice = null;
    target.salesNum = null;
    target.stock = null;
    target.commentsListSize = null;
    target.btnMoreComments = null;
    target.mRecyclerView = null;
    target.mWebView = null;
    target.openService = null;
    target.goShoppingCart = null;
    target.clSpecs = null;
    target.addCart = null;
    target.ivHave = null;

    // Detaches each listener, which holds a reference to the activity, and then drops the view
    // reference.
    view2131492949.setOnClickListener(null);
    view2131492949 = null;
    view2131493115.setOnClickListener(null);
    view2131493115 = null;
    view2131492972.setOnClickListener(null);
    view2131492972 = null;
    view2131492975.setOnClickListener(null);
    view2131492975 = null;
    view2131493415.setOnClickListener(null);
    view2131493415 = null;
    view2131493108.setOnClickListener(null);
    view2131493108 = null;
    view2131493009.setOnClickListener(null);
    view2131493009 = null;
    view2131492923.setOnClickListener(null);
    view2131492923 = null;
    view2131493221.setOnClickListener(null);
    view2131493221 = null;
    view2131493183.setOnClickListener(null);
    view2131493183 = null;
  }
}
