package aldazo.modulehome.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

/**
 * Finds the fragment's service grid by id and writes it into its field. unbind clears it.
 */
public class ServeListFragment_ViewBinding implements Unbinder {
  private ServeListFragment target;

  @UiThread
  public ServeListFragment_ViewBinding(ServeListFragment target, View source) {
    this.target = target;

    // A required lookup throws if fragment_serve_list lacks the id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServeListFragment target = this.target;
    // A second unbind throws, so each bind may be undone only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
