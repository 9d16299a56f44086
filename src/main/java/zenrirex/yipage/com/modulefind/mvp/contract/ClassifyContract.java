/*
 * Pairs the category screen's view, which receives a ClassifyModel or a toast, with its presenter
 * type.
 */
package zenrirex.yipage.com.modulefind.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulefind.model.ClassifyModel;

public interface ClassifyContract {
    interface MyView extends BaseView {
        void setData(ClassifyModel list);

        void showToast(String msg, String who);
    }

    interface MyPresenter extends BasePresenter<MyView> {
    }
}
