/*
 * Shows the wallet screen: a white title and a details link over a translucent status bar, the
 * user's balance, and entries that open the withdrawal, balance details and anticipated revenue
 * screens. initData2 binds views and attaches GetUserDataPresenter. initView then requests the
 * current user's data by id, and setMyData writes the returned balance into the balance text.
 * Loading and toast calls from the contract go to BaseActivity and ShowToastUtils.
 */
package zenrirex.yipage.com.modulemine.ui.moneyPackage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.StatusBarUtil;
import com.zenrirex.librarybase.utils.UserUtils;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.mvc.contract.GetUserDataContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetUserDataPresenter;

@Route(path = "/mine/MoneyPackageActivity")
public class MoneyPackageActivity extends BaseActivity implements GetUserDataContract.MyView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.get_cash)
    RelativeLayout getCash;
    @BindView(R.id.balance)
    TextView balance;
    /**
     * Created and attached in initData2 and used by initView, so initData2 has to run first or
     * initView dereferences null.
     */
    private GetUserDataPresenter getUserDataPresenter;

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/MoneyPackageActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        getUserDataPresenter =new GetUserDataPresenter();
        getUserDataPresenter.attachView(this);
        tvTitle.setText("钱包");
        tvEnd.setText("明细");
        tvTitle.setTextColor(Color.rgb(255,255,255));
        tvEnd.setTextColor(Color.rgb(255,255,255));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_money_package;
    }

    @Override
    protected void initView() {
        // The request is sent only while this activity is attached as the presenter's view;
        // otherwise the balance text is left unchanged.
        if (getUserDataPresenter.isViewAttached()){
            // The member id comes from the user info stored through UserUtils, not from the launch
            // intent.
            getUserDataPresenter.getMyData(UserUtils.getMyInfoData(getMyContext()).getData().getId());
        }

    }

    @Override
    protected void initBeforeLayout() {
        StatusBarUtil.setTranslucent(this);
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * rl_anticipated_revenue is clickable even though the activity keeps no field for it.
     */
    @OnClick({R.id.iv_back, R.id.tv_end, R.id.get_cash,R.id.rl_anticipated_revenue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_end:
                BalanceDetailsActivity.startActivityByRoute();
                break;
            case R.id.get_cash:
                GetCashActivity.startActivityByRoute();
                break;
            case R.id.rl_anticipated_revenue:
                AnticipatedRevenueActivity.startActivityByRoute();
                break;
        }
    }

    @Override
    public void setMyData(MyDataModel model) {
        // The balance string is shown exactly as received, with no number formatting.
        balance.setText(model.getData().getBalance());
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg1, String type) {
        ShowToastUtils.show(this, msg1, type);
    }
}
