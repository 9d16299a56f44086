/*
 * Binds a WelComeActivity's mImage and mText views to its fields and sends clicks on both to its
 * onViewClicked method, with repeated taps filtered by DebouncingOnClickListener. The constructor
 * has to run after the activity's layout is set, because it searches the given view tree for both
 * ids. unbind undoes every binding and may run only once.
 */
package zenrirex.yipage.com.zenrirex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WelComeActivity_ViewBinding implements Unbinder {
  private WelComeActivity target;

  private View view2131296835;

  private View view2131296858;

  @UiThread
  public WelComeActivity_ViewBinding(WelComeActivity target) {
    // Uses the window's decor view as the root, so both ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelComeActivity_ViewBinding(final WelComeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is absent, and the message names the field and
    // the click method that need it.
    view = Utils.findRequiredView(source, R.id.mImage, "field 'mImage' and method 'onViewClicked'");
    target.mImage = Utils.castView(view, R.id.mImage, "field 'mImage'", ImageView.class);
    view2131296835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText, "field 'mText' and method 'onViewClicked'");
    target.mText = Utils.castView(view, R.id.mText, "field 'mText'", TextView.class);
    view2131296858 = view;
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
    WelComeActivity target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mText = null;

    // Removing the listeners matters because each anonymous listener captured target, and a view
    // that outlived the activity would otherwise keep it reachable.
    view2131296835.setOnClickListener(null);
    view2131296835 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
  }
}
