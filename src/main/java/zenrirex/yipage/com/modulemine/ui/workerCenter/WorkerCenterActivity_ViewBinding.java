/*
 * Connects WorkerCenterActivity's fourteen fields to views in its window. Ten of them are
 * clickable: the back button and nine ConstraintLayout rows. The title, two texts and the list are
 * only looked up. Each clickable view is also kept in a private field, so unbind can detach its
 * listener after nulling the activity's fields.
 */
package zenrirex.yipage.com.modulemine.ui.workerCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds WorkerCenterActivity's rows and sends every row click to onViewClicked, which tells
 * them apart by id. Each instance unbinds once.
 */
public class WorkerCenterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check against null is what rejects a second unbind.
   */
  private WorkerCenterActivity target;

  /**
   * The ten view fields below mirror the clickable lookups one for one and exist only for unbind.
   */
  private View viewIvBack;

  private View viewToRealName;

  private View viewToShopData;

  private View viewToCraftsmanData;

  private View viewToWokerCount;

  private View viewToWorkTime;

  private View viewToLocation;

  private View viewToServrList;

  private View viewToWorkRange;

  private View viewToScope;

  @UiThread
  public WorkerCenterActivity_ViewBinding(WorkerCenterActivity target) {
    // Delegates with the decor view, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so each anonymous listener can capture it.
   */
  @UiThread
  public WorkerCenterActivity_ViewBinding(final WorkerCenterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the layout lacks the id, so a layout change fails at bind
    // time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // doClick runs only for clicks the debouncing base class lets through, dropping one that
        // follows another too closely.
        target.onViewClicked(p0);
      }
    });
    // Views without a click method use findRequiredViewAsType, which finds and casts in one step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_real_name, "field 'toRealName' and method 'onViewClicked'");
    // Every row is cast to ConstraintLayout; a different view type under the same id throws when
    // binding.
    target.toRealName = Utils.castView(view, R.id.to_real_name, "field 'toRealName'", ConstraintLayout.class);
    viewToRealName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_shop_data, "field 'toShopData' and method 'onViewClicked'");
    target.toShopData = Utils.castView(view, R.id.to_shop_data, "field 'toShopData'", ConstraintLayout.class);
    viewToShopData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_craftsman_data, "field 'toCraftsmanData' and method 'onViewClicked'");
    target.toCraftsmanData = Utils.castView(view, R.id.to_craftsman_data, "field 'toCraftsmanData'", ConstraintLayout.class);
    viewToCraftsmanData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvWorkTime gets no listener; only the to_work_time row does.
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_woker_count, "field 'toWokerCount' and method 'onViewClicked'");
    target.toWokerCount = Utils.castView(view, R.id.to_woker_count, "field 'toWokerCount'", ConstraintLayout.class);
    viewToWokerCount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_work_time, "field 'toWorkTime' and method 'onViewClicked'");
    target.toWorkTime = Utils.castView(view, R.id.to_work_time, "field 'toWorkTime'", ConstraintLayout.class);
    viewToWorkTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_location, "field 'toLocation' and method 'onViewClicked'");
    target.toLocation = Utils.castView(view, R.id.to_location, "field 'toLocation'", ConstraintLayout.class);
    viewToLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvAddress and, below, mRecyclerView get no listener, so no view field is kept for them.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_servr_list, "field 'toServrList' and method 'onViewClicked'");
    target.toServrList = Utils.castView(view, R.id.to_servr_list, "field 'toServrList'", ConstraintLayout.class);
    viewToServrList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mRecyclerView is only looked up here; it gets no adapter or layout manager in this class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.to_work_range, "field 'toWorkRange' and method 'onViewClicked'");
    target.toWorkRange = Utils.castView(view, R.id.to_work_range, "field 'toWorkRange'", ConstraintLayout.class);
    viewToWorkRange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_scope, "field 'toScope' and method 'onViewClicked'");
    target.toScope = Utils.castView(view, R.id.to_scope, "field 'toScope'", ConstraintLayout.class);
    viewToScope = view;
    // The last of the ten listeners; all share onViewClicked, so a new row needs its id handled
    // there too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls the activity's fields first, then the listeners; those fields are unusable afterwards.
   */
  @Override
  @CallSuper
  public void unbind() {
    WorkerCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step fails, a retry throws instead of
    // running twice.
    this.target = null;

    // All fourteen fields are nulled so the activity no longer points at the detached views.
    target.ivBack = null;
    target.tvTitle = null;
    target.toRealName = null;
    target.toShopData = null;
    target.toCraftsmanData = null;
    target.tvWorkTime = null;
    target.toWokerCount = null;
    target.toWorkTime = null;
    target.toLocation = null;
    target.tvAddress = null;
    target.toServrList = null;
    target.mRecyclerView = null;
    target.toWorkRange = null;
    target.toScope = null;

    // Removing the listener breaks the view-to-activity link that each anonymous listener holds
    // through target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewToRealName.setOnClickListener(null);
    viewToRealName = null;
    viewToShopData.setOnClickListener(null);
    viewToShopData = null;
    viewToCraftsmanData.setOnClickListener(null);
    viewToCraftsmanData = null;
    viewToWokerCount.setOnClickListener(null);
    viewToWokerCount = null;
    viewToWorkTime.setOnClickListener(null);
    viewToWorkTime = null;
    viewToLocation.setOnClickListener(null);
    viewToLocation = null;
    viewToServrList.setOnClickListener(null);
    viewToServrList = null;
    viewToWorkRange.setOnClickListener(null);
    viewToWorkRange = null;
    // Setting each view field to null afterwards leaves nothing in this binding pointing at the
    // layout.
    viewToScope.setOnClickListener(null);
    viewToScope = null;
  }
}
