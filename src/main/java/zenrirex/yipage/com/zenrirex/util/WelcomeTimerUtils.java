package zenrirex.yipage.com.zenrirex.util;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import zenrirex.yipage.com.zenrirex.R;

/**
 * The splash screen's skip button countdown: shows "跳过 Ns" with the whole seconds left on each
 * tick, and "跳过" when the time is up. It only shows the time; the splash moves on by itself.
 */
public class WelcomeTimerUtils extends CountDownTimer {
    private final Activity activity;
    private final TextView textView;

    public WelcomeTimerUtils(Activity activity, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        textView.setText(activity.getString(R.string.welcome_skip_seconds, (int) (millisUntilFinished / 1000)));
    }

    @Override
    public void onFinish() {
        if (!activity.isFinishing()) {
            textView.setText(R.string.welcome_skip);
        }
    }
}
