/*
 * Wires ActivityPlanningActivity's view fields and click handler to views found under a root view,
 * and undoes that wiring. The one-argument constructor uses the activity window's decor view as
 * that root. Two views get click listeners that forward to onViewClicked. Their references are
 * kept so unbind can detach those listeners. unbind clears the target first and throws if it is
 * called again.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class ActivityPlanningActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards to mark the bindings as cleared.
   */
  private ActivityPlanningActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view2131493167;

  private View view2131493740;

  @UiThread
  public ActivityPlanningActivity_ViewBinding(ActivityPlanningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPlanningActivity_ViewBinding(final ActivityPlanningActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the view is absent. The text names the field and method for its
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493167 = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before calling the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast to their field type in one step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'ivTop'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_see_my_conpous, "field 'tvSeeMyConpous' and method 'onViewClicked'");
    target.tvSeeMyConpous = Utils.castView(view, R.id.tv_see_my_conpous, "field 'tvSeeMyConpous'", TextView.class);
    view2131493740 = view;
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
    ActivityPlanningActivity target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivTop = null;
    target.recyclerView = null;
    target.tvSeeMyConpous = null;

    // Listeners are removed so these views no longer call into the activity after unbinding.
    view2131493167.setOnClickListener(null);
    view2131493167 = null;
    view2131493740.setOnClickListener(null);
    view2131493740 = null;
  }
}
