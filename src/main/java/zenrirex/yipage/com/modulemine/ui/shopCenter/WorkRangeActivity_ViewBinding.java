/*
 * Wires WorkRangeActivity's views for ButterKnife. The constructor finds the back button, the
 * title and both count fields under source, and attaches debouncing listeners on back and commit
 * that call target.onViewClicked. unbind clears the fields and listeners again.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class WorkRangeActivity_ViewBinding implements Unbinder {
  private WorkRangeActivity target;

  /**
   * Clickable views kept only so that unbind can detach their listeners.
   */
  private View view2131493180;

  private View view2131493718;

  @UiThread
  public WorkRangeActivity_ViewBinding(WorkRangeActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkRangeActivity_ViewBinding(final WorkRangeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A missing id fails at once with the description text, so the bound layout must contain each
    // of these ids.
    target.edBedCount = Utils.findRequiredViewAsType(source, R.id.ed_bed_count, "field 'edBedCount'", TextInputEditText.class);
    target.edChairCount = Utils.findRequiredViewAsType(source, R.id.ed_chair_count, "field 'edChairCount'", TextInputEditText.class);
    // The commit view is looked up only to attach the click handler; the activity has no field for
    // it.
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    view2131493718 = view;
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
    WorkRangeActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.edBedCount = null;
    target.edChairCount = null;

    // Removing the listeners stops the views from keeping references to the activity.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493718.setOnClickListener(null);
    view2131493718 = null;
  }
}
