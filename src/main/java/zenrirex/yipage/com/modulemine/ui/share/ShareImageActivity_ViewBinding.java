/*
 * Looks up the share screen's views by id under a root view, stores them in a ShareImageActivity's
 * fields, and sends taps on the back arrow and the save-image button to the activity's
 * onViewClicked. A missing view or one of the wrong type makes the lookup throw instead of leaving
 * a null field. unbind reverses every assignment and may run only once per binding.
 */
package zenrirex.yipage.com.modulemine.ui.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class ShareImageActivity_ViewBinding implements Unbinder {
  private ShareImageActivity target;

  /**
   * The two clickable views are kept here as well, so unbind can still detach their listeners
   * after it has nulled the activity's fields.
   */
  private View viewBtnSaveImage;

  private View viewIvBack;

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target) {
    // The window's decor view is the search root, so the activity must have set its content view
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareImageActivity_ViewBinding(final ShareImageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.clShareImage = Utils.findRequiredViewAsType(source, R.id.cl_share_image, "field 'clShareImage'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save_image, "field 'btnSaveImage' and method 'onViewClicked'");
    target.btnSaveImage = Utils.castView(view, R.id.btn_save_image, "field 'btnSaveImage'", Button.class);
    viewBtnSaveImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.share_image, "field 'shareImage'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rlShareImage = Utils.findRequiredViewAsType(source, R.id.rl_share_image, "field 'rlShareImage'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareImageActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails loudly instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.ivQrCode = null;
    target.clShareImage = null;
    target.btnSaveImage = null;
    target.shareImage = null;
    target.tvDesc = null;
    target.rlShareImage = null;

    // Listeners are removed because the anonymous listeners hold the activity and would keep it
    // reachable from the views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnSaveImage.setOnClickListener(null);
    viewBtnSaveImage = null;
  }
}
