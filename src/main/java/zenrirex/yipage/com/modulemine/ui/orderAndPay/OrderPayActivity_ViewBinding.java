/*
 * Connects OrderPayActivity's annotated fields to views in its layout, routes four clickable views
 * to onViewClicked, and reverses all of it on unbind. The one-argument constructor binds against
 * the window's decor view, so the content view must already be set. Every lookup is required: a
 * missing id or a view of the wrong class throws, with a message naming the field. The four
 * clickable views are kept in fields only so unbind can remove their listeners. The text and
 * countdown fields are just assigned.
 */
package zenrirex.yipage.com.modulemine.ui.orderAndPay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.librarybase.widget.UnpaidCountDownTextView;

import zenrirex.yipage.com.modulemine.R;

public class OrderPayActivity_ViewBinding implements Unbinder {
  private OrderPayActivity target;

  /**
   * The iv_back view, kept so unbind can clear its listener.
   */
  private View view2131493180;

  /**
   * The qianbao_pay view, kept so unbind can clear its listener.
   */
  private View view2131493445;

  /**
   * The wechat_pay view, kept so unbind can clear its listener.
   */
  private View view2131493955;

  /**
   * The zhifubao_pay view, kept so unbind can clear its listener.
   */
  private View view2131494172;

  @UiThread
  public OrderPayActivity_ViewBinding(OrderPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493180 = view;
    // All four debouncing listeners forward to the same onViewClicked, which tells the views apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.orderMoneyPayment = Utils.findRequiredViewAsType(source, R.id.order_moneyPayment, "field 'orderMoneyPayment'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // Cast to UnpaidCountDownTextView, so the layout's tv_count_down must be that widget or
    // binding throws.
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", UnpaidCountDownTextView.class);
    view = Utils.findRequiredView(source, R.id.zhifubao_pay, "field 'zhifubaoPay' and method 'onViewClicked'");
    target.zhifubaoPay = Utils.castView(view, R.id.zhifubao_pay, "field 'zhifubaoPay'", ConstraintLayout.class);
    view2131494172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_pay, "field 'wechatPay' and method 'onViewClicked'");
    target.wechatPay = Utils.castView(view, R.id.wechat_pay, "field 'wechatPay'", ConstraintLayout.class);
    view2131493955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qianbao_pay, "field 'qianbaoPay' and method 'onViewClicked'");
    target.qianbaoPay = Utils.castView(view, R.id.qianbao_pay, "field 'qianbaoPay'", ConstraintLayout.class);
    view2131493445 = view;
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
    OrderPayActivity target = this.target;
    // Throws on a second call, so unbind may run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.orderMoneyPayment = null;
    target.tvDesc = null;
    target.tvCountDown = null;
    target.zhifubaoPay = null;
    target.wechatPay = null;
    target.qianbaoPay = null;

    // Detaching the listeners stops the views from holding the activity through onViewClicked
    // after the fields are nulled.
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
    view2131494172.setOnClickListener(null);
    view2131494172 = null;
    view2131493955.setOnClickListener(null);
    view2131493955 = null;
    view2131493445.setOnClickListener(null);
    view2131493445 = null;
  }
}
