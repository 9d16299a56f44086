/*
 * Lets the user pick a location on a Baidu map, in one of two modes chosen by the "isCommit"
 * extra. In commit mode it first loads the user's store or craftsman record through
 * StorePresenter, then starts location. The Commit button sends the chosen point to the server,
 * and on success it posts a WorkerCenterEvent and closes. In pick mode it checks location
 * permission, locates the device, and returns the chosen point to the caller as an activity
 * result. The user moves the point by tapping the map, which runs a reverse geocode, or by typing
 * an address, which runs a suggestion search. Both paths write mStoreLantitude, mStoreLongitude
 * and mStoreAddress and call jumpToLocation.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.AddressUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.view.RxToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulemine.event.WorkerCenterEvent;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 地图
 */
@Route(path = "/app/MapActivity")
public class MapActivity extends BaseActivity implements OnGetGeoCoderResultListener, StoreContract.MyView {

  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_commit)
  TextView tvCommit;
  @BindView(R.id.ed_location)
  TextInputEditText edLocation;
  @BindView(R.id.bt_location)
  Button btLocation;
  @BindView(R.id.bmapView)
  MapView bmapView;

  //当前的城市
  private String city = "深圳";
  /**
   * Taken from bmapView in initData2, and used by every marker and camera update.
   */
  private BaiduMap mBaiduMap;
  /**
   * Created only in initLocation, so it stays null if location never starts.
   */
  private LocationClient mLocationClient;
  private MyLocationListener myListener;

  //当前经纬度
  private double mCurrentLantitude;
  private double mCurrentLongitude;
  private String address;
  private boolean isCommit;//true:修改数据  false:单纯定位

  //修改的数据
  private double mStoreLantitude;
  /**
   * These three hold the selected point, which Commit sends or returns. A latitude and longitude
   * that are both 0 mean no point is set yet; the location listener tests for this.
   */
  private double mStoreLongitude;
  private String mStoreAddress;
  /**
   * Filled by getStoreInfo or getCraftsmanInfo. Commit reads its id from these fields, and each
   * callback puts in an empty bean when the server sends no data.
   */
  private StoreModel.DataBean storeInfo;
  private CraftsmanDetailModel.DataBean craftsmanInfo;

  private StorePresenter storePresenter;
  private int type;//11：店铺位置 其他：个人位置

  // 搜索相关
  GeoCoder geoCoder = null; // 搜索模块

  /**
   * Answers address lookups from the search field and the locate button; results go to
   * suggestionListener.
   */
  private SuggestionSearch mSuggestionSearch;

  /**
   * 根据地址跳转到对应地址
   */
  OnGetSuggestionResultListener suggestionListener = new OnGetSuggestionResultListener() {
    @Override
    public void onGetSuggestionResult(SuggestionResult res) {
      // Only the first suggestion is used; an empty list leaves the map and the field unchanged.
      List<SuggestionResult.SuggestionInfo> suggestionInfos = res.getAllSuggestions();
      if (suggestionInfos == null) {
        return;
      }
      if (suggestionInfos.size() > 0) {
        mBaiduMap.clear();
        LatLng latLng = suggestionInfos.get(0).getPt();
        mStoreLantitude = latLng.latitude;
        mStoreLongitude = latLng.longitude;
        Log.d(logTag, "lantitude : " + mStoreLantitude + ", longitude : " + mStoreLongitude);
        jumpToLocation(latLng);
        // The address is built as city, then the R.string.city suffix unless city already contains
        // it, then the suggestion key. With city "X" and key "K", that gives X + suffix + K.
        if (city.contains(getString(R.string.city))) {
          mStoreAddress = city + suggestionInfos.get(0).getKey();
        } else {
          mStoreAddress = city + getString(R.string.city) + suggestionInfos.get(0).getKey();
        }
        edLocation.setText(mStoreAddress);
      }
    }
  };

  /**
   * 点击地图任意点跳转到对应点，并更新地址显示
   */
  BaiduMap.OnMapClickListener mapClickListener = new BaiduMap.OnMapClickListener() {
    // Neither tap moves the marker directly. Each starts a reverse geocode within 500 m, and the
    // point changes only when onGetReverseGeoCodeResult gets a good result.
    @Override
    public void onMapClick(LatLng latLng) {
      // 反Geo搜索
      ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(latLng).newVersion(1).radius(500);
      geoCoder.reverseGeoCode(reverseGeoCodeOption);
    }

    @Override
    public boolean onMapPoiClick(MapPoi mapPoi) {
      // 反Geo搜索
      ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption().location(mapPoi.getPosition()).newVersion(1).radius(500);
      geoCoder.reverseGeoCode(reverseGeoCodeOption);
      return false;
    }
  };

  @Override
  protected void initData2(Bundle savedInstanceState) {
    // Must come before any bound view is used below.
    ButterKnife.bind(this);

    tvTitle.setText("位置设置");

    // Extras come from the two startActivityByRoute methods. If a value is missing, isCommit
    // defaults to pick mode, the coordinates to 0 (no point set), and type to 11 (store).
    isCommit = getIntent().getBooleanExtra("isCommit", false);
    mStoreLantitude = getIntent().getDoubleExtra("lantitude", 0);
    mStoreLongitude = getIntent().getDoubleExtra("longitude", 0);
    mStoreAddress = getIntent().getStringExtra("address");
    type = getIntent().getIntExtra("type", 11);

    // In commit mode location is not started here. getStoreInfo or getCraftsmanInfo call
    // initLocation once the record has loaded, so the saved point is already set when the first
    // fix arrives.
    if (isCommit) {
      storePresenter = new StorePresenter();
      storePresenter.attachView(this);
      if (type == 11) {
        // Both lookups use the id of the logged-in user stored by UserUtils.
        storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
      } else {
        storePresenter.getCraftsmanInfo(UserUtils.getMyInfoData(this).getData().getId());
      }
    } else {
      //获取经纬度数据
      initRequestLocation();
    }

    // 初始化地图
    mBaiduMap = bmapView.getMap();
    // Set before any search can run, because both search callbacks call jumpToLocation, which uses
    // mBaiduMap.
    mBaiduMap.setOnMapClickListener(mapClickListener);

    //建立geoCoder
    geoCoder = GeoCoder.newInstance();
    //添加监听
    geoCoder.setOnGetGeoCodeResultListener(this);

    // 获取地址的模块
    mSuggestionSearch = SuggestionSearch.newInstance();
    // The geocoder and the suggestion search are created unconditionally, so onDestroy can destroy
    // them without null checks.
    mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener);

    // When the keyboard action fires, the city or province parsed from the typed text narrows the
    // search. City takes priority over province; if neither is found, the previous city is kept.
    // Empty text returns false, leaving the action to default handling.
    edLocation.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String text = edLocation.getText().toString();
        if (!TextUtils.isEmpty(text)) {
          List<Map<String, String>> addressDetail = AddressUtils.addressResolution(text);
          if (addressDetail.get(0) != null) {
            String cityS = addressDetail.get(0).get("city");
            String province = addressDetail.get(0).get("province");
            if (!TextUtils.isEmpty(cityS)) {
              city = cityS;
            } else if (!TextUtils.isEmpty(addressDetail.get(0).get("province"))) {
              city = province;
            }
          }
          // The search runs asynchronously; the map moves only when suggestionListener receives
          // the result.
          mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
              .city(city)
              .keyword(text));
          hintSoftware();
          return true;
        }
        return false;
      }
    });
  }

  /**
   * Hides the soft keyboard once a search has been sent, so the map is visible for the result.
   */
  private void hintSoftware() {
    InputMethodManager inputMethodManager1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    inputMethodManager1.hideSoftInputFromWindow(edLocation.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_map;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected void initBeforeLayout() {
    // The map SDK is initialized with the application context, not the activity.
    SDKInitializer.initialize(getApplicationContext());
  }

  private void initRequestLocation() {
    // Either fine or coarse permission is enough to locate. Otherwise both are requested with code
    // 1000, and onRequestPermissionsResult continues the flow.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED
        || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED) {
      initLocation();
    } else {
      ActivityCompat.requestPermissions(this,
          new String[]{
              Manifest.permission.ACCESS_FINE_LOCATION,
              Manifest.permission.ACCESS_COARSE_LOCATION}, 1000);
    }
  }

  public void initLocation() {
    bmapView.showZoomControls(false);

    // The location option asks for bd09ll coordinates, the same system the map's markers use.
    // Although the scan span is 1000 ms, the listener stops the client after its first fix, so
    // each start gives one fix.
    mLocationClient = new LocationClient(this);
    LocationClientOption option = new LocationClientOption();
    option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
    option.setCoorType("bd09ll");// 设置坐标类型为bd09ll
    option.setScanSpan(1000); // 设置发起定位请求的间隔时间为1000ms
    option.setIsNeedAddress(true);// 返回的定位结果包含地址信息
    option.setOpenGps(false);// 是否打开GPS
    option.setLocationNotify(false);// 设置是否当GPS有效时按照1S/1次频率输出GPS结果
    option.setIsNeedLocationDescribe(true);// 返回的定位结果是否包含位置语义化描述
    option.setIsNeedLocationPoiList(true);// 设置是否需要返回位置POI信息，可以在BDLocation获取
    option.setIgnoreKillProcess(false);// 应用结束时，是否结束定位SDK进程
    option.SetIgnoreCacheException(false);// 是否忽略缓存异常
    option.setEnableSimulateGps(false); // 是否需要过滤GPS仿真结果
    mLocationClient.setLocOption(option);

    // 注册位置监听器
    myListener = new MyLocationListener();
    mLocationClient.registerLocationListener(myListener);
    // Fixes arrive asynchronously in MyLocationListener.onReceiveLocation.
    mLocationClient.start();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mSuggestionSearch.destroy();
    geoCoder.destroy();
    // mLocationClient exists only if initLocation ran, which does not happen when permission is
    // denied or the presenter never replies.
    if (mLocationClient != null) {
      mLocationClient.unRegisterLocationListener(myListener);
      mLocationClient.stop();
    }
    bmapView.onDestroy();
  }

  @Override
  public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

  }

  @Override
  public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
    // On a missing or failed result a toast is shown and the current point is kept.
    if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
      Toast.makeText(MapActivity.this, "抱歉，未能找到结果", Toast.LENGTH_LONG).show();
      return;
    }
    // Later suggestion searches are limited to the city of the tapped place.
    city = reverseGeoCodeResult.getAddressDetail().city;
    LatLng latLng;
    // With no POIs nearby, the address is the semantic description, or the plain address if that
    // is empty. For example, an empty description and address "A" give mStoreAddress "A".
    if (reverseGeoCodeResult.getPoiList().size() == 0) {
      latLng = reverseGeoCodeResult.getLocation();
      mStoreAddress =
          TextUtils.isEmpty(reverseGeoCodeResult.getSematicDescription()) ? reverseGeoCodeResult.getAddress() :
              reverseGeoCodeResult.getSematicDescription();
      edLocation.setText(mStoreAddress);
    } else {
      // The marker moves to the nearest POI's position, not to the exact spot that was tapped.
      PoiInfo info = reverseGeoCodeResult.getPoiList().get(0);
      latLng = info.getLocation();
      // The text is city + district + POI name. Without a district, the name is appended to the
      // city.
      mStoreAddress = city;
      if (!TextUtils.isEmpty(reverseGeoCodeResult.getAddressDetail().district)) {
        mStoreAddress = city + reverseGeoCodeResult.getAddressDetail().district;
      }
      if (!TextUtils.isEmpty(info.getName())) {
        mStoreAddress = mStoreAddress + info.getName();
      }
      edLocation.setText(mStoreAddress);
    }
    // Latitude and longitude are stored only after a good result, so a failed lookup never leaves
    // half an update.
    mStoreLantitude = latLng.latitude;
    mStoreLongitude = latLng.longitude;
    jumpToLocation(latLng);
    Log.e("GeoCodeDemo", "onGetGeoCodeResult = " + reverseGeoCodeResult.toString());
  }

  @Override
  protected void onPause() {
    super.onPause();
    // The MapView has to receive the activity's lifecycle calls; the same applies to onResume and
    // onDestroy.
    bmapView.onPause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 1000) {
      // Both permissions are requested under code 1000, and either one is enough.
      if (grantResults.length > 0 && ((grantResults[0] == PackageManager.PERMISSION_GRANTED) || (grantResults[1] == PackageManager.PERMISSION_GRANTED))) {
        initLocation();
      } else {
        // With no permission, location never starts, but the user can still set a point by tapping
        // or searching.
        RxToast.showToast(this, "无法定位，请允许定位权限", Toast.LENGTH_LONG);
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // 在activity执行onResume时执行bmapView.onResume()，实现地图生命周期管理
    bmapView.onResume();
  }

  @OnClick({R.id.iv_back, 2131296527, R.id.bt_location, R.id.tv_commit})
  public void onViewClicked(View view) {
    // A click whose id has no case below falls through the switch and does nothing.
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
      case R.id.tv_commit:
        // The server request carries "type" = "1" plus the coordinates as decimal strings and the
        // address; for example, a latitude of 22.5 is sent as "22.5". The id is added only when a
        // record was loaded. setStoreInfo or setCraftsmanInfo then closes the screen if the server
        // returns code 200.
        if (isCommit) {
          Map<String, String> map = new HashMap<>();
          map.put("type", "1");
          map.put("latitude", Double.toString(mStoreLantitude));
          map.put("longitude", Double.toString(mStoreLongitude));
          map.put("address", mStoreAddress);
          if (type == 11) {//修改店铺
            if (storeInfo != null) {
              map.put("id", Integer.toString(storeInfo.getId()));
            }
            storePresenter.setStoreInfo(map);
          } else {//修改个人
            if (craftsmanInfo != null) {
              map.put("id", Integer.toString(craftsmanInfo.getId()));
            }
            storePresenter.setCraftsmanInfo(map);
          }
        } else {
          // The extra keys match those read in initData2, including the spelling "lantitude".
          Intent intent = new Intent();
          intent.putExtra("lantitude", mStoreLantitude);
          intent.putExtra("longitude", mStoreLongitude);
          intent.putExtra("address", mStoreAddress);
          // Only the caller that used the requestCode variant of startActivityByRoute receives
          // this result.
          setResult(RESULT_OK, intent);
          finish();
        }
        break;
      case R.id.bt_location:
        // Same lookup as the keyboard action, but here a null or empty parse result is also
        // guarded before the first entry is read.
        String text = edLocation.getText().toString();
        if (!TextUtils.isEmpty(text)) {
          List<Map<String, String>> addressDetail = AddressUtils.addressResolution(text);
          if (addressDetail != null && addressDetail.size() > 0) {
            if (addressDetail.get(0) != null) {
              String cityS = addressDetail.get(0).get("city");
              String province = addressDetail.get(0).get("province");
              if (!TextUtils.isEmpty(cityS)) {
                city = cityS;
              } else if (!TextUtils.isEmpty(addressDetail.get(0).get("province"))) {
                city = province;
              }
            }
          }
          mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
              .city(city)
              .keyword(text));
          hintSoftware();
        }
        break;
    }
  }

  /**
   * 跳转到指定位置
   */
  private void jumpToLocation(LatLng latLng) {
    // Clearing first keeps a single marker on the map.
    mBaiduMap.clear();
    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.icon_my_location);
    MarkerOptions markerOptions = new MarkerOptions()
        .position(latLng)
        .icon(bitmapDescriptor);
    mBaiduMap.addOverlay(markerOptions);//添加覆盖物到地图
    // Centers the map on the point with an animation and leaves the zoom level as it is.
    MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(latLng);//更新地图位置
    mBaiduMap.animateMapStatus(msu);
  }


  //自定义定位监听器
  public class MyLocationListener implements BDLocationListener {

    @Override
    public void onReceiveLocation(BDLocation location) {
      // A null fix is ignored and the client keeps running, so it can report again.
      if (location == null) {
        return;
      }
      LatLng mLatLng;
      // Stored apart from the selected point, so a fix never overwrites a saved location.
      mCurrentLantitude = location.getLatitude();
      mCurrentLongitude = location.getLongitude();
      String locationDescribe = location.getAddrStr();
      // A fix without a city keeps the previous city for searches.
      if (!TextUtils.isEmpty(location.getCity())) {
        city = location.getCity();
      }
      // Shortens the device address. If the R.string.city text occurs, everything up to one
      // character past its first index is dropped and the fix's city is put in front with a space.
      // For example, "ABCDE" with a match at index 2 becomes city + " DE". If only the province
      // text occurs, the same cut is made without the prefix.
      try {
        if (!TextUtils.isEmpty(locationDescribe)) {
          int city = locationDescribe.indexOf(getString(R.string.city));
          int province = locationDescribe.indexOf(getString(R.string.province));
          if (city != -1) {
            address = locationDescribe.substring(city + 1, locationDescribe.length());
            address = location.getCity() + " " + address;
          } else if (province != -1) {
            address = locationDescribe.substring(province + 1, locationDescribe.length());
          } else {
            address = locationDescribe;
          }
        }
      } catch (NullPointerException e) {
        if (!TextUtils.isEmpty(locationDescribe)) {
          address = locationDescribe;
        }
      }
      // With no saved point, the map shows the device's position. Otherwise it shows the saved
      // point and puts its address into the field. For example, a store saved at (22.5, 114.0) is
      // shown even when the device is elsewhere.
      if (mStoreLantitude == 0 && mStoreLongitude == 0) {
        mLatLng = new LatLng(mCurrentLantitude, mCurrentLongitude);
      } else {
        mLatLng = new LatLng(mStoreLantitude, mStoreLongitude);
        if (!TextUtils.isEmpty(mStoreAddress)) {
          edLocation.setText(mStoreAddress);
        }
      }
      jumpToLocation(mLatLng);
      // 更新地图级别显示效果
      MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.zoomTo(mBaiduMap.getMaxZoomLevel());
      mBaiduMap.animateMapStatus(mapStatusUpdate);
      // Stopping after the first good fix keeps later fixes from moving the marker away from a
      // point the user has chosen.
      if (mLocationClient.isStarted()) {
        mLocationClient.stop();
      }
    }

  }

  @Override
  public void getCraftsmanInfo(CraftsmanDetailModel detailModel) {
    // Location starts whatever the response code, so the map still works when loading fails; it
    // then falls back to the device position.
    if (detailModel.getCode() == 200) {
      craftsmanInfo = detailModel.getData();
      if (craftsmanInfo != null) {
        mStoreLantitude = craftsmanInfo.getLatitude();
        mStoreLongitude = craftsmanInfo.getLongitude();
        mStoreAddress = craftsmanInfo.getAddress();
      } else {
        craftsmanInfo = new CraftsmanDetailModel.DataBean();
      }
    }
    initLocation();
  }

  @Override
  public void setStoreInfo(BaseModel baseModel) {
    if (baseModel.getCode() == 200) {
      WorkerCenterEvent event = new WorkerCenterEvent();
      // The event carries type 1025 and the new address. The screen closes only on code 200; on
      // any other code it stays open.
      event.setType(1025);
      event.setUpdateData(mStoreAddress);
      EventBus.getDefault().post(event);
      finish();
    }
  }

  @Override
  public void setCraftsmanInfo(BaseModel baseModel) {
    if (baseModel.getCode() == 200) {
      // Same success handling as setStoreInfo, for the craftsman record.
      WorkerCenterEvent event = new WorkerCenterEvent();
      event.setType(1025);
      event.setUpdateData(mStoreAddress);
      EventBus.getDefault().post(event);
      finish();
    }
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }

  @Override
  public Context getMyContext() {
    return MapActivity.this;
  }

  @Override
  public void showToast(String errResult, String act) {

  }

  @Override
  public void getStoreInfo(StoreModel storeModel) {
    // Same handling as getCraftsmanInfo: location starts after the reply, and null data becomes an
    // empty bean.
    if (storeModel.getCode() == 200) {
      storeInfo = storeModel.getData();
      if (storeInfo != null) {
        mStoreLantitude = storeInfo.getLatitude();
        mStoreLongitude = storeInfo.getLongitude();
        mStoreAddress = storeInfo.getAddress();
      } else {
        storeInfo = new StoreModel.DataBean();
      }
    }
    initLocation();
  }

  /**
   * 打开地图选点，选中的位置通过requestCode返回
   */
  public static void startActivityByRoute(Activity activity, double lantitude, double longitude,
                                          String address, int requestCode) {
    // Opens pick mode. isCommit is not passed, so it defaults to false, and the chosen point comes
    // back to activity under requestCode.
    ARouter.getInstance().build("/app/MapActivity")
        .withDouble("lantitude", lantitude)
        .withDouble("longitude", longitude)
        .withString("address", address)
        .navigation(activity, requestCode);
  }

  /**
   * 打开地图并提交修改的位置
   */
  public static void startActivityByRoute() {
    // Opens commit mode with no coordinates or type. type therefore defaults to 11, and the screen
    // loads and updates the store record.
    ARouter.getInstance().build("/app/MapActivity")
        .withBoolean("isCommit", true)
        .navigation();
  }
}
