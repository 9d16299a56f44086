/*
 * A DialogFragment that shows the string array choose_map_apps as a titled list with a cancel
 * button, and reports the tapped row's index to OnChooseMapListener. showChooseImageDialog creates
 * it, stores the listener in a field, sets whether it can be cancelled and shows it under TAG.
 */
package zenrirex.yipage.com.zenrirex.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：选择导航用的地图应用，选中的序号交给 OnChooseMapListener
 */
public class ChooseMapDialog extends DialogFragment {

    public static final String TAG = "ChooseMapDialog";

    private OnChooseMapListener listener;

    public interface OnChooseMapListener {
        void selectPosition(int postion);
    }

    /**
     * Shows the list of map apps; isCancelable lets back and a touch outside close it.
     */
    public static ChooseMapDialog showChooseImageDialog(FragmentManager fragmentManager,
                                                        OnChooseMapListener listener, boolean isCancelable) {
        ChooseMapDialog dialog = new ChooseMapDialog();
        // The listener is held only in a field, not in the arguments, so a dialog the system
        // recreates has no listener and a tap then reports nothing.
        dialog.listener = listener;
        dialog.setCancelable(isCancelable);
        dialog.show(fragmentManager, TAG);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The rows come from choose_map_apps; the negative button has no listener, so it only
        // closes the dialog.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.choose_map_title)
                .setItems(getResources().getStringArray(R.array.choose_map_apps), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissal happens before the callback; which is the row index, for
                        // example 0 for the first entry of choose_map_apps.
                        dismiss();
                        if (listener != null) {
                            listener.selectPosition(which);
                        }
                    }
                })
                .setNegativeButton(R.string.choose_map_cancel, null)
                .create();
    }
}
