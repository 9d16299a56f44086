/*
 * Pairs a view and presenter for coupons. The view's setCouponList takes a typed CouponListModel,
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.CouponListModel;

public interface GetCouponListContract {

    interface MyView extends BaseView {

        void setCouponList(CouponListModel couponListModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
