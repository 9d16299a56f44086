/*
 * Runs a settings hub in one of two modes, chosen by the intent's type extra: craftsman center,
 * which is the default, or store center. Setup attaches a store presenter and a service-classify
 * presenter to this activity. The store presenter fetches the current user's store or craftsman
 * record, and its callback fills the work time and address. When that record has service-type ids,
 * the callback asks the classify presenter for their list, which fills the recycler. Removing a
 * service from the list writes the remaining ids back through the store presenter. EventBus events
 * either patch the time or address text or trigger a full reload.
 */
package zenrirex.yipage.com.modulemine.ui.workerCenter;

import android.content.Context;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.ShopCenterServeAdapter;
import zenrirex.yipage.com.modulemine.event.WorkerCenterEvent;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.ServiceClassifyModel;
import zenrirex.yipage.com.modulemine.model.ServiceTypeModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.ServiceClassifyContract;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.ServiceClassifyPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopDataActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.ShopServeListActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.TrueNameActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkCountActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkRangeActivity;
import zenrirex.yipage.com.modulemine.ui.shopCenter.WorkTimeActivity;
import zenrirex.yipage.com.modulemine.util.MyLayoutManager;
import zenrirex.yipage.com.modulemine.util.RecyclerItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/mine/WorkerCenterActivity")
public class WorkerCenterActivity extends BaseActivity implements ServiceClassifyContract.MyView,
    StoreContract.MyView {

  /**
   * Expected values of the type extra. Only these two are handled consistently: some branches test
   * for STORE_CENTER and others for CRAFTS_MAN_CENTER.
   */
  public static final int CRAFTS_MAN_CENTER = 10;
  public static final int STORE_CENTER = 11;
  /**
   * CRAFTS_MAN_CENTER 手艺人 STORE_CENTER 门店
   */
  private int type;

  @BindView(R2.id.iv_back)
  ImageView ivBack;
  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.to_real_name)
  ConstraintLayout toRealName;
  @BindView(R2.id.to_shop_data)
  ConstraintLayout toShopData;
  @BindView(R2.id.to_craftsman_data)
  ConstraintLayout toCraftsmanData;
  @BindView(R2.id.tv_work_time)
  TextView tvWorkTime;
  @BindView(R2.id.to_woker_count)
  ConstraintLayout toWokerCount;
  @BindView(R2.id.to_work_time)
  ConstraintLayout toWorkTime;
  @BindView(R2.id.to_location)
  ConstraintLayout toLocation;
  @BindView(R2.id.tv_address)
  TextView tvAddress;
  @BindView(R2.id.to_servr_list)
  ConstraintLayout toServrList;
  @BindView(R2.id.mRecyclerView)
  RecyclerView mRecyclerView;
  @BindView(R2.id.to_work_range)
  ConstraintLayout toWorkRange;
  @BindView(R2.id.to_scope)
  ConstraintLayout toScope;


  private ShopCenterServeAdapter shopCenterServeAdapter;
  /**
   * The adapter shares this list by reference. It is cleared and refilled in place, so the adapter
   * sees the changes after notifyDataSetChanged.
   */
  private List<ServiceTypeModel.DataBean.ListBean> strings =
      new ArrayList<>();
  private ServiceClassifyPresenter serviceClassifyPresenter;
  private StorePresenter storePresenter;

  /**
   * type should be CRAFTS_MAN_CENTER or STORE_CENTER. initData2 reads it back, with craftsman as
   * the default.
   */
  public static void startActivityByRoute(int type) {
    ARouter.getInstance().build("/mine/WorkerCenterActivity").withInt("type", type)
        .navigation();
  }
  @Override
  protected int getLayoutId() {
    return R.layout.activity_shop_center;
  }

  @Override
  protected void initBeforeLayout() {

  }

  @Override
  protected void initView() {
    // Both presenters are attached before any fetch, because their results come back through this
    // activity's MyView methods.
    storePresenter = new StorePresenter();
    storePresenter.attachView(this);
    serviceClassifyPresenter = new ServiceClassifyPresenter();
    serviceClassifyPresenter.attachView(this);
    // Loads the record for the current mode, keyed by the logged-in user's id. This assumes the
    // stored user info and its data are present.
    if (type == STORE_CENTER) {
      storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
    } else {
      storePresenter.getCraftsmanInfo(UserUtils.getMyInfoData(this).getData().getId());
    }
  }

  @Override
  protected void initData2(Bundle savedInstanceState) {
    // Views are bound and the EventBus subscription is registered before any view is touched here
    // and before any event can arrive.
    ButterKnife.bind(this);
    EventBus.getDefault().register(this);
    type = getIntent().getIntExtra("type", CRAFTS_MAN_CENTER);
    // This title stays only in store mode, because the craftsman branch below replaces it.
    tvTitle.setText("门店中心");
    MyLayoutManager mLayoutManager = new MyLayoutManager();
    // Auto-measure lets the recycler size itself from its items.
    mLayoutManager.setAutoMeasureEnabled(true);
    mRecyclerView.setLayoutManager(mLayoutManager);
    shopCenterServeAdapter = new ShopCenterServeAdapter(this, R.layout.item_shop_serve,
        strings);
    mRecyclerView.setAdapter(shopCenterServeAdapter);
    mRecyclerView.addItemDecoration(new RecyclerItemDecoration(30, 30));
    // A click on a child view inside an item removes that service and saves the remaining ids
    // right away.
    shopCenterServeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        strings.remove(position);
        shopCenterServeAdapter.notifyDataSetChanged();
        // ss.length equals the number of ids left and decides whether the built string or an empty
        // string is sent.
        String[] ss = new String[strings.size()];
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < strings.size(); i++) {
          ss[i] = String.valueOf(strings.get(i).getId());
          stringBuffer.append("," + strings.get(i).getId());
        }
        Map<String, String> stringMap = new HashMap<>();
        // Both id and memberId carry the current user's id.
        stringMap.put("id", UserUtils.getMyInfoData(WorkerCenterActivity.this).getData().getId());
        stringMap
            .put("memberId", UserUtils.getMyInfoData(WorkerCenterActivity.this).getData().getId());
        // Each id was written with a leading comma, so the first character is cut off. For
        // example, ids 3 and 7 build ",3,7" and send "3,7", and an empty list sends "".
        stringMap.put("serviceType", ss.length > 0 ? stringBuffer.substring(1) : "");
        // The request's type field is "0" for craftsman mode and "1" otherwise. Any mode other
        // than craftsman goes through the store call.
        if (type == CRAFTS_MAN_CENTER) {
          stringMap.put("type", "0");
          storePresenter.setCraftsmanInfo(stringMap);
        } else {
          stringMap.put("type", "1");
          storePresenter.setStoreInfo(stringMap);
        }
      }
    });
    // Craftsman mode hides the store-only rows and the time and address texts, and shows the scope
    // row. Any other mode hides the craftsman row and the scope row.
    if (type == CRAFTS_MAN_CENTER) {
      tvTitle.setText("手艺人中心");
      toShopData.setVisibility(View.GONE);
      toWokerCount.setVisibility(View.GONE);
      toWorkRange.setVisibility(View.GONE);
      toScope.setVisibility(View.VISIBLE);
      tvAddress.setVisibility(View.GONE);
      tvWorkTime.setVisibility(View.GONE);
    }else{
      toCraftsmanData.setVisibility(View.GONE);
      toScope.setVisibility(View.GONE);
    }
  }

  @OnClick({R2.id.iv_back, R2.id.to_real_name, R2.id.to_shop_data, R2.id.to_woker_count,
      R2.id.to_work_time, R2.id.to_location, R2.id.to_servr_list, R2.id.to_work_range,
      R2.id.to_scope, R2.id.to_craftsman_data})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    } else if (id == R.id.to_real_name) {
      TrueNameActivity.startActivityByRoute();
    } else if (id == R.id.to_shop_data||id == R.id.to_craftsman_data) {
      ShopDataActivity.startActivityByRoute(type);
    } else if (id == R.id.to_woker_count) {
      // The worker-count screen opens with 101 from the worker-count row and with 100 from the
      // scope row, further down.
      WorkCountActivity.startActivityByRoute(101);
    } else if (id == R.id.to_work_time) {
      WorkTimeActivity.startActivityByRoute();
    } else if (id == R.id.to_location) {
      // The map screen is opened by route path, with isCommit set to true and the current mode.
      ARouter.getInstance().build("/app/MapActivity")
          .withBoolean("isCommit", true)
          .withInt("type", type)
          .navigation();
    } else if (id == R.id.to_servr_list) {
      ShopServeListActivity.startActivityByRoute(type);
    } else if (id == R.id.to_work_range) {
      WorkRangeActivity.startActivityByRoute();
    }else if (id == R.id.to_scope){
      WorkCountActivity.startActivityByRoute(100);
    }
  }

  @Override
  public Context getMyContext() {
    return this;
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
  public void showToast(String message, String str) {

  }

  @Override
  public void getServiceList(ServiceClassifyModel serviceClassifyModel) {

  }

  @Override
  public void getServiceTypeList(ServiceTypeModel serviceTypeModel) {
    // The list is cleared first, so a failed or empty reply leaves it empty rather than stale.
    // Items are added only on code 200 with non-null data and a non-null list.
    strings.clear();
    if (serviceTypeModel.getCode() == 200 && serviceTypeModel.getData() != null) {
      if (serviceTypeModel.getData().getList() != null) {
        strings.addAll(serviceTypeModel.getData().getList());
      }
    }
    Log.d(logTag, "ServiceTypeModel size :" + strings.size());
    shopCenterServeAdapter.notifyDataSetChanged();
  }

  @Override
  public void setStoreInfo(BaseModel baseModel) {

  }

  @Override
  public void setCraftsmanInfo(BaseModel baseModel) {

  }

  @Override
  public void getStoreInfo(StoreModel storeModel) {
    // Store replies go through the shared helper, while craftsman replies are handled inline in
    // getCraftsmanInfo.
    setTimeAndAddressInfo(storeModel);
  }

  /**
   * 设置营业时间和地址信息
   */
  private void setTimeAndAddressInfo(StoreModel storeModel) {
    // Outside store mode, or on a code other than 200, the time and address texts are hidden. A
    // 200 reply with null data changes nothing.
    if (type == STORE_CENTER && storeModel.getCode() == 200) {
      if (storeModel.getData() != null) {
        // Work time is shown as begin-end, so "09:00" and "18:00" give "09:00-18:00". If either
        // end is empty, the text is cleared.
        if (TextUtils.isEmpty(storeModel.getData().getBeginTime())
            || TextUtils.isEmpty(storeModel.getData().getEndTime())) {
          tvWorkTime.setText("");
        } else {
          tvWorkTime.setText(storeModel.getData().getBeginTime() +
              "-" + storeModel.getData().getEndTime());
        }
        if (TextUtils.isEmpty(storeModel.getData().getAddress())) {
          tvAddress.setText("");
        } else {
          tvAddress.setText(storeModel.getData().getAddress());
        }
        // The service-type string is passed on as it is under serviceTypeId. The classify
        // presenter's answer arrives in getServiceTypeList.
        if (!TextUtils.isEmpty(storeModel.getData().getServiceType())){
          Map<String,String> serviceMap = new HashMap<>();
          serviceMap.put("serviceTypeId",storeModel.getData().getServiceType());
          serviceClassifyPresenter.getServiceTypeList(serviceMap);
        }
      }
    } else {
      tvAddress.setVisibility(View.GONE);
      tvWorkTime.setVisibility(View.GONE);
    }
  }

  @Override
  public void getCraftsmanInfo(CraftsmanDetailModel craftsmanDetailModel) {
    // Mirrors setTimeAndAddressInfo for craftsman mode, with no branch that hides the texts. In
    // craftsman mode, initData2 has already hidden them.
    if (type == CRAFTS_MAN_CENTER && craftsmanDetailModel.getCode() == 200) {
      if (craftsmanDetailModel.getData() != null) {
        if (TextUtils.isEmpty(craftsmanDetailModel.getData().getBeginTime())
            || TextUtils.isEmpty(craftsmanDetailModel.getData().getEndTime())) {
          tvWorkTime.setText("");
        } else {
          tvWorkTime.setText(craftsmanDetailModel.getData().getBeginTime() +
              "-" + craftsmanDetailModel.getData().getEndTime());
        }
        if (TextUtils.isEmpty(craftsmanDetailModel.getData().getAddress())) {
          tvAddress.setText("");
        } else {
          tvAddress.setText(craftsmanDetailModel.getData().getAddress());
        }
        if (!TextUtils.isEmpty(craftsmanDetailModel.getData().getServiceType())){
          Map<String,String> serviceMap = new HashMap<>();
          serviceMap.put("serviceTypeId",craftsmanDetailModel.getData().getServiceType());
          serviceClassifyPresenter.getServiceTypeList(serviceMap);
        }
      }
    }
  }

  /**
   * No threadMode is given, so EventBus delivers on the posting thread. Events must therefore be
   * posted from the main thread for these setText calls.
   */
  @Subscribe
  public void updateData(WorkerCenterEvent workerCenterEvent) {
    // Type 1024 replaces the work-time text and 1025 replaces the address text; an empty value
    // clears the text. Any other type reloads the full record for the current mode.
    if (workerCenterEvent.getType() == 1024) {
      if (!TextUtils.isEmpty(workerCenterEvent.getUpdateData())){
        tvWorkTime.setText(workerCenterEvent.getUpdateData());
      }else{
        tvWorkTime.setText("");
      }
    } else if (workerCenterEvent.getType() == 1025) {
      if (!TextUtils.isEmpty(workerCenterEvent.getUpdateData())){
        tvAddress.setText(workerCenterEvent.getUpdateData());
      }else{
        tvAddress.setText("");
      }
    } else {
      if (type == STORE_CENTER) {
        storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
      } else {
        storePresenter.getCraftsmanInfo(UserUtils.getMyInfoData(this).getData().getId());
      }
    }
  }
}
