/*
 * Pairs reading and writing craftsman data. getCraftsMan receives a typed CraftsmanModel, while
 * setCraftsMan gets only a bare BaseModel, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.CraftsmanModel;

public interface CraftsManContract {

    interface MyView extends BaseView {

        void getCraftsMan(CraftsmanModel craftsmanModel);
        void setCraftsMan(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
