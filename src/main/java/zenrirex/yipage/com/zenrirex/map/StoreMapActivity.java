/*
 * Shows a Baidu map for choosing or viewing a store's position, in one of two modes set by intent
 * extras. With isCommit true, it asks StorePresenter for the store's saved record, fills the store
 * coordinates from it, then starts location; committing sends those coordinates back through the
 * presenter and closes on a 200 reply. Otherwise the caller passes coordinates and an address,
 * location starts after a permission check, and committing returns them with RESULT_OK. The first
 * handled location fix centers and zooms the map on the store point, or on the device when no
 * store point was given, then stops the location client. A keyword search replaces the store point
 * with the first suggestion.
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
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.view.RxToast;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.zenrirex.util.ChooseMapDialog;
import zenrirex.yipage.com.zenrirex.util.MapUtils;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;

@Route(path = "/app/StoreMapActivity")
public class StoreMapActivity extends BaseActivity implements StoreContract.MyView {
    @BindView(R.id.iv_back) ImageView ivBack;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.bmapView) MapView bmapView;
    @BindView(R.id.tv_commit) TextView tvCommit;
    @BindView(R.id.to_my_location) ImageView toMyLocation;
    @BindView(R.id.ed_location) TextInputEditText edLocation;
    @BindView(R.id.bt_location) Button btLocation;
    @BindView(R.id.rl_location) RelativeLayout rlLocation;
    //百度定位客户端
    private LocationClient mLocationClient = null;
    /**
     * Held so onDestroy unregisters the same listener instance that initLocation registered.
     */
    private MyLocationListener myListener;
    //当前位置的经纬度
    private double mCurrentLantitude;
    /**
     * Written by each location fix; used to center the map only when no store coordinates exist.
     */
    private double mCurrentLongitude;
    private String address;
    private BaiduMap baiduMap;
    private UiSettings mUiSettings;
    //商户的经纬度
    private double mStoreLantitude, mStoreLongitude;
    private String mStoreAddress;//商户的地址
    private StorePresenter storePresenter;
    /**
     * Set only by a 200 reply in getStoreInfo, as an empty DataBean when the reply has no data.
     * When non-null, its id goes into the save request.
     */
    private StoreModel.DataBean storeInfo;
    //是否是商户编辑地址
    private boolean isCommit;
    /**
     * Created in initData2 and destroyed in onDestroy; its results arrive in suggestionListener.
     */
    private SuggestionSearch mSuggestionSearch;
    /**
     * Used by the suggestion search until a location fix that reports a city replaces it with
     * location.getCity().
     */
    private String city = "深圳";

    /**
     * One handler for all of the clickable views bound to it, choosing the action by view id.
     */
    @OnClick({R.id.iv_back, R.id.ed_location, R.id.bt_location, R.id.tv_commit, R.id.to_my_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_location:
                // An empty field sends no search. Otherwise the request runs in the current city,
                // and the answer comes back in suggestionListener.
                String location = edLocation.getText().toString();
                if (!TextUtils.isEmpty(location)) {
                    mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                            .city(city)
                            .keyword(location));
                }
                break;
            case R.id.tv_commit:
                if (isCommit) {
                    // Save request body: type "1", the coordinates as decimal strings (22.54
                    // becomes "22.54"), and the current store address, which may be null.
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("type", "1");
                    params.put("latitude", Double.toString(mStoreLantitude));//纬度
                    params.put("longitude", Double.toString(mStoreLongitude));//经度
                    params.put("address", mStoreAddress);
                    // The id is added only once getStoreInfo has filled storeInfo, so a commit
                    // before the server replies saves without it.
                    if (storeInfo!=null){
                        params.put("id", Integer.toString(storeInfo.getId()));
                    }

                    // The reply comes to setStoreInfo, which finishes the activity on code 200.
                    storePresenter.setStoreInfo(params);
                } else {
                    // Picker mode hands the chosen point back to the caller under the same extra
                    // keys this activity reads on start, including the spelling "lantitude".
                    Intent intent = new Intent();
                    intent.putExtra("lantitude", mStoreLantitude);
                    intent.putExtra("longitude", mStoreLongitude);
                    intent.putExtra("address", mStoreAddress);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    break;
                }
                break;
            case R.id.to_my_location:
                // Built from the store coordinates, not the device position. It is final so the
                // dialog callback can capture it.
                final LatLng latLng = new LatLng(mStoreLantitude, mStoreLongitude);

                ChooseMapDialog.showChooseImageDialog(getSupportFragmentManager(), new ChooseMapDialog.OnChooseMapListener() {
                    @Override
                    public void selectPosition(int postion) {
                        try {
                            MapUtils.goToBaidu(StoreMapActivity.this, latLng, mStoreAddress);
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                }, true);
                break;
        }
    }

    private void initRequestLocation() {
        // Permission is requested only when both fine and coarse location are denied; holding
        // either one starts location at once. Code 1000 is matched again in
        // onRequestPermissionsResult.
        if (ActivityCompat.checkSelfPermission(StoreMapActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(StoreMapActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //请求权限
            ActivityCompat.requestPermissions(StoreMapActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1000);
        } else {
            initLocation();
        }
    }


    /**
     * Handles fixes from mLocationClient. The client stops only at the end of a handled fix, so a
     * null fix leaves it polling for the next one every second.
     */
    public class MyLocationListener implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) return;
            //纬度
            mCurrentLantitude = location.getLatitude();
            //经度
            mCurrentLongitude = location.getLongitude();

            //获取到具体地址
            String addrStr = location.getAddrStr();
            // Only a non-empty city replaces the current one, so the default stays when a fix
            // lacks a city.
            if (!TextUtils.isEmpty(location.getCity())) city = location.getCity();
            try {
                if (!TextUtils.isEmpty(addrStr)) {
                    // Cuts the address after the first occurrence of the city marker string. If
                    // the marker sits at index i, everything up to and including index i is
                    // dropped and the city name plus a space goes in front; for "ABxCD" with the
                    // marker at 2, the tail kept is "CD".
                    int indexof = addrStr.indexOf(getString(R.string.city));
                    if (indexof != -1) {
                        addrStr = addrStr.substring(indexof + 1, addrStr.length());
                        address = location.getCity()+" "+addrStr;
                    } else {
                        // Without a city marker, the same cut is tried at the province marker,
                        // with no prefix. If neither marker is found, the whole string is kept.
                        int province = addrStr.indexOf(getString(R.string.province));
                        if (province != -1) {
                            address = addrStr.substring(province + 1, addrStr.length());
                        } else address = addrStr;
                    }
                }
            }catch (NullPointerException e){
                // On a null pointer during trimming, the untrimmed address string is used if it is
                // not empty.
                if (!TextUtils.isEmpty(addrStr)) {
                    address=addrStr;
                }
            }
            // Chooses the point to show. With both store coordinates zero the device fix is used;
            // otherwise the store point wins and its address, if any, is written into the edit
            // field.
            LatLng latlng;
            //如果没有传入地址
            if (mStoreLantitude == 0 && mStoreLongitude == 0) {
                latlng = new LatLng(mCurrentLantitude, mCurrentLongitude);
            } else {
                latlng = new LatLng(mStoreLantitude, mStoreLongitude);
                if (!TextUtils.isEmpty(mStoreAddress)) {
                    edLocation.setText(mStoreAddress);
                }
            }
            //如果是商家,就定位到商家地址
            //地图移动到该位置
            jumpToLocation(latlng);
            //地图的缩放
            MapStatusUpdate msu2 = MapStatusUpdateFactory.zoomTo(baiduMap.getMaxZoomLevel());
            // After centering, the map animates to its maximum zoom level.
            baiduMap.animateMapStatus(msu2);
            // Stopping after the first handled fix keeps later fixes from recentering the map and
            // adding more markers while the user works.
            if (mLocationClient.isStarted()) {
                mLocationClient.stop();
            }
        }
    }

    //调整地图的中心位置
    private void jumpToLocation(LatLng latLng) {
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_my_location);
        //构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions().position(latLng).icon(bitmap);
        //在地图上添加Marker，并显示
        baiduMap.addOverlay(option);
        // addOverlay adds a marker on every call, and nothing in this method removes older ones.
        // The suggestion listener clears the map first so only the new marker remains.
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng);
        //改变地图状态
        baiduMap.animateMapStatus(mapStatusUpdate);
    }

    @Override
    protected void initBeforeLayout() {
        // The Baidu map SDK is initialized with the application context, not the activity.
        SDKInitializer.initialize(getApplicationContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding comes first because every later step uses the bound views.
        ButterKnife.bind(this);
        tvTitle.setText("位置设置");
        // The search row and the commit text start hidden, and the navigation icon is shown.
        rlLocation.setVisibility(View.GONE);
        tvCommit.setVisibility(View.GONE);
        toMyLocation.setVisibility(View.VISIBLE);
        isCommit = getIntent().getBooleanExtra("isCommit", false);
        // Missing extras give 0, which the location listener reads as no store position; a missing
        // address gives null.
        mStoreLantitude = getIntent().getDoubleExtra("lantitude", 0);
        mStoreLongitude = getIntent().getDoubleExtra("longitude", 0);
        mStoreAddress = getIntent().getStringExtra("address");
        //地图控制器
        baiduMap = bmapView.getMap();
        //如果是商户编辑地址,请求商户的地址
        if (isCommit) {
            // Location start is deferred to getStoreInfo, so the server's store coordinates are in
            // place before the first fix decides where to center.
            storePresenter = new StorePresenter();
            storePresenter.attachView(this);
            storePresenter.getStoreInfo(UserUtils.getMyInfoData(StoreMapActivity.this).getData().getId());
        } else {//不是商户编辑的时候请求自己的位置
            initRequestLocation();
        }
        // Created after the mode branch, so it exists in both modes for button searches and for
        // onDestroy.
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener);

    }

    @Override
    protected void initView() {


    }

    OnGetSuggestionResultListener suggestionListener = new OnGetSuggestionResultListener() {
        @Override
        public void onGetSuggestionResult(SuggestionResult suggestionResult) {
            List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
            // A null list is ignored, and an empty list also leaves the map and fields unchanged.
            if (allSuggestions == null) {
                return;
            }
            if (allSuggestions.size()>0){
                // Clearing removes every earlier overlay so only the marker for the chosen
                // suggestion stays.
                baiduMap.clear();
                LatLng pt = allSuggestions.get(0).getPt();
                mStoreLantitude = pt.latitude;
                mStoreLongitude = pt.longitude;
                jumpToLocation(pt);
                // Prefixes the suggestion key with the city, inserting the city marker only when
                // the city lacks it. For city "C" without the marker and key "K", the result is
                // "C" + marker + "K"; for a city already containing the marker, it is city + "K".
                mStoreAddress = city.contains(getString(R.string.city))?city+allSuggestions.get(0).getKey():city+""+getString(R.string.city)+allSuggestions.get(0).getKey();
                edLocation.setText(mStoreAddress);
            }
        }
    };

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showToast(String msg, String statusCode) {
    }

    @Override
    public void getStoreInfo(StoreModel model) {
        // Only a 200 reply changes state. Missing data leaves the intent coordinates in place but
        // still sets storeInfo to an empty bean.
        if (model.getCode() == 200) {
            storeInfo = model.getData();
            if (storeInfo != null) {
                mStoreLantitude = storeInfo.getLatitude();
                mStoreLongitude = storeInfo.getLongitude();
                mStoreAddress = storeInfo.getAddress();
            } else storeInfo = new StoreModel.DataBean();
        }
        // Location starts whatever the reply code, so the map is centered either way.
        initLocation();
    }

    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel model) {

    }

    @Override
    public void setStoreInfo(BaseModel model) {
        // Any other code keeps the screen open, and showToast here does nothing.
        if (model.getCode() == 200) {
            finish();
        }
    }

    @Override
    public void setCraftsmanInfo(BaseModel model) {

    }


    //开启定位
    public void initLocation() {

        //开启定位图层
        baiduMap.setMyLocationEnabled(true);

        //地图控件的控制
        mUiSettings = baiduMap.getUiSettings();
        //设置指南针
        mUiSettings.setCompassEnabled(true);
        //设置俯视图
        mUiSettings.setOverlookingGesturesEnabled(false);

        // A fresh client is built on each call. The options must be set before start for them to
        // apply.
        mLocationClient = new LocationClient(this);
        //声明LocationClientOption对象
        LocationClientOption option = new LocationClientOption();
        //设置定位模式
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        //设置返回经纬度坐标类型
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        option.setCoorType("bd09ll");

        //设置发起定位请求的间隔，单位ms
        option.setScanSpan(1000);

        //设置是否使用gps
        option.setOpenGps(false);

        //设置是否当GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(false);

        //设置是否在stop的时候杀死定位进程
        option.setIgnoreKillProcess(false);

        //设置是否收集Crash信息
        option.SetIgnoreCacheException(false);

        //设置是否EnableSimulateGps
        option.setEnableSimulateGps(false);

        //是否需要地址信息
        option.setIsNeedAddress(true);

        // The description and POI list are requested, but the listener reads only the coordinates,
        // address string and city.
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(true);
        mLocationClient.setLocOption(option);

        //注册监听函数
        myListener = new MyLocationListener();
        // The listener is registered before start so the first fix has a receiver.
        mLocationClient.registerLocationListener(myListener);
        mLocationClient.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is null when location never started, for example after a denied permission or
        // a store request with no reply.
        mSuggestionSearch.destroy();
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        bmapView.onDestroy();

    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        bmapView.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Mirrors the pre-check: either granted entry is enough. For example, fine denied and
        // coarse granted gives grantResults[1] granted, and location starts. A denial shows a
        // toast and starts nothing.
        if (requestCode == 1000) {
            //判断是否授权
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED))){
                initLocation();
            } else {
                RxToast.showToast(StoreMapActivity.this, "无法定位，请允许定位权限", 1);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        bmapView.onResume();
    }

    public static void startActivityByRoute() {
        // Store-edit mode. Only isCommit is passed, so the coordinates come from the server, and
        // no result is awaited.
        ARouter.getInstance().build("/app/StoreMapActivity")
                .withBoolean("isCommit", true)
                .navigation();
    }
    public static void startActivityByRoute(Activity activity, double lantitude, double longitude, String address, int requestCode) {
        // Picker mode. The caller's coordinates and address travel as extras under the keys
        // initData2 reads, and the chosen point returns to the caller's onActivityResult with
        // requestCode.
        ARouter.getInstance().build("/app/StoreMapActivity")
                .withDouble("lantitude", lantitude)
                .withDouble("longitude", longitude)
                .withString("address", address)
                .navigation(activity, requestCode);
    }
}
