/*
 * Shows a bottom popup where a shopper picks a spec and a quantity for one commodity, then either
 * buys it or adds it to the cart. The constructor wires the views and asks SpecificationPresenter
 * for the specs of the given id. setData later fills dataBeans, shows the first spec and sets
 * commodityId and specId, and each spec tap overwrites them. The buy button reads that state to
 * open the order screen. The cart button sends it through AddShoppingCartPresenter, whose reply
 * arrives in addShoppingCart and closes the popup. A local broadcast receiver, registered at
 * construction and removed in dismiss, resends the cart request when the login route's action is
 * broadcast.
 */
package aldazo.modulehome.ui.popup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.design.widget.TextInputEditText;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.GoodsSpecificationAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.event.AddShoppingCartEvent;
import aldazo.modulehome.model.SpecificationModel;
import aldazo.modulehome.mvp.contract.AddShoppingCartContract;
import aldazo.modulehome.mvp.contract.SpecificationContract;
import aldazo.modulehome.mvp.presenter.AddShoppingCartPresenter;
import aldazo.modulehome.mvp.presenter.SpecificationPresenter;
import aldazo.modulehome.ui.activity.SubmitOrderActivity;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class PopupGoodsBuyQuantity extends BasePopupWindow implements AddShoppingCartContract.MyView, SpecificationContract.MyView {

    private TextView mAdd, mDecrease, buy, stock, marketPrice, specValue, addShoppingCart;
    private TextInputEditText mInput;
    /**
     * Holds the specs from setData in reply order. Adapter click positions are used as indexes
     * into this list, because the adapter is given these same specs in the same order.
     */
    private List<SpecificationModel.DataBean> dataBeans = new ArrayList<>();
    private RecyclerView recyclerView;
    private GoodsSpecificationAdapter goodsSpecificationAdapter;
    private RxDialogLoading rxDialogLoading;
    /**
     * id is the commodity id sent with the spec request. cover is the image source loaded into
     * img.
     */
    private String id, cover;
    private BroadcastReceiver receiver;
    private LocalBroadcastManager localBroadcastManager;
    private ImageView img;

    private Context context;
    /**
     * These are sent with both the buy and the cart requests. They are null until setData runs,
     * then hold the first spec, then the last one tapped.
     */
    private String specId;
    private String commodityId;
    private SpecificationPresenter specificationPresenter;
    private AddShoppingCartPresenter addShoppingCartPresenter;

    /**
     * bindEvent runs inside the constructor, so the views, presenters and receiver exist as soon
     * as the popup is built, and the spec request is already sent.
     */
    public PopupGoodsBuyQuantity(Context context, String id, String cover) {
        super(context);
        this.context = context;
        this.id = id;
        this.cover = cover;
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();

    }

    private void bindEvent() {
        // The receiver is registered before the presenters exist. It reads
        // addShoppingCartPresenter only when a broadcast arrives, and by then the constructor has
        // set it.
        registerReceiver();
        img = findViewById(R.id.img);
        mAdd = findViewById(R.id.mAdd);
        stock = findViewById(R.id.stock);
        mInput = findViewById(R.id.mInput);
        specValue = findViewById(R.id.specValue);
        mDecrease = findViewById(R.id.mDecrease);
        marketPrice = findViewById(R.id.marketPrice);
        recyclerView = findViewById(R.id.recyclerView);
        addShoppingCart = findViewById(R.id.add_shopping_cart);
        // The loading dialog is built here, so showLoading normally reuses it rather than creating
        // one.
        rxDialogLoading = new RxDialogLoading(getMyContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        GlideUtils.loadImageView(context, cover, img);

        // Both presenters attach this popup as their view, so the spec reply comes back through
        // setData and the cart reply through addShoppingCart.
        specificationPresenter = new SpecificationPresenter();
        specificationPresenter.attachView(this);

        addShoppingCartPresenter = new AddShoppingCartPresenter();
        addShoppingCartPresenter.attachView(this);

        // The spec request is sent only while the view is attached. Its reply fills the list and
        // sets the default spec.
        if (specificationPresenter.isViewAttached()) {
            specificationPresenter.getData(id);
        }

        buy = findViewById(R.id.buy);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i("onClick", "onClick: commodityId" + commodityId + "specId" + specId);

                // commodityId and specId come from setData or the last spec tapped, and the
                // quantity is sent as the raw text. The coupon flag is always read from the first
                // spec, not the selected one; until setData has delivered one, the tap does nothing.
                if (dataBeans.isEmpty()) {
                    return;
                }
                SubmitOrderActivity.startActivityByRouteFromGoodDetails(context, commodityId, specId, mInput.getText().toString(),
                        1, dataBeans.get(0).isAllowCoupon());
            }
        });


        // The adapter starts with no data; setData supplies the specs.
        goodsSpecificationAdapter = new GoodsSpecificationAdapter(context, R.layout.item_specification, null);

        recyclerView.setAdapter(goodsSpecificationAdapter);

        goodsSpecificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows the tapped spec's stock, value and price, then marks it selected in the
                // adapter and redraws the row.
                stock.setText("库存" + dataBeans.get(position).getStock());
                specValue.setText("已选:" + dataBeans.get(position).getSpecValue());
                marketPrice.setText("¥" + dataBeans.get(position).getMarketPrice());
                // Setting "0" trips the text watcher, which turns it into "1", so every newly
                // tapped spec starts at quantity 1.
                mInput.setText("0");
                goodsSpecificationAdapter.setSelectPos(position);
                goodsSpecificationAdapter.notifyDataSetChanged();
                // Only specId changes here; commodityId stays as setData set it.
                specId = dataBeans.get(position).getId();
            }
        });

        mDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity steps down only from values above 1. For example, 2 becomes 1, and
                // 1 stays 1.
                if (!TextUtils.isEmpty(mInput.getText().toString())) {
                    int index = Integer.parseInt(mInput.getText().toString());
                    if (index > 1) {
                        index = index - 1;
                        mInput.setText(String.valueOf(index));
                    }
                }
            }
        });

        mAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity steps up only below 9999, so the button stops at 9999. For example,
                // 9998 becomes 9999 and 9999 stays.
                if (!TextUtils.isEmpty(mInput.getText().toString())) {
                    int index = Integer.parseInt(mInput.getText().toString());
                    if (index < 9999) {
                        index = index + 1;
                        mInput.setText(String.valueOf(index));
                    }
                }
            }
        });

        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every edit, including the setText calls above. An empty field or
                // "0" becomes "1", and that second change passes the check, so it does not repeat.
                if (TextUtils.isEmpty(s) || s.toString().equals("0")) {
                    mInput.setText("1");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        addShoppingCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no stored user info, this opens the login route instead, passing this
                // popup's broadcast action as the intentFilter extra. The receiver repeats the
                // request below when that action is broadcast.
                if (UserUtils.getMyInfoData(context) == null) {
                    ARouter.getInstance().build("/mine/LoginActivity")
                            .withString("path", "reback")
                            .withString("intentFilter", "android.action.login.add.stop.card.success")
                            .navigation();
                } else {
                    if (addShoppingCartPresenter.isViewAttached()) {

                        Map<String, String> arguments = new HashMap<>();
                        // memberId comes from the stored user. number is the raw field text, for
                        // example "3".
                        arguments.put("memberId", UserUtils.getMyInfoData(getMyContext()).getData().getId());
                        arguments.put("commodityId", commodityId);
                        arguments.put("specId", specId);
                        arguments.put("number", String.valueOf(mInput.getText()));
                        Log.i("onClick", "onClick: " + arguments);
                        addShoppingCartPresenter.addConcern(arguments);
                    }
                }

            }
        });

    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.action.login.add.stop.card.success");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // This builds the same request as the cart button's logged-in branch, at the
                // moment the action arrives, so it uses whatever spec and quantity are shown then.
                if ("android.action.login.add.stop.card.success".equals(intent.getAction())) {
                    if (addShoppingCartPresenter.isViewAttached()) {

                        Map<String, String> arguments = new HashMap<>();
                        arguments.put("memberId", UserUtils.getMyInfoData(getMyContext()).getData().getId());
                        arguments.put("commodityId", commodityId);
                        arguments.put("specId", specId);
                        arguments.put("number", String.valueOf(mInput.getText()));
                        Log.i("onClick", "onClick: " + arguments);
                        addShoppingCartPresenter.addConcern(arguments);
                    }
                }
            }
        };

        // The next line calls the static getInstance through the field. It yields the same
        // app-wide manager that dismiss later unregisters from.
        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        localBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // A new popup is made for each tap, so a dismissed one no longer listens for the login.
        localBroadcastManager.unregisterReceiver(receiver);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return a(1f, 0f, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return a(0f, 1f, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_goods_many);
    }

    /**
     * Replaces the specs with the reply and makes the first one the default. It shows that spec's
     * stock, value and price and takes its commodityId and id.
     */
    @Override
    public void setData(SpecificationModel s) {
        dataBeans.clear();
        dataBeans.addAll(s.getData());
        stock.setText("库存" + dataBeans.get(0).getStock());
        specValue.setText("已选:" + dataBeans.get(0).getSpecValue());
        marketPrice.setText("¥" + dataBeans.get(0).getMarketPrice());
        commodityId = dataBeans.get(0).getCommodityId();
        goodsSpecificationAdapter.setNewData(dataBeans);
        specId = dataBeans.get(0).getId();
    }


    @Override
    public void showLoading() {
        // Reuses the dialog from bindEvent. A new one, not cancelable by an outside touch, is
        // built only if the field is null.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getMyContext());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        // Dismisses only a dialog that is showing, so calling this twice, or before showLoading,
        // does nothing.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(getMyContext(), message, type);
    }

    @Override
    public Context getMyContext() {
        return context;
    }

    @Override
    public void addShoppingCart(BaseModel model) {
        // Code 200 counts as success: it shows a toast and posts an AddShoppingCartEvent with
        // success true on the default EventBus. Any other code shows the server's message. The
        // popup is dismissed either way, which also unregisters the receiver.
        if (model.getCode() == 200) {
            showToast("添加成功", "2");

            AddShoppingCartEvent addShoppingCartEvent = new AddShoppingCartEvent();
            addShoppingCartEvent.setSuccess(true);
            EventBus.getDefault().post(addShoppingCartEvent);

        } else {
            showToast(model.getMessage(), "2");
        }

        dismiss();

    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        // Keeps the new cover and reloads it into img when that view is bound, which it is once
        // the constructor has run.
        this.cover = cover;
        if (img != null) {
            GlideUtils.loadImageView(context, this.cover, img);
        }
    }
}
