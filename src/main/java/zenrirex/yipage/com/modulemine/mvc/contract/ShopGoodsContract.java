/*
 * Pairs a view and presenter for shop goods, delivered to getCommodity as a typed ShopGoodsModel.
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.ShopGoodsModel;

public interface ShopGoodsContract {

    interface MyView extends BaseView {

        void getCommodity(ShopGoodsModel shopGoodsModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
