/*
 * Wires OrderIsOkActivity's annotated fields and click handler to views in its layout, and undoes
 * that on unbind. The one-argument constructor searches the window's decor view. Every lookup is
 * required, so a missing view or one of the wrong class throws when binding. ivBack and tvEnd get
 * debouncing listeners that both call onViewClicked. Their views are kept in fields so that unbind
 * can detach them.
 */
package zenrirex.yipage.com.modulemine.ui.orderAndPay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class OrderIsOkActivity_ViewBinding implements Unbinder {
  private OrderIsOkActivity target;

  /**
   * Holds the iv_back view only so unbind can remove its listener.
   */
  private View view2131493180;

  /**
   * Holds the tv_end view only so unbind can remove its listener.
   */
  private View view2131493730;

  @UiThread
  public OrderIsOkActivity_ViewBinding(OrderIsOkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderIsOkActivity_ViewBinding(final OrderIsOkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on back or done acts
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    view2131493730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    OrderIsOkActivity target = this.target;
    // A second unbind throws. Clearing target first is what makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvPayType = null;
    target.payPrice = null;
    target.tvEnd = null;

    // Removing the listeners drops the views' references back to the activity through
    // onViewClicked.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131493730.setOnClickListener(null);
    view2131493730 = null;
  }
}
