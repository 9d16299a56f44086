/*
 * Shows the payment-success screen from two string extras, "payType" and "price", which
 * startActivityByRoute puts and initView turns into a method label and an amount. initData2 binds
 * the views and attaches a GetOrderDetailsPresenter, whose getOrderDetails callback can overwrite
 * the amount with the order's MoneyPayment, though no call in this class requests details. The
 * back icon is hidden and onBackPressed is empty, so the done button is the way out: it relaunches
 * the main route as a fresh task.
 */
package zenrirex.yipage.com.modulemine.ui.orderAndPay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.model.OrderDetailModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetOrderDetailsContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetOrderDetailsPresenter;

@Route(path = "/mine/OrderIsOkActivity")
public class OrderIsOkActivity extends BaseActivity implements GetOrderDetailsContract.MyView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.pay_price)
    TextView payPrice;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;

    private GetOrderDetailsPresenter orderDetailsPresenter;

    /**
     * Both values travel as strings: payType must be "0", "1" or "2" to get a label in initView,
     * and price is shown as given after the yuan sign.
     */
    public static void startActivityByRoute(String payType, String price){
        ARouter.getInstance().build("/mine/OrderIsOkActivity")
                .withString("payType", payType)
                .withString("price", price)
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding has to happen before the next lines, which use ivBack, tvTitle and tvEnd.
        ButterKnife.bind(this);

        orderDetailsPresenter = new GetOrderDetailsPresenter();
        orderDetailsPresenter.attachView(this);

        // With the back icon invisible and onBackPressed empty, tvEnd is the only exit from this
        // screen.
        ivBack.setVisibility(View.INVISIBLE);
        tvTitle.setText("支付成功");
        tvEnd.setText("完成");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_is_ok;
    }

    @Override
    protected void initView() {
        // extras is used without a null check, so the screen relies on being opened through
        // startActivityByRoute or with both extras set.
        Bundle extras = getIntent().getExtras();
        String payType = extras.getString("payType");
        String price = extras.getString("price");
        Log.d(logTag, "price : " + price);

        String payString = null;
        // Maps the code to a label: "0" WeChat Pay, "1" Alipay, "2" wallet. For example,
        // OrderPayActivity passes payType 2 for the wallet path, giving the text 支付方式:钱包支付.
        switch (payType){
            case "0":
                payString = "微信支付";
                break;
            case "1":
                payString = "支付宝支付";
                break;
            case "2":
                payString = "钱包支付";
                break;
        }
        tvPayType.setText("支付方式:" + payString);
        payPrice.setText("￥" + price);
    }

    @Override
    protected void initBeforeLayout() {
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
    }

    /**
     * An empty body means pressing back leaves this screen where it is.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getOrderDetails(OrderDetailModel detailModel) {
        // Gson serialises the whole model only for the log line.
        Log.i(logTag, "getOrderDetails: " + new Gson().toJson(detailModel));

        // Replaces the amount taken from the extras with MoneyPayment as it is, without the
        // two-decimal rounding OrderPayActivity applies to orderPrice.
        payPrice.setText("￥" + detailModel.getData().getMoneyPayment());
    }

    @OnClick({R2.id.iv_back, R2.id.tv_end})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // NEW_TASK together with CLEAR_TASK wipes the current task, including the payment
            // screen underneath, so the main screen becomes the task's root.
            ARouter.getInstance().build("/app/MainActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
        }
    }
}
