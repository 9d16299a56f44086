package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;

/**
 * The store centre. WorkerCenterActivity shows it (with type STORE_CENTER, on this screen's
 * layout), so this route hands over to it and closes.
 */
@Route(path = "/mine/ShopCenterActivity")
public class ShopCenterActivity extends BaseActivity {

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/ShopCenterActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_center;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        WorkerCenterActivity.startActivityByRoute(WorkerCenterActivity.STORE_CENTER);
        finish();
    }

    @Override
    protected void initView() {

    }
}
