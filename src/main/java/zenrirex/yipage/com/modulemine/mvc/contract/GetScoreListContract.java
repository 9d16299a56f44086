/*
 * Pairs a view and presenter for scores. The view's setScoreLists takes a typed ScoreListModel,
 * showToast takes a message and a status, and MyPresenter adds nothing.
 */
package zenrirex.yipage.com.modulemine.mvc.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import zenrirex.yipage.com.modulemine.model.ScoreListModel;

public interface GetScoreListContract {

    interface MyView extends BaseView {

        void setScoreLists(ScoreListModel scoreListModel);
        void showToast(String message,String status);
    }

    interface MyPresenter extends BasePresenter<MyView> {

    }

}
