/*
 * Login screen offering two paths: phone number plus verification code, and WeChat authorization.
 * On the phone path, sendCode and phoneLogin go through PhoneLoginPresenter, and the
 * phoneLogin(MyDataModel) callback saves the token and user info. On the WeChat path, wxlogin
 * sends an auth request, and the WeChatEvent that follows is handled in order: the code is turned
 * into a union id (getUnionId), then setData stores it and fetches the profile, then setMyData
 * runs. Successful logins end in loginSuccessful, which reads the "path" and "intentFilter" extras
 * to decide where to go. The back action posts a failed LoginEvent instead.
 */
package zenrirex.yipage.com.modulemine.ui.loginAndRegister;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.BaseApplication;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.Event.WeChatEvent;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.vondear.rxtool.RxRegTool;
import com.vondear.rxtool.view.RxToast;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.contract.WeChatLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.WeChatLoginPresenter;
import zenrirex.yipage.com.modulemine.util.YZTimerUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/mine/LoginActivity")
public class LoginActivity extends BaseActivity implements PhoneLoginContract.MyView, WeChatLoginContract.MyView {
    @BindView(R.id.wechat_login)
    ImageView wechatLogin;
    @BindView(R.id.textViewCode)
    TextView textViewCode;
    @BindView(R.id.editTextPhone)
    TextInputEditText editTextPhone;
    @BindView(R.id.editTextVerifyCode)
    TextInputEditText editTextVerifyCode;
    @BindView(R.id.editTextInviteCode)
    TextInputEditText editTextInviteCode;
    @BindView(R.id.textViewLogin)
    TextView textViewLogin;
    @BindView(R.id.go_user)
    LinearLayout goUser;

    private WeChatLoginPresenter weChatLoginPresenter;
    private PhoneLoginPresenter phoneLoginPresenter;
    private MyDataModel myDataModel;
    private boolean isLogout;

    /**
     * Both are filled from the launching intent's extras each time loginSuccessful runs.
     */
    public String intentFilter;
    public String path;

    public LoginActivity() {
        this.isLogout = true;
    }

    /**
     * Outcomes by extras: an empty path opens MainActivity; "reback" broadcasts the intent locally
     * when intentFilter is set; any other path is routed to with all extras. Only a non-empty path
     * posts a successful LoginEvent and finishes this screen.
     */
    private void loginSuccessful() {
        path = getIntent().getExtras().getString("path");
        intentFilter = getIntent().getExtras().getString("intentFilter");
        if (TextUtils.isEmpty(path)) {
            ARouter.getInstance().build("/app/MainActivity").navigation();   //跳转首页
        } else {
            //判断路由跳转，如果传回自己则加入广播
            if (path.equals("reback")) {
                if (!TextUtils.isEmpty(intentFilter)) {
                    // setAction changes this activity's own intent, so receivers get the original
                    // extras under the intentFilter action.
                    LocalBroadcastManager.getInstance(this).sendBroadcast(getIntent().setAction(intentFilter));
                }
            } else {
                // All extras are forwarded, including path and intentFilter themselves.
                ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();   //通过路由跳回界面并携带参数
            }

            LoginEvent event = new LoginEvent();
            event.setSuccess(true);
            EventBus.getDefault().post(event);
            finish();
        }
    }

