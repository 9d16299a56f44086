/*
 * Defines a view that receives a comment list as a CommentsListModel, or a toast message with tag,
 * and the presenter type bound to it.
 */
package aldazo.modulehome.mvp.contract;

import com.zenrirex.librarybase.base.BasePresenter;
import com.zenrirex.librarybase.base.BaseView;

import aldazo.modulehome.model.CommentsListModel;

public interface CommentListContract {

    interface MyView extends BaseView{

       void setCommentsListData(CommentsListModel model);
        void showToast(String msg, String tag);

}

  interface MyPresenter extends BasePresenter<MyView> {

  }

}
