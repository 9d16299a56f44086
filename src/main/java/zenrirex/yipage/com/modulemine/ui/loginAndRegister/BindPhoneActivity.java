/*
 * Screen that attaches a phone number to an account the caller passes in as a MyDataModel. The
 * user types a number, requests a code, then submits the number and code, which
 * PhoneLoginPresenter sends together with the account id. Results come back through the
 * PhoneLoginContract.MyView callbacks. On a 200 reply the number is written into the model, the
 * model is saved with UserUtils, the app routes to the planning screen, and this screen closes.
 * initData2 must run before any click, because it creates the presenter and reads the account
 * extra.
 */
package zenrirex.yipage.com.modulemine.ui.loginAndRegister;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxRegTool;
import com.vondear.rxtool.view.RxToast;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;
import zenrirex.yipage.com.modulemine.util.YZTimerUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mine/BindPhoneActivity")
public class BindPhoneActivity extends BaseActivity implements PhoneLoginContract.MyView {
    /**
     * Account read from the "data" extra. It supplies the id sent with the bind request and
     * receives the new mobile number on success. When no value is passed, this is null and
     * bindPhone sends nothing.
     */
    private MyDataModel data;
    private PhoneLoginPresenter phoneLoginPresenter;
    @BindView(R.id.editTextPhone)
    TextInputEditText editTextPhone;
    @BindView(R.id.editTextVerifyCode)
    TextInputEditText editTextVerifyCode;
    @BindView(R.id.textViewCode)
    TextView textViewCode;
    @BindView(R.id.textViewBind)
    TextView textViewBind;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/BindPhoneActivity").navigation();
    }

    /**
     * Stores the model under key "data", the same key initData2 reads back.
     */
    public static void startActivityByRoute(MyDataModel data) {
        ARouter.getInstance().build("/mine/BindPhoneActivity").withSerializable("data", data).navigation();
    }

    /**
     * The presenter is attached here so that the isViewAttached checks in bindPhone and sendCode
     * pass.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        phoneLoginPresenter = new PhoneLoginPresenter();
        phoneLoginPresenter.attachView(this);
        data = (MyDataModel) getIntent().getExtras().getSerializable("data");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    /**
     * Sends a request only when the presenter is attached and an account model is present. The
     * reply arrives in bindPhoneSuccessfully.
     */
    public void bindPhone(String phone, String code) {
        if (phoneLoginPresenter.isViewAttached()) {
            if (data != null)
                phoneLoginPresenter.bindPhoneWithId(phone, code, data.getData().getId());
        }
    }

    /**
     * Acts only on code 200; any other code is logged and otherwise ignored. The number is read
     * from the edit text when the reply arrives, not when the request was sent.
     */
    @Override
    public void bindPhoneSuccessfully(BaseModel baseModel) {
        Log.i(logTag, "bindPhoneSuccessfully: " + new Gson().toJson(baseModel));
        if (baseModel.getCode() == 200) {
            showToast("绑定成功", "1");
            ARouter.getInstance().build("/home/ActivityPlanningActivity").navigation();
            // The phone is set on the model before setMyInfoData, so the saved copy already holds
            // the new number.
            data.getData().setMobile(editTextPhone.getText().toString());
            UserUtils.setMyInfoData(this, data);
            finish();
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void phoneLogin(MyDataModel data) {

    }

    /**
     * Passes "2" as the second argument, where LoginActivity passes "1".
     */
    public void sendCode(String phoneNumber) {
        if (phoneLoginPresenter.isViewAttached()) {
            phoneLoginPresenter.getVerifyCode(phoneNumber, "2");
        }
    }

    /**
     * Only shows a toast; the timer was already started when the button was tapped.
     */
    @Override
    public void sendCodeSuccessfully(BaseModel baseModel) {
        RxToast.normal(getMyContext(), "发送验证码成功", Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg, final String state) {
        ShowToastUtils.show(this, msg, state);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegistered check means unregister is called only for a registered subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Both buttons first require a phone that is non-empty and passes RxRegTool.isMobile.
     */
    @OnClick({R.id.textViewCode, R.id.textViewBind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textViewCode:
                //获取验证码
                if (!TextUtils.isEmpty(editTextPhone.getText().toString()) && RxRegTool.isMobile(editTextPhone.getText().toString())) {
                    sendCode(editTextPhone.getText().toString());
                    // The timer on the code button starts as soon as the request is issued,
                    // without waiting for sendCodeSuccessfully.
                    new YZTimerUtils(this, textViewCode, 60000, 1000).start();
                } else {
                    RxToast.normal(getMyContext(), "请输入手机号", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.textViewBind:
                //绑定
                if (!TextUtils.isEmpty(editTextPhone.getText().toString()) && RxRegTool.isMobile(editTextPhone.getText().toString())) {
                    // The verification code is only checked for being non-empty; its format is not
                    // checked.
                    if (!"".equals(editTextVerifyCode.getText().toString())) {
                        bindPhone(editTextPhone.getText().toString(), editTextVerifyCode.getText().toString());
                    } else {
                        RxToast.normal(getMyContext(), "请输入验证码", Toast.LENGTH_LONG).show();
                    }
                } else {
                    RxToast.normal(getMyContext(), "请输入手机号", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
