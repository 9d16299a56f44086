/*
 * The two reads deliver typed models, StoreModel and CraftsmanDetailModel. Both writes report only
 * a bare BaseModel, so the write callbacks carry no store or craftsman fields. showToast takes a
 * message and a status, and MyPresenter adds no methods.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;

/**
 * 功能：店铺与手艺人信息契约类（获取数据、设置数据）
 */
public interface StoreContract {

    interface MyView extends BaseView {

        void getStoreInfo(StoreModel storeModel);
        void getCraftsmanInfo(CraftsmanDetailModel craftsmanDetailModel);
        void setStoreInfo(BaseModel baseModel);
        void setCraftsmanInfo(BaseModel baseModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
