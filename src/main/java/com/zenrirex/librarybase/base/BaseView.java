/*
 * A view contract made of a context getter plus paired calls to show and hide loading.
 */
package com.zenrirex.librarybase.base;

import android.content.Context;

public interface BaseView {
    Context getMyContext();
    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 隐藏加载
     */
    void hideLoading();
}
