/*
 * Shows a list of workers that the caller passes in whole, and returns the index of the one the
 * user taps. startActivityByRoute puts the model's inner list into the intent; initData2 reads it
 * back, shows it in a vertical list and sets a result on item tap. Nothing is fetched and there is
 * no paging.
 */
package aldazo.modulehome.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.Adapter.CraftsmanList2Adapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.model.EmployeeListModel;

/**
 * 全部手艺人
 */
@Route(path = "/home/AllWorkerActivity")
public class AllWorkerActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_end)
    TextView tvEnd;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private CraftsmanList2Adapter craftsmanListAdapter;
    private List<EmployeeListModel.DataBean.ListBean> workerList = new ArrayList<>();

    /**
     * Only the inner list is sent, as a serializable extra under "model"; initData2 casts it back
     * to the same list type.
     */
    public static void startActivityByRoute(EmployeeListModel model) {
        ARouter.getInstance().build("/home/AllWorkerActivity")
                .withSerializable("model", model.getData().getList())
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("全部手艺人");
        // The empty list the field started with is replaced by the list from the intent.
        workerList = (List<EmployeeListModel.DataBean.ListBean>) getIntent().getSerializableExtra("model");
        craftsmanListAdapter = new CraftsmanList2Adapter(this, R.layout.item_worker_list, workerList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(craftsmanListAdapter);
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_no_data, null);
        craftsmanListAdapter.setEmptyView(emptyView);
        craftsmanListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's index is returned as "workerPosition" with result code -1,
                // Android's RESULT_OK, so the caller can pick the worker from the list it sent.
                Intent intent = new Intent();
                intent.putExtra("workerPosition", position);
                setResult(-1, intent);
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Reuses the all-services layout, which has the back, title, end and list views this
        // screen binds.
        return R.layout.activity_all_serve;
    }

    /**
     * Nothing to request here, since the whole list arrives in the intent.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

}
