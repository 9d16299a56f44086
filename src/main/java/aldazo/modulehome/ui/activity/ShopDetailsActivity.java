/*
 * Shows one shop's detail page and lets the user pick a service, a craftsman and an appointment
 * time before going on to order submission. The flow is a chain of requests. initView asks for the
 * store details and the first five comments. The store-details response then asks for the service
 * list and the follow status. The service-list response selects the first service and asks for its
 * craftsmen. The chosen time arrives as a TimeEvent2 over EventBus and is checked by the server
 * before submission can use it. Following a shop while logged out goes through the login screen
 * and is resumed by onRestart and loginEvent. initView depends on the presenters that initData2
 * creates and attaches, so initData2 must run first.
 */
package aldazo.modulehome.ui.activity;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.ImagePreviewActivity;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxDataTool;
import com.vondear.rxtool.RxKeyboardTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.Adapter.CommentsAdapter;
import aldazo.modulehome.Adapter.EmployeeListAdapter;
import aldazo.modulehome.Adapter.WorkerDetailsServiceItemsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.TimeEvent2;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.CommentsListModel;
import aldazo.modulehome.model.EmployeeListModel;
import aldazo.modulehome.model.IsConcernModel;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.model.StoreDetailsModel;
import aldazo.modulehome.mvp.contract.AddConcernContract;
import aldazo.modulehome.mvp.contract.CommentListContract;
import aldazo.modulehome.mvp.contract.DeleteConcernContract;
import aldazo.modulehome.mvp.contract.EmployeeListContract;
import aldazo.modulehome.mvp.contract.GetBusyTimeContract;
import aldazo.modulehome.mvp.contract.IsConcernContract;
import aldazo.modulehome.mvp.contract.ServiceListContract;
import aldazo.modulehome.mvp.contract.StoreDetailsContract;
import aldazo.modulehome.mvp.presenter.AddConcernPresenter;
import aldazo.modulehome.mvp.presenter.CommentListPresenter;
import aldazo.modulehome.mvp.presenter.DeleteConcernPresenter;
import aldazo.modulehome.mvp.presenter.EmployeeListPresenter;
import aldazo.modulehome.mvp.presenter.GetBusyTimePresenter;
import aldazo.modulehome.mvp.presenter.IsConcernPresenter;
import aldazo.modulehome.mvp.presenter.ServiceListPresenter;
import aldazo.modulehome.mvp.presenter.StoreDetailsPresenter;
import aldazo.modulehome.ui.popup.PopupAppointmentTimePicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements eight view contracts, so each presenter created in initData2 reports back through one
 * of the callbacks below.
 */
