/*
 * Shows the detail page for one service, identified by the "ServeId" extra. On start it asks
 * ServicePresenter for the service data and StoreListPresenter for nearby stores using the device
 * location. Each chosen store then triggers an EmployeeListPresenter request, and the resulting
 * list is cut to three shown entries. With a store and an employee picked, the time picker popup
 * opens; its time comes back as an EventBus TimeEvent2, GetBusyTimePresenter checks it, and only
 * an accepted time (isHaveTime) lets the order button open the submit-order page. A scroll
 * listener and four tab texts keep the top tab highlight in step with the content sections, and a
 * WebView reads the service detail text through a JavaScript bridge.
 */
package aldazo.modulehome.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ServiceUtils;
import com.zenrirex.librarybase.utils.SetWebUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.EmployeeListAdapter;
import aldazo.modulehome.Adapter.ServeShopListAdapter;
import aldazo.modulehome.event.TimeEvent2;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.EmployeeListModel;
import aldazo.modulehome.model.ServiceModel;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.mvp.contract.EmployeeListContract;
import aldazo.modulehome.mvp.contract.GetBusyTimeContract;
import aldazo.modulehome.mvp.contract.ServiceContract;
import aldazo.modulehome.mvp.contract.StoreListContract;
import aldazo.modulehome.mvp.presenter.EmployeeListPresenter;
import aldazo.modulehome.mvp.presenter.GetBusyTimePresenter;
import aldazo.modulehome.mvp.presenter.ServicePresenter;
import aldazo.modulehome.mvp.presenter.StoreListPresenter;
import aldazo.modulehome.ui.popup.PopupAppointmentTimePicker;

import zenrirex.yipage.com.zenrirex.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 服务详情
 */
@Route(path = "/home/ServeDetailsActivity")
public class ServeDetailsActivity extends BaseActivity implements EmployeeListContract.MyView, GetBusyTimeContract.MyView , ServiceContract.MyView, StoreListContract.MyView {

