/*
 * Joins a view that is handed home screen data as a HomeModel, or a toast message with tag, to its
 * presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.HomeModel;

public interface HomeContract {

    interface MyView extends BaseView{

      void setData(HomeModel model);
        void showToast(String msg, String tag);

  }

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
