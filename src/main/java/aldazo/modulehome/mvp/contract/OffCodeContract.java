/*
 * Ties a view that gets the off-code result as an OffCodeModel, or a toast message with tag, to a
 * presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.OffCodeModel;

public interface OffCodeContract {

    interface MyView extends BaseView{

       void offCode(OffCodeModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
