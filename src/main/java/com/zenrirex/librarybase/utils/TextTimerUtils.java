/*
 * Counts down and, on each tick, shows one string from a list in a TextView, chosen from the whole
 * seconds remaining, then reports the chosen index to a TextListen callback.
 */
package com.zenrirex.librarybase.utils;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.List;

public class TextTimerUtils extends CountDownTimer{
    private TextView mView;
    private List<String> list;
    private Context mContext;
    private TextListen listen;
    private int pos=0;


    public TextTimerUtils(Context mContext,TextView mView, List<String> list, long millisInFuture, long countDownInterval, TextListen listen) {
        super(millisInFuture, countDownInterval);
        this.mView=mView;
        this.mContext=mContext;
        this.list=list;
        this.listen=listen;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // An empty list makes the modulo divide by zero; the exception is caught and printed, and
        // the countdown continues.
        try {
            // Integer division drops the fraction: 7500 ms left gives 7 seconds, and with three
            // strings 7 % 3 selects index 1.
            long seconds=millisUntilFinished/1000;
            // In the final partial second, seconds is 0, so the text is left as it was.
            if(seconds>0){
                // cycle through the list once per remaining second
                int index=(int) (seconds%list.size());
                mView.setText(list.get(index));
                listen.onPositionChanged(index);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onFinish() {
    }

    public static abstract class TextListen{
        protected abstract void onPositionChanged(int position);
    }

}
