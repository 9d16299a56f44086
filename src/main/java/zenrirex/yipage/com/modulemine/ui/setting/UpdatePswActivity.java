/*
 * Screen for resetting the payment password with a phone number, an SMS code and the new password
 * typed twice. onViewClicked checks the input and calls PhoneLoginPresenter; replies come back
 * through sendCodeSuccessfully and bindPhoneSuccessfully. A successful code request starts a
 * one-second countdown on the tvGet label. A Timer thread posts tick messages, and a Handler on
 * the main thread writes the remaining seconds; the fields time, isCreateTask and isStopTask are
 * shared by these pieces. onDestroy cancels the timer and removes any tick messages still queued.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

import java.util.Timer;
import java.util.TimerTask;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;
import zenrirex.yipage.com.modulemine.util.PasswordView;

@Route(path = "/mine/UpdatePswActivity")
public class UpdatePswActivity extends BaseActivity implements PhoneLoginContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.ed_phone_number)
    TextInputEditText edPhoneNumber;
    @BindView(R2.id.tv_get)
    TextView tvGet;
    @BindView(R2.id.ed_get)
    TextInputEditText edGet;
    @BindView(R2.id.password_view)
    PasswordView passwordView;
    @BindView(R2.id.password_view2)
    PasswordView passwordView2;
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    private PhoneLoginPresenter phoneLoginPresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/UpdatePswActivity").navigation();
    }

    @Override
    public void sendCodeSuccessfully(BaseModel baseModel) {
        // Logs the whole reply, serialized to JSON by Gson, under BaseActivity's logTag.
        Log.d(logTag, new Gson().toJson(baseModel));
        if (baseModel.getCode() == 200) {
            if (!isCreateTask) {
                // Scheduled only on the first success because a TimerTask cannot be scheduled
                // twice; later successes only clear isStopTask, and time has already been reset to
                // 60 by then.
                timer.schedule(task, 0, 1000);
                isCreateTask = true;
            } else {
                isStopTask = false;
            }
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
        }
    }

    @Override
    public void bindPhoneSuccessfully(BaseModel baseModel) {
        // Code 200 shows a success toast and closes the screen; any other code shows the server's
        // message.
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "修改成功", "1");
            this.finish();
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
        }
        // Set on both outcomes; the next tick of a running count then restores the label and stops
        // posting.
        time = 0;
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("重置支付密码");
        // The presenter is created and attached right after binding, before any click can reach
        // onViewClicked.
        phoneLoginPresenter = new PhoneLoginPresenter();
        phoneLoginPresenter.attachView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_pay_psw;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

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
    public void showToast(String s, String type) {
        ShowToastUtils.show(this, s, type);
    }

    private static final int BACKWARDS = 1000;
    /**
     * Seconds left: counts down from 60, is reset to 60 when the count ends, and is forced to 0 by
     * bindPhoneSuccessfully.
     */
    private int time = 60;
    private boolean isCreateTask = false;
    /**
     * Read on the Timer thread and written on the main thread; while it is true the timer keeps
     * running but posts nothing.
     */
    private boolean isStopTask = false;
    private final Timer timer = new Timer();

    /**
     * Runs on the Timer's thread, so it only posts BACKWARDS and leaves the views to the handler.
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {        //run方法执行的就是多线程需要执行的具体内容
            if (!isStopTask) {
                Message message = new Message();
                message.what = BACKWARDS;
                handler.sendMessage(message);
            }
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message message) {
            super.dispatchMessage(message);
            switch (message.what) {
                case BACKWARDS:
                    // At 0 time resets to 60 and posting stops; the timer keeps ticking for later requests.
                    if (time == 0) {
                        tvGet.setText("获取验证码");
                        time = 60;
                        isStopTask = true;
                    } else {
                        tvGet.setText(Integer.toString(time) + "s");
                        time -= 1;
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
        // Removes ticks that are already queued, so none reach dispatchMessage after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_get, R2.id.btn_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_get) {
            //获取验证码
            phoneLoginPresenter.getVerifyCode(edPhoneNumber.getText().toString(), "3");
        } else if (id == R.id.btn_sure) {
            // Checks run in this order: phone not empty, code not empty, both passwords equal. The
            // first failure shows a toast and returns.
            if (TextUtils.isEmpty(edPhoneNumber.getText().toString())) {
                ShowToastUtils.show(this, "请输入手机号", "1");
                return;
            }
            if (TextUtils.isEmpty(edGet.getText().toString())) {
                ShowToastUtils.show(this, "请输入对应的验证码", "1");
                return;
            }
            // Both entries have to match exactly under equals; no length or format check is made
            // here.
            if (!passwordView.getPassword().equals(passwordView2.getPassword())) {
                ShowToastUtils.show(this, "密码不一致", "1");
                return;
            }
            // Arguments go to the presenter as phone, new password, code.
            phoneLoginPresenter.updatePsw(edPhoneNumber.getText().toString(), passwordView.getPassword(), edGet.getText().toString());
        }
    }

    @Override
    public void phoneLogin(MyDataModel myDataModel) {

    }
}
