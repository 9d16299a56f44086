/*
 * Declares the same two view callbacks as AddContract: add with a bare BaseModel, plus showToast.
 * It is still a distinct type, so the two contracts are not interchangeable.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface GetCastContract {

    interface MyView extends BaseView {

        void add(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
