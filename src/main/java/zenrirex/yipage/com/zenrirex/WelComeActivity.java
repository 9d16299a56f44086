/*
 * A splash screen that shows a randomly picked image and a countdown text, then opens the main
 * activity. initView starts a thread that sleeps 3000 ms and sends a message to gotoHandler, and
 * tapping the countdown text sends one right away. The handler navigates once, guarded by isgoto,
 * and finishes. onDestroy sets isgoto and clears queued messages, so a late message from the
 * thread does nothing.
 */
package zenrirex.yipage.com.zenrirex;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.Random;

import zenrirex.yipage.com.zenrirex.util.WelcomeTimerUtils;

public class WelComeActivity extends BaseActivity {
    @BindView(R.id.mImage)
    ImageView mImage;
    @BindView(R.id.mText)
    TextView mText;
    /**
     * Stops a second navigation when both the tap and the timer fire, and blocks navigation after
     * destroy.
     */
    private boolean isgoto = false;
    @SuppressLint("HandlerLeak")
    Handler gotoHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (isgoto) return;
            ARouter.getInstance().build("/app/MainActivity").navigation();
            isgoto = true;
            finish();

        }
    };
    int[] splashImages = {R.drawable.app_open};

    @Override
    protected int getLayoutId() {
        this.clipboardCheckEnabled = false;
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        // The two branches differ only in msg.what (1 when user info is stored, 2 otherwise). The
        // handler ignores what, so both lead to the main activity after 3000 ms.
        Thread thread = UserUtils.getMyInfoData(this) != null ?
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(3000);
                            Message msg = new Message();
                            msg.what = 1;
                            gotoHandler.sendMessage(msg);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                })
                :
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(3000);
                            Message msg = new Message();
                            msg.what = 2;
                            gotoHandler.sendMessage(msg);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                });
        thread.start();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        // With a single image in splashImages, nextInt(1) always returns 0.
        int random = new Random().nextInt(splashImages.length);
        mImage.setImageResource(splashImages[random]);
        WelcomeTimerUtils timer = new WelcomeTimerUtils(this, mText, 4000, 1000);
        timer.start();
    }

    @Override
    protected void initBeforeLayout() {
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    protected void onDestroy() {
        isgoto = true;
        // Clears any queued navigation message; one sent later by the sleeping thread is still
        // dropped by the isgoto check.
        gotoHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @OnClick({R.id.mImage, R.id.mText})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage:
                break;
            case R.id.mText:
                // Tapping the countdown text skips the wait, and tapping the image does nothing.
                if (!isgoto) {
                    Message msg = new Message();
                    msg.what = 1;
                    gotoHandler.sendMessage(msg);
                }
                break;
        }

    }
}
