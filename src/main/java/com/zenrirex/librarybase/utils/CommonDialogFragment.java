package com.zenrirex.librarybase.utils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Hosts a dialog built by an OnCallDialog, so it survives the activity's lifecycle like any
 * fragment. cancelable decides whether back / outside taps close it.
 */
public class CommonDialogFragment extends DialogFragment {

    /**
     * Builds the dialog to show.
     */
    public interface OnCallDialog {
        Dialog getDialog(android.content.Context context);
    }

    /** Position style: the dialog sits at the bottom of the screen, full width. */
    public static final int STYLE_BOTTOM = 10003;
    /** Position style: the dialog is centred (the default). */
    public static final int STYLE_CENTER = 0;

    private static final String KEY_STYLE = "position_style";

    private OnCallDialog mOnCallDialog;

    public static CommonDialogFragment newInstance(OnCallDialog callDialog, boolean cancelable) {
        return newInstance(callDialog, cancelable, STYLE_CENTER);
    }

    /**
     * @param style STYLE_BOTTOM or STYLE_CENTER
     */
    public static CommonDialogFragment newInstance(OnCallDialog callDialog, boolean cancelable, int style) {
        CommonDialogFragment fragment = new CommonDialogFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_STYLE, style);
        fragment.setArguments(args);
        fragment.setCancelable(cancelable);
        fragment.mOnCallDialog = callDialog;
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (mOnCallDialog == null) {
            // Re-created by the system after the builder was lost: nothing to show.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return super.onCreateDialog(savedInstanceState);
        }
        return mOnCallDialog.getDialog(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) return;
        int style = getArguments() == null ? STYLE_CENTER : getArguments().getInt(KEY_STYLE, STYLE_CENTER);
        if (style == STYLE_BOTTOM) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }
}
