/*
 * Shows a dialog for editing the quantity of one shopping-cart row and reports the chosen number
 * back through a listener. The dialog is built inside a CommonDialogFragment callback. That
 * callback inflates the layout, fills the field with the current count, and wires the minus, plus,
 * confirm and cancel labels. Only confirm reaches the listener, and it passes back the row
 * position the dialog was opened with.
 */
package aldazo.modulehome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenrirex.librarybase.utils.CommonDialogFragment;
import com.zenrirex.librarybase.utils.DialogHelper;

import aldazo.modulehome.R;

public class HomeDialogHelper extends DialogHelper {

    public static void setShoppingCartCountDialog(FragmentManager manager,
                                                  final OnSetCountDialogListener listener,
                                                  final int position, final int count, boolean cancelable) {
        // The view is inflated in getDialog with the context passed in, so every click handler
        // reads the field of that same inflated view.
        CommonDialogFragment.newInstance(new CommonDialogFragment.OnCallDialog() {
            @Override
            public Dialog getDialog(final Context context) {
                View shopCartView = LayoutInflater.from(context).inflate(R.layout.dialog_shopping_cart_count, null);
                TextView tvSure = shopCartView.findViewById(R.id.tv_sure);
                TextView tvCancel = shopCartView.findViewById(R.id.tv_cancel);
                final TextView mDecrease = shopCartView.findViewById(R.id.mDecrease);
                TextView mAdd = shopCartView.findViewById(R.id.mAdd);
                final TextInputEditText mInput = shopCartView.findViewById(R.id.mInput);
                mInput.setText(String.valueOf(count));
                // The AlertDialog itself is not cancelable; the cancelable argument is handed to
                // CommonDialogFragment instead.
                final AlertDialog dialog = new AlertDialog.Builder(context, THEM).setView(shopCartView).setCancelable(false).create();
                mDecrease.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String input = mInput.getText().toString();
                        // Steps down from the text now in the field, falling back to the original
                        // count when the field is empty. For example, count 3 with an empty field
                        // gives 2.
                        int number = (TextUtils.isEmpty(input) ? count : Integer.valueOf(input)) - 1;
                        mInput.setText(String.valueOf(number));
                    }
                });
                mAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String input = mInput.getText().toString();
                        // Same rule upward: count 3 with a cleared field gives 4, while a field
                        // showing 7 gives 8.
                        int number = (TextUtils.isEmpty(input) ? count : Integer.valueOf(input)) + 1;
                        mInput.setText(String.valueOf(number));
                    }
                });
                tvSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog closes before the callback, and with a null listener it just
                        // closes. The value sent is the field's number, or the original count if
                        // the field was left empty.
                        dialog.dismiss();
                        if (listener != null) {
                            listener.setCount(position, TextUtils.isEmpty(mInput.getText().toString()) ? count : Integer.valueOf(mInput.getText().toString()));
                        }
                    }
                });
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                return dialog;
            }
        }, cancelable)
                .showNow(manager, TAG);
    }

    /**
     * Receives the row position passed to setShoppingCartCountDialog together with the confirmed
     * quantity.
     */
    public interface OnSetCountDialogListener {
        void setCount(int position, int count);
    }

}
