/*
 * Collects a payee name, bank card number and phone number for withdrawing an amount passed in
 * through the route, checks them one at a time, and hands a request map to GetCastPresenter. The
 * presenter is attached in initView, and onViewClicked relies on it being there. The result comes
 * back through add, which shows a toast and closes the screen when the model's code is 200, or
 * shows the server message otherwise. Loading and toast calls from the contract are forwarded to
 * BaseActivity and ShowToastUtils.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxRegTool;
import com.vondear.rxtool.view.RxToast;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;

import zenrirex.yipage.com.modulemine.mvc.contract.GetCastContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetCastPresenter;

@Route(path = "/mine/GetCashBankcardActivity")
public class GetCashBankcardActivity extends BaseActivity implements GetCastContract.MyView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.editTextName)
    TextInputEditText editTextName;
    @BindView(R.id.editTextCardNumber)
    TextInputEditText editTextCardNumber;
    @BindView(R.id.editTextPhone)
    TextInputEditText editTextPhone;
    private GetCastPresenter presenter;
    /**
     * Amount to withdraw, read once from the launch extras in initData2 and sent as text with the
     * request.
     */
    private double money;

    /**
     * Opens this screen through the ARouter path declared on the class, carrying the amount under
     * the "money" key that initData2 reads back.
     */
    public static void startActivityByRoute(double money) {
        ARouter.getInstance().build("/mine/GetCashBankcardActivity")
                .withDouble("money", money)
                .navigation();
    }


    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("提现到银行卡");
        // A missing "money" key gives 0 here rather than an exception.
        money=getIntent().getExtras().getDouble("money",0);

    }

    @Override
    public void add(BaseModel model) {
        // Only code 200 counts as success; any other code leaves the form open so the user can
        // edit and resubmit.
        if (model.getCode()==200){
            showToast("提现申请成功","1");
            finish();
        }else {
            showToast(model.getMessage(),"2");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_cash_bankcard;
    }

    @Override
    protected void initView() {
        presenter = new GetCastPresenter();
        // Attaching gives the presenter this view to report back to; it has to happen before the
        // first confirm click reaches applyGetCast.
        presenter.attachView(this);
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @OnClick({R.id.iv_back, R.id.btn_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_sure:
                String name = this.editTextName.getText().toString();
                String cardNumber = this.editTextCardNumber.getText().toString();
                String phone = this.editTextPhone.getText().toString();

                // Fields are checked in order and only the first failure's message is shown; e.g.
                // a filled name with card "123" rejected by isBankCard shows the card prompt and
                // sends nothing.
                String mgs = "";
                if (TextUtils.isEmpty(name)) {
                    mgs = "请输入收款户名";
                } else if (TextUtils.isEmpty(cardNumber) || !RxRegTool.isBankCard(cardNumber)) {
                    mgs = "请输入收款卡号";
                } else if (TextUtils.isEmpty(phone) || !RxRegTool.isMobile(phone)) {
                    mgs = "请输入绑定手机号";
                } else {
                    Map<String,String>map=new HashMap<>();
                    map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                    // A double of 50 is sent as "50.0", since String.valueOf keeps the decimal
                    // part.
                    map.put("money", String.valueOf(money));
                    map.put("drawingType", "1");
                    map.put("payee", name);
                    map.put("bankCode", cardNumber);
                    map.put("bankMobile", phone);
                    presenter.applyGetCast(map);
                    // Returning here skips the toast below, which is only for failed validation.
                    return;
                }
                RxToast.normal(this, mgs, Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg1, String type) {
        ShowToastUtils.show(this, msg1, type);
    }
}
