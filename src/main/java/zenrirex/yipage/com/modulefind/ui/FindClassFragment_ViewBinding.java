package zenrirex.yipage.com.modulefind.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulefind.R;

/**
 * Butter Knife binding: the constructor looks up the article list under the fragment's view, and
 * unbind clears that reference again.
 */
public class FindClassFragment_ViewBinding implements Unbinder {
  private FindClassFragment target;

  @UiThread
  public FindClassFragment_ViewBinding(FindClassFragment target, View source) {
    this.target = target;

    // If the view is missing, this throws and names the field that needs it.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindClassFragment target = this.target;
    // Unbinding works once only. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
