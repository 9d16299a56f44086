/*
 * The view side of an MVP pair whose presenter adds nothing to BasePresenter, so each call lives
 * in the view: the reply, or a toast with a status tag.
 */
package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

/**
 * 确认收货：the result arrives as a bare BaseModel through shipments.
 */
public interface ShipMentsContract {

    interface MyView extends BaseView {

        void shipments(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