    /**
     * The scope asks WeChat for user info, and WeChat returns the state string with its response.
     */
    private void wxlogin() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "app_wechat_login";
        BaseApplication.mWxApi.sendReq(req);
    }

    /**
     * Only a "200" state with an attached presenter triggers the union id request. The code
     * returned by authorization is sent with isApp "1".
     */
    @Subscribe
    public void Event(WeChatEvent event) {
        Log.i(logTag, "Event: 获取到的微信信息" + new Gson().toJson(event));
        if (event.getState().equals("200")) {
            if (weChatLoginPresenter.isViewAttached()) {
                Map<String, String> map = new HashMap<>();
                map.put("code", event.getCode());   //微信授权后返回的code
                map.put("isApp", "1");  //APP登录为1
                weChatLoginPresenter.getUnionId(map);
            }
        }
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so WeChatEvent is only received while
        // this screen exists.
        EventBus.getDefault().register(this);
        weChatLoginPresenter = new WeChatLoginPresenter();
        weChatLoginPresenter.attachView(this);
        phoneLoginPresenter = new PhoneLoginPresenter();
        phoneLoginPresenter.attachView(this);
    }

    @Override
    protected int getLayoutId() {
        // clipboardCheckEnabled is cleared while supplying the layout.
        clipboardCheckEnabled = false;
        return R.layout.activity_login;
    }

    @Override
    public void bindPhoneSuccessfully(BaseModel baseModel) {

    }

    @Override
    protected void initView () {

    }
    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading () {
        dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(logTag, "onActivityResult: " + requestCode);
    }

    /**
     * Posting success false lets LoginEvent subscribers learn that login was abandoned. The
     * iv_back button also routes here.
     */
    @Override
    public void onBackPressed() {
        LoginEvent event = new LoginEvent();
        event.setSuccess(false);
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Saves the token before the user info, then runs loginSuccessful. When the code is not 200,
     * the server's message is shown.
     */
    @Override
    public void phoneLogin(MyDataModel data) {
        Log.i(logTag, "loginByPhone: " + data.getCode());
        if (data.getCode() == 200) {
            //跳转
            showToast("登录成功", "2");
            UserUtils.setToken(this, data.getData().getToken());
            UserUtils.setMyInfoData(this, data);
            loginSuccessful();
        } else {
            showToast(data.getMessage(), "4");
        }
    }

    /**
     * The invite code is optional; when the field is blank, an empty string is sent.
     */
    public void phoneLogin(String phoneNumber, String code) {
        if (phoneLoginPresenter.isViewAttached()) {
            if (!TextUtils.isEmpty(editTextInviteCode.getText().toString())) {
                phoneLoginPresenter.phoneLogin(phoneNumber, code, editTextInviteCode.getText().toString());
            } else {
                phoneLoginPresenter.phoneLogin(phoneNumber, code, "");
            }

        }
    }

    public void sendCode(String phoneNumber) {
        if (phoneLoginPresenter.isViewAttached()) {
            phoneLoginPresenter.getVerifyCode(phoneNumber, "1");
        }
    }

    @Override
    public void sendCodeSuccessfully(BaseModel baseModel) {
        RxToast.normal(getMyContext(), "发送验证码成功", Toast.LENGTH_LONG).show();
    }

    /**
     * The union id and token are stored locally before getMyData, which is called with the same
     * two values.
     */
    @Override
    public void setData(MyDataModel baseModel) {
        //根据token获取数据
        Log.i(logTag, "setData: uid:" + baseModel.getData().getUnionid());
        UserUtils.setUnionId(this, baseModel.getData().getUnionid());   //存储unionId
        UserUtils.setToken(this, baseModel.getData().getToken());   //存储token
        weChatLoginPresenter.getMyData(baseModel.getData().getUnionid(), baseModel.getData().getToken());    //请求数据
    }

    @Override
    public void setMyData(MyDataModel baseModel) {
        hideLoading();
        Log.d(logTag, new Gson().toJson(baseModel));
        // Writing "0".equals avoids a NullPointerException when isBind is null. When the value is
        // "0", the user goes to BindPhoneActivity with this model and no LoginEvent is posted; the
        // token was already saved by setData.
        if ("0".equals(baseModel.getData().getIsBind())) {
            //跳转绑定手机号
            BindPhoneActivity.startActivityByRoute(baseModel);
            finish();
        } else {
            UserUtils.setMyInfoData(getMyContext(), baseModel);
            loginSuccessful();
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg, String state) {
        ShowToastUtils.show(this, msg, state);
    }

    @OnClick({R.id.wechat_login, R.id.textViewCode, R.id.textViewLogin, R.id.go_user, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wechat_login:
                // Checks that WeChat is installed before sending the auth request; otherwise an
                // error toast is shown.
                if (BaseApplication.mWxApi.isWXAppInstalled())
                    wxlogin();
                else
                    RxToast.error(this, "用户未安装微信", Toast.LENGTH_LONG).show();
                break;
            case R.id.textViewCode:
                //获取验证码
                if (!TextUtils.isEmpty(editTextPhone.getText().toString()) && RxRegTool.isMobile(editTextPhone.getText().toString())) {
                    sendCode(editTextPhone.getText().toString());
                    new YZTimerUtils(this, textViewCode, 60000, 1000).start();
                } else {
                    RxToast.normal(getMyContext(), "请输入手机号", Toast.LENGTH_LONG).show();
                }
                break;
            // Requires a phone that is non-empty and passes isMobile, then a non-empty code,
            // before calling phoneLogin.
            case R.id.textViewLogin:
                if (!TextUtils.isEmpty(editTextPhone.getText().toString()) && RxRegTool.isMobile(editTextPhone.getText().toString())) {
                    if (!TextUtils.isEmpty(editTextVerifyCode.getText().toString())) {
                        phoneLogin(editTextPhone.getText().toString(), editTextVerifyCode.getText().toString());
                    } else {
                        RxToast.normal(getMyContext(), "请输入验证码", Toast.LENGTH_LONG).show();
                    }
                } else {
                    RxToast.normal(getMyContext(), "请输入手机号", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.go_user:
                // Opens the web view screen with type "6".
                ARouter.getInstance().build("/find/OtherWebViewActivity").withString("type", "6").navigation();
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }
}
