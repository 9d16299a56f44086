/*
 * Drives payment of one order. It loads the order's details by id and orderSn, shows the amount
 * with a ten-minute countdown from the order's creation time, and lets the user pay by WeChat, the
 * zhifubao option or the wallet. Each click sets payType before calling OrderPayPresenter; that
 * field later decides how orderPay reads the reply and is passed on as the label code for
 * OrderIsOkActivity. Success arrives by three routes: a BaseEvent or WeChatPayEvent with code
 * "200", or the aliPay listener's onSuccess. Each route opens the success screen with orderPrice
 * and sends the local "android.action.pay.success" broadcast.
 */
package zenrirex.yipage.com.modulemine.ui.orderAndPay;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.LocalBroadcastManager;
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
import com.zenrirex.librarybase.BaseApplication;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.Event.WeChatPayEvent;
import com.zenrirex.librarybase.Model.AliPayModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.MyAliPayTool;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.librarybase.widget.UnpaidCountDownTextView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.vondear.rxtool.interfaces.OnSuccessAndErrorListener;
import com.vondear.rxtool.view.RxToast;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.model.OrderDetailModel;
import zenrirex.yipage.com.modulemine.model.OrderPayModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetOrderDetailsContract;
import zenrirex.yipage.com.modulemine.mvc.contract.OrderPayContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetOrderDetailsPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.OrderPayPresenter;
import zenrirex.yipage.com.modulemine.popup.PopupPwd;
import zenrirex.yipage.com.modulemine.ui.setting.AddPswActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单支付
 */
