/*
 * Pairs a view and presenter for deleting an address. The result arrives as a bare BaseModel in
 * deleteAddress, text arrives with a status in showToast, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface DeleteAddressContract {

    interface MyView extends BaseView {

        void deleteAddress(BaseModel getCodeModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
