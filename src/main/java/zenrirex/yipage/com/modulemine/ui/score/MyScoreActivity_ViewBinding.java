/*
 * Connects MyScoreActivity's annotated fields and its onViewClicked handler to the views of a
 * layout, and undoes that in unbind. The constructor looks up each id under a source view and
 * stores the result on the target. For the three clickable ids it also keeps the view, so unbind
 * can later detach its listener.
 */
package zenrirex.yipage.com.modulemine.ui.score;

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

public class MyScoreActivity_ViewBinding implements Unbinder {
  private MyScoreActivity target;

  private View ivBackView;
  private View tvEndView;
  private View scoreDetalisView;

  @UiThread
  public MyScoreActivity_ViewBinding(MyScoreActivity target) {
    // With no source given, lookups run over the activity's whole window decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyScoreActivity_ViewBinding(final MyScoreActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at bind time if the id is missing or of another type, and the
    // message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debounced listener forwards clicks to onViewClicked and drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    tvEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_detalis, "field 'scoreDetalis' and method 'onViewClicked'");
    target.scoreDetalis = Utils.castView(view, R.id.score_detalis, "field 'scoreDetalis'", TextView.class);
    scoreDetalisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textViewMemberType = Utils.findRequiredViewAsType(source, R.id.textViewMemberType, "field 'textViewMemberType'", TextView.class);
    target.tvScoreTime = Utils.findRequiredViewAsType(source, R.id.tv_score_time, "field 'tvScoreTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyScoreActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;
    target.scoreDetalis = null;
    target.textViewMemberType = null;
    target.tvScoreTime = null;

    // Each listener captures the activity as target, so removing the listeners drops their hold on
    // it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvEndView.setOnClickListener(null);
    tvEndView = null;
    scoreDetalisView.setOnClickListener(null);
    scoreDetalisView = null;
  }
}
