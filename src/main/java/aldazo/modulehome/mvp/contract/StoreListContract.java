/*
 * Couples a view that is handed a store list as a StoreListModel, or a toast message with tag,
 * with a presenter bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.StoreListModel;

public interface StoreListContract {

    interface MyView extends BaseView{

       void setStoreListData(StoreListModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
