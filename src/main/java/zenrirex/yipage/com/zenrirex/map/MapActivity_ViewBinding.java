/*
 * Binds the views of a MapActivity layout to that activity's fields and wires up click handling,
 * and `unbind` later undoes all of it. The constructor finds each view under a root view, casts it
 * to the field's type and stores it on the target. Four of the views also get a debouncing click
 * listener that forwards to the activity's `onViewClicked`. Those four views are kept here so
 * `unbind` can detach their listeners, and `unbind` may run only once per binding.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import zenrirex.yipage.com.zenrirex.R;

public class MapActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; `unbind` sets this to null, which is how a second
   * `unbind` call is detected.
   */
  private MapActivity target;

  /**
   * Kept only so `unbind` can remove the click listener; `tvTitle` and `bmapView` get no listener
   * and so have no such field.
   */
  private View viewIvBack;

  private View viewTvCommit;

  private View viewEdLocation;

  private View viewBtLocation;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the id is missing from the layout, binding fails here with this
    // description instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // All four listeners call the same `onViewClicked`, so the activity tells the views apart by
    // their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    viewTvCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ed_location, "field 'edLocation' and method 'onViewClicked'");
    target.edLocation = Utils.castView(view, R.id.ed_location, "field 'edLocation'", TextInputEditText.class);
    viewEdLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_location, "field 'btLocation' and method 'onViewClicked'");
    target.btLocation = Utils.castView(view, R.id.bt_location, "field 'btLocation'", Button.class);
    viewBtLocation = view;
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
    MapActivity target = this.target;
    // A repeated call finds `target` already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.bmapView = null;
    target.tvCommit = null;
    target.edLocation = null;
    target.btLocation = null;

    // Removing each listener drops the anonymous class that holds the activity, so these views
    // stop referencing it.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvCommit.setOnClickListener(null);
    viewTvCommit = null;
    viewEdLocation.setOnClickListener(null);
    viewEdLocation = null;
    viewBtLocation.setOnClickListener(null);
    viewBtLocation = null;
  }
}
