/*
 * Pairs a view and presenter for an add action. The view gets a bare BaseModel result or a message
 * with a status string, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface AddContract {

    interface MyView extends BaseView {

        void add(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
