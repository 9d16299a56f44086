package com.zenrirex.moduleorder.Https;

/**
 * Callbacks from NetOrder.loadData. They are delivered on the Android main thread.
 */
public interface NetListener<T> {
    //请求成功
    void onSuccess(T bean);
    //请求失败
    void onFailed(int code, String errorMsg);
    //请求完成
    void onComplete();
}
