/*
 * Shows the signed-in member's profile screen: header with avatar, name, member badge and rating,
 * an order red dot, and a grouped menu list built by member type and verification. initView
 * creates and attaches four presenters and registers with EventBus, and initData then sends the
 * profile and order requests. Their replies arrive through the contract callbacks: setMyData
 * stores the profile, redraws the header and starts examine, whose reply builds the menu in
 * loadTableDatas, and getOrder toggles the red dot. The static context field lets the static
 * startActivity open the security popup, and becoming visible, a login event or a BaseEvent with
 * code "200" sends initData's requests again.
 */
package zenrirex.yipage.com.modulemine.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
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
import com.google.gson.Gson;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.base.BaseTableModel;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.shehuan.niv.NiceImageView;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.MineListAdapter;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.model.MineTableListModel;
import zenrirex.yipage.com.modulemine.model.OrderModel;
import zenrirex.yipage.com.modulemine.model.SignInModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetOrderContract;
import zenrirex.yipage.com.modulemine.mvc.contract.GetUserDataContract;
import zenrirex.yipage.com.modulemine.mvc.contract.SignInContract;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetOrdersPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetUserDataPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.SignInPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.TrueInfoPresenter;
import zenrirex.yipage.com.modulemine.popup.PopupProtect;
import zenrirex.yipage.com.modulemine.popup.PopupSign;
import zenrirex.yipage.com.modulemine.ui.coupons.CouponsActivity;
import zenrirex.yipage.com.modulemine.ui.follow.FollowActivity;
import zenrirex.yipage.com.modulemine.ui.moneyPackage.MoneyPackageActivity;
import zenrirex.yipage.com.modulemine.ui.score.MyScoreActivity;
import zenrirex.yipage.com.modulemine.ui.setting.SettingActivity;
import zenrirex.yipage.com.modulemine.ui.share.ShareActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.StoreCenterActivity;
import zenrirex.yipage.com.modulemine.ui.userData.UserDataActivity;
import zenrirex.yipage.com.modulemine.ui.vipCenter.VipCenterActivity;
import zenrirex.yipage.com.modulemine.ui.workerCenter.WorkerCenterActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFragment extends Fragment implements GetOrderContract.MyView, GetUserDataContract.MyView, SignInContract.MyView, TrueInfoContract.MyView {

    /**
     * Bundle keys used by newInstance and read back in onCreate; because they travel in the
     * fragment arguments, the two values are restored when the system re-creates the fragment.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    @BindView(R2.id.worker_order_layout)
    LinearLayout workerOrderLayout;
    @BindView(R2.id.mineTableView)
    RecyclerView mineTableView;
    @BindView(R2.id.materialRatingBar1)
    MaterialRatingBar materialRatingBar1;

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls
     * every bound view field.
     */
    Unbinder unbinder;
    @BindView(R2.id.iv_head)
    NiceImageView ivHead;
    @BindView(R2.id.user_Name)
    TextView userName;
    @BindView(R2.id.memberType)
    ImageView memberType;
    @BindView(R2.id.iv_have)
    CircleImageView ivHave;

    public static final String TAG = "UserFragment";

    private String userType;
    private MyDataModel.DataBean userInfo;

    /**
     * Static so that the static startActivity can reach an Activity for PopupProtect; it is set in
     * initView and cleared in onDestroyView, so the security entry only works while a view is
     * alive.
     */
    private static Context context;
    /**
     * Menu item types, carried by each BaseTableModel built in loadTableDatas and matched by the
     * switch in startActivity, so a value here must keep its case there.
     */
    public final static int MineTableTypeAttention = 0;
    public final static int MineTableTypeWallet = 1;
    public final static int MineTableTypeScore = 2;
    public final static int MineTableTypeVoucher = 3;
    public final static int MineTableTypeCraftsmen = 4;
    public final static int MineTableTypeCraftsmenClerk = 5;
    public final static int MineTableTypeStore = 6;
    public final static int MineTableTypeSecurity = 7;
    public final static int MineTableTypeExpand = 8;

    private GetUserDataPresenter getUserDataPresenter;
    private SignInPresenter signInPresenter;
    private PopupSign popupSign;
    private RxDialogLoading rxDialogLoading;
    private TrueInfoPresenter trueInfoPresenter;
    /**
     * Set to true by examine when the verification status is 1; loadTableDatas adds the second
     * menu group only while it is true.
     */
    private boolean isCheckPass = false;
    private GetOrdersPresenter getOrdersPresenter;
    private MineListAdapter mineListAdapter;
    /**
     * Backing list handed to MineListAdapter; loadTableDatas clears and refills it on each call.
     */
    private List<MineTableListModel> tableLists = new ArrayList<>();
    private boolean isRefresh;

    public UserFragment() {
        // Required empty public constructor
    }


    /**
     * Stores both values in the argument Bundle rather than in fields.
     */
    public static UserFragment newInstance(String param1, String param2) {
        UserFragment fragment = new UserFragment();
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_user, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run first because initData calls isViewAttached on the presenters it
        // creates; the reverse order would hit null presenters.
        initView();
        initData();
    }

    private void initData() {
        // Each request is sent only while its presenter still has this view attached, so a call
        // after onDestroyView sends nothing.
        if (getUserDataPresenter.isViewAttached()) {
            // The member id comes from the stored login info, so that info must already hold data
            // before the fragment is shown.
            getUserDataPresenter.getMyData(UserUtils.getMyInfoData(getMyContext()).getData().getId());
        }

        if (getOrdersPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            // Requests page 1 with size 5; getOrder only checks whether the result has any rows,
            // which is enough to drive the red dot.
            map.put("page", Integer.toString(1));
            map.put("size", Integer.toString(5));
            map.put("orderType", Integer.toString(0));
            map.put("statusString", "1");
            map.put("isExpense", String.valueOf(1));
            map.put("memberType", UserUtils.getMyInfoData(getContext()).getData().getMemberType());
            getOrdersPresenter.getOrder(map);
            isRefresh = false;
        }
    }

    /**
     * 根据表格项类型打开对应页面
     * @param type 表格项类型
     */
    public static void startActivity(int type) {

        // Static so list items can call it without a fragment reference; an unknown type matches
        // no case and does nothing.
        switch (type){

            //点击关注页面
            case MineTableTypeAttention:
                FollowActivity.startActivityByRoute();
                break;

            //点击钱包页面
            case MineTableTypeWallet:
                MoneyPackageActivity.startActivityByRoute();
                break;

            //点击积分页面
            case MineTableTypeScore:
                MyScoreActivity.startActivityByRoute();
                break ;
            //代金券页面
            case MineTableTypeVoucher:
                CouponsActivity.startActivityByRoute();
                break ;

            //手艺人手工人中心
            case MineTableTypeCraftsmen:
                // MineTableTypeCraftsmen and MineTableTypeStore open the same activity and differ
                // only in the argument, 10 or 11.
                WorkerCenterActivity.startActivityByRoute(10);
                break;

            //店长店中心
            case MineTableTypeCraftsmenClerk:
                StoreCenterActivity.startActivityByRoute();
                break;

            //门店中心
            case MineTableTypeStore:
                WorkerCenterActivity.startActivityByRoute(11);
                break ;
            //安全中心
            case MineTableTypeSecurity:
                // Uses the static context, which is null before initView runs or after
                // onDestroyView clears it.
                PopupProtect popupProtect = new PopupProtect(context);
                popupProtect.showPopupWindow();
                break;

            //分享有礼
            case MineTableTypeExpand:
                ShareActivity.startActivityByRoute();
                break ;
        }
    }

    private void initView() {
        // Registers with EventBus. onHiddenChanged unregisters when the fragment is hidden and
        // registers again when it is shown.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Created here without setCanceledOnTouchOutside(false); showLoading only sets that flag
        // when it has to create the dialog itself.
        rxDialogLoading = new RxDialogLoading(getMyContext());
        signInPresenter = new SignInPresenter();
        getUserDataPresenter = new GetUserDataPresenter();
        getUserDataPresenter.attachView(this);
        signInPresenter.attachView(this);

        trueInfoPresenter = new TrueInfoPresenter();
        trueInfoPresenter.attachView(this);

        getOrdersPresenter = new GetOrdersPresenter();
        getOrdersPresenter.attachView(this);
        // Filled after the presenters are attached; it is read by startActivity, not by the
        // requests.
        context = getActivity();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Cleared only if it still points at this fragment's Activity, so a newer instance that
        // has already stored its own Activity keeps it.
        if (context == getActivity()) {
            context = null;
        }
        // Replies that arrive later find no view; initView attaches new presenters to a new view.
        getUserDataPresenter.detachView();
        signInPresenter.detachView();
        trueInfoPresenter.detachView();
        getOrdersPresenter.detachView();
        // Runs last because the steps above still work while the view fields are bound; after this
        // every bound view field is null.
        unbinder.unbind();
    }

    /**
     * Annotations take the R2 ids, while the body compares view.getId() with R ids, which are the
     * values at runtime.
     */
    @OnClick({R2.id.ok_serve, R2.id.to_setting, R2.id.sign, R2.id.iv_head, R2.id.after_serve, R2.id.ready_serve, R2.id.to_vip_center})
    public void onViewClicked(View view) {
        int id = view.getId();
        //根据不同的订单类型显示不同的订单列表
        //完成订单
        if (id == R.id.ok_serve) {
            // ok_serve, ready_serve and after_serve all open the same route with isExpense 1 and
            // differ only in the key value: 3, 2 or 4.
            ARouter.getInstance().build("/order/OrderActivity").withInt("key", 3).withInt("isExpense", 1).navigation();
        }
        //进行中订单
        else if (id == R.id.ready_serve) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("key", 2).withInt("isExpense", 1).navigation();
        }
        //待评价订单
        else if (id == R.id.after_serve) {
            ARouter.getInstance().build("/order/OrderActivity").withInt("key", 4).withInt("isExpense", 1).navigation();
        }
        //跳转设置页面
        else if (id == R.id.to_setting) {
            SettingActivity.startActivityByRoute();
        }
        //跳转个人信息页面
        else if (id == R.id.iv_head) {
            UserDataActivity.startActivityByRoute();
        }
        //签到
        else if (id == R.id.sign) {
            // Does nothing if the view is detached; the result comes back in signIn.
            if (signInPresenter.isViewAttached()){
                Map<String, String> params = new HashMap<String, String>();
                // The stored login info gives the id, also before setMyData or examine has run.
                params.put("memberId", UserUtils.getMyInfoData(getMyContext()).getData().getId());
                params.put("integralTrench", "1");
                signInPresenter.signIn(params);
            }
        }
        //跳转会员中心
        else if (id == R.id.to_vip_center) {
            VipCenterActivity.startActivityByRouteFromMine();
        }
    }

    @Override
    public void setMyData(MyDataModel myDataModel) {
        // Saved before updateHeaderView and examine, because both read the profile back from
        // UserUtils rather than from the argument.
        UserUtils.setMyInfoData(getMyContext(), myDataModel);
        Log.i(TAG, "setMyData: " + new Gson().toJson(myDataModel));
        updateHeaderView();
        // Chains the verification request after the profile arrives; the menu is built only when
        // its reply reaches examine.
        trueInfoPresenter.examine(UserUtils.getMyInfoData(getContext()).getData().getId());
    }

    /**
     * 更新用户个人信息的显示
     */
    private void updateHeaderView(){
        // Returns before touching any view when no profile data is stored.
        if (UserUtils.getMyInfoData(getActivity()).getData() == null) {
            return;
        }

        userInfo = UserUtils.getMyInfoData(getActivity()).getData();

        if (!TextUtils.isEmpty(userInfo.getWxHead())){
            GlideUtils.loadImageViewWithCircle(getActivity(), userInfo.getWxHead(), ivHead);
        }else {
            if (!TextUtils.isEmpty(userInfo.getHeadImg())){
                GlideUtils.loadImageViewWithCircle(getActivity(), userInfo.getHeadImg(), ivHead);
            }else {
                ivHead.setImageResource(R.mipmap.head_default);
            }
        }

        if (!TextUtils.isEmpty(userInfo.getNickName())){
            userName.setText(userInfo.getNickName());
        }else {
            userName.setText(userInfo.getWxName());
        }
        userType = userInfo.getMemberType();
        // Defaults to a rating of 1 when the grade is empty; a grade that is not a number makes
        // Integer.valueOf throw NumberFormatException.
        int grade = 1;
        if (!TextUtils.isEmpty(userInfo.getGrade())) {
            grade = Integer.valueOf(userInfo.getGrade());
        }

        // Type "0" gets the plain badge and rating 0; for example, type "1" with grade "3" gets
        // the VIP badge and three stars, and any other type leaves badge and rating unchanged.
        if (userType.equals("0")){
            // Only this branch changes the worker order layout's visibility.
            workerOrderLayout.setVisibility(View.GONE);
            materialRatingBar1.setRating(0);
            memberType.setImageResource(R.mipmap.icon_user);
        }else if (userType.equals("1")){
            memberType.setImageResource(R.mipmap.icon_user_vip);
            materialRatingBar1.setRating(grade);
        }else if (userType.equals("2")){
            memberType.setImageResource(R.mipmap.icon_user_store);
            materialRatingBar1.setRating(grade);
        }else {
            return;
        }

    }

    @Override
    public void signIn(SignInModel signInModel) {
        // A code of 200 shows the sign-in popup with the returned data, 400 shows the server
        // message as a type "3" toast, and any other code shows nothing.
        if (signInModel.getCode() == 200){
            popupSign = new PopupSign(getActivity(), signInModel.getData());
            popupSign.showPopupWindow();
        }else if (signInModel.getCode() == 400){
            showToast(signInModel.getMessage(), "3");
        }
    }

    @Override
    public void getOrder(OrderModel orderModel) {
        //显示最新订单后面的小红点
        if (orderModel.getCode() == 200 && orderModel.getData() != null
                && orderModel.getData().getSize() > 0) {
            ivHave.setVisibility(View.VISIBLE);
        }else {
            ivHave.setVisibility(View.GONE);
        }
    }

    @Override
    public void update(BaseModel updateModel) {

    }

    @Override
    public Context getMyContext() {
        // The Activity is null while the fragment is detached, and every UserUtils and toast call
        // here passes this value.
        return getActivity();
    }

    @Override
    public void showLoading() {
        // Creates the dialog lazily in case initView has not run yet.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        // Checks isShowing so calling hideLoading twice, or before any showLoading, does nothing.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(getMyContext(), msg, type);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible registers again and re-sends both requests; being hidden unregisters
        // from EventBus.
        if (!hidden){
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            //说明界面可见需要网络请求
            initData();
        } else {//界面被隐藏时取消事件订阅
            // Runs without an isRegistered check, unlike the register branch above.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 接收登录成功的event
     * @param loginEvent
     */
    @Subscribe(sticky = false,threadMode = ThreadMode.MAIN)
    public void loginEvent(LoginEvent loginEvent) {
        //如果可见
        if (getUserVisibleHint()){
            // While visible, a successful login sends the requests at once; a failed login is
            // ignored in both branches.
            if (loginEvent.isSuccess()){
                //刷新数据
                initData();
            }
        }
        //不可见
        else {
            //登录成功
            if (loginEvent.isSuccess()) {
                // While hidden, a successful login only sets this flag; onHiddenChanged sends the
                // requests when the fragment is shown anyway.
                isRefresh = true;
            }
        }
    }

    @Override
    public void examine(TrueInfoModel trueInfoModel) {
        // Verification passes only on code 200, non-null data and status 1; a 200 reply with no
        // data shows no toast and leaves the flag as it was.
        if (trueInfoModel.getCode() == 200 && trueInfoModel.getData() != null){
            if (trueInfoModel.getData().getStatusX() == 1){
                //审核通过
                isCheckPass = true;
            }
        }else if (trueInfoModel.getCode() != 200){
            // The toast type here is "1", while sign-in errors use "3".
            showToast("审核信息获取不到，请刷新界面", "1");
        }
        // Called after every reply, success or failure, so the menu is always built, just without
        // the verified group when verification is not known to have passed.
        loadTableDatas();
    }

    /**
     * 加载table各控件中要显示的内容
     */
    private void loadTableDatas(){
        //每次调用该方法之前先清空一下items
        tableLists.clear();
        // Re-read from storage, so the menu follows the profile saved by setMyData.
        userInfo = UserUtils.getMyInfoData(getActivity()).getData();
        //我的关注
        BaseTableModel mySubscribe = new BaseTableModel(R.mipmap.follow_icon, "我的关注", MineTableTypeAttention);
        //钱包
        BaseTableModel money = new BaseTableModel(R.mipmap.package_icon, "钱包", MineTableTypeWallet);
        //积分管理
        BaseTableModel integral = new BaseTableModel(R.mipmap.score_icon, "积分管理", MineTableTypeScore);
        //代金券页面
        BaseTableModel vouchers = new BaseTableModel(R.mipmap.coupons_icon, "代金券管理", MineTableTypeVoucher);
        //手工人中心
        BaseTableModel worker = new BaseTableModel(R.mipmap.worker_icon, "手艺人中心", MineTableTypeCraftsmen);
        //店长中心
        BaseTableModel clerk = new BaseTableModel(R.mipmap.worker_icon, "手艺人中心", MineTableTypeCraftsmenClerk);
        //门店中心
        BaseTableModel store = new BaseTableModel(R.mipmap.location_red, "门店中心", MineTableTypeStore);
        //安全中心
        BaseTableModel secure = new BaseTableModel(R.mipmap.protect_icon, "安全中心", MineTableTypeSecurity);
        //分享有礼
        BaseTableModel share = new BaseTableModel(R.mipmap.share_icon, "我的推广", MineTableTypeExpand);

        //第一组
        MineTableListModel tableListModel1 = new MineTableListModel();
        List<BaseTableModel> items1 = new ArrayList<>();
        items1.add(mySubscribe);
        items1.add(money);
        items1.add(integral);
        items1.add(vouchers);
        tableListModel1.setListModel((items1));

        //第二组
        MineTableListModel tableListModel2 = new MineTableListModel();
        // Group two starts empty and is filled and added only in the verified branches below.
        List<BaseTableModel> items2 = new ArrayList<>();
        //安全中心
        MineTableListModel tableListModel3 = new MineTableListModel();
        List<BaseTableModel> items3 = new ArrayList<>();
        items3.add(secure);
        tableListModel3.setListModel((items3));

        //分享有礼页面
        MineTableListModel tableListModel4 = new MineTableListModel();
        List<BaseTableModel> items4 = new ArrayList<>();
        items4.add(share);
        tableListModel4.setListModel((items4));

        //判断用户类型展示不同的选项
        if (userInfo.getMemberType().equals("0")){
            tableLists.add(tableListModel1);
            tableLists.add(tableListModel3);
            tableLists.add(tableListModel4);

        }else if (userInfo.getMemberType().equals("1")){
            tableLists.add(tableListModel1);
            //审核通过才显示手工人中心
            if (isCheckPass) {
                items2.add(worker);
                tableListModel2.setListModel(items2);
                tableLists.add(tableListModel2);
            }
            tableLists.add(tableListModel3);
            tableLists.add(tableListModel4);

        }else if (userInfo.getMemberType().equals("2")){
            tableLists.add(tableListModel1);

            if (isCheckPass) {
                items2.add(clerk);
                items2.add(store);
                tableListModel2.setListModel(items2);
                tableLists.add(tableListModel2);
            }
            tableLists.add(tableListModel3);
            tableLists.add(tableListModel4);
        }

        // A new layout manager and adapter are set on every call, so the RecyclerView always shows
        // the list just rebuilt.
        mineTableView.setLayoutManager(new LinearLayoutManager(getMyContext(), LinearLayoutManager.VERTICAL, false));
        //设置适配器
        mineListAdapter = new MineListAdapter(getMyContext(), R.layout.item_mine_list, tableLists);
        mineTableView.setAdapter(mineListAdapter);
    }

    /**
     * No threadMode is given, so EventBus uses POSTING and this runs on the thread that posted the
     * event.
     */
    @Subscribe
    public void getCoupons(BaseEvent baseEvent){
        // Only the string code "200" reloads; a null code would make equals throw a
        // NullPointerException.
        if (baseEvent.getCode().equals("200")){
            initData();
        }
    }
}
