/*
 * Connects BuyVipActivity to its layout. Each constructor looks up sixteen views by id and assigns
 * them to the activity's fields, and seven of those views get click listeners that forward to
 * onViewClicked. The one-argument constructor searches the activity window's decor view. Each
 * clickable view is also kept in a private field so unbind can detach its listener, and unbind
 * clears the target so that a second call throws.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class BuyVipActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private BuyVipActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View viewIvBack;

  private View viewBtnVip2;

  private View viewBtnVip3;

  private View viewBtnBuy;

  private View viewToTureName;

  private View viewToFillInData;

  private View viewLlAgreement;

  @UiThread
  public BuyVipActivity_ViewBinding(BuyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyVipActivity_ViewBinding(final BuyVipActivity target, View source) {
    this.target = target;

    View view;
    // Views with a click handler are found untyped first and then cast, so one reference serves
    // the field, the listener and the saved copy.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself, so
    // a quick double tap doesn't reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are found and cast in a single step.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_vip2, "field 'btnVip2' and method 'onViewClicked'");
    target.btnVip2 = Utils.castView(view, R.id.btn_vip2, "field 'btnVip2'", ConstraintLayout.class);
    viewBtnVip2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_vip3, "field 'btnVip3' and method 'onViewClicked'");
    target.btnVip3 = Utils.castView(view, R.id.btn_vip3, "field 'btnVip3'", ConstraintLayout.class);
    viewBtnVip3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", TextView.class);
    viewBtnBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_ture_name, "field 'toTureName' and method 'onViewClicked'");
    target.toTureName = Utils.castView(view, R.id.to_ture_name, "field 'toTureName'", ConstraintLayout.class);
    viewToTureName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_fill_in_data, "field 'toFillInData' and method 'onViewClicked'");
    target.toFillInData = Utils.castView(view, R.id.to_fill_in_data, "field 'toFillInData'", ConstraintLayout.class);
    viewToFillInData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBuyPay = Utils.findRequiredViewAsType(source, R.id.ll_buy_pay, "field 'llBuyPay'", LinearLayout.class);
    target.wokerPrice = Utils.findRequiredViewAsType(source, R.id.woker_price, "field 'wokerPrice'", TextView.class);
    target.storePrice = Utils.findRequiredViewAsType(source, R.id.store_price, "field 'storePrice'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.tvVip2 = Utils.findRequiredViewAsType(source, R.id.tv_vip2, "field 'tvVip2'", TextView.class);
    target.tvVip3 = Utils.findRequiredViewAsType(source, R.id.tv_vip3, "field 'tvVip3'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_agreement, "field 'llAgreement' and method 'onViewClicked'");
    target.llAgreement = Utils.castView(view, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
    viewLlAgreement = view;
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
    BuyVipActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are cleared first; then each listener is detached so the views no
    // longer hold the activity through their listeners.
    target.ivBack = null;
    target.tvTitle = null;
    target.btnVip2 = null;
    target.btnVip3 = null;
    target.tvPrice = null;
    target.btnBuy = null;
    target.toTureName = null;
    target.toFillInData = null;
    target.llBuyPay = null;
    target.wokerPrice = null;
    target.storePrice = null;
    target.llTop = null;
    target.tvVip2 = null;
    target.tvVip3 = null;
    target.agreement = null;
    target.llAgreement = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewBtnVip2.setOnClickListener(null);
    viewBtnVip2 = null;
    viewBtnVip3.setOnClickListener(null);
    viewBtnVip3 = null;
    viewBtnBuy.setOnClickListener(null);
    viewBtnBuy = null;
    viewToTureName.setOnClickListener(null);
    viewToTureName = null;
    viewToFillInData.setOnClickListener(null);
    viewToFillInData = null;
    viewLlAgreement.setOnClickListener(null);
    viewLlAgreement = null;
  }
}
