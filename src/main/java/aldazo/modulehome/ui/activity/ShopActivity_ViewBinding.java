/*
 * Connects ShopActivity's view fields to the views of its layout, routes clicks on five header
 * views to onViewClicked, and undoes both in unbind. Each clickable view is looked up once, cast
 * into its field, kept in a private field of this class and given a debouncing click listener; the
 * title, tabs and grid are only looked up and cast. unbind may run only once: it nulls the
 * activity's fields, then detaches and forgets each kept view.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class ShopActivity_ViewBinding implements Unbinder {
  private ShopActivity target;

  private View viewIvBack;

  private View viewEdSearch;

  private View viewGoShoppingCart;

  private View viewGoVip2;

  private View viewGoVip3;

  @UiThread
  public ShopActivity_ViewBinding(ShopActivity target) {
    // Binds against the activity's window decor view, so every id is searched across the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopActivity_ViewBinding(final ShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing, rather than leaving the
    // field null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // The view is kept so unbind can remove its click listener after the activity's field is
    // nulled.
    viewIvBack = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not open a
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These three views have no click handler, so each is found and cast in one call.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ed_search, "field 'edSearch' and method 'onViewClicked'");
    target.edSearch = Utils.castView(view, R.id.ed_search, "field 'edSearch'", EditText.class);
    viewEdSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_shopping_cart, "field 'goShoppingCart' and method 'onViewClicked'");
    target.goShoppingCart = Utils.castView(view, R.id.go_shopping_cart, "field 'goShoppingCart'", ImageView.class);
    viewGoShoppingCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_vip_2, "field 'goVip2' and method 'onViewClicked'");
    target.goVip2 = Utils.castView(view, R.id.go_vip_2, "field 'goVip2'", TextView.class);
    viewGoVip2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_vip_3, "field 'goVip3' and method 'onViewClicked'");
    target.goVip3 = Utils.castView(view, R.id.go_vip_3, "field 'goVip3'", TextView.class);
    viewGoVip3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception rather than touching
    // views already forgotten.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;
    target.edSearch = null;
    target.goShoppingCart = null;
    target.goVip2 = null;
    target.goVip3 = null;

    // Removing the listeners stops the views from holding callbacks that reference the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewEdSearch.setOnClickListener(null);
    viewEdSearch = null;
    viewGoShoppingCart.setOnClickListener(null);
    viewGoShoppingCart = null;
    viewGoVip2.setOnClickListener(null);
    viewGoVip2 = null;
    viewGoVip3.setOnClickListener(null);
    viewGoVip3 = null;
  }
}