@Route(path = "/mine/OrderPayActivity")
public class OrderPayActivity extends BaseActivity implements OrderPayContract.MyView,
        GetOrderDetailsContract.MyView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.order_moneyPayment)
    TextView orderMoneyPayment;
    @BindView(R2.id.tv_count_down)
    UnpaidCountDownTextView tvCountDown;
    @BindView(R2.id.zhifubao_pay)
    ConstraintLayout zhifubaoPay;
    @BindView(R2.id.wechat_pay)
    ConstraintLayout wechatPay;
    @BindView(R2.id.qianbao_pay)
    ConstraintLayout qianbaoPay;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    private OrderPayPresenter orderPayPresenter;
    private GetOrderDetailsPresenter getOrderDetailsPresenter;
    private BroadcastReceiver receiver;
    private LocalBroadcastManager localBroadcastManager;
    private String orderSn;
    private String id_2;
    /**
     * 0 is WeChat, 1 zhifubao, 2 wallet. It must be set before a request goes out, because
     * orderPay and the success handlers read it afterwards.
     */
    private int payType;
    /**
     * Null until getOrderDetails succeeds. After that it holds the amount rounded to two places,
     * which is what the success screen is given.
     */
    private String orderPrice;
    /**
     * Request code that links the permission result back to the zhifubao path in
     * onRequestPermissionsResult.
     */
    private int ALIPAY_CODE = 50;
    //是否可以使用钱包支付
    private boolean isCanBalancePay = true;

    /**
     * Read from the "comeFromSubmit" extra, which neither starter below sets. Only when it is true
     * does countdown expiry post a LoginEvent and finish.
     */
    private boolean comeFromSubmit = false;


    /**
     * Leaves out isCanBalancePay, so initData2 falls back to true.
     */
    public static void startActivityByRoute(String id, String orderSn){
        ARouter.getInstance().build("/mine/OrderPayActivity")
                .withString("id", id)
                .withString("orderSn", orderSn)
                .navigation();
    }

    public static void startActivityByRoute(String id, String orderSn, boolean isCanBalancePay){
        ARouter.getInstance().build("/mine/OrderPayActivity")
                .withBoolean("isCanBalancePay",isCanBalancePay)
                .withString("id", id)
                .withString("orderSn", orderSn)
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Registered here and unregistered in onDestroy. Both @Subscribe handlers depend on it.
        EventBus.getDefault().register(this);

        tvTitle.setText("支付订单");
        isCanBalancePay = getIntent().getBooleanExtra("isCanBalancePay", true);
        comeFromSubmit = getIntent().getBooleanExtra("comeFromSubmit", false);

        orderPayPresenter = new OrderPayPresenter();
        orderPayPresenter.attachView(this);

        getOrderDetailsPresenter = new GetOrderDetailsPresenter();
        getOrderDetailsPresenter.attachView(this);

        if (!isCanBalancePay) {
            qianbaoPay.setVisibility(View.VISIBLE);
        }

        // Must run before any sendBroadcast, which uses the localBroadcastManager set up in
        // registerReceiver.
        registerReceiver();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_pay;
    }

    @Override
    protected void initView() {
        // Details are requested only while the presenter has a view attached, which initData2
        // arranges. The reply goes to getOrderDetails.
        Bundle extras = getIntent().getExtras();
        id_2 = extras.getString("id");
        orderSn = extras.getString("orderSn");

        Log.i(logTag, "initEvent: " + id_2 + ",orderSn: " + orderSn);

        if (getOrderDetailsPresenter.isViewAttached()){
            Map<String, String> params = new HashMap<>();
            params.put("id", id_2);
            params.put("orderSn", orderSn);
            getOrderDetailsPresenter.getOrderDetails(params);
        }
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
     * Back navigates to the main route without finishing this activity and without clearing flags.
     */
    @Override
    public void onBackPressed() {
        ARouter.getInstance().build("/app/MainActivity").navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Unregistering needs the same receiver instance that registerReceiver created.
        localBroadcastManager.unregisterReceiver(receiver);
        tvCountDown.stopTimeDown();
    }

    @OnClick({R2.id.iv_back, R2.id.qianbao_pay, R2.id.zhifubao_pay, R2.id.wechat_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.qianbao_pay) {
            payType = 2;
            // HasPwd "0" opens PopupPwd for this orderSn. Any other value shows a dialog whose
            // positive button starts AddPswActivity.
            if (UserUtils.getMyInfoData(OrderPayActivity.this).getData().getHasPwd().equals("0")) {
                PopupPwd popupPwd = new PopupPwd(getMyContext(), orderSn);
                popupPwd.setAllowDismissWhenTouchOutside(false);
                popupPwd.showPopupWindow();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(OrderPayActivity.this);
                builder.setTitle("提示");
                builder.setMessage("你需要设置一个支付密码才能使用钱包");
                builder.setPositiveButton("前往设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AddPswActivity.startActivityByRoute();
                    }
                });
                builder.setNegativeButton("取消", null);
                builder.show();
            }
        } else if (id == R.id.zhifubao_pay) {
            // Both storage-write and phone-state permissions must be granted. If either is
            // missing, both are requested together under ALIPAY_CODE and payment resumes in
            // onRequestPermissionsResult.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(OrderPayActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, ALIPAY_CODE);
                return;
            } else {
                orderAliPay();
            }
        } else if (id == R.id.wechat_pay) {
            payType = 0;

            Map<String, String> params = new HashMap<>();
            params.put("orderSn", orderSn);
            params.put("payType", "0");
            // payType is already 0 at this point, so orderPay treats the reply as WeChat prepay
            // data.
            params.put("trade_type", "APP");

            orderPayPresenter.orderPay(params);
        }
    }

    @Override
    public void orderPay(OrderPayModel orderPayModel) {
        Log.i(logTag, "orderPay: " + new Gson().toJson(orderPayModel));

        // Only case 0 does anything. The zhifubao reply goes to orderAliPay(AliPayModel) instead,
        // and the wallet path goes through PopupPwd.
        switch (payType) {
            case 0: {
                if (orderPayModel != null && orderPayModel.getData() != null){
                    PayReq request = new PayReq();
                    request.appId = orderPayModel.getData().getAppid();
                    request.partnerId = orderPayModel.getData().getPartnerid();
                    request.prepayId = orderPayModel.getData().getPrepayid();
                    // Constant package value. Every other field is copied unchanged from the
                    // server reply, and sign has to match those values.
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr = orderPayModel.getData().getNoncestr();
                    request.timeStamp = orderPayModel.getData().getTimestamp();
                    request.sign = orderPayModel.getData().getPaySign();
                    // The payment result is not returned here; getWeChatEvent and orderPayIsOk
                    // react to the events that report it.
                    BaseApplication.mWxApi.sendReq(request);
                }else {
                    showToast(orderPayModel.getMessage(), "2");
                }
                break;
            }
        }
    }

    @Subscribe
    public void orderPayIsOk(BaseEvent baseEvent) {
        Log.i(logTag, "orderPayIsOk: " + baseEvent.getCode());
        // The code is compared as a string, and only "200" counts. payType + "" turns the int into
        // the "0", "1" or "2" that OrderIsOkActivity maps to a label.
        if ("200".equals(baseEvent.getCode())) {
            OrderIsOkActivity.startActivityByRoute(payType + "", orderPrice);

            sendBroadcast();
        }
    }

    @Override
    public void getOrderDetails(OrderDetailModel orderDetailModel) {
        // Unless the code is 200 and data is present, no amount is shown, orderPrice stays null
        // and no countdown starts.
        if (orderDetailModel.getCode() == 200 && orderDetailModel.getData() != null) {
            orderMoneyPayment.setText("￥" + orderDetailModel.getData().getMoneyPayment());
            // Scale 2 with HALF_UP, so an amount of 8 becomes "8.00" and 3.456 becomes "3.46".
            orderPrice = new BigDecimal(orderDetailModel.getData().getMoneyPayment()).setScale(2, RoundingMode.HALF_UP).toString();
            // CreateTime is passed on as the start point that showPayDialog subtracts from the
            // current epoch milliseconds.
            showPayDialog(orderDetailModel.getData().getCreateTime());
            // Order types 1 and 2 keep wallet payment allowed. Any other type clears
            // isCanBalancePay, which only happens while it is still true.
            if (isCanBalancePay && orderDetailModel.getData().getOrderType() != 1 && orderDetailModel.getData().getOrderType() != 2  ) {
                //不可以钱包支付
                isCanBalancePay = false;
                qianbaoPay.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets payType 1 before the request so the success path hands "1" to the success screen. The
     * server reply arrives in orderAliPay(AliPayModel).
     */
    private void orderAliPay() {
                payType = 1;

                        Map<String, String> params = new HashMap<>();
                        params.put("orderSn", orderSn);
                        params.put("payType", "1");
                        params.put("subject", "支付商品");
                        orderPayPresenter.orderAliPay(params);
    }

    @Override
    public void orderAliPay(AliPayModel aliPayModel) {
        // Only code 200 goes ahead; any other reply is dropped without a message. The data string
        // is trimmed before being passed to MyAliPayTool.aliPay.
        if(aliPayModel.getCode() == 200){
            Log.i(logTag, "orderPay: " + aliPayModel.getData());
            MyAliPayTool.aliPay(OrderPayActivity.this, aliPayModel.getData().trim(), new OnSuccessAndErrorListener() {
                @Override
                public void onSuccess(String msg) {
                    // Same success steps as the event handlers: open the success screen first,
                    // then broadcast.
                    OrderIsOkActivity.startActivityByRoute(payType + "", orderPrice);
                    sendBroadcast();
                    showToast(msg, "1");
                }

                @Override
                public void onError(String msg) {
                    showToast(msg, "2");
                }
            });
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        // onReceive is empty, so these two actions are received and ignored.
        filter.addAction("android.intent.action.updateorder");
        filter.addAction("android.action.pay.type");

        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };

        localBroadcastManager = LocalBroadcastManager.getInstance(OrderPayActivity.this);
        // getInstance returns the same per-process manager stored in localBroadcastManager, so the
        // unregister in onDestroy matches this registration.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
    }

    /**
     * Sent locally, so only receivers registered with LocalBroadcastManager in this process see
     * it. id and orderSn identify the paid order.
     */
    private void sendBroadcast() {
        Intent intent = new Intent();
        intent.setAction("android.action.pay.success");
        intent.putExtra("id", id_2);
        intent.putExtra("orderSn", orderSn);
        localBroadcastManager.sendBroadcast(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Index 1 is read because both permissions were requested in one array. If either is
        // denied, a toast is shown and no payment starts.
        if (requestCode == ALIPAY_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                orderAliPay();
            } else {
                RxToast.showToast(this, "无法提交订单", 1);
            }
        }
    }

    @Subscribe
    public void getWeChatEvent(WeChatPayEvent weChatPayEvent){
        // Same "200" check as orderPayIsOk. payType is still 0 from the WeChat click.
        if(weChatPayEvent.getCode().equals("200")){
            Log.i(logTag, "getWeChatEvent: " + weChatPayEvent.toString());
            OrderIsOkActivity.startActivityByRoute(payType + "", orderPrice);
            sendBroadcast();
        }
    }

    private void showPayDialog(long timestamp) {
        tvDesc.setVisibility(View.VISIBLE);
        tvCountDown.setVisibility(View.VISIBLE);
        // ten minutes to pay, counted from the order's creation time
        long marginTime = new Date().getTime() - timestamp;
        // Example: an order created 4 minutes ago gives marginTime 240000, and the countdown
        // starts at 360000 ms, i.e. six minutes. An order older than ten minutes gives a negative
        // start.
        tvCountDown.setStartTime(600000L - marginTime);
        tvCountDown.start();
        // On expiry, only a screen opened with comeFromSubmit posts LoginEvent page "2" and
        // finishes; otherwise the screen stays open.
        tvCountDown.setOnFinishListener(new UnpaidCountDownTextView.OnFinishListener() {
            @Override
            public void finishCountDown() {
                if (comeFromSubmit){
                    LoginEvent loginEvent = new LoginEvent();
                    loginEvent.setPage("2");
                    EventBus.getDefault().post(loginEvent);

                    finish();
                }
            }
        });
    }
}
