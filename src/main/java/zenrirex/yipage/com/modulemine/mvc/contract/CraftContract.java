/*
 * Groups four employee callbacks in one view: list, add, update and delete. Only the list receives
 * a typed CraftModel, the three writes get a bare BaseModel, and MyPresenter declares nothing of
 * its own.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.CraftModel;

public interface CraftContract {

    interface MyView extends BaseView {

        void getEmployeeList(CraftModel craftModel);
        void add(BaseModel baseModel);
        void update(BaseModel baseModel);
        void delete(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
