package com.zenrirex.moduleorder.MVP.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

/**
 * An order update (cancel, refund request) reports only a BaseModel, through update.
 */
public interface OrderUpdateContract {

    interface MyView extends BaseView {

        void update(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
