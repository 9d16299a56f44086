/*
 * Connects GetCashActivity to its views through ButterKnife. The constructor finds the back
 * button, title, bank card row, amount field, balance text and withdraw-all text under the root
 * and stores them in the activity's fields. The back button, the withdraw-all text and the confirm
 * button each get a debounced listener that forwards the clicked view to onViewClicked, which
 * tells them apart by id. unbind clears the fields, detaches all three listeners and fails on a
 * second call.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class GetCashActivity_ViewBinding implements Unbinder {
  private GetCashActivity target;

  private View backView;

  /**
   * Kept so that unbind can detach the withdraw-all listener.
   */
  private View withdrawAllView;

  /**
   * The confirm button is held only here and not in an activity field, because the activity binds
   * it solely as a click target.
   */
  private View sureView;

  @UiThread
  public GetCashActivity_ViewBinding(GetCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCashActivity_ViewBinding(final GetCashActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The bank card row is bound as a field only and gets no click listener here.
    target.getCashBankcard = Utils.findRequiredViewAsType(source, R.id.get_cash_bankcard, "field 'getCashBankcard'", ConstraintLayout.class);
    target.editTextWithDrawAmount = Utils.findRequiredViewAsType(source, R.id.editTextWithDrawAmount, "field 'editTextWithDrawAmount'", TextInputEditText.class);
    target.textViewBalance = Utils.findRequiredViewAsType(source, R.id.textViewBalance, "field 'textViewBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewWithdrawAll, "field 'textViewWithdrawAll' and method 'onViewClicked'");
    target.textViewWithdrawAll = Utils.castView(view, R.id.textViewWithdrawAll, "field 'textViewWithdrawAll'", TextView.class);
    withdrawAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetCashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of clearing the fields twice.
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.getCashBankcard = null;
    target.editTextWithDrawAmount = null;
    target.textViewBalance = null;
    target.textViewWithdrawAll = null;

    // Each listener captures target, so removing them stops the views from holding references back
    // to the activity.
    backView.setOnClickListener(null);
    backView = null;
    withdrawAllView.setOnClickListener(null);
    withdrawAllView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
