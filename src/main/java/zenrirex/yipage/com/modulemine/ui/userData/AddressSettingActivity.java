/*
 * Shows the address-management screen. initData2 binds views, sets the title, and installs a
 * vertical RecyclerView backed by a MyAddressAdapter built with layout item_address2 and a null
 * data argument. Only the back arrow has a click handler, and it closes the screen.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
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

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.MyAddressAdapter;

/**
 * Reached through ARouter via the route string that startActivityByRoute builds.
 */
@Route(path = "/mine/AddressSettingActivity")
public class AddressSettingActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private MyAddressAdapter myAddressAdapter;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Opens the screen with no extras.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/mine/AddressSettingActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding comes first because the title and RecyclerView setup below use bound fields.
        ButterKnife.bind(this);
        tvTitle.setText("地址管理");
        for (int i = 0; i < 3; i++) {
            strings.add("");
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        myAddressAdapter = new MyAddressAdapter(this, R.layout.item_address2, null);
        mRecyclerView.setAdapter(myAddressAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_setting;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * The id check admits only iv_back, the single view bound to this handler.
     */
    @OnClick(R2.id.iv_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    private List<String> strings = new ArrayList<>();
}
