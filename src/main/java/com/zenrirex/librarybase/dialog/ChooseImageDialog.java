/*
 * Builds the dialog lazily inside a CommonDialogFragment callback, inflating the layout and
 * attaching one click handler per row, then shows it in bottom style. Each handler dismisses the
 * dialog before reporting its fixed position to the listener, so the caller hears of the choice
 * only once the dialog is closing.
 */
package com.zenrirex.librarybase.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.zenrirex.librarybase.R;
import com.zenrirex.librarybase.utils.CommonDialogFragment;
import com.zenrirex.librarybase.utils.DialogHelper;

/**
 * Bottom dialog to get a picture: 拍照 (position 0), 从相册选择 (1) or 取消 (2). The dialog closes
 * after any choice.
 */
public class ChooseImageDialog {

    /**
     * These numbers are what selectPosition receives, so each must stay in step with the row it is
     * bound to in getDialog.
     */
    public static final int POSITION_CAMERA = 0;
    public static final int POSITION_ALBUM = 1;
    public static final int POSITION_CANCEL = 2;

    public interface OnChooseImageListener {
        void selectPosition(int position);
    }

    /**
     * @param isCancelable whether back or a tap outside closes the dialog without a choice
     */
    public static void showChooseImageDialog(FragmentManager fragmentManager, final OnChooseImageListener listener, boolean isCancelable) {
        CommonDialogFragment.newInstance(new CommonDialogFragment.OnCallDialog() {
            @Override
            public Dialog getDialog(Context context) {
                View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_choose_image, null);
                final AlertDialog dialog = new AlertDialog.Builder(context, DialogHelper.DIALOG_STYLE)
                        .setView(view)
                        .create();
                bind(view.findViewById(R.id.tv_choose_camera), POSITION_CAMERA, dialog, listener);
                bind(view.findViewById(R.id.tv_choose_album), POSITION_ALBUM, dialog, listener);
                bind(view.findViewById(R.id.tv_choose_cancel), POSITION_CANCEL, dialog, listener);
                return dialog;
            }
        }, isCancelable, CommonDialogFragment.STYLE_BOTTOM).show(fragmentManager, DialogHelper.TAG);
    }

    /**
     * Shared by all three rows, so the rows differ only by the position they report.
     */
    private static void bind(View item, final int position, final Dialog dialog, final OnChooseImageListener listener) {
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // A null listener is allowed: the dialog still closes and the choice is dropped.
                if (listener != null) {
                    listener.selectPosition(position);
                }
            }
        });
    }
}
