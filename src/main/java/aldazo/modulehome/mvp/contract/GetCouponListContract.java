/*
 * Declares a view with three result callbacks, two taking a CouponListModel (the general coupon
 * list and an activity coupon list) and one taking the add-coupon BaseModel, plus a toast
 * callback, with its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CouponListModel;

public interface GetCouponListContract {

    interface MyView extends BaseView{

       void getCouponList(CouponListModel model);
        void getActivityCouponList(CouponListModel model);
        void addCoupon(BaseModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
