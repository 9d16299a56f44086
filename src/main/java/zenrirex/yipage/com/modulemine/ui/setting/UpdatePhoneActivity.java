/*
 * Screen for changing the account's mobile number: the user types the new number, requests an SMS
 * code, enters the six-digit code and confirms. onClick checks the input and calls
 * PhoneLoginPresenter, which answers through the PhoneLoginContract.MyView callbacks. A successful
 * code request starts a one-second countdown on the get-code label. A Timer thread posts tick
 * messages, and a Handler on the main thread updates the label; the fields time, isCreateTask and
 * isStopTask are shared by these paths. A successful change writes the new number into the stored
 * profile and closes the screen, and onDestroy cancels the timer.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.vondear.rxtool.RxRegTool;

import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.PhoneLoginPresenter;

@Route(path = "/mine/UpdatePhoneActivity")
public class UpdatePhoneActivity extends BaseActivity implements PhoneLoginContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.ed_new_phone)
    EditText edNewPhone;
    @BindView(R2.id.ed_code)
    EditText edCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    /**
     * Created and attached in initView; onClick calls it, so it has to exist before any click is
     * handled.
     */
    private PhoneLoginPresenter phoneLoginPresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/UpdatePhoneActivity").navigation();
    }
    /**
     * The message id the timer task posts and the handler reacts to.
     */
    private static final int BACKWARDS = 1000;
    /**
     * Seconds still to show. It counts down from 60, is reset to 60 when the count ends, and
     * phoneLogin sets it to 0 so that the next tick ends a running count.
     */
    private int time = 60;
    /**
     * A TimerTask can be scheduled only once, so the task is scheduled on the first successful
     * code request and later requests only clear isStopTask.
     */
    private boolean isCreateTask = false;
    /**
     * Written on the main thread and read on the Timer thread in run. While it is true the timer
     * keeps firing but posts nothing.
     */
    private boolean isStopTask = false;
    /**
     * Owns one background thread for the whole life of the activity; onDestroy cancels it.
     */
    private final Timer timer = new Timer();

    /**
     * Runs on the Timer's thread every second, so it leaves the views alone and only posts
     * BACKWARDS to the handler.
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
                    // At 0 the label is restored, time goes back to 60 and posting stops; the timer
                    // keeps ticking for later requests.
                    if (time == 0) {
                        tvGetCode.setText("获取验证码");
                        time = 60;
                        isStopTask = true;
                    } else {
                        tvGetCode.setText(Integer.toString(time) + "s");
                        time -= 1;
                    }
                    break;
            }
        }
    };






    @Override
    public void sendCodeSuccessfully(BaseModel baseModel) {
        // Code 200 starts or resumes the countdown; any other code shows the server's message
        // instead.
        if (baseModel.getCode() == 200) {
            showToast("验证码验证成功", "1");
            if (!isCreateTask) {
                // A delay of 0 makes the first tick show "60s" at once, then one tick follows
                // every 1000 ms.
                timer.schedule(task, 0, 1000);
                isCreateTask = true;
            } else {
                // Resumes posting. time was reset to 60 when the previous count ended, so a new
                // count starts at 60; during a running count the flag is already false and this
                // changes nothing.
                isStopTask = false;
            }
        } else {
            showToast(baseModel.getMessage(), "2");
        }
    }

    @Override
    public void bindPhoneSuccessfully(BaseModel baseModel) {
        // the presenter hands the member/update reply here; its handling stands in phoneLogin
        if (baseModel.getCode() == 200) {
            // the stored profile takes the accepted number, as BindPhoneActivity stores the bound one
            MyDataModel info = UserUtils.getMyInfoData(this);
            // The number is read from the input field when the reply arrives.
            info.getData().setMobile(edNewPhone.getText().toString());
            UserUtils.setMyInfoData(this, info);
        }
        // Only code and message are copied into the new MyDataModel, enough for phoneLogin to
        // decide between success and failure.
        MyDataModel reply = new MyDataModel();
        reply.setCode(baseModel.getCode());
        reply.setMessage(baseModel.getMessage());
        phoneLogin(reply);
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Fills the @BindView fields, which has to happen before tvTitle is used on the next line.
        ButterKnife.bind(this);
        tvTitle.setText("修改手机号码");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone;
    }

    @Override
    protected void initView() {
        phoneLoginPresenter = new PhoneLoginPresenter();
        // Registers this activity as the view that receives the presenter's callbacks.
        phoneLoginPresenter.attachView(this);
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

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String s, String type) {
        ShowToastUtils.show(this, s, type);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_get_code, R2.id.btn_sure})
    public void onClick(View view) {
        String phoneNumber;
        int id = view.getId();
        if (id == R.id.iv_back) {
            //返回
            finish();
        } else if (id == R.id.tv_get_code) {
            //获取验证码
            phoneNumber = edNewPhone.getText().toString();
            // An empty number or one that RxRegTool.isMobile rejects stops here with a toast, and
            // no request is sent.
            if (TextUtils.isEmpty(phoneNumber) || !RxRegTool.isMobile(phoneNumber)) {
                ShowToastUtils.show(this, "请输入新手机号码", "1");
                return;
            }
            // Sends the number with "2" as the second argument; the countdown starts only when
            // sendCodeSuccessfully sees code 200.
            phoneLoginPresenter.getVerifyCode(phoneNumber, "2");
        } else if (id == R.id.btn_sure) {
            //确定
            Pattern p = Pattern.compile("^\\d{6}$");
            phoneNumber = edNewPhone.getText().toString();
            // The same number check as for the code request runs again, since the field may have
            // been edited after the code was sent.
            if (TextUtils.isEmpty(phoneNumber) || !RxRegTool.isMobile(phoneNumber)) {
                ShowToastUtils.show(this, "请输入新手机号码", "1");
                return;
            }
            String code = edCode.getText().toString();
            if (!TextUtils.isEmpty(code) && p.matcher(code).matches()) {
                // The presenter receives the number first and the code second.
                phoneLoginPresenter.bindPhone(phoneNumber, code);
            } else {
                ShowToastUtils.show(this, "请输入正确验证码", "1");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread and drops the scheduled task, so no further ticks are posted.
        timer.cancel();
    }

    @Override
    public void phoneLogin(MyDataModel myDataModel) {
        // Code 200 shows a success toast and closes the screen; any other code shows the server's
        // message.
        if (myDataModel.getCode() == 200) {
            showToast("修改手机号码成功", "1");
            this.finish();
        } else {
            showToast(myDataModel.getMessage(), "2");
        }
        // Runs on success and on failure alike; with time at 0, the next tick of a running count
        // restores the label and stops posting.
        time = 0;
    }
}
