/*
 * Pairs a view and presenter that load two lists, each through its own callback: services as a
 * ServiceClassifyModel and service types as a ServiceTypeModel. showToast takes a message and a
 * status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;

public interface ServiceClassifyContract {

    interface MyView extends BaseView {

        void getServiceList(ServiceClassifyModel serviceClassifyModel);
        void getServiceTypeList(ServiceTypeModel serviceTypeModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
