/*
 * Builds a home screen that requests one home-data payload and a shopping cart summary through two
 * presenters, fills a banner carousel and four lists from the payload, and routes taps to list,
 * detail, web or scanner screens. onActivityCreated runs initView (attach presenters, register on
 * EventBus, wire pull-to-refresh, create adapters) and then initData, which sends both requests; a
 * pull-to-refresh sends them again. Results return through the MyView callbacks setData and
 * getShoppingCart, while EventBus delivers cart-add results and a sticky location choice. The
 * isHave flag, written by both the cart callback and the cart event, picks the icon of the
 * floating cart button.
 */
package aldazo.modulehome.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Event.LocationEvent;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.librarybase.widget.MyMZBannerView;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.vondear.rxtool.RxSPTool;
import com.vondear.rxui.activity.ActivityWebView;
import com.vondear.rxui.view.dialog.RxDialogLoading;
import com.vondear.rxui.view.refresh.EasyRefreshLayout;
import com.vondear.rxui.view.refresh.LoadModel;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.HomeGoodsAdapter;
import aldazo.modulehome.Adapter.HomeServeAdapter;
import aldazo.modulehome.Adapter.HomeStoreAdapter;
import aldazo.modulehome.Adapter.HomeWorkerAdapter;
import aldazo.modulehome.event.AddShoppingCartEvent;
import aldazo.modulehome.model.HomeModel;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.model.YSFUser;
import aldazo.modulehome.mvp.contract.GetShoppingCartListContract;
import aldazo.modulehome.mvp.contract.HomeContract;
import aldazo.modulehome.mvp.presenter.GetShoppingCartListPresenter;
import aldazo.modulehome.mvp.presenter.HomePresenter;
import aldazo.modulehome.ui.activity.ActivityPlanningActivity;
import aldazo.modulehome.ui.activity.ActivityScanerCode;
import aldazo.modulehome.ui.activity.GoodsDetailsActivity;
import aldazo.modulehome.ui.activity.ServeDetailsActivity;
import aldazo.modulehome.ui.activity.ServeListActivity;
import aldazo.modulehome.ui.activity.ShopActivity;
import aldazo.modulehome.ui.activity.ShopDetailsActivity;
import aldazo.modulehome.ui.activity.ShoppingCartListActivity;
import aldazo.modulehome.ui.activity.StoreListActivity;
import aldazo.modulehome.ui.activity.WorkerDetailsActivity;
import aldazo.modulehome.ui.activity.WorkerListActivity;
import aldazo.modulehome.util.RecyclerItemDecoration;

import zenrirex.yipage.com.zenrirex.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Both presenters attach to this same instance, so it serves as the view for the home data
 * contract and for the cart list contract.
 */
public class HomeFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, GetShoppingCartListContract.MyView, HomeContract.MyView {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Request code passed to the location picker route in onViewClicked; the chosen place reaches
     * this screen as a LocationEvent handled by setPoi.
     */
    private static final int REQUEST_LOCATION = 1001;
    private static final String TAG = "HotGoodsFragment";

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, after which the bound
     * view fields are cleared.
     */
    Unbinder unbinder;
    @BindView(R.id.more_serve)
    TextView moreServe;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;


    /**
     * The list for this section is recycler_view4; setAdapter gives recycler_view2 the store
     * adapter.
     */
    @BindView(R.id.more_goods)
    TextView moreGoods;
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView2;


    @BindView(R.id.more_store)
    TextView moreStore;
    @BindView(R.id.recycler_view3)
    RecyclerView mRecyclerView3;


    @BindView(R.id.more_worker)
    TextView moreWorker;
    @BindView(R.id.recycler_view4)
    RecyclerView mRecyclerView4;


