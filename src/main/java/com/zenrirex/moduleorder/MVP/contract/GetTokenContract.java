/*
 * Contract for fetching an upload token: the view takes the token reply through getToken and shows
 * messages through showToast, while the presenter adds nothing to BasePresenter.
 */
package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import com.zenrirex.moduleorder.Model.GetIMGTokenModel;

/**
 * The upload token arrives as a GetIMGTokenModel.
 */
public interface GetTokenContract {

    interface MyView extends BaseView {

        void getToken(GetIMGTokenModel getIMGTokenModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
