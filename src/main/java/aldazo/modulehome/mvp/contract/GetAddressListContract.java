/*
 * Couples a view that receives the address list as the shared library's AddressModel, or a toast
 * message with tag, with its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface GetAddressListContract {

    interface MyView extends BaseView{

       void getAddressList(AddressModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
