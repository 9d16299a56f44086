package com.zenrirex.librarybase.utils;

import com.zenrirex.librarybase.R;

/**
 * Base of the modules' dialog helpers (HomeDialogHelper, OrderDialogHelper, ShareWXDialog): the
 * fragment tag and the dialog theme their AlertDialogs use. Dialogs are shown in a
 * CommonDialogFragment.
 */
public class DialogHelper {
    public static final String TAG = "DialogHelper";
    /** Theme of the AlertDialogs: rounded white card, dimmed background. */
    public static final int DIALOG_STYLE = R.style.BaseDialogStyle;
    /** Same theme, under the name HomeDialogHelper uses. */
    public static final int THEM = R.style.BaseDialogStyle;
}
