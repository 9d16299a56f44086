/*
 * Wires WorkCountActivity's views for ButterKnife. The constructor finds each view under source
 * and stores it in the activity's fields. It keeps the three clickable views (back, commit and the
 * edit field) and sends their clicks through debouncing listeners to target.onViewClicked. unbind
 * clears all of this again.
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

public class WorkCountActivity_ViewBinding implements Unbinder {
  private WorkCountActivity target;

  /**
   * Clickable views kept only so that unbind can detach their listeners.
   */
  private View view2131493180;

  private View view2131493718;

  private View view2131493051;

  @UiThread
  public WorkCountActivity_ViewBinding(WorkCountActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkCountActivity_ViewBinding(final WorkCountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing, so the bound layout
    // must hold all five ids.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // The debouncing listener drops rapid repeat clicks before passing the view to onViewClicked,
    // which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131493718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ed_clerk_count, "field 'edClerkCount' and method 'onViewClicked'");
    target.edClerkCount = Utils.castView(view, R.id.ed_clerk_count, "field 'edClerkCount'", TextInputEditText.class);
    view2131493051 = view;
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
    WorkCountActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvCommit = null;
    target.tvDesc = null;
    target.edClerkCount = null;

    // Removing the listeners stops the views from keeping references to the activity.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493718.setOnClickListener(null);
    view2131493718 = null;
    view2131493051.setOnClickListener(null);
    view2131493051 = null;
  }
}
