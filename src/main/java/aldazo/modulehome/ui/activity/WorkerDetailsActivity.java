/*
 * Shows one craftsman's profile and lets the user pick a service, a store and a time, then passes
 * them to the order screen. Loading runs as a chain of presenter callbacks. initView asks for the
 * details and the first five comments. The details response asks for the service list and the
 * follow state. The service response selects the first service and asks for its stores, and the
 * store response keeps at most three and picks one. A time delivered to getTime is checked by the
 * server, and checkAppointmentTime decides whether isHaveTime is set; the order button only
 * proceeds while it is true, and changing the service or store clears it through refreshTime.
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
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.ImagePreviewActivity;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxKeyboardTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.Adapter.CommentsAdapter;
import aldazo.modulehome.Adapter.StoreItemsAdapter;
import aldazo.modulehome.Adapter.WorkerDetailsServiceItemsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.TimeEvent2;
import aldazo.modulehome.model.BusyTimeModel;
import aldazo.modulehome.model.CommentsListModel;
import aldazo.modulehome.model.CraftsmanDetailsModel;
import aldazo.modulehome.model.IsConcernModel;
import aldazo.modulehome.model.ServiceListModel;
import aldazo.modulehome.model.StoreListModel;
import aldazo.modulehome.mvp.contract.AddConcernContract;
import aldazo.modulehome.mvp.contract.CommentListContract;
import aldazo.modulehome.mvp.contract.CraftsmanDetailsContract;
import aldazo.modulehome.mvp.contract.DeleteConcernContract;
import aldazo.modulehome.mvp.contract.GetBusyTimeContract;
import aldazo.modulehome.mvp.contract.IsConcernContract;
import aldazo.modulehome.mvp.contract.ServiceListContract;
import aldazo.modulehome.mvp.contract.StoreListContract;
import aldazo.modulehome.mvp.presenter.AddConcernPresenter;
import aldazo.modulehome.mvp.presenter.CommentListPresenter;
import aldazo.modulehome.mvp.presenter.CraftsmanDetailsPresenter;
import aldazo.modulehome.mvp.presenter.DeleteConcernPresenter;
import aldazo.modulehome.mvp.presenter.GetBusyTimePresenter;
import aldazo.modulehome.mvp.presenter.IsConcernPresenter;
import aldazo.modulehome.mvp.presenter.ServiceListPresenter;
import aldazo.modulehome.mvp.presenter.StoreListPresenter;
import aldazo.modulehome.ui.popup.PopupAppointmentTimePicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Route path used by all three static starters below, so the annotation and those builders must
 * change together. The class is the view for eight presenter contracts, and each response callback
 * below belongs to one of them.
 */