@Route(path = "/home/ShopDetailsActivity")
public class ShopDetailsActivity extends BaseActivity implements StoreDetailsContract.MyView, AddConcernContract.MyView, DeleteConcernContract.MyView, ServiceListContract.MyView, EmployeeListContract.MyView, CommentListContract.MyView, IsConcernContract.MyView, GetBusyTimeContract.MyView {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mBanner)
    BGABanner mBanner;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.serviceScope)
    TextView serviceScope;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.ShopCall)
    ImageView ShopCall;
    @BindView(R2.id.storeType)
    ImageView storeType;
    @BindView(R2.id.materialRatingBar1)
    MaterialRatingBar materialRatingBar1;
    @BindView(R2.id.attentionCount)
    TextView attentionCount;
    @BindView(R2.id.concern)
    TextView concern;
    @BindView(R2.id.referral)
    TextView referral;
    @BindView(R2.id.mRecyclerView1)
    RecyclerView mRecyclerView1;
    @BindView(R2.id.more_woker_list_logo)
    ImageView moreWorkerListLogo;
    @BindView(R2.id.more_woker_list)
    TextView moreWorkerList;
    @BindView(R2.id.more_woker)
    TextView moreWoker;
    @BindView(R2.id.more_worker_layout)
    ConstraintLayout moreWorkerLayout;
    @BindView(R2.id.more_server_list)
    TextView moreServerList;
    @BindView(R2.id.more_server_list_logo)
    ImageView moreServerListLogo;
    @BindView(R2.id.more_server_layout)
    ConstraintLayout moreServerLayout;
    @BindView(R2.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R2.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R2.id.btn_submit_order)
    TextView btnSubmitOrder;
    @BindView(R2.id.btn_appointment)
    ConstraintLayout btnAppointment;
    @BindView(R2.id.btn_more_comment)
    TextView btnMoreComment;
    @BindView(R2.id.noComment)
    TextView noComment;
    @BindView(R2.id.no_craftman)
    TextView noCraftman;
    @BindView(R2.id.no_project)
    TextView noProject;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.mNavigateText1)
    TextView mNavigateText1;
    @BindView(R2.id.mNavigateText2)
    TextView mNavigateText2;
    @BindView(R2.id.mNavigateText3)
    TextView mNavigateText3;
    @BindView(R2.id.mNavigateText4)
    TextView mNavigateText4;
    @BindView(R2.id.mNavigateLinkText1)
    TextView mNavigateLinkText1;
    @BindView(R2.id.mNavigateLinkText2)
    TextView mNavigateLinkText2;
    @BindView(R2.id.mNavigateLinkText3)
    TextView mNavigateLinkText3;
    @BindView(R2.id.mNavigateLinkText4)
    TextView mNavigateLinkText4;
    @BindView(R2.id.appointmentTime)
    TextView appointmentTime;
    @BindView(R2.id.shop_servie_type)
    ConstraintLayout shopServieType;
    @BindView(2131493741)
    TextView tvServiceWay;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.mNestedScrollView)
    NestedScrollView mNestedScrollView;
    @BindView(R2.id.multipleStatusView)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R2.id.parameterLayout)
    ConstraintLayout parameterLayout;
    @BindView(R2.id.productDetailsLayout)
    LinearLayout productDetailsLayout;
    @BindView(R2.id.productEvaluateLayout)
    ConstraintLayout productEvaluateLayout;
    @BindView(R2.id.recommendedProduct)
    ConstraintLayout recommendedProduct;
    private WorkerDetailsServiceItemsAdapter workerDetailsServiceItemsAdapter;
    private EmployeeListAdapter employeeListAdapter;
    private CommentsAdapter goodsCommentsAdapter;
    private float mDensity;
    private int mHiddenViewMeasuredHeight;
    /**
     * Starts as null, so the first offset callback always sets a state and clears the title.
     */
    private CollapsingToolbarLayoutState state;
    /**
     * Set by the follow tap that opens login and by loginEvent, and cleared after each isConcern response.
     */
    private boolean isJudgeConcern = false;  // 判断是否是第一次请求 是否关注该门店
    /**
     * Read from the intent in initData2 with a default of true. When it is false, the order button
     * is hidden.
     */
    private boolean isCanSummitOrder = true;

    private PopupAppointmentTimePicker popupAppointmentTimePicker;

    /**
     * The three app bar positions told apart by the offset listener in initData2.
     */
    private enum CollapsingToolbarLayoutState {
        EXPANDED,
        COLLAPSED,
        INTERNEDIATE
    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/ShopDetailsActivity")
                .navigation();
    }

    /**
     * Passes shopId as the "ShopId" extra, which initView reads to drive every request on this
     * page.
     */
    public static void startActivityByRoute(Context context, String shopId) {
        ARouter.getInstance().build("/home/ShopDetailsActivity")
                .withString("ShopId", shopId)
                .navigation();
    }

    /**
     * Passing false for isCanSummitOrder hides the order button and restyles the follow button in
     * initData2.
     */
    public static void startActivityByRoute(Context context, String shopId, boolean isCanSummitOrder) {
        ARouter.getInstance().build("/home/ShopDetailsActivity")
                .withString("ShopId", shopId)
                .withBoolean("isCanSummitOrder", isCanSummitOrder)
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_details;
    }

    final int fixedFlag = 1;

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before any use of a bound view. Registering lets getTime and
        // loginEvent receive events; onStop and onRestart then pair unregister and register.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        tvTitle.setText("门店详情");

        isCanSummitOrder = getIntent().getBooleanExtra("isCanSummitOrder", true);
        if (!isCanSummitOrder) {
            btnSubmitOrder.setVisibility(View.GONE);
            concern.setBackgroundColor(Color.parseColor("#FFE60044"));
            concern.setTextColor(Color.WHITE);
        }

        // 获取屏幕像素密度
        mDensity = getResources().getDisplayMetrics().density;
        // Converts 220 dp to pixels, rounded to the nearest pixel. For example, density 3.0 gives
        // 220 × 3.0 + 0.5 = 660.5, which is cast to 660.
        mHiddenViewMeasuredHeight = (int) (220 * mDensity + 0.5);
        // Each presenter is attached here. Later calls check isViewAttached before issuing a
        // request, so a request is only sent after this setup.
        storeDetailsPresenter = new StoreDetailsPresenter();
        storeDetailsPresenter.attachView(ShopDetailsActivity.this);
        serviceListPresenter = new ServiceListPresenter();
        serviceListPresenter.attachView(ShopDetailsActivity.this);

        employeeListPresenter = new EmployeeListPresenter();
        employeeListPresenter.attachView(ShopDetailsActivity.this);
        commentListPresenter = new CommentListPresenter();
        commentListPresenter.attachView(ShopDetailsActivity.this);
        isConcernPresenter = new IsConcernPresenter();
        isConcernPresenter.attachView(ShopDetailsActivity.this);
        deleteConcernPresenter = new DeleteConcernPresenter();
        deleteConcernPresenter.attachView(ShopDetailsActivity.this);
        addConcernPresenter = new AddConcernPresenter();
        addConcernPresenter.attachView(ShopDetailsActivity.this);
        getBusyTimePresenter = new GetBusyTimePresenter();
        getBusyTimePresenter.attachView(ShopDetailsActivity.this);

        // An offset of 0 means fully expanded. An absolute offset at or past the total scroll
        // range means collapsed. Anything in between is intermediate. For example, with a range of
        // 500, an offset of -200 is intermediate and -500 is collapsed. Comparing against the
        // stored state means the title is only touched on a transition, not on every pixel of
        // scrolling.
        appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                if (verticalOffset == 0) {
                    if (ShopDetailsActivity.this.state != CollapsingToolbarLayoutState.EXPANDED) {
                        ShopDetailsActivity.this.state = CollapsingToolbarLayoutState.EXPANDED;
                        collapsingToolbarLayout.setTitle("");
                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    if (ShopDetailsActivity.this.state != CollapsingToolbarLayoutState.COLLAPSED) {
                        collapsingToolbarLayout.setTitle("");
                        ShopDetailsActivity.this.state = CollapsingToolbarLayoutState.COLLAPSED;
                    }
                } else {
                    if (ShopDetailsActivity.this.state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                        collapsingToolbarLayout.setTitle("");
                        ShopDetailsActivity.this.state = CollapsingToolbarLayoutState.INTERNEDIATE;
                    }
                }
            }
        });
        // Clears the title up front, since the listener only clears it once an offset change
        // arrives.
        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);
        // The adapters are created here with no data, so presenter responses arriving later have a
        // list to fill.
        setAdapter();
        initNestedScrollView();

        // 服务方式选择
        shopServieType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initServeTypePicker();
            }
        });
    }

    @Override
    protected void initView() {
        // memberId stays null when nobody is logged in. ActivityIsConcern then skips the server
        // query, and the follow button sends the user to login instead.
        if (UserUtils.getMyInfoData(ShopDetailsActivity.this) != null) {
            memberId = UserUtils.getMyInfoData(this).getData().getId();
        }
        // Falls back to "0" when the intent carries no ShopId string.
        shopId = getIntent().getExtras().getString("ShopId", "0");
        // Starts the chain: the store-details response triggers the service-list request and the
        // follow-status check.
        if (storeDetailsPresenter.isViewAttached()) {
            storeDetailsPresenter.getData(shopId);
        }

        // Each banner model is an image URL string from setBanner, loaded into the item view by
        // GlideUtils.
        mBanner.setAdapter(new BGABanner.Adapter() {
            @Override
            public void fillBannerItem(BGABanner banner, View itemView, @Nullable Object model, int position) {
                GlideUtils.loadImageView(ShopDetailsActivity.this, (String) model, (ImageView) itemView);
            }
        });

        // Asks for the first page of five comments with type "0" and the shop id. The same "0" and
        // shopId are passed to AllCommentActivity for the full list.
        if (commentListPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            Log.i(logTag, "initEvent: " + shopId);
            map.put("type", "0");
            map.put("assessedId", shopId);
            map.put("page", "1");
            map.put("size", "5");
            commentListPresenter.getData(map);
        }


    }

    /**
     * 根据滚动位置切换顶部导航栏
     */
    private void initNestedScrollView() {
        // Keeps the four-tab strip in step with scrolling. On a downward scroll the section tops
        // are compared; on an upward scroll the section bottoms are compared. changeView is only
        // called when the target tab's underline is still GONE, so repeated scroll events do not
        // redraw. A scrollY exactly equal to a boundary matches no branch and leaves the current
        // tab as it is.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Downward scroll example: with parameterTop 0, detailsTop 800 and evaluateTop
                // 1600, scrollY 500 selects tab 2, 900 selects tab 3 and 1700 selects tab 4. This
                // branch never selects tab 1.
                if (scrollY > oldScrollY) {
                    //  向下
                    int parameterTop = parameterLayout.getTop();
                    int detailsTop = productDetailsLayout.getTop();
                    int evaluateTop = productEvaluateLayout.getTop();
                    // changeTop records the scroll direction; changeView only writes it to the
                    // log.
                    changeTop = false;
                    if (scrollY > parameterTop && scrollY < detailsTop) {
                        if (mNavigateLinkText2.getVisibility() == View.GONE) {
                            changeView(2);
                        }
                    }

                    if (scrollY > detailsTop && scrollY < evaluateTop) {
                        if (mNavigateLinkText3.getVisibility() == View.GONE) {
                            changeView(3);
                        }

                    }
                    if (scrollY > evaluateTop) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }
                }
                // Upward scroll example: with parameterBottom 800, detailsBottom 1600 and
                // evaluateBottom 2400, scrollY 700 selects tab 1, 1000 selects tab 2, 2000 selects
                // tab 3 and 2500 selects tab 4.
                if (scrollY < oldScrollY) {
                    int parameterBottom = parameterLayout.getBottom();
                    int detailsBottom = productDetailsLayout.getBottom();
                    int evaluateBottom = productEvaluateLayout.getBottom();
                    int recommendedBottom = recommendedProduct.getBottom();
                    changeTop = true;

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
                    if (scrollY > evaluateBottom) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }

                }
            }
        });

    }

    /**
     * 初始化列表适配器
     */
    private void setAdapter() {

        // The service adapter starts empty, and setData fills it.
        workerDetailsServiceItemsAdapter = new WorkerDetailsServiceItemsAdapter(ShopDetailsActivity.this, R.layout.item_worker_items, null);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView1.setAdapter(workerDetailsServiceItemsAdapter);
        workerDetailsServiceItemsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row that is already selected does nothing. A new position is looked
                // up in serviceList. It matches the visible rows even in the collapsed view,
                // because serviceList2 holds serviceList's first three items in the same order.
                // The craftsmen are then reloaded for that service.
                if (view.getId() == R.id.mBtn) {
                    if (position == workerDetailsServiceItemsAdapter.getSelectPos()) {
                        return;
                    }
                    workerDetailsServiceItemsAdapter.setSelectPos(position);
                    workerDetailsServiceItemsAdapter.notifyDataSetChanged();
                    Log.i(logTag, "onItemChildClick: " + serviceList.get(position).getId());
                    getCraftsman(serviceList.get(position).getId());
                    selectService = serviceList.get(position);
                }
            }
        });
        // The employee adapter starts empty, and setEmployeeListData fills it.
        employeeListAdapter = new EmployeeListAdapter(ShopDetailsActivity.this, R.layout.item_shop_worker, null);
        mRecyclerView2.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView2.setAdapter(employeeListAdapter);
        employeeListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a different craftsman updates the selection and calls refreshTime, which
                // clears any accepted appointment time so a new one must be chosen.
                if (view.getId() == R.id.mBtn) {
                    if (position == employeeListAdapter.getSelectPos()) {
                        return;
                    }

                    employeeListAdapter.setSelectPos(position);
                    employeeListAdapter.notifyDataSetChanged();
                    selectEmployee = employeeList.get(position);
                    refreshTime();
                }
            }
        });

        employeeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When storeType1 is "0", row 0 is the shop placeholder built in
                // setEmployeeListData and has no worker page, so the tap is ignored. Every other
                // row opens that worker's details.
                if (position == 0 && storeType1.equals("0")) {
                    return;
                }
                WorkerDetailsActivity.startActivityByRoute(ShopDetailsActivity.this,
                        String.valueOf(employeeList.get(position).getMemberId()),false);
            }
        });

        mRecyclerView3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        goodsCommentsAdapter = new CommentsAdapter(ShopDetailsActivity.this, R.layout.item_goods_comments, null);
        // The images arrive as one comma-separated string. For example, "a.jpg, b.jpg" becomes
        // ["a.jpg", "b.jpg"] after trimming. The tapped image's position becomes the preview's
        // starting image.
        goodsCommentsAdapter.setOnImageItemClick(new CommentsAdapter.OnImageItemClick() {
            @Override
            public void onItemClick(View view, int position, String images) {
                Intent intent = new Intent(ShopDetailsActivity.this, ImagePreviewActivity.class);
                String[] split = images.split(",");
                List<String> strList = new ArrayList<>();
                for (String s : split) {
                    strList.add(s.trim());
                }

                intent.putStringArrayListExtra("imageList", (ArrayList) strList);
                intent.putExtra("start_item_position", 0);
                intent.putExtra("start_item_image_position", position);
                startActivity(intent);

            }
        });
        mRecyclerView3.setAdapter(goodsCommentsAdapter);
    }

    /**
     * Copies the URLs into a fresh list for the banner. Any exception, such as a null list, is
     * printed and leaves the banner as it was.
     */
    private void setBanner(List<String> bannersList) {
        try {
            List<String> bannerList = new ArrayList<>();
            for (int i = 0; i < bannersList.size(); i++) {
                bannerList.add(bannersList.get(i));
            }
            mBanner.setData(bannerList, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds an integer animator from start to end that writes each animated value into the view's
     * layout height. The caller has to start the animator.
     */
    private ValueAnimator createDropAnimator(final View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (Integer) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }


    /**
     * Backs the employee adapter. It may begin with the shop placeholder row and is capped at
     * three rows.
     */
    private List<EmployeeListModel.DataBean.ListBean> employeeList = new ArrayList<>();

    EmployeeListModel employeeListModel;
    /**
     * One placeholder object reused on every response. It stands for the shop itself, with shopId
     * as both its id and memberId.
     */
    private EmployeeListModel.DataBean.ListBean bean = new EmployeeListModel.DataBean.ListBean();

    /**
     * The craftsman and service currently chosen for the order. onViewClicked and btnAppointment
     * require both to be non-null.
     */
    private EmployeeListModel.DataBean.ListBean selectEmployee = null;
    private ServiceListModel.DataBean.ListBean selectService = null;
    /**
     * Stays "0" unless the store details report store type "1". It decides whether the placeholder
     * row is shown and whether row indexes are shifted by one.
     */
    private String storeType1 = "0";
    /**
     * These three values are copied from the store details so the placeholder row can show the
     * shop's picture, grade and follower count.
     */
    private String headImg;
    private String grade;
    private String attentionCount1;

    /**
     * Responses without code 200 leave the list unchanged. On success the list is rebuilt: the
     * placeholder (store type "0" only) followed by the server's workers, trimmed to three rows.
     * Example: placeholder plus five workers makes six rows, so rows 5, 4 and 3 are removed,
     * leaving the placeholder and two workers. With store type "1" and five workers, the first
     * three workers remain.
     */
    @Override
    public void setEmployeeListData(EmployeeListModel employeeListModel) {
        if (employeeListModel.getCode() == 200) {
            this.employeeListModel = employeeListModel;
            employeeList.clear();

            bean.setHeadImg(headImg);
            bean.setNickName("门店员工");
            bean.setGrade(grade);
            bean.setAttentionCount(attentionCount1);
            bean.setMemberId(shopId);
            bean.setId(shopId);
            if (storeType1.equals("0")) {
                employeeList.add(bean);
            }
            //员工列表有获取
            if (employeeListModel.getData() != null && employeeListModel.getData().getList() != null && employeeListModel.getData().getList().size() > 0) {
                employeeList.addAll(employeeListModel.getData().getList());
                //现在只显示三个
                int size = employeeList.size();
                if (size > 3) {
                    // Removing from the end toward index 3 keeps the remaining indexes valid while
                    // the list shrinks.
                    for (int i = size - 1; i >= 3; i--) {
                        employeeList.remove(i);
                    }
                }
            }
            employeeListAdapter.setNewData(employeeList);
            // Runs after setNewData so the adapter already holds the new rows when the selection
            // is re-applied.
            employRefreshDefine();
            noCraftman.setVisibility(employeeList.size() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Keeps the craftsman selection consistent with a freshly loaded list. A previous choice still
     * present (by equals) is re-highlighted. A choice that has gone away is replaced by row 0, and
     * the accepted time is cleared. An empty list clears the choice.
     */
    private void employRefreshDefine() {
        if (selectEmployee != null) {  //之前选择过员工
            //获取新列表还在不在
            if (employeeList.size() > 0) { //里面有元素
                boolean isIn = false;
                for (int i = 0; i < employeeList.size(); i++) {
                    if (employeeList.get(i).equals(selectEmployee)) {
                        isIn = true;
                        employeeListAdapter.setSelectPos(i);
                        employeeListAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                if (!isIn) {  // 如果之前选择的员工没有了,则默认选择0位
                    selectEmployee = employeeList.get(0);
                    employeeListAdapter.setSelectPos(0);
                    employeeListAdapter.notifyDataSetChanged();
                    refreshTime();
                }
            } else {
                selectEmployee = null;
            }
        } else {  //之前没有选择过员工
            // With no earlier choice, row 0 becomes selectEmployee, but the adapter's highlighted
            // position is not changed here.
            if (employeeList.size() > 0) {
                // 选择第一个
                selectEmployee = employeeList.get(0);
            } else {
                selectEmployee = null;
            }
        }
    }

    /**
     * serviceList holds every service from the last response. serviceList2 holds the first three,
     * shown while the list is collapsed.
     */
    private List<ServiceListModel.DataBean.ListBean> serviceList = new ArrayList<>();
    private List<ServiceListModel.DataBean.ListBean> serviceList2 = new ArrayList<>();
    private boolean moreClick = false;

    /**
     * Only a 200 response with a list is handled. More than three services shows the first three
     * plus a toggle. For example, five services shows "查看其他2个项目"; tapping it shows all five and
     * "收起", and tapping again collapses. Up to three services are shown directly, and zero shows
     * the empty notice.
     */
    @Override
    public void setData(ServiceListModel serviceListModel) {
        if (serviceListModel.getCode() == 200 && serviceListModel.getData() != null && serviceListModel.getData().getList() != null) {
            serviceList.clear();
            serviceList.addAll(serviceListModel.getData().getList());
            noProject.setVisibility(View.GONE);
            if (serviceList.size() > 3) {
                moreServerLayout.setVisibility(View.VISIBLE);
                serviceList2.add(serviceList.get(0));
                serviceList2.add(serviceList.get(1));
                serviceList2.add(serviceList.get(2));
                workerDetailsServiceItemsAdapter.setNewData(serviceList2);
                moreServerList.setText("查看其他" + (serviceList.size() - 3) + "个项目");
                moreServerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (!moreClick) {
                            moreServerLayout.setVisibility(View.VISIBLE);
                            workerDetailsServiceItemsAdapter.setNewData(serviceList);
                            moreServerList.setText("收起");
                            moreClick = true;
                        } else {
                            workerDetailsServiceItemsAdapter.setNewData(serviceList2);
                            moreServerList.setText("查看其他" + (serviceList.size() - 3) + "个项目");
                            moreClick = false;
                        }
                    }
                });
            } else {
                if (serviceList.size() == 0) {
                    noProject.setVisibility(View.VISIBLE);
                } else {
                    workerDetailsServiceItemsAdapter.setNewData(serviceListModel.getData().getList());
                }
            }

            // The first service is selected automatically, so its craftsmen are requested without
            // any tap.
            if (serviceList.size() > 0) {
                selectService = serviceList.get(0);
                getCraftsman(serviceList.get(0).getId());
            }
        }

    }

    /**
     * isConcern mirrors the follow button: true means the button offers "取消关注". shopMemberId is
     * the member id used as concernId in follow requests.
     */
    private boolean isConcern;
    private String shopMemberId;
    private String memberId;
    private StoreDetailsModel.DataBean storeDetails = new StoreDetailsModel.DataBean();
    private String shopId;

    /**
     * Only a 200 response with data is handled. The grade must be an integer string, since it is
     * parsed to set the number of stars.
     */
    @Override
    public void setData(StoreDetailsModel storeDetailsModel) {
        if (storeDetailsModel.getCode() == 200 && storeDetailsModel.getData() != null) {
            storeDetails = storeDetailsModel.getData();
            name.setText(storeDetails.getNickName());
            serviceScope.setText("服务范围:" + storeDetails.getServiceScope());
            address.setText(storeDetails.getAddress() == null ? "暂无地址" : storeDetails.getAddress());
            materialRatingBar1.setNumStars(Integer.parseInt(storeDetails.getGrade()));
            attentionCount.setText("关注数: " + storeDetails.getAttentionCount());

            // Store type "1" swaps the icon, records storeType1 as "1" (no placeholder row), and
            // shows the service-way picker row.
            if (!TextUtils.isEmpty(storeDetails.getStoreType())) {
                if (storeDetails.getStoreType().equals("1")) {
                    storeType.setImageResource(R.mipmap.shop_icon_yidong);
                    storeType1 = "1";
                    shopServieType.setVisibility(View.VISIBLE);
                }
            }
            serviceTypeId = storeDetails.getServiceType();
            referral.setText(TextUtils.isEmpty(storeDetails.getReferral()) ? "" : storeDetails.getReferral());

            // The banner shows the comma-separated pictures followed by the head image. For
            // example, "p1,p2" with head h gives [p1, p2, h]. An empty picture string leaves the
            // banner unchanged.
            String picture = storeDetailsModel.getData().getPicture();
            if (!TextUtils.isEmpty(picture)) {
                String[] split = picture.split(",");
                List<String> list = new ArrayList<>();
                for (String s : split) {
                    list.add(s);
                }
                list.add(storeDetailsModel.getData().getHeadImg());
                setBanner(list);
            }

            // Requests up to 100 services filtered by the store's service type. Its response
            // continues the chain into the craftsman request.
            if (serviceListPresenter.isViewAttached()) {
                Map<String, String> map = new HashMap<>();
                map.put("page", "1");
                map.put("size", "100");
                Log.i(logTag, "setData: " + storeDetails.getServiceType());
                map.put("serviceTypeId", storeDetails.getServiceType());
                serviceListPresenter.getData(map);
            }
            // Copied here for the placeholder row that setEmployeeListData builds. shopMemberId
            // must be set before ActivityIsConcern uses it as concernId.
            headImg = storeDetails.getHeadImg();
            attentionCount1 = storeDetails.getAttentionCount();
            grade = storeDetails.getGrade();
            shopMemberId = storeDetails.getMemberId();
            ActivityIsConcern();  // 判断是否关注该门店
        }
    }

    // 如果未登录,无法确定自己是否已经关注过了
    private void ActivityIsConcern() {
        if (isConcernPresenter.isViewAttached() && !TextUtils.isEmpty(memberId)) {
            Log.i(logTag, "ActivityIsConcern: " + shopMemberId);
            Map<String, String> params = new HashMap<>();
            params.put("memberId", memberId);
            params.put("concernId", shopMemberId);
            params.put("concernType", "0");
            isConcernPresenter.isConcern(params);
        } else {
            isConcern(null);
        }
    }

    /**
     * Stores the presenters' in-flight flag in the requesting field inherited from BaseActivity.
     */
    @Override
    public void setRequest(boolean isRequesting) {
        this.requesting = isRequesting;
    }

    /**
     * Service way sent with the order. The picker stores the chosen index plus one, so the default
     * of 2 matches the second option, "门店".
     */
    private int serviceWay = 2;

    /**
     * Responses without code 200, data or a list are ignored. An empty list shows the no-comment
     * notice.
     */
    @Override
    public void setCommentsListData(CommentsListModel commentsListModel) {
        if (commentsListModel.getCode() == 200 && commentsListModel.getData() != null) {
            if (commentsListModel.getData().getList() != null) {
                goodsCommentsAdapter.setNewData(commentsListModel.getData().getList());
                noComment.setVisibility(commentsListModel.getData().getList().size() == 0 ? View.VISIBLE : View.GONE);
            }
        }

    }

    /**
     * A non-empty data string means the member already follows this shop. When isJudgeConcern is
     * set because a login was just completed, the follow is finished automatically: a shop already
     * followed gets a toast, otherwise an add request is sent. The flag is then cleared, so later
     * checks do not follow again.
     */
    @Override
    public void isConcern(IsConcernModel isConcernModel) {
        if (isConcernModel != null && !TextUtils.isEmpty(isConcernModel.getData())) {
            concern.setText("取消关注");
            isConcern = true;
        } else {
            concern.setText("+ 关注");
            isConcern = false;
        }

        // 判断是否关注该门店
        Map<String, String> params = new HashMap<>();
        params.put("concernId", shopMemberId);
        params.put("concernType", "0");
        if (isJudgeConcern && isConcern) {
            showToast("您已经关注该门店", "1");
        } else if (isJudgeConcern && !isConcern) {
            params.put("memberId", memberId);
            addConcernPresenter.addConcern(params);
        }
        isJudgeConcern = false;
        // The listener captures params, and memberId is added at tap time. A user who is not
        // logged in goes to the login screen with path "reback". onRestart then hands its result
        // to loginEvent, which re-runs the query.
        concern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(memberId)) {
                    params.put("memberId", memberId);
                    if (!isConcern) {
                        addConcernPresenter.addConcern(params);
                    } else {
                        deleteConcernPresenter.deleteConcern(params);
                    }
                } else {
                    isJudgeConcern = true;
                    ARouter.getInstance().build("/mine/LoginActivity")
                            .withString("path", "reback")
                            .navigation();
                }
            }
        });
    }


    private String serviceTypeId;


    /**
     * Requests the first ten craftsmen for the given service at this shop. The store type comes
     * from the loaded store details, and the device's longitude and latitude come from
     * LocationUtils. The response arrives in setEmployeeListData.
     */
    private void getCraftsman(String serviceTypeId) {
        if ( employeeListPresenter.isViewAttached()) {
            Log.i(logTag, "setData: shopId="+shopId+"serviceTypeId="+ storeDetails.getServiceType()+"storeType="+storeDetails.getStoreType());

            RxDataTool.stringToList(storeDetails.getServiceType());
            Map<String, String> map = new HashMap<>();
            map.put("page", "1");
            map.put("size", "10");
            map.put("storeUserId", shopId);
            map.put("serviceTypeId", serviceTypeId);
            map.put("storeType",storeDetails.getStoreType());
            map.put("longitude", LocationUtils.getLongitude(this));
            map.put("latitude", LocationUtils.getLatitude(this));
            employeeListPresenter.getData(map);
        }
    }


    /**
     * Request code 1 comes from the AllWorkerActivity launch in onViewClicked. A RESULT_OK result
     * must carry an intent. workerPosition indexes the full server list, not the trimmed rows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                int workerPosition = data.getIntExtra("workerPosition", 0);
                // A position past the visible rows replaces the third row. For example,
                // workerPosition 4 removes row 2, appends server worker 4 and selects row 2.
                if (workerPosition > 1) {
                    // 删掉最后一个
                    employeeList.remove(2);
                    employeeList.add(employeeListModel.getData().getList().get(workerPosition));
                    employeeListAdapter.setSelectPos(2);
                    selectEmployee = employeeList.get(2);
                } else {
                    // Shifted by one when row 0 holds the shop placeholder. Example:
                    // workerPosition 0 selects row 1.
                    int offset = storeType1.equals("0") ? 1 : 0;
                    employeeListAdapter.setSelectPos(workerPosition + offset);
                    selectEmployee = employeeList.get(workerPosition + offset);
                }
                // Re-sends the same list so the adapter redraws with the new highlight.
                employeeListAdapter.setNewData(employeeList);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * True only after checkAppointmentTime accepts a time. refreshTime resets it.
     */
    private boolean isHaveTime = false;

    /**
     * Requires a service and then a craftsman, each with its own toast. Without an accepted time
     * this opens the time picker instead of submitting. An empty craftsman memberId is sent as
     * "0"; the placeholder row carries shopId as its memberId.
     */
    @OnClick(R2.id.btn_submit_order)
    public void onViewClicked() {
        if (selectService == null) {
            showToast("请选择服务项目", "1");
            return;
        }

        if (selectEmployee == null) {
            showToast("请选择服务手艺人", "1");
            return;
        }

        if (isHaveTime) {  //  参数:serviceShopId,serviceMasterId,serviceId,serviceTime,submitTime,serveType
            SubmitOrderActivity.startActivityByRouteFromShopDetails(ShopDetailsActivity.this,
                    shopId, TextUtils.isEmpty(selectEmployee.getMemberId()) ? "0" : selectEmployee.getMemberId()
                    , selectService.getId(), time, milliseconds, 0, selectEmployee.getNickName(), storeDetails.getNickName()
                    , selectService.getClassifyId(), serviceWay, storeDetails.getAddress(), storeDetails.getMobile());
        } else {

            btnAppointment();
        }

    }

    /**
     * Handles the remaining taps. The four tab buttons collapse the app bar, scroll to the top of
     * their section and highlight themselves. The more-craftsmen button passes the untrimmed
     * server list so any worker can be picked, and expects the result with request code 1. The map
     * entry parses the store's latitude and longitude as doubles.
     */
    @OnClick({R2.id.iv_back, R2.id.more_woker, R2.id.btn_more_comment, R2.id.mNavigateText1
            , R2.id.mNavigateText2, R2.id.mNavigateText3, R2.id.mNavigateText4, R2.id.btn_appointment
            , R2.id.ShopCall, R2.id.address, R2.id.iv_qr_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.more_woker) {
            Intent intent = new Intent();
            intent.setClass(ShopDetailsActivity.this, AllWorkerActivity.class);
            List<EmployeeListModel.DataBean.ListBean> model;
            if (employeeListModel != null && employeeListModel.getData() != null) {
                model = employeeListModel.getData().getList();
            } else {
                model = new ArrayList<>();
            }

            // The list travels as a Serializable extra; a fresh ArrayList is used when no employee
            // response has arrived yet.
            intent.putExtra("model", (Serializable) model);
            startActivityForResult(intent, 1);

        } else if (id == R.id.btn_more_comment) {
            AllCommentActivity.startActivityByRoute("0", shopId);
        } else if (id == R.id.mNavigateText1) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, parameterLayout.getTop());
            changeView(1);
        } else if (id == R.id.mNavigateText2) {
            appBar.setExpanded(false);

            mNestedScrollView.scrollTo(0, productDetailsLayout.getTop());
            changeView(2);
        } else if (id == R.id.mNavigateText3) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, productEvaluateLayout.getTop());
            changeView(3);
        } else if (id == R.id.mNavigateText4) {
            appBar.setExpanded(false);
            mNestedScrollView.scrollTo(0, recommendedProduct.getTop());
            changeView(4);
        } else if (id == R.id.btn_appointment) {
            btnAppointment();
        } else if (id == R.id.ShopCall) {
            callPhone(storeDetails.getMobile());
        } else if (id == R.id.address) {
            ARouter.getInstance().build("/app/StoreMapActivity")
                    .withDouble("lantitude", Double.parseDouble(storeDetails.getLatitude()))
                    .withDouble("longitude", Double.parseDouble(storeDetails.getLongitude()))
                    .withString("address",storeDetails.getAddress())
                    .navigation();
        }else if (id == R.id.iv_qr_code) {
            ARouter.getInstance().build("/mine/ShareImageActivity")
                    .withString("shareDistinguish", getString(R.string.qr_code_shop_distinguish))
                    .withString("id", shopId)
                    .withString("shareDesc", name.getText().toString())
                    .navigation();
        }
    }

    /**
     * Does nothing until both a craftsman and a service are selected. The popup receives the
     * craftsman's memberId, the shop id and the service id. The picked time is handled by getTime
     * when a TimeEvent2 arrives.
     */
    private void btnAppointment() {
        if (selectEmployee == null) {
            return;
        }
        if (selectService == null) {
            return;
        }
        // 调起预约时间选择
        popupAppointmentTimePicker = new PopupAppointmentTimePicker(this, selectEmployee.getMemberId(), shopId, selectService.getId());
        popupAppointmentTimePicker.showPopupWindow();


    }

    /**
     * An empty number only shows a toast. Confirming opens the dialer with the number filled in,
     * which does not place the call by itself.
     */
    public void callPhone(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            showToast("暂无该店联系方式", "2");
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ShopDetailsActivity.this);
        builder.setMessage(phone);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent("android.intent.action.DIAL");
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            }
        });
        builder.show();
    }

    /**
     * Resets all four tabs to grey with hidden underlines; changeView then marks one tab. The
     * scroll listener's GONE checks rely on this single-underline state.
     */
    private void initTopView() {
        mNavigateText1.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText2.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText3.setTextColor(Color.rgb(68, 68, 68));
        mNavigateText4.setTextColor(Color.rgb(68, 68, 68));
        mNavigateLinkText1.setVisibility(View.GONE);
        mNavigateLinkText2.setVisibility(View.GONE);
        mNavigateLinkText3.setVisibility(View.GONE);
        mNavigateLinkText4.setVisibility(View.GONE);
    }

    private boolean changeTop = false;
    private int i = 0;

    /**
     * Values outside 1 to 4 leave every tab reset.
     */
    public void changeView(int i) {
        initTopView();
        switch (i) {
            case 1:
                mNavigateText1.setTextColor(Color.rgb(230, 0, 68));
                mNavigateLinkText1.setVisibility(View.VISIBLE);
                break;
            case 2:
                Log.i(logTag, "changeView: " + changeTop);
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

    private ArrayList<String> serverWayList = new ArrayList<>();

    /**
     * The options are rebuilt on each open so they never repeat. Choosing index 0 ("房车") stores
     * service way 1, and index 1 ("门店") stores 2. The chosen text is shown in tvServiceWay.
     */
    private void initServeTypePicker() {
        serverWayList.clear();
        serverWayList.add("房车");
        serverWayList.add("门店");

        RxKeyboardTool.hideSoftInput(ShopDetailsActivity.this);
        OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(ShopDetailsActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置,参数1为服务方式
                serviceWay = options1 + 1;
                tvServiceWay.setText(serverWayList.get(options1));
            }
        }).setTitleText("门店选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvCustomOptions.setPicker(serverWayList);
        pvCustomOptions.show();
    }

    /**
     * On code 200 the stored follower count string is incremented, for example "12" becomes "13",
     * and redisplayed. That count must parse as an integer. Other codes show the server message.
     */
    @Override
    public void addConcern(BaseModel addConcernModel) {
        if (addConcernModel.getCode() == 200) {
            showToast("关注成功", "1");
            isConcern = true;
            concern.setText("取消关注");
            storeDetails.setAttentionCount(String.valueOf(Integer.valueOf( storeDetails.getAttentionCount()).intValue()+1));
            attentionCount.setText("关注数: " + storeDetails.getAttentionCount());
        } else {
            showToast(addConcernModel.getMessage(), "2");
        }
    }

    /**
     * The mirror of addConcern: on code 200 the count drops by one, for example "13" becomes "12",
     * and the button goes back to "+ 关注".
     */
    @Override
    public void deleteConcern(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            showToast("取消关注成功", "1");
            isConcern = false;
            concern.setText("+ 关注");
            storeDetails.setAttentionCount(String.valueOf(Integer.valueOf(storeDetails.getAttentionCount()).intValue()-1));
            attentionCount.setText("关注数: " + storeDetails.getAttentionCount());

        } else {
            showToast(baseModel.getMessage(), "2");
        }
    }


    @Override
    public void getBusyTime(BusyTimeModel busyTimeModel) {

    }

    /**
     * Created and attached in initData2. initView and the response handlers use them afterwards.
     */
    private StoreDetailsPresenter storeDetailsPresenter;
    private ServiceListPresenter serviceListPresenter;
    private EmployeeListPresenter employeeListPresenter;
    private CommentListPresenter commentListPresenter;
    private IsConcernPresenter isConcernPresenter;
    private DeleteConcernPresenter deleteConcernPresenter;
    private AddConcernPresenter addConcernPresenter;
    private GetBusyTimePresenter getBusyTimePresenter;

    @Override
    public Context getMyContext() {
        return ShopDetailsActivity.this;
    }

    @Override
    public void showLoading() {
        showLoadingDialog();

    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();

    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(ShopDetailsActivity.this, message, type);
    }

    /**
     * 登陆成功的标志 - 获取到用户id之后, 主要是用来登录之后之前未登录请求的数据
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginEvent(LoginEvent event) {
        // Sets isJudgeConcern so the follow-status response finishes the follow the user asked for
        // before logging in. A successful event assumes the stored user info and its data are
        // present. onRestart also calls this directly with an event it builds itself.
        if (event.isSuccess()) {
            // 登陆成功后 - 比如关注状态, 再次获取
            memberId = UserUtils.getMyInfoData(ShopDetailsActivity.this).getData().getId();
            isJudgeConcern = true;
            ActivityIsConcern();

        }
    }

    /**
     * time is the text shown to the user and milliseconds is the value sent with the order. Both
     * are copied from the pending pair only when checkAppointmentTime accepts it.
     */
    private String time;
    private String milliseconds;
    private String pendingTime;
    private String pendingMilliseconds;

    /**
     * Uses EventBus's default thread mode, so it runs on the thread that posted the event.
     */
    @Subscribe
    public void getTime(TimeEvent2 event) {
        // The picked values are held as pending until the check accepts them, then the response
        // handler shows and submits them. The server receives the milliseconds value under the key "time".
        pendingTime = event.getTime();
        pendingMilliseconds = event.getMilliseconds();

        // 提交判断
        Map<String, String> map = new HashMap<>();
        map.put("time", event.getMilliseconds());
        getBusyTimePresenter.checkAppointmentTime(map);
    }

    @Override
    public void checkAppointmentTime(BaseModel busyTimeModel) {
        // Code 408 shows the server message. Confirming accepts the pending time anyway.
        // Cancelling calls refreshTime, which clears any earlier accepted time as well. Code 200
        // accepts the time silently. Any other code shows a toast and keeps whatever time was
        // accepted before.
        if (busyTimeModel.getCode() == 408) {
            AlertDialog.Builder builder = new AlertDialog.Builder(ShopDetailsActivity.this);
            builder.setTitle("提示");
            builder.setMessage(busyTimeModel.getMessage());
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    time = pendingTime;
                    milliseconds = pendingMilliseconds;
                    appointmentTime.setText(time);
                    isHaveTime = true;
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                    refreshTime();
                }
            });
            builder.show();
        } else if (busyTimeModel.getCode() == 200) {
            time = pendingTime;
            milliseconds = pendingMilliseconds;
            appointmentTime.setText(time);
            isHaveTime = true;
        } else {
            showToast(busyTimeModel.getMessage(), "1");
        }
    }

    /**
     * Only acts after a time was accepted, resetting the label, both values and the flag, so the
     * order button opens the picker again.
     */
    private void refreshTime() {
        if (isHaveTime) {
            appointmentTime.setText("请选择预约时间");
            time = "";
            milliseconds = "";
            isHaveTime = false;
        }
    }

    @Override
    protected void onRestart() {
        // Registration pairs with the unregister in onStop. Without this, events posted after the
        // page returns to the foreground would not reach getTime or loginEvent.
        super.onRestart();
        EventBus.getDefault().register(this);
        // The login opened by 关注 posts its LoginEvent while this page is stopped, so the follow
        // is finished here; leaving the login without logging in drops it.
        if (isJudgeConcern) {
            LoginEvent event = new LoginEvent();
            event.setSuccess(UserUtils.getMyInfoData(this) != null);
            isJudgeConcern = false;
            loginEvent(event);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Checked first because onDestroy also unregisters.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the in-flight flag inherited from BaseActivity as the page goes away.
        this.requesting = false;
        EventBus.getDefault().unregister(this);
    }
}
