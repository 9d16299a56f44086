/*
 * Date picker dialog that passes each constructor argument and button click straight to
 * DatePickerDialog, so it behaves the same; month uses its zero-based numbering.
 */
package zenrirex.yipage.com.modulemine.dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class MyDatePickerDialog extends DatePickerDialog {
    public MyDatePickerDialog(@NonNull Context context, @Nullable OnDateSetListener listener, int year, int month, int dayOfMonth) {
        super(context, listener, year, month, dayOfMonth);

    }

    @Override
    public void onClick(@NonNull DialogInterface dialog, int which) {
        super.onClick(dialog, which);
    }
}
