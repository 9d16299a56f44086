/*
 * Shows a screen titled with the user-agreement text, holding a recycler view that is bound but
 * given no data here. initData2 binds the views and sets the title. The back icon is the only
 * handled click, and it closes the screen.
 */
package zenrirex.yipage.com.modulemine.ui.vipCenter;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;

/**
 * 用户协议
 */
@Route(path = "/mine/UserAgreementActivity")
public class UserAgreementActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public UserAgreementActivity() {
    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/UserAgreementActivity").navigation();
    }


    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before tvTitle is used.
        ButterKnife.bind(this);
        tvTitle.setText("用户协议");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    protected void initView() {

    }


    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
