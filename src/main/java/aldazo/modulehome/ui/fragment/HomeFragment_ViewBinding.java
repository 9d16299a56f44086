/*
 * Binds the views of HomeFragment's inflated layout into the fragment's fields and sends clicks on
 * ten of those views to the fragment's single onViewClicked handler. The constructor looks up each
 * id in source, casts the view to its field type and stores it on the target. Each clickable view
 * is also kept in a private field here, so that unbind can later remove its listener. unbind
 * clears every field it set and detaches every listener; it may run only once per binding, because
 * this.target doubles as the "still bound" flag.
 */
package aldazo.modulehome.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.librarybase.widget.MyMZBannerView;
import com.vondear.rxui.view.refresh.EasyRefreshLayout;

import aldazo.modulehome.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it to reject a second call.
   */
  private HomeFragment target;

  /**
   * This and the other nine *ClickView fields hold the views that received listeners, so unbind
   * can detach them without looking the ids up again.
   */
  private View moreServeClickView;

  private View moreStoreClickView;

  private View moreGoodsClickView;

  private View moreWorkerClickView;

  private View scanClickView;

  private View serviceClickView;

  private View constraintLayout2ClickView;

  private View constraintLayoutClickView;

  private View locationClickView;

  private View shoppingCarClickView;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing from source or the view
    // has another type; the quoted text names the field in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
    target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView3, "field 'mRecyclerView3'", RecyclerView.class);
    target.mRecyclerView4 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView4, "field 'mRecyclerView4'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", EasyRefreshLayout.class);
    View view;
    // Views that are both stored and clickable are found once and then cast separately, so the
    // same instance fills the field and gets the listener; the description names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.more_serve, "field 'moreServe' and method 'onViewClicked'");
    target.moreServe = Utils.castView(view, R.id.more_serve, "field 'moreServe'", TextView.class);
    moreServeClickView = view;
    // Every clickable view gets the same kind of listener, so HomeFragment.onViewClicked must tell
    // the views apart by v's id; DebouncingOnClickListener passes clicks on through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the constructor parameter captured by the anonymous class, not this.target, so the
        // listener keeps a reference to the fragment until unbind removes it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_store, "field 'moreStore' and method 'onViewClicked'");
    target.moreStore = Utils.castView(view, R.id.more_store, "field 'moreStore'", TextView.class);
    moreStoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_goods, "field 'moreGoods' and method 'onViewClicked'");
    target.moreGoods = Utils.castView(view, R.id.more_goods, "field 'moreGoods'", TextView.class);
    moreGoodsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_worker, "field 'moreWorker' and method 'onViewClicked'");
    target.moreWorker = Utils.castView(view, R.id.more_worker, "field 'moreWorker'", TextView.class);
    moreWorkerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound only as a field; no click handling for this view.
    target.topImg = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'topImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    scanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'ivService' and method 'onViewClicked'");
    target.ivService = Utils.castView(view, R.id.iv_service, "field 'ivService'", ImageView.class);
    serviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.constraintLayout2, "field 'constraintLayout2' and method 'onViewClicked'");
    target.constraintLayout2 = Utils.castView(view, R.id.constraintLayout2, "field 'constraintLayout2'", ConstraintLayout.class);
    constraintLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraintLayout, "field 'constraintLayout' and method 'onViewClicked'");
    target.constraintLayout = Utils.castView(view, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    constraintLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'llLocation' and method 'onViewClicked'");
    target.llLocation = Utils.castView(view, R.id.ll_location, "field 'llLocation'", LinearLayout.class);
    locationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.bannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'bannerNormal'", MyMZBannerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    // Last binding; the fragment's fields are all filled before the constructor returns.
    view = Utils.findRequiredView(source, R.id.btn_shopping_car, "field 'btnShoppingCar' and method 'onViewClicked'");
    target.btnShoppingCar = Utils.castView(view, R.id.btn_shopping_car, "field 'btnShoppingCar'", FloatingActionButton.class);
    shoppingCarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared first and the rest of the method still reaches
    // the fragment.
    HomeFragment target = this.target;
    // A second unbind finds the field already null and fails here instead of dereferencing null
    // views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields lets the old view tree be collected while the fragment
    // instance itself lives on.
    target.mRecyclerView = null;
    target.mRecyclerView2 = null;
    target.mRecyclerView3 = null;
    target.mRecyclerView4 = null;
    target.mSwipeRefreshLayout = null;
    target.moreServe = null;
    target.moreStore = null;
    target.moreGoods = null;
    target.moreWorker = null;
    target.topImg = null;
    target.ivScan = null;
    target.ivService = null;
    target.textView = null;
    target.constraintLayout2 = null;
    target.constraintLayout = null;
    target.llLocation = null;
    target.bannerNormal = null;
    target.scrollView = null;
    target.btnShoppingCar = null;

    // Removing each listener drops the anonymous listener's hold on the fragment before the stored
    // view reference is cleared.
    moreServeClickView.setOnClickListener(null);
    moreServeClickView = null;
    moreStoreClickView.setOnClickListener(null);
    moreStoreClickView = null;
    moreGoodsClickView.setOnClickListener(null);
    moreGoodsClickView = null;
    moreWorkerClickView.setOnClickListener(null);
    moreWorkerClickView = null;
    scanClickView.setOnClickListener(null);
    scanClickView = null;
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
    constraintLayout2ClickView.setOnClickListener(null);
    constraintLayout2ClickView = null;
    constraintLayoutClickView.setOnClickListener(null);
    constraintLayoutClickView = null;
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    shoppingCarClickView.setOnClickListener(null);
    shoppingCarClickView = null;
  }
}
