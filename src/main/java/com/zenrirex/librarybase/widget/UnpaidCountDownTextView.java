package com.zenrirex.librarybase.widget;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import java.util.Locale;

/**
 * Shows the time left to pay an order as "mm:ss", counting down once a second. When it reaches
 * 00:00 it stops and calls the OnFinishListener (a start time of 0 or less finishes at the first
 * tick). Ticks run on the main thread; the first one comes right after start() returns, so a
 * listener set just after start() is still called.
 */
public class UnpaidCountDownTextView extends AppCompatTextView {

    public interface OnFinishListener {
        void finishCountDown();
    }

    private long startTime;
    private long endAt;
    private boolean running;
    private OnFinishListener onFinishListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            long left = endAt - SystemClock.elapsedRealtime();
            if (left <= 0) {
                setText(format(0));
                running = false;
                if (onFinishListener != null) onFinishListener.finishCountDown();
                return;
            }
            setText(format(left));
            // next tick when the shown second changes
            long delay = left % 1000;
            postDelayed(this, delay == 0 ? 1000 : delay);
        }
    };

    public UnpaidCountDownTextView(Context context) {
        super(context);
    }

    public UnpaidCountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnpaidCountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Milliseconds to count down from, e.g. 600000 for ten minutes.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    /**
     * Starts (or restarts) the countdown from the start time.
     */
    public void start() {
        removeCallbacks(tick);
        endAt = SystemClock.elapsedRealtime() + startTime;
        running = true;
        setText(format(Math.max(startTime, 0)));
        post(tick);
    }

    /**
     * Stops the countdown without calling the listener.
     */
    public void stopTimeDown() {
        running = false;
        removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimeDown();
    }

    private static String format(long millis) {
        // round up so "10:00" shows for the whole first second and 00:00 only at the end
        long seconds = (millis + 999) / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