@Route(path = "/home/WorkerDetailsActivity")
public class WorkerDetailsActivity extends BaseActivity implements
        GetBusyTimeContract.MyView, IsConcernContract.MyView, DeleteConcernContract.MyView,
        AddConcernContract.MyView, CraftsmanDetailsContract.MyView, CommentListContract.MyView, StoreListContract.MyView, ServiceListContract.MyView {
    /**
     * Request code for the store picker; onActivityResult reacts only to this code.
     */
    private static final int REQUEST_GET_STORE = 1000;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.nickName)
    TextView nickName;
    @BindView(R2.id.attentionCount)
    TextView attentionCount;
    @BindView(R2.id.materialRatingBar1)
    MaterialRatingBar materialRatingBar1;

    @BindView(R2.id.no_store)
    TextView noStore;
    @BindView(R2.id.cl_serve_type)
    ConstraintLayout clServeType;
    @BindView(R2.id.tv_service_way)
    TextView tvServiceWay;
    @BindView(R2.id.btn_order_ok)
    TextView btnOrderOk;
    @BindView(R2.id.no_comment)
    TextView noComment;
    @BindView(R2.id.mRecyclerViewDetails1)
    RecyclerView mRecyclerViewDetails1;
    @BindView(R2.id.mRecyclerView2)
    RecyclerView mRecyclerView2;
    @BindView(R2.id.no_project)
    TextView noProject;
    @BindView(R2.id.mRecyclerView3)
    RecyclerView mRecyclerView3;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.appBar)
    AppBarLayout appBar;
    @BindView(R2.id.concern)
    TextView concern;
    @BindView(R2.id.headImg)
    ImageView headImg;
    @BindView(R2.id.collapsingToolbarLayout)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R2.id.cl_appointment_time)
    ConstraintLayout llAppointmentTime;
    @BindView(R2.id.appointment_time)
    TextView appointmentTime;

    @BindView(R2.id.mNestedScrollView)
    NestedScrollView mNestedScrollView;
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

    @BindView(R2.id.parameterLayout)
    ConstraintLayout parameterLayout;
    @BindView(R2.id.productDetailsLayout)
    LinearLayout productDetailsLayout;
    @BindView(R2.id.productEvaluateLayout)
    ConstraintLayout productEvaluateLayout;
    @BindView(R2.id.recommendedProduct)
    ConstraintLayout recommendedProduct;

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;

    @BindView(R2.id.distance)
    TextView distance;
    /**
     * Bound to the socialPeopleNumberValue view despite the field name; setData fills it with the
     * craftsman's referral text.
     */
    @BindView(R2.id.socialPeopleNumberValue)
    TextView referral;
    @BindView(R2.id.btn_more_comments)
    TextView btnMoreComments;



    /**
     * Read from the "CraftsmanId" extra with fallback "0". It is sent as id for the details,
     * assessedId for comments, concernId for follow calls and craftsmanId for stores.
     */
    private String CraftsmanId;
    private float mDensity;
    private int mHiddenViewMeasuredHeight;
    private CommentsAdapter commentsAdapter;
    /**
     * Backing list shared with commentsAdapter; setCommentsListData refills it in place, so the
     * adapter only needs notifyDataSetChanged.
     */
    private List<CommentsListModel.DataBean.ListBean> commentList = new ArrayList<>();
    /**
     * Mirrors the follow button text and decides, at tap time, whether a tap adds or deletes the
     * follow.
     */
    private boolean isConcern;
    private IsConcernPresenter isConcernPresenter;
    private DeleteConcernPresenter deleteConcernPresenter;
    private AddConcernPresenter addConcernPresenter;
    private CraftsmanDetailsPresenter craftsmanDetailsPresenter;
    private CommentListPresenter commentListPresenter;
    /**
     * Set only when the details response succeeds; addConcern and deleteConcern edit its attention
     * count to keep the label in step.
     */
    private CraftsmanDetailsModel.DataBean dataBean;
    /**
     * Logged-in user's id, or null for a guest; an empty value makes a follow tap open the login
     * screen instead of calling the server.
     */
    private String memberId;
    /**
     * Set by the follow tap that opens login and by loginEvent. It makes the next isConcern callback finish the follow action that
     * sent the user to login: a toast if already followed, otherwise an add request. Reset right
     * after, so later checks don't act on their own.
     */
    private boolean isJudgeConcern = false;

    /**
     * Either "0" or "1", taken from the selected store's storeType or from the service-way picker.
     * The order call sends it plus one, so "0" becomes 1 and "1" becomes 2.
     */
    private String storeType = "0";
    /**
     * Picker options rebuilt on each opening; the picked index is stored directly as storeType.
     */
    private List<String> serverWayList = new ArrayList<>();

    /**
     * 是否能提交订单
     **/
    private boolean isCanSummitOrder = true;

    /**
     * 手艺人适合的服务列表和门店列表
     **/
    private WorkerDetailsServiceItemsAdapter workerDetailsServiceItemsAdapter;
    private ServiceListPresenter serviceListPresenter;
    /**
     * Backing list given to workerDetailsServiceItemsAdapter; a tapped row's position indexes into
     * it to find selectService.
     */
    private List<ServiceListModel.DataBean.ListBean> serviceList = new ArrayList<>();

    private StoreListPresenter storeListPresenter;
    private StoreItemsAdapter storeItemsAdapter;
    /**
     * Holds at most three stores after each update, and row positions from storeItemsAdapter index
     * into it.
     */
    private List<StoreListModel.DataBean.ListBean> storeList = new ArrayList<>();
    private StoreListModel.DataBean.ListBean selectStore;          // 当前选中的门店

    /**
     * Stays null until a service list arrives with at least one entry.
     */
    private ServiceListModel.DataBean.ListBean selectService = null;

    private PopupAppointmentTimePicker popupAppointmentTimePicker;

    private List<String> strings = new ArrayList<>();

    private String time;        // 预约时间
    private String milliseconds;
    /**
     * time is the display text, milliseconds is the value sent to the server and the order;
     * isHaveTime becomes true only after the server check accepts the time.
     */
    private boolean isHaveTime = false;
    private GetBusyTimePresenter getBusyTimePresenter;
    /**
     * Craftsman nickname from the details response, passed on to the order screen.
     */
    private String clickCraftsmanName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_details;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);

        // Registered here and again in onRestart, and unregistered in onStop. Time and login
        // events posted while the activity is stopped are not received; onRestart finishes a
        // follow that waited for the login screen.
        EventBus.getDefault().register(this);
        tvTitle.setText("手艺人详情");

        // Defaults to true; when false the order button is hidden and the follow button is
        // recoloured to stand alone.
        isCanSummitOrder = getIntent().getBooleanExtra("isCanSummitOrder", true);

        if (!isCanSummitOrder) {
            btnOrderOk.setVisibility(View.GONE);
            concern.setBackgroundColor(Color.parseColor("#FFE60044"));
            concern.setTextColor(Color.WHITE);
        }

        setSupportActionBar(toolbar);
        // Tracks the app bar's collapse state from its vertical offset: 0 means fully expanded,
        // and a magnitude at or past the total scroll range means collapsed. With a range of 400,
        // an offset of -400 gives COLLAPSED and -150 gives INTERNEDIATE. Each branch runs only on
        // a state change, and each clears the title, so no title shows in any state.
        appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (i == 0) {
                    if (state != CollapsingToolbarLayoutState.EXPANDED) {
                        state = CollapsingToolbarLayoutState.EXPANDED;
                        collapsingToolbarLayout.setTitle("");
                    }
                } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                    if (state != CollapsingToolbarLayoutState.COLLAPSED) {
                        collapsingToolbarLayout.setTitle("");
                        state = CollapsingToolbarLayoutState.COLLAPSED;
                    }
                } else {
                    if (state != CollapsingToolbarLayoutState.INTERNEDIATE) {
                        collapsingToolbarLayout.setTitle("");
                        state = CollapsingToolbarLayoutState.INTERNEDIATE;
                    }
                }
            }
        });

        collapsingToolbarLayout.setTitle("");
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.WHITE);
        collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE);

        // initView and the later request helpers call each presenter only while isViewAttached
        // reports true, so a request made before these attachView calls is skipped rather than
        // sent.
        craftsmanDetailsPresenter = new CraftsmanDetailsPresenter();
        craftsmanDetailsPresenter.attachView(this);
        serviceListPresenter = new ServiceListPresenter();
        serviceListPresenter.attachView(this);
        storeListPresenter = new StoreListPresenter();
        storeListPresenter.attachView(this);
        isConcernPresenter = new IsConcernPresenter();
        isConcernPresenter.attachView(this);
        deleteConcernPresenter = new DeleteConcernPresenter();
        deleteConcernPresenter.attachView(this);
        addConcernPresenter = new AddConcernPresenter();
        addConcernPresenter.attachView(this);
        commentListPresenter = new CommentListPresenter();
        commentListPresenter.attachView(this);
        getBusyTimePresenter = new GetBusyTimePresenter();
        getBusyTimePresenter.attachView(this);

        //  --------------------------手艺人评论  mRecyclerView3
        mRecyclerView3.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter holds commentList itself, not a copy, so setCommentsListData must keep the
        // same list instance.
        commentsAdapter = new CommentsAdapter(this, R.layout.item_worker_evaluation, commentList);
        commentsAdapter.setOnImageItemClick(new CommentsAdapter.OnImageItemClick() {
            @Override
            public void onItemClick(View view, int position, String list) {
                Intent intent = new Intent(WorkerDetailsActivity.this, ImagePreviewActivity.class);
                String listAll[] = list.split(",");
                List<String> listAlls = new ArrayList<>();
                for (String temp : listAll) {
                    listAlls.add(temp.trim());
                }
                // The cast holds because listAlls is created as an ArrayList just above.
                intent.putStringArrayListExtra("imageList", (ArrayList<String>) listAlls);
                intent.putExtra("start_item_position", 0);
                intent.putExtra("start_item_image_position", position);// 下标从0开始
                startActivity(intent);
            }
        });
        mRecyclerView3.setAdapter(commentsAdapter);

        //--------------------------手艺人服务项目
        workerDetailsServiceItemsAdapter = new WorkerDetailsServiceItemsAdapter(this, R.layout.item_worker_items, null);
        mRecyclerViewDetails1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerViewDetails1.setAdapter(workerDetailsServiceItemsAdapter);
        workerDetailsServiceItemsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.mBtn) {
                    // Tapping the already-selected service does nothing. A new choice moves the
                    // highlight, reloads stores for that service and drops any accepted time,
                    // since that time was checked for the old selection.
                    if (position != workerDetailsServiceItemsAdapter.getSelectPos()) {
                        workerDetailsServiceItemsAdapter.setSelectPos(position);
                        workerDetailsServiceItemsAdapter.notifyDataSetChanged();
                        selectService = serviceList.get(position);
                        storeList();
                        refreshTime();
                    }
                }

            }
        });


        //--------------------------手艺人服务项目对应服务门店
        storeItemsAdapter = new StoreItemsAdapter(this, R.layout.item_worker_store, null);

        mRecyclerView2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView2.setAdapter(storeItemsAdapter);

        initNestedScrollView();

        storeItemsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.mBtn) {
                    // A new store choice sets the service-way row from the store: storeType 1
                    // shows it and sets "1", any other value hides it and sets "0". An accepted
                    // time is dropped because it belonged to the previous store.
                    if (position != storeItemsAdapter.getSelectPos()) {
                        storeItemsAdapter.setSelectPos(position);
                        storeItemsAdapter.notifyDataSetChanged();
                        selectStore = storeList.get(position);

                        if (selectStore.getStoreType() == 1) {
                            clServeType.setVisibility(View.VISIBLE);
                            storeType = "1";
                        } else {
                            clServeType.setVisibility(View.GONE);
                            storeType = "0";
                        }
                        refreshTime();
                    }
                }

            }
        });
        // A tap on the row body, not on its select button, opens that store's detail page by its
        // memberId.
        storeItemsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShopDetailsActivity.startActivityByRoute(WorkerDetailsActivity.this, "" + storeList.get(position).getMemberId(), false);
            }
        });
    }

    @Override
    protected void initView() {

        // A guest has no user info, so memberId stays null and follow taps route to login.
        if (UserUtils.getMyInfoData(this) != null) {
            memberId = UserUtils.getMyInfoData(this).getData().getId();
        }
        CraftsmanId = getIntent().getExtras().getString("CraftsmanId", "0");

        if (craftsmanDetailsPresenter.isViewAttached()) {
            Map<String, String> param = new HashMap<>();
            param.put("id", CraftsmanId);
            craftsmanDetailsPresenter.getData(param);
        }

        // Comment type "1" with assessedId asks for this craftsman's first page of five; the full
        // list opens through btn_more_comments with the same type.
        if (commentListPresenter.isViewAttached()) {
            Map<String, String> param = new HashMap<>();
            param.put("type", "1");
            param.put("assessedId", CraftsmanId);
            param.put("page", "1");
            param.put("size", "5");
            commentListPresenter.getData(param);
        }

    }

    /**
     * Sends neither extra, so initView reads the "0" fallback id and isCanSummitOrder defaults to
     * true.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/WorkerDetailsActivity").navigation();
    }

    /**
     * Sets only CraftsmanId, so ordering stays enabled by the true default.
     */
    public static void startActivityByRoute(Context context, String craftsmanId) {
        ARouter.getInstance().build("/home/WorkerDetailsActivity").withString("CraftsmanId", craftsmanId).navigation();
    }

    /**
     * Passing false hides the order button on arrival, for pages opened where ordering is not
     * offered.
     */
    public static void startActivityByRoute(Context context, String craftsmanId, boolean isCanSummitOrder) {
        ARouter.getInstance().build("/home/WorkerDetailsActivity").withString("CraftsmanId", craftsmanId)
                .withBoolean("isCanSummitOrder", isCanSummitOrder).navigation();
    }

    @Override
    public void getBusyTime(BusyTimeModel data) {

    }

    /**
     * Server verdict on the time chosen in the picker. On 200 the time is shown and accepted. On
     * 408 the user is asked to confirm the server's message: confirming accepts the time,
     * cancelling clears any earlier accepted time. Any other code shows a toast and also clears
     * any earlier accepted time.
     */
    @Override
    public void checkAppointmentTime(final BaseModel model) {
        // time here is the value getTime stored just before this check was sent.
        if (model.getCode() == 408) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("提示");
            builder.setMessage(model.getMessage());
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    appointmentTime.setText(time);
                    isHaveTime = true;
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // refreshTime clears only when a time was accepted before; the rejected time
                    // itself was never shown.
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

    /**
     * App bar states, used only to run the offset listener's branch once per state change.
     */
    private enum CollapsingToolbarLayoutState {
        EXPANDED, // 展开
        COLLAPSED, // 折叠
        INTERNEDIATE // 中间状态
    }

    /**
     * Starts null, so the first offset callback always sets a state.
     */
    private CollapsingToolbarLayoutState state; // 当前的状态

    /**
     * Resets all four navigation tabs to grey and hides their indicators; changeView calls it
     * first so the highlight never stacks.
     */
    private void initTopView() {
        mNavigateText1.setTextColor(Color.rgb(0x44, 0x44, 0x44));
        mNavigateText2.setTextColor(Color.rgb(0x44, 0x44, 0x44));
        mNavigateText3.setTextColor(Color.rgb(0x44, 0x44, 0x44));
        mNavigateText4.setTextColor(Color.rgb(0x44, 0x44, 0x44));
        mNavigateLinkText1.setVisibility(View.GONE);
        mNavigateLinkText2.setVisibility(View.GONE);
        mNavigateLinkText3.setVisibility(View.GONE);
        mNavigateLinkText4.setVisibility(View.GONE);
    }

    /**
     * Keeps the tab highlight in step with the scroll position. When scrollY grows, sections are
     * matched by their tops; when it shrinks, by their bottoms. With tops 600, 1400 and 2200,
     * scrolling down the page to 1000 highlights tab 2. Tab 1 is only restored while scrolling
     * back; positions exactly on a boundary change nothing, and the visibility checks stop
     * changeView from running on every pixel.
     */
    private void initNestedScrollView() {
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //向上移动
                if (scrollY > oldScrollY) {
                    int y1 = parameterLayout.getTop();
                    int y2 = productDetailsLayout.getTop();
                    int y3 = productEvaluateLayout.getTop();
                    if (scrollY > y1 && scrollY < y2) {
                        if (mNavigateLinkText2.getVisibility() == View.GONE) {
                            changeView(2);
                        }
                    }

                    if (scrollY > y2 && scrollY < y3) {
                        if (mNavigateLinkText3.getVisibility() == View.GONE) {
                            changeView(3);
                        }
                    }
                    if (scrollY > y3) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }
                }

                //向下移动
                if (scrollY < oldScrollY) {
                    int y1 = parameterLayout.getBottom();
                    int y2 = productDetailsLayout.getBottom();
                    int y3 = productEvaluateLayout.getBottom();
                    int y4 = recommendedProduct.getBottom();
                    if (scrollY < y1) {
                        if (mNavigateLinkText1.getVisibility() == View.GONE) {
                            changeView(1);
                        }
                    }

                    if (scrollY > y1 && scrollY < y2) {
                        if (mNavigateLinkText2.getVisibility() == View.GONE) {
                            changeView(2);
                        }
                    }
                    if (scrollY > y2 && scrollY < y3) {
                        if (mNavigateLinkText3.getVisibility() == View.GONE) {
                            changeView(3);
                        }
                    }
                    if (scrollY > y3 && scrollY < y4) {
                        if (mNavigateLinkText4.getVisibility() == View.GONE) {
                            changeView(4);
                        }
                    }
                }
            }
        });
    }

    /**
     * Highlights one tab in red and shows its indicator, after initTopView has reset all four; a
     * type outside 1 to 4 leaves every tab grey.
     */
    public void changeView(int type) {
        initTopView();
        switch (type) {
            case 1:
                mNavigateText1.setTextColor(Color.rgb(0xe6, 0x00, 0x44));
                mNavigateLinkText1.setVisibility(View.VISIBLE);
                break;
            case 2:
                mNavigateText2.setTextColor(Color.rgb(0xe6, 0x00, 0x44));
                mNavigateLinkText2.setVisibility(View.VISIBLE);
                break;
            case 3:
                mNavigateText3.setTextColor(Color.rgb(0xe6, 0x00, 0x44));
                mNavigateLinkText3.setVisibility(View.VISIBLE);
                break;
            case 4:
                mNavigateText4.setTextColor(Color.rgb(0xe6, 0x00, 0x44));
                mNavigateLinkText4.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String value, String key) {
        ShowToastUtils.show(this, value, key);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void isConcern(IsConcernModel data) {
        if (data != null && !TextUtils.isEmpty(data.getData())) {
            isConcern = true;
            concern.setText("取消关注");
        } else {
            isConcern = false;
            concern.setText("+ 关注");
        }

        // One params map per callback, captured by the click listener below; memberId is put in at
        // tap time, so a user who logs in later is still sent.
        final Map params = new HashMap<String, String>();
        params.put("concernId", CraftsmanId);
        params.put("concernType", "1");

        // Finishes a follow that waited for login: a toast if the server already has it, otherwise
        // an add request. The flag is then reset so later checks only refresh the button.
        if (isJudgeConcern && isConcern) {
            showToast("您已经关注该手艺人", "1");
        } else if (isJudgeConcern && !isConcern) {
            params.put("memberId", memberId);
            addConcernPresenter.addConcern(params);
        }
        isJudgeConcern = false;
        // The listener is set here, not in the @OnClick list, so the follow button does nothing
        // until the first isConcern callback, and each callback replaces it.
        concern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(memberId)) {
                    params.put("memberId", memberId);
                    // Chosen by isConcern at tap time; the result arrives in addConcern or
                    // deleteConcern, which flip the flag and text.
                    if (!isConcern) {//添加关注
                        addConcernPresenter.addConcern(params);
                    } else {//取消关注
                        deleteConcernPresenter.deleteConcern(params);
                    }
                } else {
                    // Login with path "reback". onRestart hands its result to loginEvent.
                    isJudgeConcern = true;
                    ARouter.getInstance().build("/mine/LoginActivity").withString("path", "reback").navigation();
                }
            }
        });
    }

    @Override
    public void deleteConcern(BaseModel data) {
        if (data.getCode() == 200) {
            isConcern = false;
            concern.setText("+ 关注");
            if (!TextUtils.isEmpty(dataBean.getAttentionCount())) {
                dataBean.setAttentionCount(String.valueOf(Integer.valueOf(dataBean.getAttentionCount()) - 1));
                attentionCount.setText("关注数: " + dataBean.getAttentionCount());
            }
        }
    }

    @Override
    public void addConcern(BaseModel data) {
        if (data.getCode() == 200) {
            isConcern = true;
            concern.setText("取消关注");
            if (!TextUtils.isEmpty(dataBean.getAttentionCount())) {
                dataBean.setAttentionCount(String.valueOf(Integer.valueOf(dataBean.getAttentionCount()) + 1));
                attentionCount.setText("关注数: " + dataBean.getAttentionCount());
            }
        }
    }

    @OnClick({R2.id.iv_back, R2.id.mNavigateText1, R2.id.mNavigateText2, R2.id.mNavigateText3,
            R2.id.mNavigateText4, R2.id.btn_order_ok, R2.id.btn_more_comments,
            R2.id.appointment_time, R2.id.tv_more_store, R2.id.cl_serve_type, R2.id.iv_qr_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {

            finish();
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
        } else if (id == R.id.btn_more_comments) {
            // 查看手艺人所有评论
            AllCommentActivity.startActivityByRoute("1", CraftsmanId);
        } else if (id == R.id.appointment_time) {
            // 预约时间
            btnAppointment();
        } else if (id == R.id.btn_order_ok) {
            // With no accepted time the tap does nothing and shows no message.
            if (isHaveTime) {

                // Three cases: no selection and no stores gives a "no store" toast; a selected
                // store opens the order page; stores listed but none selected asks the user to
                // pick one. storeType is shifted by one, so "1" is sent as 2.
                if (selectStore == null && (storeList == null || storeList.size() == 0)) {
                    showToast("暂无门店选择", "3");
                } else if (selectStore != null) {
                    SubmitOrderActivity.startActivityByRouteFromShopDetails(this, "" + selectStore.getMemberId(), CraftsmanId, selectService.getId(), time, milliseconds, 0, clickCraftsmanName, selectStore.getNickName(), selectService.getClassifyId(),
                            Integer.parseInt(storeType) + 1, selectStore.getAddress(), selectStore.getMobile());
                } else {
                    showToast("请选择门店", "3");
                }
            }
        } else if (id == R.id.tv_more_store) {
            // Opens the store picker for result, with the device location, the selected service
            // and this craftsman; onActivityResult takes the returned store. Nothing opens before
            // a service is selected.
            String longitude = LocationUtils.getLongitude(this);
            String latitude = LocationUtils.getLatitude(this);
            if (selectService != null)
                SelectStoreActivity.startActivityByRoute(longitude, latitude, selectService.getId(), CraftsmanId, this, REQUEST_GET_STORE);
        } else if (id == R.id.cl_serve_type) {
            initServeTypePicker();
        } else if (id == R.id.iv_qr_code) {
            // Opens the share page with this craftsman's id and the nickname text currently on
            // screen.
            ARouter.getInstance().build("/mine/ShareImageActivity")
                    .withString("shareDistinguish", getString(R.string.qr_code_worker_distinguish))
                    .withString("id", CraftsmanId)
                    .withString("shareDesc", "手艺人" + nickName.getText().toString())
                    .navigation();
        }
    }

    @Subscribe
    public void getTime(TimeEvent2 timeEvent2) {
        time = timeEvent2.getTime();
        milliseconds = timeEvent2.getMilliseconds();
        Map<String, String> param = new HashMap<>();
        param.put("time", timeEvent2.getMilliseconds());
        getBusyTimePresenter.checkAppointmentTime(param);
    }

    /**
     * 预约时间选择
     */
    private void btnAppointment() {
        // Both a store and a service must be selected, because the popup is built from their ids;
        // the picked time comes back through getTime.
        if (selectStore == null || selectService == null)
            return;
        popupAppointmentTimePicker = new PopupAppointmentTimePicker(this, "" + CraftsmanId, "" + selectStore.getMemberId(), "" + selectService.getId());
        popupAppointmentTimePicker.showPopupWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void loginEvent(LoginEvent event) {
        // Called by EventBus on the main thread and directly by onRestart. On success the new
        // memberId is read and isJudgeConcern is set, so the check below finishes the follow.
        if (event.isSuccess()) {
            memberId = UserUtils.getMyInfoData(this).getData().getId();
            isJudgeConcern = true;
            ActivityIsConcern();
        }
    }

    /**
     * With a detached presenter or no memberId the server is skipped and isConcern(null) runs,
     * which still binds the follow button so a guest's tap can open login.
     */
    private void ActivityIsConcern() {
        if (isConcernPresenter.isViewAttached() && !TextUtils.isEmpty(memberId)) {
            Map<String, String> param = new HashMap<>();
            param.put("memberId", memberId);
            param.put("concernId", CraftsmanId);
            param.put("concernType", "1");
            isConcernPresenter.isConcern(param);
        } else {
            isConcern(null);
        }
    }

    /**
     * The store picked in SelectStoreActivity goes to the front of the list. An equal entry
     * already in the list is removed first, so it never shows twice. The list is then cut to
     * three. Example: [A,B,C] plus returned B gives [B,A,C]; [A,B,C] plus returned D gives
     * [D,A,B,C] and then [D,A,B]. The booked store, the service-way row and storeType follow the
     * new first store.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == REQUEST_GET_STORE) {
            Log.d(logTag, "requst get store");
            if (resultCode == RESULT_OK) {
                StoreListModel.DataBean.ListBean storeListBean = data.getParcelableExtra("store");
                List<StoreListModel.DataBean.ListBean> storeListBeNews = new ArrayList<>();
                storeListBeNews.add(storeListBean);
                if (this.storeList.contains(storeListBean)) {
                    this.storeList.remove(storeListBean);
                }
                storeListBeNews.addAll(this.storeList);
                this.storeList.clear();
                this.storeList.addAll(storeListBeNews);

                if (this.storeList.size() > 0) {
                    this.noStore.setVisibility(View.GONE);
                    // An accepted time is dropped only when the new first store differs from the
                    // current selection.
                    if (!this.storeList.get(0).equals(selectStore)) {
                        refreshTime();
                    }
                    selectStore = this.storeList.get(0);
                    storeItemsAdapter.setSelectPos(0);
                    String type;
                    if (this.storeList.get(0).getStoreType() == 1) {
                        clServeType.setVisibility(View.VISIBLE);
                        type = "1";
                    } else {
                        clServeType.setVisibility(View.GONE);
                        type = "0";
                    }
                    storeType = type;

                } else {
                    this.noStore.setVisibility(View.VISIBLE);
                }
                // The cut comes after the selection is set, so the chosen first store always
                // survives it.
                if (this.storeList.size() > 3) {
                    for (int i = this.storeList.size() - 1; i >= 3; i--) {
                        this.storeList.remove(i);
                    }
                }
                storeItemsAdapter.setNewData(this.storeList);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setCommentsListData(CommentsListModel data) {
        commentList.clear();
        if (data.getCode() == 200) {
            if (data.getData() != null && data.getData().getList() != null) {
                commentList.addAll(data.getData().getList());
            }
        }
        commentsAdapter.notifyDataSetChanged();
        noComment.setVisibility(commentList.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setData(CraftsmanDetailsModel data) {
        if (data.getCode() == 200) {
            if (data.getData() != null) {
                String Distance = null;
                dataBean = data.getData();
                Log.i(logTag, "setData: " + new Gson().toJson(data));
                // A null head image or nickname becomes an empty string, so Glide and the TextView
                // get no null.
                GlideUtils.loadImageView(this, dataBean.getHeadImg() == null ? "" : dataBean.getHeadImg(), headImg);
                nickName.setText(dataBean.getNickName() == null ? "" : dataBean.getNickName());
                attentionCount.setText(dataBean.getAttentionCount() == null ? "" : "关注数: " + dataBean.getAttentionCount());
                // Grade arrives as a string and is parsed into the number of stars shown.
                materialRatingBar1.setNumStars(Integer.parseInt(dataBean.getGrade()));
                Distance = dataBean.getDistance();
                // Distance arrives as a string and is shown as a double, so "3.5" shows "3.5km"
                // and "3" shows "3.0km".
                double distance = Double.parseDouble(Distance);
                this.distance.setText(distance + "km");
                clickCraftsmanName = data.getData().getNickName();
                referral.setText(dataBean.getReferral());
                // The craftsman's service type is the key for the service list request.
                serviceList(dataBean.getServiceType());
                // Runs after dataBean is set, because addConcern and deleteConcern read its
                // attention count.
                ActivityIsConcern();//判断是否关注
            }
        }
    }


    // 项目请求成功
    @Override
    public void setData(ServiceListModel data) {
        // Cleared first, so a failed response shows the "no project" label with an empty list.
        serviceList.clear();
        if (data.getCode() == 200) {
            if (data.getData() != null && data.getData().getList() != null) {
                serviceList.addAll(data.getData().getList());
                if (serviceList.size() > 0) {
                    // The first service is chosen without a tap, and its stores are requested at
                    // once.
                    selectService = serviceList.get(0);
                    storeList();
                }
            }
        }
        noProject.setVisibility(serviceList.size() == 0 ? View.VISIBLE : View.GONE);
        workerDetailsServiceItemsAdapter.setNewData(serviceList);
    }

    @Override
    public void setStoreListData(StoreListModel data) {
        Log.d(logTag, "storeData : " + new Gson().toJson(data));
        storeList.clear();
        if (data.getCode() == 200) {
            if (data.getData() != null && data.getData().getList() != null) {
                // Only the first three stores are kept; a response with five keeps entries 0 to 2.
                if (data.getData().getList().size() > 3) {
                    for (int i = 0; i < 3; i++) {
                        storeList.add(data.getData().getList().get(i));
                    }
                } else {
                    storeList.addAll(data.getData().getList());
                }
            }
        }
        this.storeItemsAdapter.setNewData(storeList);
        // With no stores the selection is cleared, the time row hidden and the order button made
        // unclickable with a message to pick another service.
        if (storeList.size() == 0) {
            selectStore = null;
            this.noStore.setVisibility(View.VISIBLE);
            this.llAppointmentTime.setVisibility(View.GONE);
            this.btnOrderOk.setClickable(false);
            this.btnOrderOk.setText("无法下单,请选择其他项目");
        } else {

            // Keeps the previous store selected when it is still in the new list, otherwise falls
            // back to the first.
            storeRefreshDefine();
            this.noStore.setVisibility(View.GONE);
            this.llAppointmentTime.setVisibility(View.VISIBLE);
            this.btnOrderOk.setClickable(true);
            this.btnOrderOk.setText("立即下单");
        }

        // The service-way row and storeType follow the final selection; with no store they reset
        // to hidden and "0".
        String type;
        if (selectStore != null && selectStore.getStoreType() == 1) {
            clServeType.setVisibility(View.VISIBLE);
            type = "1";
        } else {
            clServeType.setVisibility(View.GONE);
            type = "0";
        }
        storeType = type;
    }

    /**
     * If the previous store equals one in the new list, the highlight moves to its index: previous
     * B with new list [C,B,A] gives position 1. Otherwise the first store is selected and
     * highlighted. With no previous selection the first store is selected without changing the
     * highlight.
     */
    private void storeRefreshDefine() {
        if (selectStore != null) {
            if (storeList.size() > 0) {
                boolean isTrue = false;
                for (int i = 0; i < storeList.size(); i++) {
                    if (storeList.get(i).equals(selectStore)) {
                        isTrue = true;
                        storeItemsAdapter.setSelectPos(i);
                        storeItemsAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                if (!isTrue) {
                    selectStore = storeList.get(0);
                    storeItemsAdapter.setSelectPos(0);
                    storeItemsAdapter.notifyDataSetChanged();
                }
            } else {
                selectStore = null;
            }
        } else {
            if (storeList.size() > 0) {
                selectStore = storeList.get(0);
            } else {
                selectStore = null;
            }
        }
    }

    /**
     * Asks for the first twenty services of the craftsman's service type; an empty type sends
     * nothing, so the service and store lists stay empty.
     */
    private void serviceList(String classifyId) {
        if (!TextUtils.isEmpty(classifyId) && serviceListPresenter.isViewAttached()) {
            Map<String, String> param = new HashMap<>();
            param.put("page", "1");
            param.put("size", "20");
            param.put("serviceTypeId", classifyId);
            serviceListPresenter.getData(param);
        }
    }

    /**
     * Asks for the first ten stores near the device for this craftsman and the selected service;
     * setStoreListData keeps three. The guard needs a classify id, but the request sends the
     * service's own id.
     */
    private void storeList() {
        Log.i(logTag, "storeList: " + selectService.getClassifyId());
        if (!storeListPresenter.isViewAttached() || selectService == null || TextUtils.isEmpty(selectService.getClassifyId())) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("page", "1");
        param.put("size", "10");
        param.put("longitude", LocationUtils.getLongitude(this));
        param.put("latitude", LocationUtils.getLatitude(this));
        param.put("craftsmanId", CraftsmanId);
        param.put("serviceTypeId", selectService.getId());
        storeListPresenter.getStoreList(param);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // register throws if the subscriber is already registered; onStop unregisters before every
        // restart, which keeps this call and the one in initData2 paired.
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
        // The guard avoids unregistering an instance that is not currently registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Acts only when a time was accepted: it resets the label and clears time and milliseconds, so
     * ordering is blocked until a new time passes the check.
     */
    private void refreshTime() {
        if (isHaveTime) {
            appointmentTime.setText("请选择预约时间");
            time = "";
            milliseconds = "";
            isHaveTime = false;
        }
    }

    /**
     * Options "房车" and "门店" sit at index 0 and 1, and the index is stored as storeType, in line
     * with the store-based values; picking index 1 gives "1", sent to the order page as 2. The
     * keyboard is hidden first so it does not cover the picker.
     */
    private void initServeTypePicker() {
        serverWayList.clear();
        serverWayList.add("房车");
        serverWayList.add("门店");
        RxKeyboardTool.hideSoftInput(this);
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                storeType = "" + options1;
                tvServiceWay.setText(serverWayList.get(options1));
            }
        })
                .setTitleText("门店选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pickerView.setPicker(serverWayList);
        pickerView.show();
    }

}
