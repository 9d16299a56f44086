/*
 * Binds craftsman cards on the home page: the nickname, a grade line, an avatar loaded through
 * GlideUtils, and a horizontal nested label strip. The labels do not come from the item. Every
 * bind refills the shared strings list with exactly one empty string and builds a new
 * HomeWorkerLabelAdapter over it, so each card's strip has a single label row whatever the item
 * holds.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.HomeModel;

public class HomeWorkerAdapter extends BaseQuickAdapter<HomeModel.DataBean.CraftsmanListBean, BaseViewHolder> {

    private RecyclerView recyclerView;
    /**
     * One list shared by all rows, cleared and refilled at the start of each bind.
     */
    private List<String> strings = new ArrayList<>();
    private HomeWorkerLabelAdapter homeWorkerLabelAdapter;
    private TextView grade;
    private TextView nickName;
    private ImageView headImg;
    private Context context;

    public HomeWorkerAdapter(int layoutResId, @Nullable List<HomeModel.DataBean.CraftsmanListBean> data) {
        super(layoutResId, data);
    }

    public HomeWorkerAdapter(Context context, int layoutResId, @Nullable List<HomeModel.DataBean.CraftsmanListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeModel.DataBean.CraftsmanListBean item) {

        strings.clear();
        // The loop runs exactly once and adds one empty string, so the label list always has size
        // 1 after this step.
        for (int i = 0; i < 1; i++) {
            strings.add("");
        }

        recyclerView = helper.getView(R.id.mRecyclerView);


        // A new horizontal layout manager and label adapter are set on every bind, replacing those
        // left from the recycled row.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        homeWorkerLabelAdapter = new HomeWorkerLabelAdapter(context, R.layout.item_worker_label, strings);

        // The inner list stays out of nested scrolling, so it does not join the outer list's
        // nested scroll handling.
        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setAdapter(homeWorkerLabelAdapter);

        grade = helper.getView(R.id.grade);
        nickName = helper.getView(R.id.content);


        // The grade is put between a fixed prefix and suffix; a grade of 4.5 appears as 4.5 inside
        // that text.
        grade.setText("评分 :"+item.getGrade()+"分");
        nickName.setText(item.getNickName());

        headImg = helper.getView(R.id.headImg);

        GlideUtils.loadImageView(context,item.getHeadImg(),headImg);
    }
}
