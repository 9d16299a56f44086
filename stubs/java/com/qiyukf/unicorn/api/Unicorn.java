/*
 * Stand-in for the Qiyu customer-service chat SDK's Unicorn (com.qiyukf.unicorn.api), which is not
 * served here. There is no chat service: openServiceActivity opens nothing and says so with a
 * toast; the options and user state are only kept.
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

public class Unicorn {
    private static YSFOptions options;

    public static void updateOptions(YSFOptions options) {
        Unicorn.options = options;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        if (context != null) Toast.makeText(context, "客服系统不可用", Toast.LENGTH_SHORT).show();
    }

    public static void logout() {
    }

    public static void clearCache() {
    }
}
