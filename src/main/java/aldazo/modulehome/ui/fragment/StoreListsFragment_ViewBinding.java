/*
 * Connects StoreListsFragment's annotated fields and click handler to views found in an inflated
 * layout, and undoes this on unbind. The constructor looks up each required view by id and casts
 * it to the field's type. For the three clickable views it also installs a debouncing listener
 * that forwards to onViewClicked. unbind nulls the fragment's fields and removes those listeners,
 * and it may be called only once per binding.
 */
package aldazo.modulehome.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class StoreListsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private StoreListsFragment target;

  /**
   * Kept so that unbind can remove the click listener set on this view.
   */
  private View btnGradeView;
  private View btnIsNearView;
  private View rlAppointmentTimeView;

  @UiThread
  public StoreListsFragment_ViewBinding(final StoreListsFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw, with the quoted description, if the id is missing from the layout or
    // the view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btnAppointmentTime = Utils.findRequiredViewAsType(source, R.id.btn_appointmentTime, "field 'btnAppointmentTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnGrade, "field 'btnGrade' and method 'onViewClicked'");
    target.btnGrade = Utils.castView(view, R.id.btnGrade, "field 'btnGrade'", TextView.class);
    btnGradeView = view;
    // The debouncing listener ignores clicks that follow too closely after one already handled, so
    // a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnIsNear, "field 'btnIsNear' and method 'onViewClicked'");
    target.btnIsNear = Utils.castView(view, R.id.btnIsNear, "field 'btnIsNear'", TextView.class);
    btnIsNearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_appointmentTime, "field 'RlAppointmentTime' and method 'onViewClicked'");
    target.RlAppointmentTime = Utils.castView(view, R.id.rl_appointmentTime, "field 'RlAppointmentTime'", RelativeLayout.class);
    rlAppointmentTimeView = view;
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
    StoreListsFragment target = this.target;
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btnAppointmentTime = null;
    target.btnGrade = null;
    target.btnIsNear = null;
    target.ivArrowDown = null;
    target.RlAppointmentTime = null;

    // Removing the listeners drops their references to the fragment.
    btnGradeView.setOnClickListener(null);
    btnGradeView = null;
    btnIsNearView.setOnClickListener(null);
    btnIsNearView = null;
    rlAppointmentTimeView.setOnClickListener(null);
    rlAppointmentTimeView = null;
  }
}
