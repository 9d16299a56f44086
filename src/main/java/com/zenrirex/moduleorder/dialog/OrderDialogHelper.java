/*
 * Builds two modal option dialogs for the order screens and shows each through
 * CommonDialogFragment, whose OnCallDialog callback creates the AlertDialog from a Context it
 * supplies. showRefundReasonDialog fills up to four radio buttons from a string-array resource,
 * pre-checks the one equal to the current reason, and reports the tapped index through
 * OnRefundReaonListener. showChooseImageDialog reports index 0 or 1 from two text options through
 * OnChooseImageListener. In both dialogs, a tap with a listener set calls the listener and then
 * dismisses the dialog.
 */
package com.zenrirex.moduleorder.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zenrirex.librarybase.utils.CommonDialogFragment;
import com.zenrirex.librarybase.utils.DialogHelper;
import com.zenrirex.moduleorder.R;

public class OrderDialogHelper extends DialogHelper {

    /**
     * Receives the zero-based index of the tapped reason, which is also the position of that entry
     * in the string array named by arrayId.
     */
    public interface OnRefundReaonListener{
        void selectPosition(int pos);
    }
    /**
     * title fills the header and reason pre-selects the entry equal to it; nothing is checked when
     * it matches no entry, including when it is null. arrayId must name a string-array resource
     * with at least three entries, and isCancelable is passed on to CommonDialogFragment.
     */
    public static void showRefundReasonDialog(FragmentManager fragmentManager, OnRefundReaonListener listener,final String title,final String reason,final int arrayId,boolean isCancelable){
        int style = 10003;
        CommonDialogFragment.newInstance(new CommonDialogFragment.OnCallDialog() {
            @Override
            public Dialog getDialog(Context context) {
                // Inflated with a null parent because the view becomes the AlertDialog's content
                // through setView below.
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_refund_reason,null);
                TextView tvTitle = view.findViewById(R.id.tv_title);
                RadioButton rb1 = view.findViewById(R.id.radioButton1);
                RadioButton rb2 = view.findViewById(R.id.radioButton2);
                RadioButton rb3 = view.findViewById(R.id.radioButton3);
                RadioButton rb4 = view.findViewById(R.id.radioButton4);
                tvTitle.setText(title);

                // Indexes 0 to 2 are read unconditionally, so an array shorter than three entries
                // throws ArrayIndexOutOfBoundsException here.
                String [] array = context.getResources().getStringArray(arrayId);

                rb1.setText(array[0]);
                if (array[0].equals(reason)){
                    rb1.setChecked(true);
                }

                rb2.setText(array[1]);
                if (array[1].equals(reason)){
                    rb2.setChecked(true);
                }
                rb3.setText(array[2]);
                if (array[2].equals(reason)){
                    rb3.setChecked(true);
                }
                // Only a fourth entry decides whether rb4 is shown: a three-entry array hides it,
                // and a five-entry array shows entries 0 to 3 and never displays entry 4.
                if (array.length > 3){
                    rb4.setText(array[3]);
                    if (array[3].equals(reason)){
                        rb4.setChecked(true);
                    }
                }else {
                    rb4.setVisibility(View.GONE);
                }

                // The AlertDialog itself is built non-cancelable, so back presses and outside
                // touches do not close it; the isCancelable argument goes to CommonDialogFragment
                // separately.
                AlertDialog dialog = new AlertDialog.Builder(context,DIALOG_STYLE)
                        .setView(view)
                        .setCancelable(false)
                        .create();
                // Each button reports a fixed index, so rb1 to rb4 must stay in step with array
                // positions 0 to 3 for the index to name the text shown on that button.
                rb1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(0);
                            dialog.dismiss();
                        }
                    }
                });
                rb2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(1);
                            dialog.dismiss();
                        }
                    }
                });
                rb3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(2);
                            dialog.dismiss();
                        }
                    }
                });
                rb4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(3);
                            dialog.dismiss();
                        }
                    }
                });
                return dialog;
            }
        },isCancelable,style)
                .show(fragmentManager,TAG);
    }


    /**
     * Receives 0 for the tv_camera option and 1 for the tv_take_photo option.
     */
    public interface OnChooseImageListener{
        void selectPosition(int pos);
    }
    public static void showChooseImageDialog(FragmentManager fragmentManager, OnChooseImageListener listener, boolean isCancelable){
        int style = 10003;
        CommonDialogFragment.newInstance(new CommonDialogFragment.OnCallDialog() {
            @Override
            public Dialog getDialog(Context context) {
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_image,null);
                TextView tvCamera = view.findViewById(R.id.tv_camera);
                TextView tvTakePhoto = view.findViewById(R.id.tv_take_photo);

                // Built non-cancelable like the refund dialog, so a tap on one of the two options
                // is what closes it.
                AlertDialog dialog = new AlertDialog.Builder(context,DIALOG_STYLE)
                        .setView(view)
                        .setCancelable(false)
                        .create();
                tvCamera.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(0);
                        }
                        // Dismissal sits outside the null check, so this dialog closes on a tap
                        // even when no listener was given.
                        dialog.dismiss();
                    }
                });
                tvTakePhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null){
                            listener.selectPosition(1);
                        }
                        dialog.dismiss();
                    }
                });
                return dialog;
            }
        },isCancelable,style)
                .show(fragmentManager,TAG);
    }
}
