/*
 * Pairs a view and presenter for the address list, which reaches the view as an AddressModel from
 * the shared base library. MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface GetAddressListContract {

    interface MyView extends BaseView {

        void getAddressList(AddressModel addressModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
