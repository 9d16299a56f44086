/*
 * Binds the views of VipCenterActivity's window into the activity's fields and sends clicks on
 * eight of them to the activity's onViewClicked. unbind undoes all of it. The constructor looks up
 * each view by id in the source view, casts it to the field's type and assigns it. Views that get
 * a click handler are also kept in private fields here, so unbind can detach their listeners.
 * unbind may run only once per binding: it clears the target reference first, so a second call
 * throws.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class VipCenterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private VipCenterActivity target;

  /**
   * Each view field here holds a clickable view only so unbind can remove its listener. The same
   * object is also stored in the matching activity field.
   */
  private View viewIvBack;

  private View viewIvVip1;

  private View viewIvVip2;

  private View viewIvVip3;

  private View viewBtnBuyVip;

  private View viewOpenAgreement;

  private View viewLlAgreement1;

  private View viewLlAgreement2;

  @UiThread
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be present somewhere
    // in the activity's content. The layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names the quoted field and
    // method. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores a click that comes while an earlier one is still being
    // handled, so a quick double tap calls onViewClicked once. All eight clickable views share
    // that one method, which must branch on v's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here, because
    // unbind has no listener to remove from them.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_vip1, "field 'ivVip1' and method 'onViewClicked'");
    target.ivVip1 = Utils.castView(view, R.id.iv_vip1, "field 'ivVip1'", ImageView.class);
    viewIvVip1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vip2, "field 'ivVip2' and method 'onViewClicked'");
    target.ivVip2 = Utils.castView(view, R.id.iv_vip2, "field 'ivVip2'", ImageView.class);
    viewIvVip2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_vip3, "field 'ivVip3' and method 'onViewClicked'");
    target.ivVip3 = Utils.castView(view, R.id.iv_vip3, "field 'ivVip3'", ImageView.class);
    viewIvVip3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_buy_vip, "field 'btnBuyVip' and method 'onViewClicked'");
    // btnBuyVip is bound as a TextView, so the layout view with this id must be a TextView or a
    // subclass, or castView throws.
    target.btnBuyVip = Utils.castView(view, R.id.btn_buy_vip, "field 'btnBuyVip'", TextView.class);
    viewBtnBuyVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_agreement, "field 'openAgreement' and method 'onViewClicked'");
    target.openAgreement = Utils.castView(view, R.id.open_agreement, "field 'openAgreement'", TextView.class);
    viewOpenAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.tvAgreement2 = Utils.findRequiredViewAsType(source, R.id.tv_agreement2, "field 'tvAgreement2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_agreement1, "field 'llAgreement1' and method 'onViewClicked'");
    // The agreement rows are LinearLayouts, so a tap anywhere in the row reaches onViewClicked.
    target.llAgreement1 = Utils.castView(view, R.id.ll_agreement1, "field 'llAgreement1'", LinearLayout.class);
    viewLlAgreement1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agreement2, "field 'llAgreement2' and method 'onViewClicked'");
    target.llAgreement2 = Utils.castView(view, R.id.ll_agreement2, "field 'llAgreement2'", LinearLayout.class);
    viewLlAgreement2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two checkboxes are bound without a listener, so toggling them never reaches
    // onViewClicked.
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    target.agreement2 = Utils.findRequiredViewAsType(source, R.id.agreement2, "field 'agreement2'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipCenterActivity target = this.target;
    // A null target means unbind already ran. Failing here stops a second call from using view
    // fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops later code from using views from a torn-down layout and
    // lets those views be freed.
    target.ivBack = null;
    target.tvTitle = null;
    target.ivHead = null;
    target.tvVipName = null;
    target.ivVip1 = null;
    target.ivVip2 = null;
    target.ivVip3 = null;
    target.tvVip = null;
    target.btnBuyVip = null;
    target.description = null;
    target.openAgreement = null;
    target.tvAgreement = null;
    target.tvAgreement2 = null;
    target.llAgreement1 = null;
    target.llAgreement2 = null;
    target.agreement = null;
    target.agreement2 = null;

    // Removing each listener breaks the link from the view back to the activity, which the
    // anonymous listener holds through target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvVip1.setOnClickListener(null);
    viewIvVip1 = null;
    viewIvVip2.setOnClickListener(null);
    viewIvVip2 = null;
    viewIvVip3.setOnClickListener(null);
    viewIvVip3 = null;
    viewBtnBuyVip.setOnClickListener(null);
    viewBtnBuyVip = null;
    viewOpenAgreement.setOnClickListener(null);
    viewOpenAgreement = null;
    viewLlAgreement1.setOnClickListener(null);
    viewLlAgreement1 = null;
    viewLlAgreement2.setOnClickListener(null);
    viewLlAgreement2 = null;
  }
}
