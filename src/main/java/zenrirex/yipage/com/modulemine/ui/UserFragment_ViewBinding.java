/*
 * Connects UserFragment to its inflated layout: the constructor finds each required view by id,
 * stores it in the fragment's bound fields, and sets click listeners on seven views that all
 * forward to onViewClicked. It keeps its own references to the clickable views so unbind can
 * remove their listeners after it has nulled the fragment's fields. The fragment gets this object
 * as its Unbinder and calls unbind once, in onDestroyView.
 */
package zenrirex.yipage.com.modulemine.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shehuan.niv.NiceImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import zenrirex.yipage.com.modulemine.R;

public class UserFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind runs; unbind uses it to tell a first call from a repeated one.
   */
  private UserFragment target;

  /**
   * Kept only so unbind can detach the listener; the fragment has no field for these clickable
   * views except ivHead.
   */
  private View viewIvHead;

  private View viewSign;

  private View viewToSetting;

  private View viewOkServe;

  private View viewAfterServe;

  private View viewReadyServe;

  private View viewToVipCenter;

  @UiThread
  public UserFragment_ViewBinding(final UserFragment target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message when the view is missing; iv_head is
    // both a field and a click target, so it is looked up once and used for both.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", NiceImageView.class);
    viewIvHead = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap cannot open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are only found, cast to the field's type and stored.
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_Name, "field 'userName'", TextView.class);
    target.memberType = Utils.findRequiredViewAsType(source, R.id.memberType, "field 'memberType'", ImageView.class);
    target.materialRatingBar1 = Utils.findRequiredViewAsType(source, R.id.materialRatingBar1, "field 'materialRatingBar1'", MaterialRatingBar.class);
    target.workerOrderLayout = Utils.findRequiredViewAsType(source, R.id.worker_order_layout, "field 'workerOrderLayout'", LinearLayout.class);
    target.mineTableView = Utils.findRequiredViewAsType(source, R.id.mineTableView, "field 'mineTableView'", RecyclerView.class);
    target.ivHave = Utils.findRequiredViewAsType(source, R.id.iv_have, "field 'ivHave'", CircleImageView.class);
    // These views have no fragment field; the local reference kept here is the only way unbind can
    // reach them.
    view = Utils.findRequiredView(source, R.id.sign, "method 'onViewClicked'");
    viewSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_setting, "method 'onViewClicked'");
    viewToSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_serve, "method 'onViewClicked'");
    viewOkServe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.after_serve, "method 'onViewClicked'");
    viewAfterServe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ready_serve, "method 'onViewClicked'");
    viewReadyServe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_vip_center, "method 'onViewClicked'");
    viewToVipCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragment target = this.target;
    // A second unbind throws rather than doing nothing, so the fragment must call it exactly once
    // per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding is marked as cleared from this point on.
    this.target = null;

    // Nulls the fragment's view fields so that any later access after onDestroyView fails as a
    // null reference instead of touching a dead layout.
    target.ivHead = null;
    target.userName = null;
    target.memberType = null;
    target.materialRatingBar1 = null;
    target.workerOrderLayout = null;
    target.mineTableView = null;
    target.ivHave = null;

    // Each anonymous listener holds the fragment, so it is removed and the view reference dropped
    // so the views no longer keep the fragment reachable.
    viewIvHead.setOnClickListener(null);
    viewIvHead = null;
    viewSign.setOnClickListener(null);
    viewSign = null;
    viewToSetting.setOnClickListener(null);
    viewToSetting = null;
    viewOkServe.setOnClickListener(null);
    viewOkServe = null;
    viewAfterServe.setOnClickListener(null);
    viewAfterServe = null;
    viewReadyServe.setOnClickListener(null);
    viewReadyServe = null;
    viewToVipCenter.setOnClickListener(null);
    viewToVipCenter = null;
  }
}
