/*
 * Binds TrueNameActivity's views by ID with ButterKnife and sends clicks on the back, birth date,
 * three image and commit views to onViewClicked. The constructor fills the activity's fields and
 * keeps each clickable view. unbind undoes all of this, clearing fields and listeners, and may run
 * only once.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class TrueNameActivity_ViewBinding implements Unbinder {
  private TrueNameActivity target;

  /**
   * These six fields keep the clickable views so unbind can remove their listeners afterwards.
   */
  private View view2131493180;

  private View view2131493709;

  private View view2131493195;

  private View view2131493194;

  private View view2131493182;

  private View view2131493718;

  @UiThread
  public TrueNameActivity_ViewBinding(TrueNameActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrueNameActivity_ViewBinding(final TrueNameActivity target, View source) {
    this.target = target;

    View view;
    // If the view is absent, findRequiredView raises an error built from the description string.
    // castView checks the view's type and reports failures the same way.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only looked up and cast to their type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", TextInputEditText.class);
    target.edIdCard = Utils.findRequiredViewAsType(source, R.id.ed_id_card, "field 'edIdCard'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onViewClicked'");
    target.tvAge = Utils.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    view2131493709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_inverse, "field 'ivIdCardInverse' and method 'onViewClicked'");
    target.ivIdCardInverse = Utils.castView(view, R.id.iv_id_card_inverse, "field 'ivIdCardInverse'", ImageView.class);
    view2131493195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_front, "field 'ivIdCardFront' and method 'onViewClicked'");
    target.ivIdCardFront = Utils.castView(view, R.id.iv_id_card_front, "field 'ivIdCardFront'", ImageView.class);
    view2131493194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_business_icence, "field 'ivBusinessIcence' and method 'onViewClicked'");
    target.ivBusinessIcence = Utils.castView(view, R.id.iv_business_icence, "field 'ivBusinessIcence'", ImageView.class);
    view2131493182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131493718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The licence views are hidden in initData2 for applyType 1, but they must still exist in the
    // layout or binding fails.
    target.clBusinessIcence = Utils.findRequiredViewAsType(source, R.id.cl_business_icence, "field 'clBusinessIcence'", ConstraintLayout.class);
    target.tvBusinessIcence = Utils.findRequiredViewAsType(source, R.id.tv_business_icence, "field 'tvBusinessIcence'", TextView.class);
    target.businessIcenceLayout = Utils.findRequiredViewAsType(source, R.id.business_icence_layout, "field 'businessIcenceLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrueNameActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.edName = null;
    target.edIdCard = null;
    target.tvAge = null;
    target.ivIdCardInverse = null;
    target.ivIdCardFront = null;
    target.ivBusinessIcence = null;
    target.tvCommit = null;
    target.clBusinessIcence = null;
    target.tvBusinessIcence = null;
    target.businessIcenceLayout = null;

    // Removing the listeners drops their references to the activity, which each anonymous listener
    // holds through target.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493709.setOnClickListener(null);
    view2131493709 = null;
    view2131493195.setOnClickListener(null);
    view2131493195 = null;
    view2131493194.setOnClickListener(null);
    view2131493194 = null;
    view2131493182.setOnClickListener(null);
    view2131493182 = null;
    view2131493718.setOnClickListener(null);
    view2131493718 = null;
  }
}
