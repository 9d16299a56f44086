package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;

/**
 * The store's location. It is set on the map screen in commit mode, as the store centre's
 * "位置" row does, so this route hands over to it and closes.
 */
@Route(path = "/mine/ShopLocationActivity")
public class ShopLocationActivity extends BaseActivity {

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/ShopLocationActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_location;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ARouter.getInstance().build("/app/MapActivity")
                .withBoolean("isCommit", true)
                .withInt("type", WorkerCenterActivity.STORE_CENTER)
                .navigation();
        finish();
    }

    @Override
    protected void initView() {

    }
}
