/*
 * Binds the views of an OtherWebViewActivity into the activity's fields and routes taps on the
 * back image to onViewClicked, then clears all of it in unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument constructor does the lookups. Each lookup
 * fails if its view id is absent from the layout. unbind may run only once: a second call finds
 * target already null and throws IllegalStateException.
 */
package zenrirex.yipage.com.modulefind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulefind.R;

public class OtherWebViewActivity_ViewBinding implements Unbinder {
  private OtherWebViewActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own ivBack field has
   * been nulled.
   */
  private View ivBackView;

  @UiThread
  public OtherWebViewActivity_ViewBinding(OtherWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherWebViewActivity_ViewBinding(final OtherWebViewActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores rapid repeat taps before forwarding the view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.web = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
