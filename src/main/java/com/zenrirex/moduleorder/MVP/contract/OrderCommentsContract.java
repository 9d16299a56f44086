/*
 * Contract for posting a comment: the view gets the plain BaseModel reply through comments and
 * messages through showToast, and nothing is added to the presenter.
 */
package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

/**
 * 评价：the comment result arrives as a bare BaseModel.
 */
public interface OrderCommentsContract {

    interface MyView extends BaseView {

        void comments(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
