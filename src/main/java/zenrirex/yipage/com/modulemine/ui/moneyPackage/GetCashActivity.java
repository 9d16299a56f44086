/*
 * Collects a withdrawal amount and forwards it to GetCashBankcardActivity. initData2 shows the
 * stored balance. The click handler either closes the screen, copies the full balance into the
 * amount field, or checks the typed amount against the balance before navigating. The balance is
 * read from UserUtils on each use rather than kept in a field.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.view.RxToast;

import zenrirex.yipage.com.modulemine.R;

/**
 * Describe：提现界面
 */


@Route(path = "/mine/GetCashActivity")
public class GetCashActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.get_cash_bankcard)
    ConstraintLayout getCashBankcard;
    @BindView(R.id.editTextWithDrawAmount)
    TextInputEditText editTextWithDrawAmount;
    @BindView(R.id.textViewBalance)
    TextView textViewBalance;
    @BindView(R.id.textViewWithdrawAll)
    TextView textViewWithdrawAll;


    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/mine/GetCashActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("提现");
        textViewBalance.setText("可提现金额" + UserUtils.getMyInfoData(this).getData().getBalance() + "元");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_cash;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

    }

    @OnClick({R.id.iv_back, R.id.textViewWithdrawAll, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.textViewWithdrawAll:
                // Copies the balance text as it is, so a confirm right after compares the balance
                // with itself and passes.
                editTextWithDrawAmount.setText(UserUtils.getMyInfoData(this).getData().getBalance());
                break;
            case R.id.tv_sure:
                double getCashAmountStr;
                // The checks run in order and stop at the first failure: empty input, then text
                // Double.parseDouble rejects, then an amount above the balance. Example: with a
                // balance of "100.5", "abc" fails the second check, "120" fails the third, and
                // "50" passes and is sent on as 50.0.
                if (TextUtils.isEmpty(editTextWithDrawAmount.getText().toString())) {
                    RxToast.normal(this, "请输入提取金额");
                    return;
                } else if (!isParsableAmount(editTextWithDrawAmount.getText().toString())) {
                    RxToast.normal(this, "请输入正确的提取金额");
                    return;
                } else if (Double.parseDouble(editTextWithDrawAmount.getText().toString()) > Double.parseDouble(UserUtils.getMyInfoData(this).getData().getBalance())) {
                    RxToast.normal(this, "请输入正确的提取金额");
                    return;
                }else {
                    getCashAmountStr = Double.parseDouble(editTextWithDrawAmount.getText().toString());
                }
                GetCashBankcardActivity.startActivityByRoute(getCashAmountStr);
                break;
        }
    }

    /**
     * Returns true when Double.parseDouble accepts the text, for example "12.5" or "1e2", and
     * false on NumberFormatException. The parsed value is discarded, so the caller parses the text
     * again.
     */
    private boolean isParsableAmount(String text) {
        try {
            Double.parseDouble(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
