/*
 * Wires StoreCenterActivity's bound fields and its two click targets to views found by id in the
 * given root, and undoes all of it in unbind.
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

public class StoreCenterActivity_ViewBinding implements Unbinder {
  private StoreCenterActivity target;

  /**
   * The back view, kept so unbind can remove its listener.
   */
  private View view2131493180;

  /**
   * The "add" text view, kept so unbind can remove its listener.
   */
  private View view2131493730;

  @UiThread
  public StoreCenterActivity_ViewBinding(StoreCenterActivity target) {
    // The window's decor view is the search root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCenterActivity_ViewBinding(final StoreCenterActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not a RecyclerView.
    target.craftList = Utils.findRequiredViewAsType(source, R.id.craft_list, "field 'craftList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // The debouncing listener suppresses rapid repeat clicks; both click targets forward to the
    // same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The tv_end view is both a bound field and a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    view2131493730 = view;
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
    StoreCenterActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.craftList = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;

    // Detaching both listeners drops the views' references to the activity.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493730.setOnClickListener(null);
    view2131493730 = null;
  }
}
