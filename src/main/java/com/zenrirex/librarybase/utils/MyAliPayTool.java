package com.zenrirex.librarybase.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.vondear.rxtool.interfaces.OnSuccessAndErrorListener;

import java.util.Map;

/**
 * Alipay app payment. The SDK call blocks, so it runs on a background thread; the result is
 * reported on the main thread.
 */
public class MyAliPayTool {

    /** Alipay's resultStatus for a completed payment. */
    private static final String PAY_SUCCESS = "9000";

    /**
     * Pays orderString (the signed order string from the server). resultStatus "9000" calls
     * onSuccess("支付成功"); any other result calls onError with Alipay's memo, or a default text
     * when the memo is empty.
     */
    public static void aliPay(final Activity activity, final String orderString, final OnSuccessAndErrorListener listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                final Map<String, String> result = payTask.payV2(orderString, true);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        String status = result == null ? null : result.get("resultStatus");
                        String memo = result == null ? null : result.get("memo");
                        if (PAY_SUCCESS.equals(status)) {
                            listener.onSuccess("支付成功");
                        } else if (!TextUtils.isEmpty(memo)) {
                            listener.onError(memo);
                        } else {
                            listener.onError("6001".equals(status) ? "支付已取消" : "支付失败");
                        }
                    }
                });
            }
        }).start();
    }
}
