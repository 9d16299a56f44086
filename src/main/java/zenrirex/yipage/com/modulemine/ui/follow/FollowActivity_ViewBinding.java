/*
 * Looks up FollowActivity's back arrow, title, tab bar and list by id and stores them in its
 * fields. Back-arrow clicks go through a DebouncingOnClickListener to onViewClicked. unbind nulls
 * every field and removes the listener. After the first unbind, target is null and a second call
 * throws.
 */
package zenrirex.yipage.com.modulemine.ui.follow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Binds FollowActivity's views and sends its clicks to onViewClicked. Each instance unbinds once.
 */
public class FollowActivity_ViewBinding implements Unbinder {
  private FollowActivity target;

  /**
   * This is the single clickable view, kept so that unbind can remove its listener.
   */
  private View viewIvBack;

  @UiThread
  public FollowActivity_ViewBinding(FollowActivity target) {
    // The decor view is used as the search root, so the activity's content must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FollowActivity_ViewBinding(final FollowActivity target, View source) {
    this.target = target;

    View view;
    // This throws if iv_back is missing. The message names both the field and the click method
    // that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType looks up the view and casts it in one call, and fails if the id is
    // absent or of another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mTabLayout = null;
    target.mRecyclerView = null;

    // The listener is cleared so that the view no longer calls into the activity after unbinding.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
