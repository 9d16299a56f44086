/*
 * Shows the member's phone number and opens the screens for changing the phone number and setting
 * or resetting the pay password. The number is read from the stored profile in onResume, not in
 * initData2, so it is refreshed each time the user comes back. onViewClicked compares the clicked
 * view's id and starts the matching screen through its startActivityByRoute.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.UserUtils;

import zenrirex.yipage.com.modulemine.R;

/**
 * Account security: change the phone number, set a pay password, reset the pay password.
 */
@Route(path = "/mine/AccountSecurityActivity")
public class AccountSecurityActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.to_update_phone)
    RelativeLayout toUpdatePhone;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.to_add_pay_psw)
    RelativeLayout toAddPayPsw;
    @BindView(R.id.to_update_pay_psw)
    RelativeLayout toUpdatePayPsw;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/AccountSecurityActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_security;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // The title is set in code. tv_title is a shared header view whose text each screen
        // supplies.
        tvTitle.setText("账号与安全");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The stored profile may have changed on the screens opened from here.
        MyDataModel myDataModel = UserUtils.getMyInfoData(this);
        // Without a stored profile or its data, the phone field keeps whatever text the layout
        // gives it.
        if (myDataModel != null && myDataModel.getData() != null) {
            tvPhone.setText(myDataModel.getData().getMobile());
        }
    }

    @OnClick({R.id.iv_back, R.id.to_update_phone, R.id.to_add_pay_psw, R.id.to_update_pay_psw})
    public void onViewClicked(View view) {
        // Ids are checked in an if/else chain, and an id not listed does nothing.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.to_update_phone) {
            // Each of these opens another screen on top and leaves this one running. Returning to
            // it triggers onResume, which shows the latest number.
            UpdatePhoneActivity.startActivityByRoute();
        } else if (id == R.id.to_add_pay_psw) {
            AddPswActivity.startActivityByRoute();
        } else if (id == R.id.to_update_pay_psw) {
            UpdatePswActivity.startActivityByRoute();
        }
    }
}
