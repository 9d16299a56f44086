/*
 * Defines a view that receives goods details as a GoodsDetailsModel, or a toast message and tag,
 * plus the presenter typed on it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.GoodsDetailsModel;

public interface GoodsDetailsContract {

    interface MyView extends BaseView{

       void getGoodsDetails(GoodsDetailsModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
