/*
 * Declares the work-day screen's contract: a presenter bound to MyView, and view callbacks that
 * receive the set, fetch and update responses plus toast messages with a type string.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.WorkDayListModel;

public interface WorkDayContract {
    interface MyPresenter extends BasePresenter<MyView> {}
    interface MyView extends BaseView {
        void setWorkDay(BaseModel baseModel);//设置返回
        void getWorkDay(WorkDayListModel workDayListModel);//获取
        void UpdateWorkingDate(BaseModel baseModel);//修改
        /**
         * Takes the message text and a type code string.
         */
        void showToast(String message,String type);
    }
}
