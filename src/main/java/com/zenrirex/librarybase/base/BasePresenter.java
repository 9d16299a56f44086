/*
 * A generic presenter contract: attach a view of type T, detach it, and report whether one is
 * attached.
 */
package com.zenrirex.librarybase.base;

public interface BasePresenter<T> {
    void attachView(T view);
    void detachView();
    boolean isViewAttached();
}
