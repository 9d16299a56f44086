/*
 * Draws a count badge over an ordinary image. setNum stores the count and redraws, and onDraw
 * paints the image, then a filled circle in the top right corner with the count centred in it.
 * Both paints are set up once, in the constructor.
 */
package com.zenrirex.librarybase.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * An image (e.g. the cart button) with a red number badge at its top right corner. A number of
 * 0 hides the badge; above 99 it shows "99+".
 */
public class NumImageView extends AppCompatImageView {
    private int num = 0;
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumImageView(Context context) {
        this(context, null);
    }

    public NumImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        badgePaint.setColor(Color.parseColor("#FFE60044"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Negative counts are hidden just like 0.
        if (num <= 0) return;
        // The radius is a fifth of the shorter side and the circle touches the top and right
        // edges, e.g. a 100 by 80 view gives radius 16 centred at (84, 16).
        float radius = Math.min(getWidth(), getHeight()) / 5f;
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        String text = num > 99 ? "99+" : String.valueOf(num);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative, so moving the baseline down by half of ascent plus descent puts the
        // middle of the glyphs on cy.
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
