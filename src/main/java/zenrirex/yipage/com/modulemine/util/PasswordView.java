/*
 * An EditText limited to six digits that draws itself as a rounded box split into six cells, with
 * a filled dot for each typed digit. The constructor sets numeric password input, the length
 * filter and the paints. onDraw reads the text length on every draw to decide how many dots to
 * place.
 */
package zenrirex.yipage.com.modulemine.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

/**
 * Entry for the 6-digit payment password: a numeric password field drawn as six boxes, with a dot
 * in each box that holds a digit. getPassword() returns the digits typed so far.
 */
public class PasswordView extends AppCompatEditText {
    private static final int PASSWORD_LENGTH = 6;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Stops input at six characters, matching the number of cells.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        setCursorVisible(false);
        setBackgroundColor(Color.TRANSPARENT);
        borderPaint.setStyle(Paint.Style.STROKE);
        // A one-dp border; onDraw insets by half of this width so the centred stroke stays inside
        // the view's edges.
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.parseColor("#cccccc"));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.BLACK);
    }

    public String getPassword() {
        // Returns an empty string rather than null when no text is set.
        return getText() == null ? "" : getText().toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The boxes replace the text and cursor, so the EditText's own drawing is skipped.
        float half = borderPaint.getStrokeWidth() / 2;
        // Example: with a width of 302 px and a 2 px stroke, half is 1 and cell is 300 / 6 = 50,
        // so the dividers fall at x = 51, 101, 151, 201 and 251.
        float cell = (getWidth() - 2 * half) / PASSWORD_LENGTH;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawRoundRect(rect, 4 * density, 4 * density, borderPaint);
        for (int i = 1; i < PASSWORD_LENGTH; i++) {
            float x = half + cell * i;
            canvas.drawLine(x, half, x, getHeight() - half, borderPaint);
        }
        int typed = getPassword().length();
        // The radius is an eighth of the smaller of cell width and height, so a cell of 50 and a
        // height of 60 give 6.25 px.
        float radius = Math.min(cell, getHeight()) / 8;
        for (int i = 0; i < typed; i++) {
            // The dot is centred in cell i; in the example above that is 1 + 50 * i + 25.
            canvas.drawCircle(half + cell * i + cell / 2, getHeight() / 2f, radius, dotPaint);
        }
    }
}
