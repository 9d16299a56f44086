/*
 * Wires ShopServeListActivity's bound fields and its back-icon click to views found by id in the
 * given root, and undoes that in unbind.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class ShopServeListActivity_ViewBinding implements Unbinder {
  private ShopServeListActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back view.
   */
  private View view2131493180;

  @UiThread
  public ShopServeListActivity_ViewBinding(ShopServeListActivity target) {
    // The window's decor view is the search root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopServeListActivity_ViewBinding(final ShopServeListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the message names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
    // The category list field is bound to the mRecyclerView2 id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView1, "field 'mRecyclerView1'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopServeListActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvServiceType = null;
    target.mRecyclerView = null;
    target.mRecyclerView1 = null;

    // Detaching the listener drops the view's reference to the activity.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
  }
}
