/*
 * Shows one numeric field, chosen by the "type" extra (WORK_TYPE by default): either the store's
 * clerk count or the craftsman's service range in km. The one-argument launcher sets "isCommit" to
 * true; the other launcher leaves it false. In commit mode the screen loads the current record
 * through StorePresenter or CraftsmanPresenter, and their callbacks fill the field and keep the
 * record so that commit can send its id with the edited text. In the other mode the value passed
 * in is edited and returned with setResult to the activity that started the screen for a result.
 * In range mode the field cannot be typed into, and tapping it opens an options picker built from
 * the work_distance string array.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.CraftsmanModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftsManContract;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.CraftsmanPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;

/**
 * 描述：服务人员个数/范围界面
 */
@Route(path = "/mine/WorkCountActivity")
public class WorkCountActivity extends BaseActivity implements CraftsManContract.MyView, StoreContract.MyView {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.ed_clerk_count)
    TextInputEditText edClerkCount;


    /**
     * Values of the "type" extra; any value other than WORK_TYPE is handled as range mode, so
     * SCOPE_TYPE works only by not being WORK_TYPE.
     */
    public static final int WORK_TYPE = 101;
    public static final int SCOPE_TYPE = 100;


    /**
     * Only the presenter for the current mode is created; the store one only in commit mode, the
     * craftsman one in every range-mode start; the other stays null.
     */
    private StorePresenter storePresenter;
    private CraftsmanPresenter craftsmanPresenter;

    /**
     * Last record loaded from the server; in commit mode the commit button returns without sending
     * while the matching field is still null, e.g. before the load answers or after it fails.
     */
    private StoreModel.DataBean storeInfo;
    private CraftsmanModel.DataBean craftsmanInfo;

    /**
     * Starts as the "clerkCount" extra (0 when absent) and is replaced by the server value once
     * the store loads.
     */
    private int clerkCount;
    private int type;
    /**
     * True: save to the server and close; false: hand the parsed value back to the caller.
     */
    private boolean isCommit;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_count;
    }


    /**
     * 跳转页面
     *
     * @param type
     */
    public static void startActivityByRoute(int type) {

        // Commit mode: the screen loads and saves the record itself and sets no result for the
        // caller.
        ARouter.getInstance().build("/mine/WorkCountActivity")
                .withInt("type", type)
                .withBoolean("isCommit", true)
                .navigation();
    }


    /**
     * 跳转页面
     *
     * @param clerkCount 店员个数
     */
    public static void startActivityByRoute(Activity activity, int clerkCount, int requestCode) {

        // No "type" extra is passed, so the screen opens as clerk count with isCommit false, and
        // the caller's onActivityResult gets the edited count under "clerkCount" for requestCode.
        ARouter.getInstance().build("/mine/WorkCountActivity")
                .withInt("clerkCount", clerkCount)
                .navigation(activity, requestCode);
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {

        // Binds the @BindView fields and click handlers through WorkCountActivity_ViewBinding; it
        // must run before any view field below is used.
        ButterKnife.bind(this);

        type = getIntent().getIntExtra("type", WORK_TYPE);
        clerkCount = getIntent().getIntExtra("clerkCount", 0);
        isCommit = getIntent().getBooleanExtra("isCommit", false);
        if (type == WORK_TYPE) {
            tvTitle.setText("店员人数");

            // Shows the passed count at once; in commit mode getStoreInfo overwrites it when the
            // server answers.
            edClerkCount.setText(Integer.toString(clerkCount));
            if (isCommit) {
                storePresenter = new StorePresenter();
                storePresenter.attachView(this);
                // The current user's id from UserUtils is the key for the store lookup.
                storePresenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
            }

        } else {
            tvTitle.setText("设置范围");
            tvDesc.setText("服务范围(km)：");

            // With focus disabled the field takes no typing, so its value comes only from the
            // picker opened in onViewClicked or from the server reply.
            edClerkCount.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
            edClerkCount.setFocusable(false);
            edClerkCount.setFilterTouchesWhenObscured(false);

            // Range mode loads the craftsman record whether or not isCommit is set.
            craftsmanPresenter = new CraftsmanPresenter();
            craftsmanPresenter.attachView(this);

            Map<String, String> params = new HashMap<String, String>();
            params.put("id", UserUtils.getMyInfoData(this).getData().getId());
            craftsmanPresenter.getCraftsMan(params);
        }
    }


    @Override
    public void showToast(String msg, String type) {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    //获取商户信息
    @Override
    public void getStoreInfo(StoreModel model) {

        // A non-200 reply leaves storeInfo and the field as they were, so commit stays blocked if
        // nothing was loaded before.
        if (model.getCode() == 200) {
            storeInfo = model.getData();
            if (storeInfo != null) {
                if (type == WORK_TYPE) {
                    clerkCount = storeInfo.getClerkCount();
                    edClerkCount.setText(Integer.toString(clerkCount));
                } else
                    edClerkCount.setText(storeInfo.getServiceDistance());
            }
        }
    }

    //商户信息
    @Override
    public void setStoreInfo(BaseModel model) {

        // A 200 reply closes the screen without setting a result; any other code keeps it open and
        // shows the server message as a toast.
        if (model.code == 200) {
            finish();
        } else {
            ShowToastUtils.show(this, model.getMessage(), "1");
        }

    }

    //获取个人服务范围
    @Override
    public void getCraftsMan(CraftsmanModel model) {

        if (model.getCode() == 200) {

            // When the server has no record an empty DataBean is kept, so the null check on commit
            // passes and the save is sent with that bean's id.
            if (model.getData() != null) {
                craftsmanInfo = model.getData();
                edClerkCount.setText(craftsmanInfo.getServiceDistance());
            } else
                craftsmanInfo = new CraftsmanModel.DataBean();
        }

    }

    //技师信息
    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel model) {

    }

    //设置技师信息
    @Override
    public void setCraftsmanInfo(BaseModel model) {

    }

    //设置技师服务范围
    @Override
    public void setCraftsMan(BaseModel model) {

        if (model.code == 200) {
            finish();
        } else {
            ShowToastUtils.show(this, model.getMessage(), "1");
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_commit, R2.id.ed_clerk_count})
    public void onViewClicked(View view) {
        // Ids are compared with if/else on R ids rather than a switch, since R fields in a library
        // module are not constants; R2 ids serve only the annotations.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();

        } else if (id == R.id.tv_commit) {
            if (isCommit) {
                Map<String, String> params = new HashMap<String, String>();
                // Every commit-mode save carries "type" = "1" in addition to the mode's own
                // fields.
                params.put("type", "1");

                if (type == WORK_TYPE) {
                    if (storeInfo == null) {
                        return;
                    }
                    params.put("id", Integer.toString(storeInfo.getId()));
                    // The raw text is sent unparsed, so the server receives exactly what the field
                    // holds, e.g. "5" or an empty string.
                    params.put("clerkCount", edClerkCount.getText().toString());
                    storePresenter.setStoreInfo(params);

                    Log.d(logTag, "setStoreInfo");
                } else {
                    if (craftsmanInfo == null) {
                        return;
                    }
                    params.put("id", Integer.toString(craftsmanInfo.getId()));
                    // The craftsman save sends the current user's id as memberId next to the
                    // record id.
                    params.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                    params.put("serviceDistance", edClerkCount.getText().toString());

                    craftsmanPresenter.setCraftsMan(params);

                    Log.d(logTag, "setCraftsMan");
                }
            } else {
                Intent intent = new Intent();
                int count;
                try {
                    // For "5" the caller gets clerkCount 5; for empty or non-numeric text the
                    // exception leads to a return, and the screen stays open with no result.
                    count = Integer.parseInt(edClerkCount.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }
                intent.putExtra("clerkCount", count);
                this.setResult(Activity.RESULT_OK, intent);
                finish();
            }

        } else if (id == R.id.ed_clerk_count && type != WORK_TYPE) {

            //得到[]中的元素
            final String[] distances = getResources().getStringArray(R.array.work_distance);

            //条件选择器初始化
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {

                    // options1 indexes distances in the order given to setPicker, so picking the
                    // third entry gives options1 = 2 and writes distances[2]; the other two
                    // indexes are unused with a single column.
                    edClerkCount.setText(distances[options1]);
                }
            })
                    .isDialog(false)
                    .build();

            // The picker gets a list with the same order as the array the listener indexes, which
            // keeps positions aligned; a new picker is built on each tap.
            pvOptions.setPicker(ArrayToList(distances));

            //条件选择器显示
            pvOptions.show();
        }
    }

    //数组转List
    private static List<String> ArrayToList(String[] distances) {
        // Copies in array order; an empty array gives an empty list.
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < distances.length; i++) {
            list.add(distances[i]);
        }
        return list;
    }
}
