/*
 * Declares a view with two callbacks that both take a YoufeiModel, one for the order-init result
 * and one for postage, plus toast reporting and its presenter.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.YoufeiModel;

public interface InitOrderContract {

    interface MyView extends BaseView{

       void initOrder(YoufeiModel model);
        void getPostage(YoufeiModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
