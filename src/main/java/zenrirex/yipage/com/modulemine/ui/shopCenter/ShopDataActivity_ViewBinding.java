/*
 * Fills ShopDataActivity's view fields from the window's view tree when constructed, and wires the
 * back and commit views to onViewClicked. The store text field, the five lists and the add-image
 * row are only looked up; they get no listeners. unbind clears every field and both listeners, so
 * the activity must not use these views afterwards.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds ShopDataActivity's views; back and commit go to onViewClicked. findRequiredView throws
 * if the layout lacks an id, naming the field in the message. Each instance unbinds once.
 */
public class ShopDataActivity_ViewBinding implements Unbinder {
  private ShopDataActivity target;

  private View viewIvBack;

  private View viewTvCommit;

  @UiThread
  public ShopDataActivity_ViewBinding(ShopDataActivity target) {
    // Searches from the decor view, so the content view must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDataActivity_ViewBinding(final ShopDataActivity target, View source) {
    this.target = target;

    View view;
    // A view that carries a click is first looked up untyped and then cast, so one reference
    // serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Held separately because unbind nulls the activity's field before it removes the listener.
    viewIvBack = view;
    // Debounced: clicks that arrive before the listener's posted re-enable runs are dropped, so a
    // double tap on commit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType also throws when the view has a different type, and the message names
    // the field.
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tvContentTitle'", TextView.class);
    target.edStoreInfo = Utils.findRequiredViewAsType(source, R.id.ed_store_info, "field 'edStoreInfo'", TextInputEditText.class);
    // Each of the five RecyclerViews is bound by its own id, so the layout must contain all five.
    target.recyclerStoreFront = Utils.findRequiredViewAsType(source, R.id.recycler_store_front, "field 'recyclerStoreFront'", RecyclerView.class);
    target.recyclerStoreInside = Utils.findRequiredViewAsType(source, R.id.recycler_store_inside, "field 'recyclerStoreInside'", RecyclerView.class);
    target.recyclerBed = Utils.findRequiredViewAsType(source, R.id.recycler_bed, "field 'recyclerBed'", RecyclerView.class);
    target.recyclerSeat = Utils.findRequiredViewAsType(source, R.id.recycler_seat, "field 'recyclerSeat'", RecyclerView.class);
    target.recyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'recyclerOther'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewTvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAddStoreImage = Utils.findRequiredViewAsType(source, R.id.ll_add_store_image, "field 'llAddStoreImage'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDataActivity target = this.target;
    // target also serves as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvContentTitle = null;
    target.edStoreInfo = null;
    target.recyclerStoreFront = null;
    target.recyclerStoreInside = null;
    target.recyclerBed = null;
    target.recyclerSeat = null;
    target.recyclerOther = null;
    target.tvCommit = null;
    target.llAddStoreImage = null;
    target.tvTitle = null;

    // Clearing the listeners drops the reference to the activity that these views hold through the
    // anonymous classes.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
  }
}
