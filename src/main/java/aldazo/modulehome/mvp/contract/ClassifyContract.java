/*
 * Joins a view that is handed classification data as a ClassifyModel, or a toast message with tag,
 * to its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.ClassifyModel;

public interface ClassifyContract {

    interface MyView extends BaseView{

       void setData(ClassifyModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
