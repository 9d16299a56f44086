/*
 * Hosts the app's four bottom-tab fragments and works out the device location. initData2 registers
 * with EventBus and a local broadcast receiver, builds the fragments, shows the home tab and wires
 * up the navigation bar. It then either asks for location permission or starts the Baidu location
 * client. Locations from the Baidu listener, from getLAL or from a place picked in another
 * activity are stored in shared preferences and posted as a sticky LocationEvent. current_page and
 * lastPage track the tab that should be showing, and after a restart onResume uses the handler to
 * apply current_page to both the fragment and the bar.
 */
package zenrirex.yipage.com.zenrirex;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.google.gson.Gson;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.zenrirex.librarybase.Event.AppMainData;
import com.zenrirex.librarybase.Event.LocationEvent;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;
import com.zenrirex.librarybase.utils.LocationUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.ui.OrderFragment;
import com.qiyukf.unicorn.api.Unicorn;
import com.vondear.rxtool.RxSPTool;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;

import aldazo.modulehome.ui.activity.ActivityScanerCode;
import aldazo.modulehome.ui.fragment.HomeFragment;

import zenrirex.yipage.com.modulefind.FindFragment;
import zenrirex.yipage.com.modulemine.ui.UserFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemReselectedListener, BottomNavigationView.OnNavigationItemSelectedListener{

    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    private BottomNavigationViewEx mBottomNavigation;
    private LocationClient mLocationClient;//创建定位客户端
    private MyLocationListener myListener;
    /**
     * The fragment now showing; switchFragment hides it before showing the next one, and it is
     * null only before the first switch.
     */
    private Fragment mCurrentFragment;
    /**
     * Built once in initData2; the index is the tab position: 0 home, 1 find, 2 order, 3 mine.
     */
    private ArrayList<Fragment> fragments;
    private BroadcastReceiver receiver;
    /**
     * The tab that should be showing. Navigation, loginStatus and the coupon broadcast set it, and
     * the handler applies it on the next resume after a restart.
     */
    private int current_page = 0;
    /**
     * The tab that was current before the latest navigation choice, used by loginStatus to fall
     * back when login fails.
     */
    private int lastPage = 0;
    /**
     * Set in onRestart and cleared in onResume, so the re-sync runs only when the activity comes
     * back from being stopped, not on its first start.
     */
    private boolean isJump = false;
    /**
     * Re-syncs the fragment and the bottom bar with current_page. dispatchMessage is overridden,
     * so any message triggers it, whatever its what value.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switchFragment(current_page);
            mBottomNavigation.setCurrentItem(current_page);

        }
    };

    /**
     * The order here fixes the positions that switchFragment and onNavigationItemSelected use; the
     * first argument is each tab's title.
     */
    private ArrayList<Fragment> getFragments() {
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        fragmentArrayList.add(HomeFragment.newInstance("首页", ""));
        fragmentArrayList.add(FindFragment.newInstance("发现", ""));
        fragmentArrayList.add(OrderFragment.newInstance("订单", ""));
        fragmentArrayList.add(UserFragment.newInstance("我的", ""));
        return fragmentArrayList;

    }

    @Override
    protected void initView() {
    }

    /**
     * 更方便的获取当前位置信息
     */
    private void getLAL() {
        // Registers a listener through LocationUtils. Each update stores latitude, longitude and
        // the reverse-geocoded street in shared preferences, then posts them as a sticky
        // LocationEvent.
        LocationUtils.register(this, 10*1000, 10, new LocationUtils.OnLocationChangeListener() {
            @Override
            public void getLastKnownLocation(Location location) {

            }

            @Override
            public void onLocationChanged(Location location) {
                Log.i(logTag, "onLocationChanged: "+new Gson().toJson(location));
                Log.i(logTag, "onLocationChanged: 经纬度=--=--==-===="+String.valueOf(location.getLatitude())+"   "+String.valueOf(location.getLongitude()));
                RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LATITUDE, String.valueOf(location.getLatitude()));
                RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LONGITUDE, String.valueOf(location.getLongitude()));
                String street = LocationUtils.getStreet(MainActivity.this, location.getLatitude(), location.getLongitude());
                RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LOCALITY, street);
                Log.i(logTag, "========== "+street);
                LocationEvent locationEvent = new LocationEvent();
                locationEvent.setLatitude(location.getLatitude());
                locationEvent.setLongitude(location.getLongitude());
                locationEvent.setLocation(street);
                // A sticky post lets subscribers that register later still receive the latest
                // location.
                EventBus.getDefault().postSticky(locationEvent);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {

            }
        });
    }

    private void initBottomNavigation() {
        mBottomNavigation = (BottomNavigationViewEx) findViewById(R.id.mBottomNavigationViewEx);

        // This is set before the listeners are attached, so selecting the first item here does not
        // run onNavigationItemSelected.
        mBottomNavigation.setCurrentItem(0);
        // allows to show animation when different menu are selected
        mBottomNavigation.enableAnimation(true);
        // control whether the menu should have the shifting mode or not.
        mBottomNavigation.enableShiftingMode(false);
        // control whether item should have the shifting effect or not.
        mBottomNavigation.enableItemShiftingMode(false);
        // 正常显示图标
        mBottomNavigation.setItemIconTintList(null);
        // The activity handles both selection and reselection; reselecting a tab does nothing.
        mBottomNavigation.setOnNavigationItemSelectedListener(this);
        /**repeat selected reselected listener*/
        mBottomNavigation.setOnNavigationItemReselectedListener(this);

    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * 开始初始化并注册定位
     */
    private void initLocation() {
        // Permission is requested only when neither fine nor coarse location is granted. The
        // answer arrives in onRequestPermissionsResult under LOCATION_CODE, which starts Baidu
        // location on a grant.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_CODE);
            return;
        }
        initBaiduLocation();
    }

    /**
     * 判断是否开启了GPS或网络定位开关
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isLocServiceEnable(Context context) {
        // Returns true when either the GPS or the network provider is enabled; initBaiduLocation
        // skips the client when both are off.
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
        if (gps || network) {
            return true;
        }
        return false;
    }


    @Override
    protected void initData2(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        registerReceiver();
        // fragments must be built before switchFragment(0) reads it.
        fragments = getFragments();
        switchFragment(0);
        initBottomNavigation();
        initLocation();
    }

    private void registerReceiver() {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter filter = new IntentFilter();
        // The receiver only records tab 0 in current_page; the visible switch happens later, when
        // the handler runs on a resume after a restart.
        filter.addAction("action.coupon.use");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("action.coupon.use")){
                    current_page = 0;
                }

            }
        };
        localBroadcastManager.registerReceiver(receiver, filter);
    }

    /**
     * Shows the fragment at position and hides the current one. A fragment is added to the
     * container the first time it is shown and only hidden or shown after that, so it keeps its
     * state. Example: 0 is added; choosing 1 hides 0 and adds 1; choosing 0 again hides 1 and
     * shows 0. Asking for the current fragment commits nothing, and a position outside 0 to 3
     * throws from fragments.get.
     */
    private void switchFragment(int position) {
        if (fragments.get(position) != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Fragment targetFragment = fragments.get(position);
            FragmentTransaction transaction;
            if (targetFragment != mCurrentFragment) {
                // Fragments that were switched away from are hidden, so a hidden target takes the
                // show branch below; a target that was never added is not hidden and gets added.
                if (!targetFragment.isHidden()) {
                    targetFragment.setUserVisibleHint(true);
                    if (mCurrentFragment != null) {
                        if (targetFragment.isAdded()) {
                            transaction = supportFragmentManager.beginTransaction().hide(mCurrentFragment).show(targetFragment);
                        } else {
                            transaction = supportFragmentManager.beginTransaction().hide(mCurrentFragment).add(R.id.mFrameLayout, targetFragment);
                        }
                    } else {
                        Log.i(logTag, "switchFragment: 目标页不存在，当前页为空");
                        transaction = supportFragmentManager.beginTransaction().add(R.id.mFrameLayout, targetFragment);
                    }
                } else {
                    transaction = supportFragmentManager.beginTransaction().hide(mCurrentFragment).show(targetFragment);
                }
                transaction.commit();
            }
            // Recorded even when the target was already current, which leaves it unchanged.
            mCurrentFragment = targetFragment;
        }
    }

    public void initBaiduLocation() {
        boolean locServiceEnable = isLocServiceEnable(this);
        // When both providers are off, the user is prompted. Only if no locality is stored yet, a
        // default locality is saved and an empty sticky LocationEvent is posted, so subscribers
        // still receive an event.
        if (!locServiceEnable) {
            ShowToastUtils.show(this, "请打开服务定位", "2");
            if (TextUtils.isEmpty(RxSPTool.getString(this, ShardePreferencesConfig.LOCALITY))) {
                RxSPTool.putString(this, ShardePreferencesConfig.LOCALITY, "中国");
                LocationEvent locationEvent = new LocationEvent();
                EventBus.getDefault().postSticky(locationEvent);
            }
            return;
        }
        mLocationClient = new LocationClient(this);     //声明LocationClient类
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；

        option.setCoorType("bd09ll");//可选，设置返回经纬度坐标类型，默认gcj02
        //gcj02：国测局坐标；
        //bd09ll：百度经纬度坐标；
        //bd09：百度墨卡托坐标；
        //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

        option.setScanSpan(1000);//可选，设置发起定位请求的间隔，int类型，单位ms
        //如果设置为0，则代表单次定位，即仅定位一次，默认为0
        //如果设置非0，需设置1000ms以上才有效

        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要

        option.setOpenGps(true);//可选，设置是否使用gps，默认false
        //使用高精度和仅用设备两种定位模式的，参数必须设置为true

        option.setLocationNotify(false);//可选，默认false，设置是否当卫星定位有效时按照1S/1次频率输出卫星定位结果


        option.setIsNeedLocationDescribe(false);//可选，默认false，设置是否需要位置语义化结果，可以在BDLocation.getLocationDescribe里得到，结果类似于“在北京天安门附近”

        option.setIsNeedLocationPoiList(false);//可选，默认false，设置是否需要POI结果，可以在BDLocation.getPoiList里得到

        option.setIgnoreKillProcess(false);//可选，默认true，定位SDK内部是一个SERVICE，并放到了独立进程，设置是否在stop的时候杀死这个进程，默认不杀死


        option.SetIgnoreCacheException(false);//可选，默认false，设置是否收集CRASH信息，默认收集

        option.setEnableSimulateGps(false);//可选，设置是否需要过滤GPS仿真结果，默认需要

        mLocationClient.setLocOption(option);
        //需将配置好的LocationClientOption对象，通过setLocOption方法传递给LocationClient对象使用


        myListener = new MyLocationListener();
        mLocationClient.registerLocationListener(myListener);    //注册监听函数
        // MyLocationListener stops the client after the first valid result, so each start gives
        // one fix even though the scan span is 1000 ms.
        mLocationClient.start();
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginEvent loginEvent) {
        // A non-empty page only sets current_page, and the handler applies it on the next resume
        // after a restart. The page is parsed as an integer, so non-numeric text throws
        // NumberFormatException.
        if (!TextUtils.isEmpty(loginEvent.getPage())){
            current_page = Integer.parseInt(loginEvent.getPage());
            return;
        }
        // If login fails while tab 2 or 3 is current, fall back to lastPage, or to 0 when lastPage
        // is itself 2 or 3. Example: from home, tapping order while logged out gives lastPage 0
        // and current_page 2; a failed login sets current_page back to 0.
        if (!loginEvent.isSuccess()) {
            if (current_page == 2 || current_page == 3) {
                if (lastPage == 2 || lastPage == 3){
                    lastPage = 0;
                }
                current_page = lastPage;
            }
        }

    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            String mAddress = null;
            // Only GPS, network and offline fixes are accepted. A null or other result returns
            // early without stopping the client, so it keeps requesting every 1000 ms until a fix
            // is accepted.
            if (null == location || (location.getLocType() != BDLocation.TypeGpsLocation
                    && location.getLocType() != BDLocation.TypeNetWorkLocation
                    && location.getLocType() != BDLocation.TypeOffLineLocation)) {
                return;
            }
            RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LATITUDE, String.valueOf(location.getLatitude()));
            RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LONGITUDE, String.valueOf(location.getLongitude()));

            //这里接收定位结果
            String addrStr = location.getAddrStr();

            try {
                if (!TextUtils.isEmpty(addrStr)) {
                    // If the city marker is found, everything up to and including the first
                    // character of the match is dropped, and the city name is put in front.
                    // Otherwise the same trim is applied at the province marker, and if neither is
                    // found the whole string is kept.
                    int i = addrStr.indexOf(getString(R.string.city));
                    if (i != -1) {
                        addrStr = addrStr.substring(i + 1, addrStr.length());
                        addrStr = location.getCity() + " " + addrStr;
                        mAddress = addrStr;
                    } else {
                        i = addrStr.indexOf(getString(R.string.province));
                        if (i != -1) {
                            mAddress = addrStr.substring(i + 1, addrStr.length());
                        } else {
                            mAddress = addrStr;
                        }
                    }
                }
            } catch (NullPointerException e) {
                if (!TextUtils.isEmpty(addrStr)) {
                    mAddress = addrStr;
                }
            }
            Log.i(logTag, "========== "+mAddress);
            // mAddress stays null when the address string is empty, and null is then stored and
            // posted.
            RxSPTool.putString(MainActivity.this, ShardePreferencesConfig.LOCALITY, mAddress);
            LocationEvent locationEvent = new LocationEvent();
            locationEvent.setLatitude(location.getLatitude());
            locationEvent.setLongitude(location.getLongitude());
            locationEvent.setLocation(mAddress);
            EventBus.getDefault().postSticky(locationEvent);
            if (mLocationClient.isStarted()) {
                mLocationClient.stop();//停止定位扫描
            }

        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onNavigationItemReselected(@NonNull MenuItem item) {
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // lastPage is saved before any change so that loginStatus can restore it.
        lastPage = current_page;
        switch (item.getItemId()) {
            case R.id.main_home:
                switchFragment(0);
                current_page = 0;
                return true;
            case R.id.main_order:
                // For order and mine, current_page is set even when no user info exists. In that
                // case the fragment stays, the login screen opens, and the handler applies
                // current_page when the activity resumes after the restart.
                current_page = 2;
                if (UserUtils.getMyInfoData(this)!=null){
                    switchFragment(2);
                return true;
                }
                break;
            case R.id.main_find:
                switchFragment(1);
                current_page = 1;
                return true;
            case R.id.main_mine:
                current_page = 3;
                if (UserUtils.getMyInfoData(this)!=null){
                    switchFragment(3);
                return true;
                }
                break;
            default:
                return false;
        }
        ARouter.getInstance().build("/mine/LoginActivity").withString("path","reback").navigation();
        // Returning true here still marks the tapped item as selected in the bar, although its
        // fragment is not shown.
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == LOCATION_CODE) {
            // The location request asked for fine and coarse together, so either one being granted
            // starts location. grantResults[1] is read only when [0] is denied, which relies on
            // both results being present.
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                initBaiduLocation();
            } else {
                RxToast.showToast(this,"无法定位，请允许定位权限",Toast.LENGTH_LONG);
            }
        } else if (requestCode == 12320) {
            // 扫码页面的权限请求
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // This runs only when the first permission of the scan page's request is granted.
                ActivityScanerCode.startActivityByRoute();
            }
        }
    }

    /**
     * 接收地址信息
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result carrying a PoiInfo or a SuggestionInfo extra counts as a chosen
        // address, whatever the requestCode. PoiInfo wins when both are present, and a result with
        // neither returns without posting.
        if (resultCode == Activity.RESULT_OK) {

            //获取城市信息
            PoiInfo poiInInfo = data.getParcelableExtra("poiInfo");
            SuggestionResult.SuggestionInfo suggestionInfo = data.getParcelableExtra("SuggestionInfo");

            String strAddr;
            LocationEvent locationEvent = new LocationEvent();
            if (poiInInfo != null) {
                if (poiInInfo.getLocation() != null) {
                    RxSPTool.putString(this, ShardePreferencesConfig.LATITUDE, String.valueOf(poiInInfo.getLocation().latitude));
                    RxSPTool.putString(this, ShardePreferencesConfig.LONGITUDE, String.valueOf(poiInInfo.getLocation().longitude));
                    locationEvent.setLatitude(poiInInfo.getLocation().latitude);
                    locationEvent.setLongitude(poiInInfo.getLocation().longitude);
                }
                // The parts are joined with no separator, e.g. province, then city, area and name
                // run together. Coordinates are stored and set above only when the place has them,
                // but the event is posted either way.
                strAddr = poiInInfo.getProvince() + poiInInfo.getCity() + poiInInfo.getArea() + poiInInfo.getName();
            } else if (suggestionInfo != null) {
                if (suggestionInfo.getPt() != null) {
                    RxSPTool.putString(this, ShardePreferencesConfig.LATITUDE, String.valueOf(suggestionInfo.getPt().latitude));
                    RxSPTool.putString(this, ShardePreferencesConfig.LONGITUDE, String.valueOf(suggestionInfo.getPt().longitude));
                    locationEvent.setLatitude(suggestionInfo.getPt().latitude);
                    locationEvent.setLongitude(suggestionInfo.getPt().longitude);
                }
                strAddr = suggestionInfo.getCity() + suggestionInfo.getDistrict() + suggestionInfo.getKey();
            } else {
                return;
            }

            locationEvent.setLocation(strAddr);
            EventBus.getDefault().postSticky(locationEvent);
        }
    }

    @Subscribe
    public void onAppData(AppMainData data) {
        // Unlike the coupon broadcast, which only records tab 0, this switches the fragment and
        // the bar at once. With no thread mode given, it runs on the posting thread.
        if (data.msg.equals("coupon_use")) {
            mBottomNavigation.setCurrentItem(0);
            switchFragment(0);
            current_page = 0;
        }
    }

    /**
     * The time of the last back press that did not exit. It starts at 0, so the first press always
     * shows the toast.
     */
    private long timeOut=0;
    @Override
    public void onBackPressed() {
        long currentTimeMillis=System.currentTimeMillis();
        // Two presses within 2000 ms finish the activity. For example, presses at 10000 and 11500
        // ms exit, while presses at 10000 and 12500 ms show the toast again.
        if(currentTimeMillis-timeOut<2000) {
            finish();
        } else {
            timeOut=currentTimeMillis;
            Toast.makeText(this,"再按一次退出",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Links initLocation's permission request to its branch in onRequestPermissionsResult; it is
     * distinct from the scan page's 12320.
     */
    private int LOCATION_CODE = 12321;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what initData2 and initBaiduLocation set up: the EventBus registration, the
        // local receiver, and the location listener and client. It then logs out of the Unicorn
        // session and clears its cache.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        localBroadcastManager.unregisterReceiver(receiver);
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
        Unicorn.logout();
        Unicorn.clearCache();
    }

    @Override
    protected void onRestart() {
        // Only a restart, that is, coming back from the stopped state, arms the tab re-sync in
        // onResume.
        isJump = true;
        super.onRestart();
    }

    @Override
    protected void onResume() {
        if (isJump) {
            // Applies a current_page that loginStatus, the coupon broadcast or a tab that needs
            // login may have changed while the activity was stopped.
            handler.sendEmptyMessage(0);
            isJump = false;
        }
        super.onResume();
    }
}
