/*
 * Checks the two entries on confirm and hands the password to the phone-login presenter. On a 200
 * reply it asks the user-data presenter for the current profile, and setMyData stores that profile
 * and closes the screen. Both presenters are attached in initData2 and answer through this
 * activity's view callbacks, so the calls run in the order onViewClicked, bindPhoneSuccessfully,
 * setMyData.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.mvc.contract.GetUserDataContract;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetUserDataPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;
import zenrirex.yipage.com.modulemine.util.PasswordView;

/**
 * Sets the wallet pay password: six digits typed twice. It is saved through member/update with
 * updateType 6 like UpdatePswActivity, but without a verification code. The stored profile is
 * then fetched again, so that the pay screen sees the new hasPwd.
 */
@Route(path = "/mine/AddPswActivity")
public class AddPswActivity extends BaseActivity implements PhoneLoginContract.MyView, GetUserDataContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.passwordView)
    PasswordView passwordView;
    @BindView(R.id.passwordView2)
    PasswordView passwordView2;
    @BindView(R.id.btn_sure)
    TextView btnSure;

    /**
     * Sends the password update; its result arrives in bindPhoneSuccessfully.
     */
    private PhoneLoginPresenter phoneLoginPresenter;
    /**
     * Fetches the profile again after a successful update; the answer arrives in setMyData.
     */
    private GetUserDataPresenter getUserDataPresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/AddPswActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_pay_psw;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before tvTitle is used on the next line, because the view fields stay
        // null until then.
        ButterKnife.bind(this);
        tvTitle.setText("设置支付密码");
        phoneLoginPresenter = new PhoneLoginPresenter();
        phoneLoginPresenter.attachView(this);
        getUserDataPresenter = new GetUserDataPresenter();
        getUserDataPresenter.attachView(this);
    }

    @Override
    protected void initView() {

    }

    @OnClick({R.id.iv_back, R.id.btn_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_sure) {
            String password = passwordView.getPassword();
            // Java's \d matches only 0-9 here, so anything but exactly six ASCII digits is
            // rejected, e.g. "12345" or "12a456".
            if (!password.matches("\\d{6}")) {
                ShowToastUtils.show(this, "请输入6位数字支付密码", "1");
                return;
            }
            // Only the first entry has its format checked; the second only has to equal it.
            if (!password.equals(passwordView2.getPassword())) {
                ShowToastUtils.show(this, "密码不一致", "1");
                return;
            }
            // No verification code: updatePsw leaves verifycode out when it is empty.
            phoneLoginPresenter.updatePsw(null, password, null);
        }
    }

    @Override
    public void bindPhoneSuccessfully(BaseModel baseModel) {
        // Only code 200 counts as saved. Any other code shows the server's message and keeps the
        // screen open, so the user can try again.
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "设置成功", "1");
            // The id is read from the stored profile, so a logged-in profile must be stored when
            // this runs.
            getUserDataPresenter.getMyData(UserUtils.getMyInfoData(this).getData().getId());
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
        }
    }

    @Override
    public void setMyData(MyDataModel myDataModel) {
        // The stored profile is replaced only by a 200 reply that carries data; otherwise the old
        // one stays.
        if (myDataModel.getCode() == 200 && myDataModel.getData() != null) {
            UserUtils.setMyInfoData(this, myDataModel);
        }
        // The screen closes in every case, because the password was already saved before this
        // call.
        finish();
    }

    @Override
    public void sendCodeSuccessfully(BaseModel getCodeModel) {

    }

    @Override
    public void phoneLogin(MyDataModel myDataModel) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showToast(String message, String status) {
        // Presenter toasts go to the shared helper, with the status string passed through
        // unchanged.
        ShowToastUtils.show(this, message, status);
    }
}