    @BindView(R.id.appointment_time)
    TextView appointmentTime;  //预约时间
    @BindView(aldazo.modulehome.R.id.iv_back)
    ImageView ivBack;
    @BindView(aldazo.modulehome.R.id.cl_serve_type)
    ConstraintLayout clServeType;
    @BindView(aldazo.modulehome.R.id.btn_ok_order)
    TextView btnOkOrder;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(aldazo.modulehome.R.id.mBanner)
    BGABanner mBanner;
    @BindView(aldazo.modulehome.R.id.mNestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(2131493513)
    TextView salesNum;
    @BindView(2131493541)
    TextView SelectMoreWorker;//选择更多员工
    @BindView(aldazo.modulehome.R.id.mNavigateLinkText1)
    TextView mNavigateLinkText1;
    @BindView(aldazo.modulehome.R.id.mNavigateLinkText2)
    TextView mNavigateLinkText2;
    @BindView(aldazo.modulehome.R.id.mNavigateLinkText3)
    TextView mNavigateLinkText3;
    @BindView(aldazo.modulehome.R.id.mNavigateLinkText4)
    TextView mNavigateLinkText4;
    @BindView(aldazo.modulehome.R.id.mNavigateText1)
    TextView mNavigateText1;
    @BindView(aldazo.modulehome.R.id.mNavigateText2)
    TextView mNavigateText2;
    @BindView(aldazo.modulehome.R.id.mNavigateText3)
    TextView mNavigateText3;
    @BindView(aldazo.modulehome.R.id.mNavigateText4)
    TextView mNavigateText4;
    @BindView(aldazo.modulehome.R.id.mRecyclerView_details1)
    RecyclerView mRecyclerViewDetails1;
    @BindView(aldazo.modulehome.R.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(2131493546)
    TextView servicePrice;//服务价格
    @BindView(2131493382)
    TextView name;//服务名称
    @BindView(2131493747)
    TextView tvTitle;
    @BindView(2131493396)
    TextView noDetail;
    @BindView(2131493365)
    ConstraintLayout moreServerLayout;
    @BindView(2131493364)
    TextView moreServeList;
    @BindView(2131493367)
    ImageView moreServerListLogo;
    @BindView(2131493545)
    WebView serviceDetail;
    @BindView(2131493469)
    ConstraintLayout productEvaluateLayout;
    @BindView(2131493479)
    ConstraintLayout recommendedProduct;
    @BindView(2131493468)
    LinearLayout productDetailsLayout;
    @BindView(2131493429)
    LinearLayout parameterLayout;
    /**
     * Request code for the store picker, so onActivityResult can tell its result apart from the
     * all-workers page, which uses request code 1.
     */
    private static final int REQUEST_GET_STORE = 1000;
    private PopupAppointmentTimePicker popupAppointmentTimePicker;
    private ServeShopListAdapter serveShopListAdapter;
    private EmployeeListAdapter employeeListAdapter;
    final int defaultStatus = 1;
    private StoreListPresenter storeListPresenter;
    private EmployeeListPresenter employeeListPresenter;
    private GetBusyTimePresenter getBusyTimePresenter;
    private ServicePresenter servicePresenter;
    /**
     * Set from the loaded service data in setData, so it stays null until that response arrives;
     * the time picker, the store picker and the order page all read it.
     */
    private String serviceTypeId; // 服务类型Id
    /**
     * Set to the first store whenever a store list is applied, or to the row the user picks; the
     * employee request, the type-0 store entry and the order button all read it.
     */
    private StoreListModel.DataBean.ListBean selectStore; // 选择的门店
    private EmployeeListModel.DataBean.ListBean selectEmployee; // 选择的员工
    /**
     * Shown employee entries. For a type-0 store the first entry is a synthetic store entry, and
     * setEmployeeListData caps the list at three.
     */
    private List<EmployeeListModel.DataBean.ListBean> workerStrings = new ArrayList<>(); // 员工列表
    /**
     * Kept whole so the all-workers page and onActivityResult can index the uncapped server list
     * rather than the three shown entries.
     */
    private EmployeeListModel employeeListModel; // 员工列表数据实体
    private List<StoreListModel.DataBean.ListBean> storeList = new ArrayList<>(); // 门店列表
    /**
     * Holds the first three stores while the list is collapsed (more than three stores); the full
     * list stays in storeList.
     */
    private List<StoreListModel.DataBean.ListBean> storeList2 = new ArrayList<>(); // 门店列表
    /**
     * True only after checkAppointmentTime accepts a time; the order button needs it, and
     * refreshTime resets it.
     */
    private boolean isHaveTime = false;
    private String time;//时间 年月日时分
    /**
     * Only this millisecond form is sent to the server for checking; time is the display form
     * shown in appointmentTime and passed to the order page.
     */
    private String milliseconds;//时间 时间戳
    private String latitude;
    private String longitude;
    /**
     * Detail text handed to the web page through the bridge's getImageList; stays empty until
     * setData finds a service detail.
     */
    private String serviceDetails = "";
    private String clickClassId;
    /**
     * The "ServeId" extra. It is used as the service id for the service request, the store
     * request, the employee request and the share page.
     */
    private String id_2;

    /**
     * 预约后的按钮事件
     */
    private void btnAppointment() {
        // Both a store and an employee must be chosen; otherwise tapping the time field does
        // nothing. The ids go in as strings, so a serviceTypeId not yet loaded becomes the text
        // "null".
        if (selectStore != null && selectEmployee != null) {
            popupAppointmentTimePicker = new PopupAppointmentTimePicker(this, selectEmployee.getMemberId(), "" + selectStore.getMemberId(), serviceTypeId + "");
            popupAppointmentTimePicker.showPopupWindow();
        }
    }

    /**
     * 员工列表的刷新默认
     */
    private void employRefreshDefine() {
        // Keeps an earlier employee choice across a reload when an equal entry is in the new list,
        // and otherwise falls back to index 0. For example, an earlier choice found at new index 1
        // sets adapter position 1, and a choice not found selects entry 0. An empty list clears
        // the choice, which blocks the time picker and the order button.
        if (selectEmployee != null) {
            if (workerStrings.size() > 0) {
                boolean isHave = false;
                for (int i = 0; i < workerStrings.size(); i++) {
                    if (workerStrings.get(i).equals(selectEmployee)) {
                        isHave = true;
                        employeeListAdapter.setSelectPos(i);
                        employeeListAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                if (!isHave) {
                    selectEmployee = workerStrings.get(0);
                    employeeListAdapter.setSelectPos(0);
                    employeeListAdapter.notifyDataSetChanged();
                }
            } else {
                selectEmployee = null;
            }
        } else {
            // With no earlier choice the first entry becomes selectEmployee, but the adapter's
            // selected position is left as the adapter already has it.
            if (workerStrings.size() > 0) {
                selectEmployee = workerStrings.get(0);
            } else {
                selectEmployee = null;
            }
        }
    }

    private void initNestedScrollView() {
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // While scrollY grows, the tab is chosen by comparing it with section tops; while
                // it shrinks, with section bottoms. The highlight therefore switches at different
                // edges in each direction. For example, scrollY 900 with a parameter top of 500
                // and a details top of 1200 highlights tab 2.
                if (scrollY > oldScrollY) {
                    //向上滑
                    int viewTop1 = parameterLayout.getTop();
                    int viewTop2 = productDetailsLayout.getTop();
                    int viewTop3 = productEvaluateLayout.getTop();
                    if (scrollY > viewTop1 && scrollY < viewTop2) {
                        // The GONE check makes changeView run only when that tab is not already
                        // highlighted, so the tabs are not reset on every scroll event.
                        if (mNavigateLinkText2.getVisibility() == View.GONE) {
                            changeView(2);
                        }
                    }
                    if (scrollY > viewTop2 && scrollY < viewTop3) {
                        if (mNavigateLinkText3.getVisibility() == View.GONE) {
                            changeView(3);
                        }
                    }
                    if (scrollY > viewTop3) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }
                }
                if (scrollY < oldScrollY) {
                    //向下滑
                    int parameterBottom = parameterLayout.getBottom();
                    int detailsBottom = productDetailsLayout.getBottom();
                    int evaluateBottom = productEvaluateLayout.getBottom();
                    int recommendedBottom = recommendedProduct.getBottom();
                    // Scrolling back, any position above the parameter section's bottom selects
                    // tab 1. A scrollY exactly equal to a boundary matches no branch and keeps the
                    // current tab.
                    if (scrollY < parameterBottom) {
                        if (mNavigateLinkText1.getVisibility() == View.GONE) {
                            changeView(1);
                        }
                    }
                    if (scrollY > parameterBottom && scrollY < detailsBottom) {
                        if (mNavigateLinkText2.getVisibility() == View.GONE) {
                            changeView(2);
                        }
                    }
                    if (scrollY > detailsBottom && scrollY < evaluateBottom) {
                        if (mNavigateLinkText3.getVisibility() == View.GONE) {
                            changeView(3);
                        }
                    }
                    if (scrollY > evaluateBottom && scrollY < recommendedBottom) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }
                }
            }
        });
    }

    /**
     * 初始化门店列表
     */
    private void initStoreList(String serviceTypeId) {
        // Requests the first page of ten stores near the device location for the given service
        // type; the answer arrives in setStoreListData.
        if (storeListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("page", "1");
            map.put("size", "10");
            map.put("longitude", longitude);
            map.put("latitude", latitude);
            map.put("serviceTypeId", serviceTypeId);
            map.put("page", "1");
            map.put("size", "10");
            storeListPresenter.getStoreList(map);
        }
    }

    private void initTopView() {
        // Resets every tab to grey text and hides every underline, so that changeView can then
        // highlight exactly one.
        mNavigateText1.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText2.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText3.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText4.setTextColor(Color.rgb(68, 68, 68));

        mNavigateLinkText1.setVisibility(View.GONE);
        mNavigateLinkText2.setVisibility(View.GONE);
        mNavigateLinkText3.setVisibility(View.GONE);
        mNavigateLinkText4.setVisibility(View.GONE);
    }

    private void initWebView() {
        SetWebUtils.setWebViewProp(serviceDetail);
        // Exposes MyObject to the page's JavaScript under the name "file"; the asset page loaded
        // in setData calls its getImageList to fetch serviceDetails.
        serviceDetail.addJavascriptInterface(new MyObject(), "file");
    }

    /**
     * 刷新时间
     */
    private void refreshTime() {
        // Acts only when a time was accepted. It also blanks time and milliseconds, so the order
        // button cannot pass a time that was checked for another store or employee.
        if (isHaveTime) {
            appointmentTime.setText("请选择预约时间");
            time = "";
            milliseconds = "";
            isHaveTime = false;
        }
    }

    /**
     * 设置服务图片
     */
    private void setBanner(List<String> stringList) {
        // The entries are copied into a new list before being handed to the banner. Any exception,
        // such as a null list, is printed and leaves the banner unchanged.
        try {
            int sum = stringList.size();
            List<String> list = new ArrayList<>();
            for (int i = 0; i < sum; i++) {
                list.add(stringList.get(i));
            }
            mBanner.setData(list, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置门店列表
     */
    private void setServeShopList() {
        // 设置门店详情
        if (storeList.size() > 0) {
            // Auto-selects the first store and loads its employees. An empty list shows the
            // no-detail view and leaves selectStore as it was.
            selectStore = storeList.get(0);
            noDetail.setVisibility(View.GONE);
            workerDetailsShop(selectStore.getMemberId() + "", selectStore.getStoreType() + "", selectStore.getServiceType());
        } else {
            noDetail.setVisibility(View.VISIBLE);
        }
        // With more than three stores only the first three are shown, plus a row for the rest. For
        // example, 5 stores give "查看其他2个项目", and tapping that row shows all stores and hides the
        // row. With three or fewer stores the adapter keeps the full list the caller set.
        if (storeList.size() > 3) {
            moreServerLayout.setVisibility(View.VISIBLE);
            storeList2.add(storeList.get(0));
            storeList2.add(storeList.get(1));
            storeList2.add(storeList.get(2));
            serveShopListAdapter.setNewData(storeList2);
            moreServeList.setText("查看其他" + (storeList.size() - 3) + "个项目");
            moreServerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    serveShopListAdapter.setNewData(storeList);
                    moreServerLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    public static void startActivityByRoute() {
        // Opens this page without a "ServeId" extra.
        ARouter.getInstance().build("/home/ServeDetailsActivity").navigation();
    }

    public static void startActivityByRoute(Context context, String id) {
        // The id becomes the "ServeId" extra that initData2 reads.
        ARouter.getInstance().build("/home/ServeDetailsActivity").withString("ServeId", id).navigation();
    }

    /**
     * 员工门店详情
     */
    private void workerDetailsShop(String memberId, String storeType, String serviceTypeId) {
        Log.i(logTag, "workerDetailsShop: " + storeType + "+" + memberId);
        // Asks for the first ten employees of the store, keyed by the store's member id and store
        // type, with id_2 as the service type and the device location. The answer arrives in
        // setEmployeeListData.
        if (employeeListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<String, String>();
            map.put("storeUserId", memberId);
            map.put("storeType", storeType);
            map.put("serviceTypeId", id_2 + "");
            map.put("longitude", longitude);
            map.put("latitude", latitude);
            map.put("page", "1");
            map.put("size", "10");

            employeeListPresenter.getData(map);
        }
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views must be bound before anything touches them. The EventBus registration lets getTime
        // receive TimeEvent2 and is undone in onDestroy.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("服务详情");
        id_2 = getIntent().getExtras().getString("ServeId", "");
        // All four presenters are attached before any request, because each request is sent only
        // while its presenter reports an attached view.
        servicePresenter = new ServicePresenter();
        servicePresenter.attachView(this);
        storeListPresenter = new StoreListPresenter();
        storeListPresenter.attachView(this);
        employeeListPresenter = new EmployeeListPresenter();
        employeeListPresenter.attachView(this);
        getBusyTimePresenter = new GetBusyTimePresenter();
        getBusyTimePresenter.attachView(this);
        // The location is read before initStoreList because it goes into the store request.
        longitude = LocationUtils.getLongitude(this);
        latitude = LocationUtils.getLatitude(this);
        if (servicePresenter.isViewAttached()) {
            servicePresenter.getData(id_2);
        }
        // Uses id_2 as the service type, since serviceTypeId is only filled once the service data
        // comes back.
        initStoreList("" + id_2);

        mBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, @Nullable String model, int position) {
                GlideUtils.loadImageView(ServeDetailsActivity.this, model, itemView);
            }
        });

        // Starts with no data; setStoreListData and onActivityResult fill it.
        serveShopListAdapter = new ServeShopListAdapter(this, aldazo.modulehome.R.layout.item_worker_store, null);
        mRecyclerViewDetails1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerViewDetails1.setAdapter(serveShopListAdapter);

        serveShopListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes storeList. While the list is collapsed, the three shown rows
                // are storeList's first three, so the indexes still line up.
                ShopDetailsActivity.startActivityByRoute(ServeDetailsActivity.this, storeList.get(position).getMemberId() + "", false);
            }
        });

        serveShopListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 选择门店
                if (view.getId() == aldazo.modulehome.R.id.mBtn) {
                    // Picking a different store moves the highlight, reloads that store's
                    // employees and clears the accepted time, since the time was checked for the
                    // old store. Tapping the store that is already selected does nothing.
                    if (position != serveShopListAdapter.getSelectPos()) {
                        serveShopListAdapter.setSelectPos(position);
                        serveShopListAdapter.notifyDataSetChanged();
                        selectStore = storeList.get(position);
                        workerDetailsShop(selectStore.getMemberId() + "", selectStore.getStoreType() + "", selectStore.getServiceType());
                        refreshTime();
                    }
                }
            }
        });

        employeeListAdapter = new EmployeeListAdapter(this, aldazo.modulehome.R.layout.item_shop_worker, null);
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView2.setAdapter(employeeListAdapter);

        employeeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 of a type-0 store is the store entry, which has no worker details page.
                if (position != 0 || selectStore.getStoreType() != 0) {
                    WorkerDetailsActivity.startActivityByRoute(ServeDetailsActivity.this, workerStrings.get(position).getMemberId() + "", false);
                }
            }
        });

        employeeListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 选择员工
                if (view.getId() == aldazo.modulehome.R.id.mBtn) {
                    // Same as for stores, but the store stays unchanged, so no reload is needed;
                    // only the accepted time is cleared.
                    if (position != employeeListAdapter.getSelectPos()) {
                        employeeListAdapter.setSelectPos(position);
                        employeeListAdapter.notifyDataSetChanged();
                        selectEmployee = workerStrings.get(position);
                        refreshTime();
                    }
                }
            }
        });

        // The web view bridge and the scroll listener are set up last, after the views are bound.
        initWebView();
        initNestedScrollView();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected int getLayoutId() {
        return aldazo.modulehome.R.layout.activity_serve_details;
    }

    public void changeView(int position) {
        // Highlights one tab in red after the reset. Values outside 1 to 4 leave every tab grey.
        initTopView();
        switch (position) {
            case 1:
                mNavigateText1.setTextColor(Color.rgb(230, 0, 68));
                mNavigateLinkText1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mNavigateText2.setTextColor(Color.rgb(230, 0, 68));
                mNavigateLinkText2.setVisibility(View.VISIBLE);
                break;
            case 3:
                mNavigateText3.setTextColor(Color.rgb(230, 0, 68));
                mNavigateLinkText3.setVisibility(View.VISIBLE);
                break;
            case 4:
                mNavigateText4.setTextColor(Color.rgb(230, 0, 68));
                mNavigateLinkText4.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    @Override
    public void checkAppointmentTime(BaseModel model) {
        // 408 is a time that needs the user's confirmation: OK accepts it and Cancel clears it.
        // 200 accepts the time directly. Any other code shows the message and clears any earlier
        // accepted time.
        if (model.getCode() == 408) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示"); //设置标题
            builder.setMessage(model.getMessage()); //设置内容
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() { //确定按钮事件
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // time was stored by getTime before the check was sent, so the confirmed value
                    // is the one the user picked.
                    appointmentTime.setText(time);
                    isHaveTime = true;
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() { //取消按钮事件
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    refreshTime();
                }
            });
            builder.show();
        } else if (model.getCode() == 200) {
            appointmentTime.setText(time);
            isHaveTime = true;
        } else {
            showToast(model.getMessage(), "1");
            refreshTime();
        }
    }

    @Override
    public void getBusyTime(BusyTimeModel model) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Subscribe
    public void getTime(TimeEvent2 timeEvent) {
        // Both time forms are stored at once, before the check, so the handlers in
        // checkAppointmentTime can show time; only the millisecond string is sent for checking.
        time = timeEvent.getTime();
        milliseconds = timeEvent.getMilliseconds();
        Map<String, String> map = new HashMap<String, String>();
        map.put("time", milliseconds);
        getBusyTimePresenter.checkAppointmentTime(map);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // workerPosition indexes the full employee list from employeeListModel. A value above 1
        // replaces the third shown slot (index 2) with that employee. For example, workerPosition
        // 4 removes index 2 and appends list item 4 there. Values 0 and 1 select shown index
        // workerPosition + 1 in a type-0 store, one past the store entry at index 0, and
        // workerPosition in other stores.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // A missing extra counts as 0, the first employee.
                int workerPosition = data.getIntExtra("workerPosition", 0);
                if (workerPosition > 1) {
                    workerStrings.remove(2);
                    workerStrings.add(employeeListModel.getData().getList().get(workerPosition));
                    employeeListAdapter.setSelectPos(2);
                    selectEmployee = workerStrings.get(2);
                } else {
                    int offset = selectStore.getStoreType() == 0 ? 1 : 0;
                    employeeListAdapter.setSelectPos(workerPosition + offset);
                    selectEmployee = workerStrings.get(workerPosition + offset);
                }
                // Setting the data again redraws the rows with the new selected position.
                employeeListAdapter.setNewData(workerStrings);
            }
        } else if (requestCode == REQUEST_GET_STORE) {
            Log.d(logTag, "requst get store");
            if (resultCode == RESULT_OK) {
                // The picked store is moved to the front and any equal entry is dropped, so it
                // appears once. For example, [A,B,C,D] with C picked becomes [C,A,B,D]. storeList2
                // is cleared so setServeShopList can rebuild the collapsed view, and that call
                // then selects index 0, the picked store, and reloads its employees.
                StoreListModel.DataBean.ListBean result = data.getParcelableExtra("store");
                List<StoreListModel.DataBean.ListBean> newList = new ArrayList<>();
                newList.add(result);
                if (storeList.contains(result)) {
                    storeList.remove(result);
                }
                newList.addAll(storeList);
                storeList.clear();
                storeList2.clear();
                storeList.addAll(newList);
                // The accepted time is kept only when the picked store is the one already
                // selected.
                if (!result.equals(selectStore)) {
                    refreshTime();
                }
                serveShopListAdapter.setSelectPos(0);
                serveShopListAdapter.setNewData(storeList);
                setServeShopList();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the EventBus registration made in initData2, so the finished page no longer
        // receives TimeEvent2.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({2131493294, 2131493295, 2131493296, 2131493297, 2131492940, 2131493167, 2131492978, 2131493541, 2131493721, 2131493246, 2131493237, 2131493183})
    public void onViewClicked(View view) {
        // The back button and the tab clicks return at once. The tab clicks collapse the app bar
        // and jump to a section top before highlighting their tab.
        int viewId = view.getId();
        if (viewId == aldazo.modulehome.R.id.iv_back) {
            finish();
            return;
        } else if (viewId == aldazo.modulehome.R.id.iv_qr_code) {
            // Shares this service by passing its id and its shown name to the share page.
            ARouter.getInstance().build("/mine/ShareImageActivity")
                    .withString("shareDistinguish", getString(aldazo.modulehome.R.string.qr_code_serve_distinguish))
                    .withString("id", id_2)
                    .withString("shareDesc", name.getText().toString())
                    .navigation();
        } else if (viewId == aldazo.modulehome.R.id.mNavigateText1) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, parameterLayout.getTop()); //设置ScrollView初始位置
            changeView(1);
            return;
        } else if (viewId == aldazo.modulehome.R.id.mNavigateText2) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, productDetailsLayout.getTop()); //设置ScrollView初始位置
            changeView(2);
            return;
        } else if (viewId == aldazo.modulehome.R.id.mNavigateText3) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, productEvaluateLayout.getTop()); //设置ScrollView初始位置
            changeView(3);
            return;
        } else if (viewId == aldazo.modulehome.R.id.mNavigateText4) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, productEvaluateLayout.getTop()); //设置ScrollView初始位置
            changeView(4);
            return;
        } else if (viewId == aldazo.modulehome.R.id.btn_ok_order) {
            // Opens the order page only with an accepted time, an employee and a store. Otherwise
            // the tap is ignored without a message.
            if (isHaveTime && selectEmployee != null && selectStore != null) {
                SubmitOrderActivity.startActivityByRouteFromShopDetails(ServeDetailsActivity.this, selectStore.getMemberId() + "", selectEmployee.getMemberId() + "", serviceTypeId, time, milliseconds, 0, selectEmployee.getNickName(), selectStore.getNickName(), clickClassId, 2, selectStore.getAddress(), selectStore.getMobile());
            }
        } else if (viewId == aldazo.modulehome.R.id.appointment_time) {
            btnAppointment();
        } else if (viewId == aldazo.modulehome.R.id.select_more_worker) {
            Intent intent = new Intent();
            intent.setClass(this, AllWorkerActivity.class);
            // Sends the full uncapped employee list, or an empty list if none has loaded, under
            // request code 1; onActivityResult reads the choice back.
            intent.putExtra("model", employeeListModel != null && employeeListModel.getData() != null ? employeeListModel.getData().getList() : new ArrayList<EmployeeListModel.DataBean.ListBean>());
            startActivityForResult(intent, 1);
        } else if (viewId == aldazo.modulehome.R.id.tv_more_store) {
            // The chosen store comes back under REQUEST_GET_STORE and is handled in
            // onActivityResult.
            SelectStoreActivity.startActivityByRoute(longitude, latitude, serviceTypeId, "", this, REQUEST_GET_STORE);
        } else if (viewId == aldazo.modulehome.R.id.ll_customer_service) {
            // Opens the customer-service consultation through ServiceUtils.
            ServiceUtils.consultService(this, "https://8.163.com/", "首页", null);
        } else if (viewId == aldazo.modulehome.R.id.ll_attention) {
        }
    }

    @Override
    public void setData(ServiceModel serviceModel) {
        Log.i(logTag, "setData: " + new Gson().toJson(serviceModel));
        // A null model or null data leaves the page unchanged. Banner images are the
        // comma-separated picture list followed by the cover: "a.jpg,b.jpg" with cover c.jpg gives
        // [a.jpg, b.jpg, c.jpg].
        if (serviceModel != null && serviceModel.getData() != null) {
            String imgList = serviceModel.getData().getPicture();
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(imgList)) {
                String[] strImgList = imgList.split(",");
                for (String str : strImgList) {
                    list.add(str);
                }
            }
            if (!TextUtils.isEmpty(serviceModel.getData().getCover())) {
                list.add(serviceModel.getData().getCover());
            }
            setBanner(list);
            name.setText(serviceModel.getData().getTypeName());
            servicePrice.setText("¥" + serviceModel.getData().getServicePrice());
            if (serviceModel.getData().getServiceDetail() != null) {
                // serviceDetails is set before the asset page loads, so the page's bridge call
                // finds the text.
                serviceDetails = serviceModel.getData().getServiceDetail();
                serviceDetail.loadUrl("file:///android_asset/www/index.html");
            }
            salesNum.setText("已售: " + serviceModel.getData().getSalesNum() + "件");
            // serviceTypeId and clickClassId exist only after this point; the time picker, the
            // store picker and the order button use them.
            serviceTypeId = serviceModel.getData().getId();
            clickClassId = serviceModel.getData().getClassifyId();
        }
    }

    @Override
    public void setEmployeeListData(EmployeeListModel model) {
        // For a type-0 store, a synthetic "门店员工" entry with memberId "0", built from the selected
        // store's fields, goes first. The server list follows, cut to three entries in total. For
        // example, a type-0 store with 5 employees shows the store entry, e1 and e2. A failed
        // response leaves only the store entry, or nothing.
        workerStrings.clear();
        this.employeeListModel = model;
        if (selectStore.getStoreType() == 0) {
            EmployeeListModel.DataBean.ListBean listBean = new EmployeeListModel.DataBean.ListBean();
            listBean.setHeadImg(selectStore.getHeadImg());
            listBean.setNickName("门店员工");
            listBean.setGrade(selectStore.getGrade() + "");
            listBean.setAttentionCount(selectStore.getAttentionCount() + "");
            listBean.setId(selectStore.getId() + "");
            listBean.setMemberId("0");

            workerStrings.add(listBean);
        }
        if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
            workerStrings.addAll(model.getData().getList());
            int size = workerStrings.size();
            if (size > 3) {
                // Removing from the end keeps the lower indexes valid while the loop runs.
                for (int i = size - 1; i >= 3; i--) {
                    workerStrings.remove(i);
                }
            }
        }
        Log.i(logTag, "setEmployeeListData: " + workerStrings.toString());
        employeeListAdapter.setNewData(workerStrings);
        // Selection is chosen only after the adapter has the new list, since employRefreshDefine
        // sets its selected position.
        employRefreshDefine();
    }

    @Override
    public void setStoreListData(StoreListModel model) {
        Log.i(logTag, "setData: " + new Gson().toJson(model));
        // A response that is not 200, or has no list, empties the stores, and setServeShopList
        // then shows the no-detail view.
        storeList.clear();
        if (model.getCode() == 200 && model.getData() != null && model.getData().getList() != null) {
            storeList.addAll(model.getData().getList());
        }
        serveShopListAdapter.setNewData(storeList);
        setServeShopList();
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String tip, String type) {
        ShowToastUtils.show(this, tip, type);
    }

    class MyObject extends SetWebUtils.MyJavaInterface {
        @Override
        @JavascriptInterface
        public String getImageList() {
            // Called by the page's JavaScript. It returns the detail text, or an empty string
            // before setData has filled it.
            if (!TextUtils.isEmpty(serviceDetails)) {
                Log.d(logTag, "description :" + serviceDetails);
                return serviceDetails;
            }
            return "";
        }
    }
}
