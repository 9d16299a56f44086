/*
 * Adding and deleting a link both report a bare BaseModel, so the view tells them apart only by
 * whether addLink or deleteLink fires. MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

public interface UpdateLinkContract {

    interface MyView extends BaseView {

        void addLink(BaseModel addressModel);
        void deleteLink(BaseModel addressModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
