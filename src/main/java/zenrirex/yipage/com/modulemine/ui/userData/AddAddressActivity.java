/*
 * Lets the user create a delivery address or edit an existing one, choosing the mode from the
 * "from" extra in initData2. With 0, the submit button sends an add request. With 1, the member's
 * address list is fetched, the form is filled from the entry at addressIndex, and submit sends an
 * update request for that entry. Separately, initView posts MSG_LOAD_DATA so a single worker
 * thread parses city.json into three parallel lists for the province/city/area picker, and
 * isLoaded keeps the picker closed until that finishes. Both presenters answer through the
 * view-contract callbacks here; a 200 response posts a BaseEvent on EventBus and closes the
 * screen.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;
import com.zenrirex.librarybase.Model.AddressModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxKeyboardTool;
import com.vondear.rxtool.RxRegTool;
import com.vondear.rxtool.view.RxToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.model.CityJSONBean;
import zenrirex.yipage.com.modulemine.mvc.contract.GetAddressListContract;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateAddressContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetAddressListPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.UpdateAddressPresenter;
import zenrirex.yipage.com.modulemine.util.GetJsonDataUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * Both startActivityByRoute overloads build this same route string, which is how ARouter
 * navigation reaches this class.
 */
@Route(path = "/mine/AddAddressActivity")
public class AddAddressActivity extends BaseActivity implements GetAddressListContract.MyView, UpdateAddressContract.MyView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_sub)
    TextView tvSub;
    @BindView(R2.id.et_sub_name)
    TextInputEditText etSubName;
    @BindView(R2.id.et_sub_phone)
    TextInputEditText etSubPhone;
    @BindView(R2.id.textView33)
    TextView textView33;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.imageView5)
    ImageView imageView5;
    @BindView(R2.id.et_sub_details)
    TextInputEditText etSubDetails;
    @BindView(R2.id.textView)
    TextView textView;
    @BindView(R2.id.sb_default)
    SwitchButton sbDefault;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    /**
     * Used only in edit mode, to fetch the list that holds the entry being edited.
     */
    private GetAddressListPresenter getAddressListPresenter;
    /**
     * 0 selects add mode and 1 selects edit mode; any other value leaves the submit button with no
     * listener.
     */
    int from;
    private UpdateAddressPresenter updateAddressPresenter;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Opens the screen without the from and addressId extras that initData2 reads.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/mine/AddAddressActivity")
                .navigation();
    }

    /**
     * addressId is used as a position in the fetched list, not matched against entry ids; for
     * example, 2 selects the third entry of the first page of 20.
     */
    public static void startActivityByRoute(int from, int addressId) {
        ARouter.getInstance()
                .build("/mine/AddAddressActivity")
                .withInt("from", from)
                .withInt("addressId", addressId)
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views must be bound before addAddress, update or getAddressList touch any of the fields.
        ButterKnife.bind(this);
        getAddressListPresenter = new GetAddressListPresenter();
        // Attaching here is what makes the later isViewAttached checks pass; without it, requests
        // are silently skipped.
        getAddressListPresenter.attachView(this);

        updateAddressPresenter = new UpdateAddressPresenter();
        updateAddressPresenter.attachView(this);

        Bundle extras = getIntent().getExtras();
        // getInt returns 0 for a missing key, so a bundle without "from" falls into add mode.
        from = extras.getInt("from");
        if (from == 1) {
            // Defaults to position 0 when no addressId was passed.
            addressIndex = extras.getInt("addressId", 0);
            update();
        } else if (from == 0) {
            addAddress();
        }
    }

    /**
     * Sets the title and installs the submit listener that validates the form and sends an add
     * request.
     */
    private void addAddress() {
        tvTitle.setText("新增地址");
        tvSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = "";
                boolean flag = true;
                // Only the first failing check sets the message, in this order: address, phone
                // empty, name empty, phone format. For example, an empty address together with an
                // empty name shows only the address message.
                if (TextUtils.isEmpty(tvAddress.getText())) {
                    txt = "请完善收货地址";
                    flag = false;
                } else if (TextUtils.isEmpty(etSubPhone.getText())) {
                    txt = "请填写收货号码";
                    flag = false;
                } else if (TextUtils.isEmpty(etSubName.getText())) {
                    txt = "请填写收货人姓名";
                    flag = false;
                } else if (!RxRegTool.checkPhone(etSubPhone.getText().toString())) {
                    txt = "手机号格式不正确";
                    flag = false;
                }
                if (!flag) {
                    showToast(txt, "3");
                }
                if (flag) {
                    if (updateAddressPresenter.isViewAttached()) {
                        Map<String, String> map = new HashMap<>();
                        // memberId comes from the stored user info, read at the moment submit is
                        // tapped.
                        map.put("memberId", UserUtils.getMyInfoData(AddAddressActivity.this).getData().getId());
                        // province, city and area are the values last written by showAddress's
                        // selection or by getAddressList in edit mode.
                        map.put("province", province);
                        map.put("city", city);
                        map.put("area", area);
                        map.put("addressDetail", etSubDetails.getText().toString());
                        map.put("receiveName", etSubName.getText().toString());
                        map.put("receiveMobile", etSubPhone.getText().toString());
                        // Switch on sends "0" and off sends "1", the same mapping getAddressList
                        // reads back when it turns the switch on for status 0.
                        map.put("status", sbDefault.isChecked() ? "0" : "1");
                        updateAddressPresenter.addAddress(map);
                    }
                }
            }
        });
    }

    /**
     * Requests page 1 with size 20, so the entry to edit is looked up by its position within those
     * 20 results. The submit listener runs the same validation as add mode, then adds the entry's
     * "id" and calls updateAddress instead.
     */
    private void update() {
        tvTitle.setText("修改地址");
        if (getAddressListPresenter.isViewAttached()) {
            if (getAddressListPresenter.isViewAttached()) {
                Map<String, String> map = new HashMap<>();
                map.put("page", "1");
                map.put("size", "20");
                map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                getAddressListPresenter.getAddressList(map);
            }
            tvSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String txt = "";
                    boolean flag = true;
                    if (TextUtils.isEmpty(tvAddress.getText())) {
                        txt = "请完善收货地址";
                        flag = false;
                    } else if (TextUtils.isEmpty(etSubPhone.getText())) {
                        txt = "请填写收货号码";
                        flag = false;
                    } else if (TextUtils.isEmpty(etSubName.getText())) {
                        txt = "请填写收货人姓名";
                        flag = false;
                    } else if (!RxRegTool.checkPhone(etSubPhone.getText().toString())) {
                        txt = "手机号格式不正确";
                        flag = false;
                    }
                    if (!flag) {
                        showToast(txt, "3");
                    }
                    if (flag) {
                        if (updateAddressPresenter.isViewAttached()) {
                            Map<String, String> map = new HashMap<>();
                            // Concatenating with "" turns the entry's id into the string the
                            // request map needs.
                            map.put("id", address.get(addressIndex).getId() + "");
                            map.put("memberId", UserUtils.getMyInfoData(AddAddressActivity.this).getData().getId());
                            map.put("province", province);
                            map.put("city", city);
                            map.put("area", area);
                            map.put("addressDetail", etSubDetails.getText().toString());
                            map.put("receiveName", etSubName.getText().toString());
                            map.put("receiveMobile", etSubPhone.getText().toString());
                            map.put("status", sbDefault.isChecked() ? "0" : "1");
                            updateAddressPresenter.updateAddress(map);
                        }
                    }
                }
            });
        }

    }

    /**
     * Only code 200 posts the event and finishes; any other code leaves the screen open with the
     * form unchanged.
     */
    @Override
    public void addAddress(BaseModel model) {
        if (model.getCode() == 200) {
            // Posted on the default EventBus with "200" so any subscriber learns that the address
            // list changed.
            BaseEvent baseEvent = new BaseEvent("200");
            EventBus.getDefault().post(baseEvent);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initView() {
        // Starts city data parsing as soon as the view is ready, through the handler's
        // MSG_LOAD_DATA branch.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * Replaces the local list with the returned page, then copies the entry at addressIndex into
     * province, city, area and the form. The address text joins the three names without
     * separators, e.g. "A", "B", "C" shows as "ABC". The switch is only ever turned on here, never
     * off, so a non-zero status keeps the layout's initial state.
     */
    @Override
    public void getAddressList(AddressModel model) {
        address.clear();
        address.addAll(model.getData().getList());
        province = address.get(addressIndex).getProvince();
        city = address.get(addressIndex).getCity();
        area = address.get(addressIndex).getArea();
        tvAddress.setText(province + city + area);
        etSubName.setText(address.get(addressIndex).getReceiveName());
        etSubDetails.setText(address.get(addressIndex).getAddressDetail());
        etSubPhone.setText(address.get(addressIndex).getReceiveMobile());
        if (address.get(addressIndex).getStatus() == 0) {
            sbDefault.setChecked(true);
        }
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * The back arrow closes the screen. The address field opens the picker only after
     * MSG_LOAD_SUCCESS has set isLoaded; before that it just shows a toast.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_address) {
            if (isLoaded) {
                showAddress();
            } else {
                Toast.makeText(AddAddressActivity.this, "Please waiting until the data is parsed", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Filled by picker selection or by the loaded entry, and sent unchanged in both add and update
     * requests.
     */
    private String province, city, area;
    /**
     * Parallel picker data: options2Items.get(p) holds the city names of province p, and
     * options3Items.get(p).get(c) holds the area names of city c in that province. Province 0 with
     * two cities, for example, yields two inner lists under options3Items.get(0).
     */
    private ArrayList<CityJSONBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Message codes mHandler dispatches on: start parsing, parsing finished, parsing failed.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Set only inside handleMessage, so it is read and written on the handler's thread.
     */
    private boolean isLoaded = false;

    /**
     * Non-null once the parse thread has been created; the MSG_LOAD_DATA branch checks it to start
     * at most one thread.
     */
    private Thread thread;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        Log.i(logTag, "handleMessage: 准备加载数据");
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {

                                initJsonData();//子线程中解析省市区数据

                            }
                        });
                        thread.start();

                    }
                    break;

                case MSG_LOAD_SUCCESS:

                    Log.i(logTag, "handleMessage: 加载成功");
                    isLoaded = true;
                    break;

                // Sent by parseData when the JSON cannot be read; isLoaded is left false by this
                // branch.
                case MSG_LOAD_FAILED:
                    RxToast.info(AddAddressActivity.this, "省市区数据初始化失败,请稍后再试").show();
                    break;
            }
        }
    };
    /**
     * Runs on the worker thread. It turns the parsed beans into the three picker lists, appending
     * one city list and one per-city area list per province, so all three lists stay
     * index-aligned, then signals success.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "city.json");//读取city.json数据

        ArrayList<CityJSONBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCity().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCity().get(c).getAreaname();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，添加空字符串
                if (jsonBean.get(i).getCity().get(c).getCounty() == null
                        || jsonBean.get(i).getCity().get(c).getCounty().size() == 0) {
                    // A city with a null or empty county list still gets one "" entry, so area
                    // index 0 always exists in the picker. Choosing it sets area to an empty
                    // string.
                    City_AreaList.add("");
                } else {

                    for (int d = 0; d < jsonBean.get(i).getCity().get(c).getCounty().size(); d++) {//该城市对应地区所有数据
                        String AreaName = jsonBean.get(i).getCity().get(c).getCounty().get(d).getAreaname();

                        City_AreaList.add(AreaName);
                    }
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        // Handing off to mHandler moves the isLoaded update back from the worker thread.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * Parses the text as a JSON array and maps each element, re-serialised to a string, through
     * Gson into a CityJSONBean. Any exception stops the loop, keeps the beans parsed so far, and
     * posts MSG_LOAD_FAILED.
     */
    public ArrayList<CityJSONBean> parseData(String result) {//Gson 解析
        ArrayList<CityJSONBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                CityJSONBean entity = gson.fromJson(data.optJSONObject(i).toString(), CityJSONBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Hides the keyboard and opens a three-column picker over the parallel lists. On confirm, it
     * stores the three chosen names and shows them concatenated in the address field.
     */
    private void showAddress() {
        RxKeyboardTool.hideSoftInput(this);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.get(options1).getPickerViewText()
                        + options2Items.get(options1).get(option2)
                        + options3Items.get(options1).get(option2).get(options3);

                // The province value is whatever CityJSONBean.getPickerViewText returns for that
                // bean.
                province = options1Items.get(options1).getPickerViewText();
                city = options2Items.get(options1).get(option2);
                area = options3Items.get(options1).get(option2).get(options3);
                tvAddress.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.GRAY)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        // Logs each picker list serialised as JSON before the picker is shown.
        Log.i(logTag, "showAddress:1 " + new Gson().toJson(options1Items));
        Log.i(logTag, "showAddress:2 " + new Gson().toJson(options2Items));
        Log.i(logTag, "showAddress:3 " + new Gson().toJson(options3Items));
        // The picker reports selections as indices into these same three lists, which is why
        // onOptionsSelect indexes them with options1, then option2, then options3.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String msg, String type) {
        ShowToastUtils.show(this, msg, type);
    }

    @Override
    public void updateAddress(BaseModel model) {
        // Logs the whole response as JSON; 200 handling then matches addAddress.
        Log.i(logTag, "updateAddress: " + new Gson().toJson(model));
        if (model.getCode() == 200) {
            BaseEvent baseEvent = new BaseEvent("200");
            EventBus.getDefault().post(baseEvent);
            finish();
        }
    }

    /**
     * Filled only by getAddressList; update mode reads the entry to edit from it at position
     * addressIndex.
     */
    private List<AddressModel.DataBean.ListBean> address = new ArrayList<>();
    int addressIndex;
}
