/*
 * Binds AddOrUpdateCraftActivity's avatar, name, delete, back, title and finish views by id under
 * a root view, and routes taps on the avatar, delete, back and finish views to its single
 * onViewClicked. A view that is missing or has the wrong type makes the lookup throw, so the
 * fields are never left null after binding. unbind nulls all seven fields and detaches the four
 * listeners, and calling it twice throws.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import zenrirex.yipage.com.modulemine.R;

public class AddOrUpdateCraftActivity_ViewBinding implements Unbinder {
  private AddOrUpdateCraftActivity target;

  /**
   * These four clickable views are kept apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are cleared.
   */
  private View viewIvAddCraftAvator;

  private View viewTvDelete;

  private View viewIvBack;

  private View viewTvEnd;

  @UiThread
  public AddOrUpdateCraftActivity_ViewBinding(AddOrUpdateCraftActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    // initData2 binds after getLayoutId has supplied it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddOrUpdateCraftActivity_ViewBinding(final AddOrUpdateCraftActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_add_craft_avator, "field 'ivAddCraftAvator' and method 'onViewClicked'");
    target.ivAddCraftAvator = Utils.castView(view, R.id.iv_add_craft_avator, "field 'ivAddCraftAvator'", CircleImageView.class);
    viewIvAddCraftAvator = view;
    // All four listeners call the same onViewClicked, which branches on the view id. Debouncing
    // drops a quick second tap, so a double tap on finish does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.edAddCraftName = Utils.findRequiredViewAsType(source, R.id.ed_add_craft_name, "field 'edAddCraftName'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    viewTvEnd = view;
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
    AddOrUpdateCraftActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAddCraftAvator = null;
    target.tvName = null;
    target.edAddCraftName = null;
    target.tvDelete = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvEnd = null;

    // Detaching the listeners breaks the link from the views back to the activity held by the
    // anonymous listeners.
    viewIvAddCraftAvator.setOnClickListener(null);
    viewIvAddCraftAvator = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvEnd.setOnClickListener(null);
    viewTvEnd = null;
  }
}
