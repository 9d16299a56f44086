/*
 * Wires ServeListActivity's back button and title to its fields and sends back-button clicks to
 * onViewClicked; unbind clears fields and listener. The constructor throws when the layout lacks
 * either id.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

/**
 * Binds ServeListActivity's views and its back-button click. unbind clears them.
 */
public class ServeListActivity_ViewBinding implements Unbinder {
  private ServeListActivity target;

  private View viewIvBack;

  @UiThread
  public ServeListActivity_ViewBinding(ServeListActivity target) {
    // Lookups start at the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServeListActivity_ViewBinding(final ServeListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Debounced, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServeListActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;

    // Clearing the listener releases its reference to the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
