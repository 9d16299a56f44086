/*
 * Declares a view with separate callbacks for a shop's commodities as a ShopGoodsModel and its
 * classification list as a CommodityClassifyModel, plus toast reporting, with its presenter.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CommodityClassifyModel;
import aldazo.modulehome.model.ShopGoodsModel;

public interface ShopGoodsContract {

    interface MyView extends BaseView{

       void getCommodity(ShopGoodsModel model);
        void getClassifyList(CommodityClassifyModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
