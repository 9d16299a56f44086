/*
 * A vertical LinearLayout that builds a grid of plain TextView keys from a String array and
 * reports taps to a single listener. setKeyboardKeys clears and rebuilds the grid, starting a new
 * horizontal row every three keys. Each key's click passes its array index and label to
 * OnClickKeyboardListener. The gray background shows through the margins between rows and keys as
 * grid lines.
 */
package zenrirex.yipage.com.modulemine.util;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Number pad of PopupPwd: setKeyboardKeys lays the given labels out three to a row, and a tap on
 * a key reports its index in that array and its label.
 */
public class Keyboard extends LinearLayout {
    private static final int COLUMNS = 3;

    private OnClickKeyboardListener onClickKeyboardListener;

    public Keyboard(Context context) {
        this(context, null);
    }

    public Keyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#dddddd"));
    }

    /**
     * Calling this again replaces all keys. With 10 labels, the rows hold indices 0-2, 3-5, 6-8
     * and 9, and the last row's single key takes a third of the width. An empty array leaves the
     * pad blank.
     */
    public void setKeyboardKeys(String[] keys) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        // The gap is one dp rounded down, but at least 1 px; for example, density 2.75 gives 2 px.
        int gap = Math.max(1, (int) density);
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                LayoutParams rowParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                rowParams.topMargin = gap;
                addView(row, rowParams);
            }
            // Copied into final locals so each listener reports its own key rather than the loop's
            // last value.
            final int position = i;
            final String content = keys[i];
            TextView key = new TextView(getContext());
            key.setText(content);
            key.setGravity(Gravity.CENTER);
            key.setTextSize(20);
            key.setTextColor(Color.BLACK);
            key.setBackgroundColor(Color.WHITE);
            // 52 dp in pixels, which is 156 at density 3.
            key.setMinHeight((int) (52 * density));
            key.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps made before a listener is set are ignored.
                    if (onClickKeyboardListener != null) {
                        onClickKeyboardListener.onKeyClick(position, content);
                    }
                }
            });
            // Zero width with weight 1 shares each row equally among its keys.
            LayoutParams keyParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            if (i % COLUMNS != 0) {
                keyParams.leftMargin = gap;
            }
            row.addView(key, keyParams);
        }
    }

    public void setOnClickKeyboardListener(OnClickKeyboardListener onClickKeyboardListener) {
        this.onClickKeyboardListener = onClickKeyboardListener;
    }

    public interface OnClickKeyboardListener {
        void onKeyClick(int position, String content);
    }
}
