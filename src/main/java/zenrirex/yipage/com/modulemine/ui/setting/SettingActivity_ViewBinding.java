/*
 * Binds a SettingActivity to the views of its layout and routes their clicks back into it. The
 * two-argument constructor looks up each view by resource id in the given root and casts it to the
 * declared widget type. Ten views are stored in an activity field and also get a click listener,
 * tvTitle is only stored, and the quality-services-agreement view only gets a listener. Every
 * listener forwards to the single target.onViewClicked, so that method has to tell the views apart
 * by id. unbind is meant to run once after binding: it clears the activity's fields, then detaches
 * the listeners, and a second call throws.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind nulls it first, so a null here means the bindings were already
   * cleared.
   */
  private SettingActivity target;

  /**
   * Each private view field keeps its own reference to a clickable view, because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View viewIvBack;

  private View viewToAccountSecurity;

  private View viewToUserHelp;

  private View viewToUserFeedback;

  private View viewTvCache;

  private View viewTvOutLogin;

  private View viewRlCleanCache;

  private View viewToAboutUs;

  private View viewLlToCommonProblem;

  private View viewLlToLegalExemption;

  /**
   * The agreement row has no field in the activity, so this is its only reference and the only way
   * unbind can reach its listener.
   */
  private View viewLlToQualityServicesAgreement;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // otherwise the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    // castView throws if the view found under this id is not an ImageView, so a changed layout
    // fails at bind time rather than on first use.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops repeat clicks that arrive before the first one is handled,
    // then calls doClick; every clickable view here ends up in the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tvTitle gets no listener, so it needs no private view field and unbind only has to null it.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_account_security, "field 'toAccountSecurity' and method 'onViewClicked'");
    target.toAccountSecurity = Utils.castView(view, R.id.to_account_security, "field 'toAccountSecurity'", RelativeLayout.class);
    viewToAccountSecurity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_user_help, "field 'toUserHelp' and method 'onViewClicked'");
    target.toUserHelp = Utils.castView(view, R.id.to_user_help, "field 'toUserHelp'", RelativeLayout.class);
    viewToUserHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_user_feedback, "field 'toUserFeedback' and method 'onViewClicked'");
    target.toUserFeedback = Utils.castView(view, R.id.to_user_feedback, "field 'toUserFeedback'", RelativeLayout.class);
    viewToUserFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cache, "field 'tvCache' and method 'onViewClicked'");
    target.tvCache = Utils.castView(view, R.id.tv_cache, "field 'tvCache'", TextView.class);
    viewTvCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_out_login, "field 'tvOutLogin' and method 'onViewClicked'");
    target.tvOutLogin = Utils.castView(view, R.id.tv_out_login, "field 'tvOutLogin'", TextView.class);
    viewTvOutLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clean_cache, "field 'rlCleanCache' and method 'onViewClicked'");
    target.rlCleanCache = Utils.castView(view, R.id.rl_clean_cache, "field 'rlCleanCache'", RelativeLayout.class);
    viewRlCleanCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_about_us, "field 'toAboutUs' and method 'onViewClicked'");
    target.toAboutUs = Utils.castView(view, R.id.to_about_us, "field 'toAboutUs'", RelativeLayout.class);
    viewToAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_common_problem, "field 'llToCommonProblem' and method 'onViewClicked'");
    target.llToCommonProblem = Utils.castView(view, R.id.ll_to_common_problem, "field 'llToCommonProblem'", LinearLayout.class);
    viewLlToCommonProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_legal_exemption, "field 'llToLegalExemption' and method 'onViewClicked'");
    target.llToLegalExemption = Utils.castView(view, R.id.ll_to_legal_exemption, "field 'llToLegalExemption'", LinearLayout.class);
    viewLlToLegalExemption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The description names only the method because the activity has no field for this id; the
    // view is looked up just so the listener can be attached.
    view = Utils.findRequiredView(source, R.id.ll_to_quality_services_agreement, "method 'onViewClicked'");
    viewLlToQualityServicesAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and then nulled, so a repeated call sees null and throws
    // instead of working on cleared state.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding the views after unbinding; the agreement
    // row has no field, so there is nothing to clear for it here.
    target.ivBack = null;
    target.tvTitle = null;
    target.toAccountSecurity = null;
    target.toUserHelp = null;
    target.toUserFeedback = null;
    target.tvCache = null;
    target.tvOutLogin = null;
    target.rlCleanCache = null;
    target.toAboutUs = null;
    target.llToCommonProblem = null;
    target.llToLegalExemption = null;

    // Listeners are removed through the private copies because the activity's fields are already
    // null; each copy is dropped once its listener is gone.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewToAccountSecurity.setOnClickListener(null);
    viewToAccountSecurity = null;
    viewToUserHelp.setOnClickListener(null);
    viewToUserHelp = null;
    viewToUserFeedback.setOnClickListener(null);
    viewToUserFeedback = null;
    viewTvCache.setOnClickListener(null);
    viewTvCache = null;
    viewTvOutLogin.setOnClickListener(null);
    viewTvOutLogin = null;
    viewRlCleanCache.setOnClickListener(null);
    viewRlCleanCache = null;
    viewToAboutUs.setOnClickListener(null);
    viewToAboutUs = null;
    viewLlToCommonProblem.setOnClickListener(null);
    viewLlToCommonProblem = null;
    viewLlToLegalExemption.setOnClickListener(null);
    viewLlToLegalExemption = null;
    viewLlToQualityServicesAgreement.setOnClickListener(null);
    viewLlToQualityServicesAgreement = null;
  }
}
