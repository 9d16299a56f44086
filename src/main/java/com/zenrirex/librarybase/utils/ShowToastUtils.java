package com.zenrirex.librarybase.utils;

import android.content.Context;
import android.widget.Toast;

import com.vondear.rxtool.view.RxToast;

/**
 * Toasts with a status as the presenters pass it: "1" plain (success or hint), "2" info,
 * "3" error (server or input errors, shown longer).
 */
public class ShowToastUtils {

    public static void show(Context context, String msg, String status) {
        if ("3".equals(status)) {
            RxToast.error(context, msg, Toast.LENGTH_LONG).show();
        } else if ("2".equals(status)) {
            RxToast.info(context, msg).show();
        } else {
            RxToast.normal(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