    /**
     * Its refreshing state is ended by setData and by showToast, which covers both the success
     * reply and the error reply.
     */
    @BindView(R.id.sw_view)
    EasyRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.banner_view)
    MyMZBannerView bannerNormal;

    private HomePresenter homePresenter;
    private GetShoppingCartListPresenter getShoppingCartListPresenter;

    private HomeServeAdapter serveAdapter;
    private HomeStoreAdapter homeStoreAdapter;
    private HomeWorkerAdapter homeWorkerAdapter;
    private HomeGoodsAdapter homeGoodsAdapter;
    private RxDialogLoading rxDialogLoading;

    private String mParam1;
    private String mParam2;

    @BindView(R.id.round_image)
    ImageView topImg;
    @BindView(R.id.tv_location)
    TextView textView;
    @BindView(R.id.ll_location)
    LinearLayout llLocation;
    @BindView(R.id.iv_service)
    ImageView ivService;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.constraintLayout2)
    ConstraintLayout constraintLayout2;


    @BindView(R.id.btn_shopping_car)
    FloatingActionButton btnShoppingCar;

    /**
     * Replaced by each setBanner call; banner clicks index into it by page position, so it must
     * stay in the same order as the image list given to the banner.
     */
    private List<HomeModel.DataBean.BannerListBean> bannerListBeans = new ArrayList<HomeModel.DataBean.BannerListBean>();

    /**
     * Only the first showLoading opens the dialog; later reloads rely on the pull-to-refresh
     * indicator instead.
     */
    private boolean isFirst = true;

    private List<String> strings = new ArrayList();

    public HomeFragment() {
    }

    /**
     * True when the cart is known to hold items; chargeShoppingCarImage reads it to choose the
     * icon.
     */
    private boolean isHave = false;


    /**
     * Stores both strings in the arguments Bundle so that onCreate can read them back, including
     * after the fragment is recreated by the system.
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);

        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(aldazo.modulehome.R.layout.fragment_home, container, false);
        // Views must be bound here, before onActivityCreated, because initView and any sticky
        // event delivered at registration write to them.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first: initData calls the presenters that initView creates and
        // attaches.
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Unregisters only when initView has registered this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sets up presenters, event subscription, the saved location label, pull-to-refresh, the
     * loading dialog and the four list adapters, in that order.
     */
    private void initView() {
        homePresenter = new HomePresenter();
        homePresenter.attachView(this);

        getShoppingCartListPresenter = new GetShoppingCartListPresenter();
        getShoppingCartListPresenter.attachView(this);

        // A sticky LocationEvent posted before this point is delivered to setPoi as soon as
        // registration happens.
        EventBus.getDefault().register(this);

        // Shows the place saved by a previous setPoi call; with nothing saved the label keeps its
        // layout text.
        if (!TextUtils.isEmpty(RxSPTool.getString(getActivity(), ShardePreferencesConfig.LOCALITY))) {
            textView.setText(RxSPTool.getString(getActivity(), ShardePreferencesConfig.LOCALITY));
        }
        serRefresh();
        rxDialogLoading = new RxDialogLoading(getActivity());
        setAdapter();

    }

    /**
     * Called from the cart event and the cart reply, which may arrive after the view is gone,
     * hence the null check on the button.
     */
    private void chargeShoppingCarImage() {
        if (btnShoppingCar == null) {
            return;
        }
        if (isHave) {
            // card_bg_2 marks a non-empty cart and card_bg an empty one.
            btnShoppingCar.setImageDrawable(ContextCompat.getDrawable(getContext(), aldazo.modulehome.R.mipmap.card_bg_2));
        } else {
            btnShoppingCar.setImageDrawable(ContextCompat.getDrawable(getContext(), aldazo.modulehome.R.mipmap.card_bg));
        }
        btnShoppingCar.refreshDrawableState();
        // Hiding then showing the button replays its visibility animation so the swapped icon is
        // noticed; onHidden marks it INVISIBLE before show brings it back.
        btnShoppingCar.hide(new FloatingActionButton.OnVisibilityChangedListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onHidden(FloatingActionButton fab) {
                super.onHidden(fab);
                btnShoppingCar.setVisibility(View.INVISIBLE);
            }
        });
        btnShoppingCar.show();
    }

    /**
     * Sends two independent requests; each runs only while its presenter still has this view
     * attached.
     */
    private void initData() {
        if (homePresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            // Position comes from LocationUtils and the login token from UserUtils, so the home
            // payload depends on the stored location and user.
            map.put("longitude", LocationUtils.getLongitude(getActivity()));
            map.put("latitude", LocationUtils.getLatitude(getActivity()));
            map.put("token", UserUtils.getToken(getActivity()));
            homePresenter.getHomeData(map);
        }

        if (getShoppingCartListPresenter != null && getShoppingCartListPresenter.isViewAttached()){
            Map<String, String> map = new HashMap<>();
            // Asks for the first page of ten cart entries; getShoppingCart looks only at the
            // reported size.
            map.put("page", "1");
            map.put("size", "10");
            getShoppingCartListPresenter.getShoppingCartList(map);
        }

    }

    /**
     * A pull gesture reloads through initData; with the load-more model set to NONE the empty
     * onLoadMore body is left as is.
     */
    private void serRefresh() {
        mSwipeRefreshLayout.addEasyEvent(new EasyRefreshLayout.EasyEvent() {
            @Override
            public void onLoadMore() {
            }

            @Override
            public void onRefreshing() {
                initData();
            }
        });
        mSwipeRefreshLayout.setLoadMoreModel(LoadModel.NONE);
    }

    /**
     * Each adapter starts with null data and is filled by setData. Services and workers scroll
     * sideways in one row, stores in a two-row horizontal grid, and goods in a two-column vertical
     * grid with spacing from RecyclerItemDecoration.
     */
    private void setAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        serveAdapter = new HomeServeAdapter(getActivity(), aldazo.modulehome.R.layout.item_home_serve, null);
        mRecyclerView.setAdapter(serveAdapter);

        homeStoreAdapter = new HomeStoreAdapter(getActivity(), aldazo.modulehome.R.layout.item_store, null);
        mRecyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.HORIZONTAL, false));
        mRecyclerView2.setAdapter(homeStoreAdapter);

        homeWorkerAdapter = new HomeWorkerAdapter(getActivity(), aldazo.modulehome.R.layout.item_worker, null);
        mRecyclerView3.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView3.setAdapter(homeWorkerAdapter);

        homeGoodsAdapter = new HomeGoodsAdapter(getActivity(), aldazo.modulehome.R.layout.item_goods, null);
        mRecyclerView4.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
        mRecyclerView4.setAdapter(homeGoodsAdapter);
        mRecyclerView4.addItemDecoration(new RecyclerItemDecoration(30, 2));
    }


    /**
     * Copies each banner's image URL into a list in the same order, so page i of the carousel
     * matches entry i of bannerListBeans. Any exception is printed and the carousel keeps its
     * previous pages.
     */
    private void setBanner(List<HomeModel.DataBean.BannerListBean> bannerList) {
        try {

            bannerListBeans = bannerList;
            List list = new ArrayList();
            for (int i = 0; i < bannerList.size(); i++) {
                list.add(bannerList.get(i).getBannerImg());
                Log.i(TAG, "setBanner: " + list);
            }
            setBannerUi(list);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The page indicator is hidden; each page is rendered by a new BannerViewHolder.
     */
    private void setBannerUi(List<String> list) {
        bannerNormal.setIndicatorVisible(false);
        bannerNormal.setPages(list, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
    }

    /**
     * Builds three YSFUser entries in the order real_name, mobile_phone, avatar and serializes
     * them with Gson into a JSON array; for example three values give a three-element array in
     * that order.
     */
    private static String userInfoData(String name, String tel, String url) {

        List<YSFUser> list = new ArrayList<>();
        YSFUser realNameUser = new YSFUser("real_name", name);
        YSFUser mobileUser = new YSFUser("mobile_phone", tel);
        YSFUser avatarUser = new YSFUser("avatar", url);
        list.add(realNameUser);
        list.add(mobileUser);
        list.add(avatarUser);

        return new Gson().toJson(list);
    }

    /**
     * 点击加号,添加购物车
     *
     * @param event
     */

    @Subscribe
    public void AddShopCartEvent(AddShoppingCartEvent event) {
        // Net effect of the branches is isHave = event.isSuccess(): a successful add marks the
        // cart as non-empty and a failed one clears the mark, and the icon is refreshed in both
        // cases.
        Log.d(TAG, "addShoppingCar : " + event.isSuccess());
        if (event.isSuccess()) {
            if (!isHave) {
                isHave = true;
            }
        } else {
            if (isHave) {
                isHave = false;
            }
        }
        chargeShoppingCarImage();
    }



    /**
     * 在线客服
     *
     * @param context
     * @param uid           会话来源地址
     * @param groupId       会话来源标题
     * @param productDetail 商品信息（未使用）
     */
    public void consultService(Context context, String uid, String groupId, ProductDetail productDetail) {
        // The ConsultSource takes uid and groupId. When cached user info with data exists, the
        // right-hand chat avatar is taken from headImg, else from wxHead, else left unset, and the
        // options are pushed before the chat opens; without user info the earlier options stay in
        // force.
        ConsultSource source = new ConsultSource(uid, groupId, null);
        if (UserUtils.getMyInfoData(getContext()) != null && UserUtils.getMyInfoData(getContext()).getData() != null) {

            YSFOptions ysfOptions = new YSFOptions();

            UICustomization customization = new UICustomization();
            if (!TextUtils.isEmpty(UserUtils.getMyInfoData(getContext()).getData().getHeadImg())) {
                customization.rightAvatar = UserUtils.getMyInfoData(getContext()).getData().getHeadImg();
            } else if (!TextUtils.isEmpty(UserUtils.getMyInfoData(getContext()).getData().getWxHead())) {
                customization.rightAvatar = UserUtils.getMyInfoData(getContext()).getData().getWxHead();
            }
            ysfOptions.uiCustomization = customization;
            Unicorn.updateOptions(ysfOptions);
        }

        // context, not the fragment, is used to launch the chat screen.
        Unicorn.openServiceActivity(context, "示例客服", source);
    }


    @OnClick({R.id.more_serve, R.id.more_goods, R.id.more_store, R.id.more_worker, R.id.iv_service, R.id.iv_scan, R.id.constraintLayout, R.id.constraintLayout2, R.id.ll_location, R.id.btn_shopping_car})
    public void onViewClicked(View view) {
        // Ids are compared against the module's R class; each bound view opens exactly one
        // destination.
        int id = view.getId();
        if (id == aldazo.modulehome.R.id.more_serve) {
            ServeListActivity.startActivityByRoute();
        } else if (id == aldazo.modulehome.R.id.more_goods) {
            ShopActivity.startActivityByRoute();
        } else if (id == aldazo.modulehome.R.id.more_store) {
            StoreListActivity.startActivityByRoute();
        } else if (id == aldazo.modulehome.R.id.more_worker) {
            WorkerListActivity.startActivityByRoute();
        } else if (id == aldazo.modulehome.R.id.iv_service) {
            consultService(getActivity(), "https://8.163.com/", "首页", null);
        } else if (id == aldazo.modulehome.R.id.iv_scan) {
            // Without camera permission a tap only asks for it with CAMERA_CODE; the scanner opens
            // on a later tap once the permission is granted.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, CAMERA_CODE);
            } else {
                ActivityScanerCode.startActivityByRoute();
            }
        } else if (id == aldazo.modulehome.R.id.constraintLayout) {
            // Both layouts open the same web route and differ only in the type extra, "1" here and
            // "3" below.
            ARouter.getInstance().build("/find/OtherWebViewActivity").withString("type", "1").navigation();
        } else if (id == aldazo.modulehome.R.id.constraintLayout2) {
            ARouter.getInstance().build("/find/OtherWebViewActivity").withString("type", "3").navigation();
        } else if (id == aldazo.modulehome.R.id.ll_location) {
            // Started with REQUEST_LOCATION so that the picker can reply to the host activity.
            ARouter.getInstance().build("/app/SelectLocationActivity").navigation(getActivity(), REQUEST_LOCATION);
        } else if (id == aldazo.modulehome.R.id.btn_shopping_car) {
            ShoppingCartListActivity.startActivityByRoute(getContext());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //开始轮播
        bannerNormal.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停轮播
        bannerNormal.pause();
    }

    @Override
    public void onRefresh() {
        // Same reload as the pull gesture of the refresh layout.
        initData();
    }


    @Override
    public void hideLoading() {
        // Dismisses only a dialog that is showing, so extra calls do nothing.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public void showLoading() {
        // A dialog rebuilt here gets setCanceledOnTouchOutside(false); the one made in initView
        // keeps its default.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        if (isFirst) {
            rxDialogLoading.show();
            isFirst = false;
        }
    }

    @Override
    public void showToast(String title, String msg) {
        // Errors also arrive here, so the refresh spinner is stopped before the message is shown.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.refreshComplete();
        }
        ShowToastUtils.show(getContext(), title, msg);
    }

    /**
     * Refilled from the model on each goods tap so that the tapped position is read from the list
     * as it is at that moment.
     */
    private List<HomeModel.DataBean.CommodityListBean> commodityListBeans = new ArrayList<>();

    @Override
    public void setData(HomeModel model) {
        // Returning here ends the refresh first, since refreshComplete() at the end is skipped.
        if (model.getData() == null) {
            if (mSwipeRefreshLayout != null) {
                mSwipeRefreshLayout.refreshComplete();
            }
            return;
        }
        // Each section below is updated only when its list is non-null; a null section keeps what
        // it showed before.
        if (model.getData().getBannerList() != null) {
            setBanner(model.getData().getBannerList());
        }

        if (model.getData().getServiceTypeList() != null) {
            serveAdapter.setNewData(model.getData().getServiceTypeList());
            // The listener reads from the model captured by this call, so positions map into the
            // very list just handed to the adapter; the service id is sent as a string.
            serveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ServeDetailsActivity.startActivityByRoute(getContext(), String.valueOf(model.getData().getServiceTypeList().get(position).getId()));
                }
            });
        }
        if (model.getData().getCraftsmanList() != null) {
            homeWorkerAdapter.setNewData(model.getData().getCraftsmanList());
            homeWorkerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Workers are opened by member id, not by record id.
                    WorkerDetailsActivity.startActivityByRoute(getContext(), String.valueOf(model.getData().getCraftsmanList().get(position).getMemberId()));
                }
            });
        }

        if (model.getData().getCommodityList() != null) {
            homeGoodsAdapter.setNewData(model.getData().getCommodityList());
            homeGoodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Copies the captured goods list and then indexes it; for position 1 the goods
                    // detail opens with the id of the second entry.
                    commodityListBeans.clear();
                    commodityListBeans.addAll(model.getData().getCommodityList());
                    GoodsDetailsActivity.startActivityByRoute(String.valueOf(commodityListBeans.get(position).getId()));
                }
            });
        }
        if (model.getData().getStoreList() != null) {
            homeStoreAdapter.setNewData(model.getData().getStoreList());
            homeStoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Stores are opened by member id as well.
                    ShopDetailsActivity.startActivityByRoute(getContext(), String.valueOf(model.getData().getStoreList().get(position).getMemberId()));
                }
            });
        }
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.refreshComplete();
        }
    }

    /**
     * Runs on the main thread and receives sticky events, so a place chosen while this fragment
     * was not registered is still shown at the next registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void setPoi(LocationEvent locationEvent) {
        textView.setText(locationEvent.getLocation());
        // Saving the place lets initView restore the label when the view is rebuilt.
        RxSPTool.putString(getActivity(), ShardePreferencesConfig.LOCALITY, locationEvent.getLocation());
        // Removing the sticky event keeps the same place from being delivered again to a later
        // registration.
        EventBus.getDefault().removeStickyEvent(LocationEvent.class);
    }


    /**
     * Inner, not static, so clicks can read bannerListBeans of the enclosing fragment.
     */
    public class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(aldazo.modulehome.R.layout.banner_item, null);
            // One ImageView is kept per holder and reused by onBind.
            mImageView = (ImageView) view.findViewById(aldazo.modulehome.R.id.banner_image);
            return view;
        }

        /**
         * Loads the page image through GlideUtils and sets a click handler that looks up the
         * matching banner entry by position.
         */
        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            GlideUtils.loadImageView(context, data, mImageView);
            mImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A banner with an empty link does nothing when tapped, whatever its type.
                    if (TextUtils.isEmpty(bannerListBeans.get(position).getBannerUrl())) {
                        return;
                    }
                    HomeModel.DataBean.BannerListBean item = bannerListBeans.get(position);
                    // Type picks the destination and bannerUrl is passed as that screen's id: type
                    // 2 with bannerUrl "15" opens service details for "15". Type 0 opens the
                    // planning screen without the link, type 4 loads the link in a web view, and
                    // any other type is ignored.
                    switch (item.getType()) {
                        case 0:
                            ActivityPlanningActivity.startActivityByRoute();
                            break;
                        case 1:
                            ShopDetailsActivity.startActivityByRoute(getContext(), item.getBannerUrl());
                            break;
                        case 2:
                            ServeDetailsActivity.startActivityByRoute(getContext(), item.getBannerUrl());
                            break;
                        case 3:
                            GoodsDetailsActivity.startActivityByRoute(item.getBannerUrl());
                            break;
                        case 4:
                            Intent intent = new Intent(getActivity(), ActivityWebView.class);
                            intent.putExtra("URL", bannerListBeans.get(position).getBannerUrl());
                            getActivity().startActivity(intent);
                            break;
                    }
                }
            });

        }
    }

    @Override
    public Context getMyContext() {
        // Presenters obtain the host activity through this; it is null while the fragment is
        // detached.
        return getActivity();
    }



    /**
     * Request code for the camera permission prompt in onViewClicked.
     */
    private int CAMERA_CODE = 12320;

    @Override
    public void getShoppingCart(ShoppingCartModel model) {
        // Sets isHave only for code 200 with data and a non-empty size above zero; size "3" turns
        // the icon to the full cart, while "0" leaves isHave as it was. The size is parsed with
        // Integer.valueOf, which throws NumberFormatException for text that is not a decimal
        // integer.
        if (model.getCode() == 200 && model.getData() != null && !TextUtils.isEmpty(model.getData().getSize()) && Integer.valueOf(model.getData().getSize()) > 0) {
            isHave = true;
            chargeShoppingCarImage();
        }
    }
}
