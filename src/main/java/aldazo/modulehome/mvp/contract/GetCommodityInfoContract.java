/*
 * Links a view that is given commodity information as a CommodityInfoModel, or a toast message
 * with tag, to a presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CommodityInfoModel;

public interface GetCommodityInfoContract {

    interface MyView extends BaseView{

       void getCommodityInfo(CommodityInfoModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
