/*
 * Lets the user pick a place and returns it to the calling activity as a result. On start it asks
 * for a device location; the first fix it handles centres the map, updates the shown city and runs
 * a nearby POI search whose results fill the list under the map. Typing in the search field
 * requests suggestions for the current city, and the results open in a fragment placed in the
 * search container. Picking a nearby POI or a suggestion puts it in the result `Intent` and
 * finishes the activity; the back button and back key first close an open suggestion fragment.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenrirex.librarybase.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：选择地址
 */
@Route(path = "/app/SelectLocationActivity")
public class SelectLocationActivity extends BaseActivity {

	@BindView(R.id.iv_back)
	ImageView ivBack;
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.my_location_recyclerView)
	RecyclerView myLocationRecyclerView;
	@BindView(R.id.baimap)
	MapView baimap;
	@BindView(R.id.arrow_down)
	ImageView arrowDown;
	@BindView(R.id.tv_location)
	TextView tvLocation;
	@BindView(R.id.ed_location)
	TextInputEditText edLocation;
	@BindView(R.id.tv_end)
	TextView tvEnd;
	@BindView(R.id.search_container)
	FrameLayout searchContainer;

	/**
	 * Set once the first location callback has been handled; later callbacks only stop the client,
	 * so the map is centred and searched one time.
	 */
	private boolean isLocation;
	private BaiduMap baiduMap;
	/**
	 * Coordinates of the handled fix; both stay 0 until then, and a zero value skips map centring
	 * and the nearby search.
	 */
	private double mCurrentLantitude;
	private double mCurrentLongitude;

	private float horizontalAccuracy;
	private BitmapDescriptor mIconLocation;
	private PoiSearch mPoiSearch;
	private SuggestionSearch mSuggestionSearch;
	private MyLocationListener myListener;
	private LocationClient mLocationClient;
	private MapInfoNewAdapter adapter;
	/**
	 * Static, so a city detected by one instance stays the default for later instances in the same
	 * process; it is shown in the header and scopes suggestion searches.
	 */
	private static String city = "北京";
	/**
	 * The same list instance the adapter displays, so adding to it and notifying the adapter
	 * updates the rows.
	 */
	private List<PoiInfo> mapInfoList;
	/**
	 * Emptied on every edit of the search text, filled from suggestion results and handed to the
	 * search fragment.
	 */
	private List<SuggestionResult.SuggestionInfo> searchMapInfoList;
	/**
	 * Non-null only while the suggestion fragment is shown; `back()` and clearing the search text
	 * both close it and reset this to null.
	 */
	private MapLocationInfoFragment searchMapLocationInfoFragment;

	OnGetPoiSearchResultListener poiSearchListener = new OnGetPoiSearchResultListener() {
		@Override
		public void onGetPoiResult(PoiResult poiResult) {
			// Results are added after any earlier ones and never replace them; a null or empty
			// result adds nothing but still refreshes the list.
			if (poiResult != null && poiResult.getAllPoi() != null && poiResult.getAllPoi().size() > 0) {
				for (PoiInfo pio : poiResult.getAllPoi()) {
					Log.d(logTag, pio.toString());
					mapInfoList.add(pio);
				}

				if (mapInfoList.size() > 0) {
					// The first list entry becomes the marked row; after a single search sorted
					// near to far, that is the closest POI.
					adapter.setCurrentPoiInfo(mapInfoList.get(0));
				}
			}

			// Sits outside the `if`, so the list redraws even when nothing was found.
			adapter.notifyDataSetChanged();
		}

		@Override
		public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

		}

		@Override
		public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

		}

		@Override
		public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

		}
	};

	// 搜索(sug)
	OnGetSuggestionResultListener suggestionListener = new OnGetSuggestionResultListener() {
		@Override
		public void onGetSuggestionResult(SuggestionResult suggestionResult) {
			// A null suggestion list ends handling here; an empty one is also ignored, so a
			// fragment already on screen keeps showing.
			List<SuggestionResult.SuggestionInfo> all = suggestionResult.getAllSuggestions();
			if (all == null) {
				return;
			}
			if (all.size() > 0) {
				// Clears the map's overlays before showing the suggestion list.
				baiduMap.clear();
				// Works together with the clear in `afterTextChanged`: each edit empties the list,
				// so it holds only suggestions received since the last edit.
				searchMapInfoList.addAll(all);
				addSearchLocationFragment();
			}
		}
	};

	public static void startActivityByRoute() {
		ARouter.getInstance().build("/app/SelectLocationActivity").navigation();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_select_location;
	}

	@Override
	protected void initData2(Bundle savedInstanceState) {
		// Binding must come first, because every following line uses the bound views.
		ButterKnife.bind(this);
		tvTitle.setText("选择地址");
		baiduMap = baimap.getMap();
		tvLocation.setText(city);
		mPoiSearch = PoiSearch.newInstance();
		// Each listener is attached as soon as its search object exists, so every response has a
		// handler.
		mPoiSearch.setOnGetPoiSearchResultListener(poiSearchListener);
		mSuggestionSearch = SuggestionSearch.newInstance();
		mSuggestionSearch.setOnGetSuggestionResultListener(suggestionListener);
		mapInfoList = new ArrayList<>();
		searchMapInfoList = new ArrayList<>();
		// `isCurrent` is `true` here, so the first nearby POI gets the current-position marker.
		adapter = new MapInfoNewAdapter(this, R.layout.item_location_infomation, mapInfoList, true);
		myLocationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		myLocationRecyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				// `position` indexes `mapInfoList` directly, which works because it is the
				// adapter's own data list.
				PoiInfo poiInfo = mapInfoList.get(position);
				selectPoi(poiInfo);
			}
		});

		// Called after the lists and adapter exist, because a fix triggers a POI search whose
		// callback writes into them.
		initLocation();

		edLocation.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Clearing before the emptiness check means that empty text also leaves no stale
				// suggestions.
				searchMapInfoList.clear();
				if (!TextUtils.isEmpty(s.toString())) {
					// Requests are scoped to `city`, which the first location fix may already have
					// updated.
					mSuggestionSearch.requestSuggestion(new SuggestionSearchOption()
					.city(city)
					.keyword(s.toString()));
				} else {
					if (searchMapLocationInfoFragment != null) {
						// Emptying the field closes the suggestion fragment and resets the
						// reference, so the next non-empty query builds a fresh one.
						searchMapLocationInfoFragment.finish();
						searchMapLocationInfoFragment = null;
					}
				}
			}
		});
	}

	@Override
	protected void initView() {
	}

	@Override
	protected void initBeforeLayout() {
		setVerticalScreen(false);
	}

	/**
	 * 初始化定位
	 */
	public void initLocation() {
		// 隐藏缩放控件
		baimap.showZoomControls(false);
		// Limits zoom to levels 5 through 19; the first fix later zooms to the maximum.
		baiduMap.setMaxAndMinZoomLevel(19f, 5f);
		mLocationClient = new LocationClient(this);

		LocationClientOption option = new LocationClientOption();
		option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 定位模式：高精度
		option.setCoorType("bd09ll");// 设置返回的定位结果坐标系
		// Asks for a fix every 3000 ms, but the listener stops the client after the first fix it
		// handles.
		option.setScanSpan(3000);// 发起定位请求的时间间隔(ms)
		option.setIsNeedAddress(true);// 需要地址信息
		option.setOpenGps(true);// 打开GPS
		option.setLocationNotify(false);// GPS有效时不按1S1次频率输出GPS结果
		option.setIsNeedLocationDescribe(true);// 需要地址描述
		option.setIsNeedLocationPoiList(true);// 需要周边POI列表
		option.setIgnoreKillProcess(false);// stop时杀死定位进程
		option.SetIgnoreCacheException(false);// 不忽略缓存异常
		option.setEnableSimulateGps(false);// 过滤GPS仿真结果
		mLocationClient.setLocOption(option);
		myListener = new MyLocationListener();
		mLocationClient.registerLocationListener(myListener);
		//图标
		mIconLocation = BitmapDescriptorFactory.fromResource(R.mipmap.icon_my_location);
		// Started only after `mIconLocation` is created, because the location listener passes that
		// icon to the map.
		mLocationClient.start();
	}

	/**
	 * 跳转Fragment
	 */
	public void jumpFragment(int id, Fragment fragment) {
		// Replaces whatever the container holds and adds the change to the back stack;
		// `commitAllowingStateLoss` lets the commit happen even after state is saved, at the cost
		// of the change possibly being lost on restore.
		getSupportFragmentManager().beginTransaction().replace(id, fragment).addToBackStack(null).commitAllowingStateLoss();
	}

	/**
	 * 跳转
	 */
	private void jumpToLocation(LatLng latLng) {
		MapStatusUpdate newLatLng = MapStatusUpdateFactory.newLatLng(latLng);
		// Animates only the map centre; the zoom is changed separately by the caller.
		baiduMap.animateMapStatus(newLatLng);
	}

	/**
	 * 搜索周边地理位置
	 */
	private void searchNeayBy() {
		// Uses the stored fix coordinates, so it must run after `onReceiveLocation` has filled
		// them.
		LatLng latLng = new LatLng(mCurrentLantitude, mCurrentLongitude);
		searchNeayBy(latLng);
	}

	/**
	 * 搜索周边地理位置
	 */
	private void searchNeayBy(LatLng latLng) {
		// The lock is the class object, so calls from any instance of this activity run one at a
		// time.
		synchronized (SelectLocationActivity.class) {
			PoiNearbySearchOption search = new PoiNearbySearchOption();
			// Fixed keyword, results sorted nearest first, radius 1000 around the point, with
			// `pageCapacity` capping each page at 20 results.
			search.keyword("写字楼");
			search.sortType(PoiSortType.distance_from_near_to_far);
			search.location(latLng);
			search.radius(1000);
			search.pageCapacity(20);
			mPoiSearch.searchNearby(search);
		}
	}

	/**
	 * 第一次定位接收
	 */
	public class MyLocationListener implements BDLocationListener {

		@Override
		public void onReceiveLocation(BDLocation bdLocation) {
			// A null fix, or any fix after the first has been handled, only stops the client.
			if (bdLocation == null || isLocation) {
				if (mLocationClient.isStarted()) {
					mLocationClient.stop();
				}

				return;
			}
			bdLocation.getPoiList();
			LatLng ll = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
			mCurrentLantitude = bdLocation.getLatitude();
			mCurrentLongitude = bdLocation.getLongitude();
			horizontalAccuracy = bdLocation.getRadius();
			if (!TextUtils.isEmpty(bdLocation.getCity())) {
				city = bdLocation.getCity();
				// The displayed city has the `R.string.city` text removed, while the stored `city`
				// used for suggestion searches keeps it.
				tvLocation.setText(city.replace(getString(R.string.city), ""));
			}
			Log.d(logTag, "buildingName : " + bdLocation.getDistrict() + ", address :" + bdLocation.getAddrStr());

			MyLocationData locData = new MyLocationData.Builder()
					.accuracy(horizontalAccuracy)
					.latitude(bdLocation.getLatitude())
					.longitude(bdLocation.getLongitude())
					.build();
			// A fix with a zero latitude or longitude skips centring and the nearby search;
			// `isLocation` is still set below, so this is the only attempt.
			if (mCurrentLantitude != 0 && mCurrentLongitude != 0) {
				Log.d(logTag, "mCurrentLongitude : " + mCurrentLongitude + ", mCurrentLantitude :" + mCurrentLantitude);
				baiduMap.setMyLocationEnabled(true);
				baiduMap.setMyLocationData(locData);
				// `FOLLOWING` mode with the custom icon keeps the map tracking the device
				// position.
				MyLocationConfiguration config = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, true, mIconLocation);
				baiduMap.setMyLocationConfiguration(config);
				jumpToLocation(ll);
				// Zooms to the maximum level, which is 19 as set in `initLocation`.
				MapStatusUpdate u = MapStatusUpdateFactory.zoomTo(baiduMap.getMaxZoomLevel());
				baiduMap.animateMapStatus(u);

				searchNeayBy();
			}
			// Set whether or not the coordinates were usable, so only the first non-null fix is
			// ever processed.
			isLocation = true;

			if (mLocationClient.isStarted()) {
				mLocationClient.stop();
			}
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The `MapView` gets the activity's pause, resume and destroy events forwarded to it.
		baimap.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		baimap.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The listener is unregistered before the client stops; then the search objects and the
		// map view are released.
		mLocationClient.unRegisterLocationListener(myListener);
		mLocationClient.stop();
		mSuggestionSearch.destroy();
		baimap.onDestroy();
		mPoiSearch.destroy();
	}

	/**
	 * 显示搜索结果列表
	 */
	private void addSearchLocationFragment() {
		// If the fragment exists, only its list is updated; otherwise a new one is created, wired
		// to `selectPoi` and placed in `search_container`.
		if (searchMapLocationInfoFragment != null) {
			searchMapLocationInfoFragment.setMapInfoList(searchMapInfoList);
		} else {
			searchMapLocationInfoFragment = MapLocationInfoFragment.newInstance(false);
			searchMapLocationInfoFragment.setMapInfoList(searchMapInfoList);
			searchMapLocationInfoFragment.setListener(new MapLocationInfoFragment.OnSelectPoiInfoListener() {
				@Override
				public void selectPoi(SuggestionResult.SuggestionInfo poiInfo) {
					// Qualified with the activity name because the anonymous listener's own
					// `selectPoi` method would otherwise be called.
					SelectLocationActivity.this.selectPoi(poiInfo);
				}
			});
			jumpFragment(R.id.search_container, searchMapLocationInfoFragment);
		}
	}

	@OnClick({R.id.iv_back, R.id.tv_end, 2131296351})
	public void onViewClicked(View view) {
		// The back icon runs `back()`; `tv_end` reaches this method but takes no action.
		switch (view.getId()) {
			case R.id.iv_back:
				back();
				break;
			case R.id.tv_end:
				break;
		}
	}

	// 选择定位点
	private void selectPoi(PoiInfo poiInfo) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		// A nearby POI goes under key "poiInfo" while the suggestion overload uses
		// "SuggestionInfo", so the caller tells the two cases apart by which key is present.
		bundle.putParcelable("poiInfo", poiInfo);
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

	// 选择定位点
	private void selectPoi(SuggestionResult.SuggestionInfo poiInfo) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putParcelable("SuggestionInfo", poiInfo);
		intent.putExtras(bundle);
		setResult(RESULT_OK, intent);
		finish();
	}

	private void back() {
		// With a suggestion fragment open, back closes it and stays on this screen; otherwise the
		// activity finishes.
		if (searchMapLocationInfoFragment == null) {
			finish();
		} else {
			searchMapLocationInfoFragment.finish();
			searchMapLocationInfoFragment = null;
		}

		// Hides the soft keyboard in both cases.
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		if(imm != null){
			imm.hideSoftInputFromWindow(edLocation.getWindowToken(), 0);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The back key goes through `back()` so an open suggestion fragment closes first; other
		// keys get the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			back();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}
}
