/*
 * Binds LinkmanActivity's back button, title, list and add button from the layout in ButterKnife's
 * generated form. The constructor finds each required view by id and assigns it to the activity's
 * field. The two clickable views get debouncing listeners that pass clicks to onViewClicked.
 * unbind nulls those fields and removes the listeners, and may run only once.
 */
package zenrirex.yipage.com.modulemine.ui.protect;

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

public class LinkmanActivity_ViewBinding implements Unbinder {
  private LinkmanActivity target;

  private View ivBackView;

  private View btnAddView;

  @UiThread
  public LinkmanActivity_ViewBinding(LinkmanActivity target) {
    // Searches the activity's whole decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LinkmanActivity_ViewBinding(final LinkmanActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The RecyclerView is only stored here; the activity sets its layout manager, adapter and
    // listeners.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", TextView.class);
    btnAddView = view;
    // DebouncingOnClickListener hands the click to doClick, so the back and add views both reach
    // onViewClicked, which tells them apart by view id.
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
    LinkmanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mRecyclerView = null;
    target.btnAdd = null;

    // The stored views let the listeners be detached even though the activity's fields are already
    // null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
