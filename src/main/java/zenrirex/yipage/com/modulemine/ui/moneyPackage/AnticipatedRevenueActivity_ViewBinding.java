/*
 * Connects AnticipatedRevenueActivity to its layout views through ButterKnife. The constructor
 * finds the recycler, back button and title by id under the given root and stores them in the
 * activity's fields. It also gives the back button a debounced click listener that calls
 * onViewClicked. unbind reverses this by clearing the fields and the listener, and it may run only
 * once.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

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

public class AnticipatedRevenueActivity_ViewBinding implements Unbinder {
  private AnticipatedRevenueActivity target;

  private View backView;

  @UiThread
  public AnticipatedRevenueActivity_ViewBinding(AnticipatedRevenueActivity target) {
    // The one-argument form searches the whole window from its decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnticipatedRevenueActivity_ViewBinding(final AnticipatedRevenueActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerAntivipatedRevenue = Utils.findRequiredViewAsType(source, R.id.recycler_antivipated_revenue, "field 'recyclerAntivipatedRevenue'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnticipatedRevenueActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerAntivipatedRevenue = null;
    target.ivBack = null;
    target.tvTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
