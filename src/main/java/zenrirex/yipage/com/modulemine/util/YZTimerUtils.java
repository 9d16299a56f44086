package zenrirex.yipage.com.modulemine.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown on the "获取验证码" button after a verification code was requested: the button shows
 * the seconds left and takes no taps until the time is up, then offers "重新获取".
 */
public class YZTimerUtils extends CountDownTimer {
    private TextView mView;

    public YZTimerUtils(Context mContext, TextView mView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mView = mView;
        // Built just before start(): the button is off from the first moment, not from the first tick.
        mView.setEnabled(false);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mView.setText((millisUntilFinished / 1000) + "s");
    }

    @Override
    public void onFinish() {
        mView.setText("重新获取");
        mView.setEnabled(true);
    }
}
