/*
 * Registers a routed screen at /home/ServeListActivity and gives the base activity its layout. It
 * binds the back button and title with ButterKnife, then places the service-list fragment into the
 * fl_serve_list container; the back button simply finishes the page.
 */
package aldazo.modulehome.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;

import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.ui.fragment.ServeListFragment;

/**
 * 服务列表: the page behind Home's "more services". It holds one ServeListFragment that lists every
 * service (status 0) in a two-column grid.
 */
@Route(path = "/home/ServeListActivity")
public class ServeListActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ServeListActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_serve_list;
    }

    @Override
    protected void initBeforeLayout() {
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before the title is set, since tvTitle stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this);
        tvTitle.setText("服务列表");
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_serve_list, ServeListFragment.newInstance("全部", "0"))
                    .commit();
        }
    }

    @Override
    protected void initView() {
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
