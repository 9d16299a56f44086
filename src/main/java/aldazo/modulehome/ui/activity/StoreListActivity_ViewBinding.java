/*
 * Connects StoreListActivity's annotated fields to views in its layout and routes back-icon clicks
 * to onViewClicked. The constructor looks up and casts each required view, and fails on a missing
 * id or a wrong type. unbind reverses this once, nulling the fields and detaching the listener.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.librarybase.utils.SimpleViewpagerIndicator;

import aldazo.modulehome.R;

public class StoreListActivity_ViewBinding implements Unbinder {
  private StoreListActivity target;

  /**
   * Kept so unbind can remove the click listener installed on it.
   */
  private View ivBackClickView;

  @UiThread
  public StoreListActivity_ViewBinding(StoreListActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreListActivity_ViewBinding(final StoreListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if iv_back is absent; the description string names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not call
    // finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mTabLayoutMine = Utils.findRequiredViewAsType(source, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", SimpleViewpagerIndicator.class);
    target.mViewPagerMine = Utils.findRequiredViewAsType(source, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreListActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mTabLayoutMine = null;
    target.mViewPagerMine = null;
    target.edSearch = null;

    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
  }
}
