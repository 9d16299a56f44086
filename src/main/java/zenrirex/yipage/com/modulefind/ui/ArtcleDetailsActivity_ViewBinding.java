/*
 * Wires ArtcleDetailsActivity's bound fields and its back-button click to views in a layout, and
 * undoes that in unbind. ButterKnife.bind(activity) builds it against the window's decor view.
 * Each required lookup throws an exception naming the field if its id is missing from the layout.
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

public class ArtcleDetailsActivity_ViewBinding implements Unbinder {
  private ArtcleDetailsActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on it.
   */
  private View ivBackView;

  @UiThread
  public ArtcleDetailsActivity_ViewBinding(ArtcleDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArtcleDetailsActivity_ViewBinding(final ArtcleDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, so finish
    // is not triggered several times by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
    target.articleTitle = Utils.findRequiredViewAsType(source, R.id.article_title, "field 'articleTitle'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArtcleDetailsActivity target = this.target;
    // A second unbind throws because the first one nulls target. Nulling it before clearing the
    // fields marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.ivHead = null;
    target.web = null;
    target.articleTitle = null;
    target.tvCreateTime = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
