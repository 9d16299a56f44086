/*
 * Binds a view that receives the integral-money figure as an IntegralMoneyModel, or a toast
 * message with tag, to its presenter type.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.IntegralMoneyModel;

public interface GetIntegralMoneyContract {

    interface MyView extends BaseView{

       void getIntegralMoney(IntegralMoneyModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
