/*
 * examine takes a typed TrueInfoModel, while update reports only a bare BaseModel. showToast takes
 * a message and a status, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.TrueInfoModel;

public interface TrueInfoContract {

    interface MyView extends BaseView {

        void examine(TrueInfoModel trueInfoModel);
        void update(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
