/*
 * Collects a name and mobile number for a new emergency contact, checks the number, and sends it
 * through an UpdateLinkPresenter. initData2 binds the views, sets the title, creates and attaches
 * the presenter, then points the confirm button at haveDate. haveDate builds a request map from
 * the member id held by UserUtils and the two fields. The presenter reports back through addLink,
 * which on a 200 code opens the contact list and closes this screen. The other view callbacks pass
 * loading and toast requests to the base activity and the toast helper.
 */
package zenrirex.yipage.com.modulemine.ui.protect;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxtool.RxRegTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.LinkmanAdapter;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateLinkContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.UpdateLinkPresenter;

@Route(path = "/mine/AddLinkmanActivity")
public class AddLinkmanActivity extends BaseActivity implements UpdateLinkContract.MyView {
    @BindView(R.id.btn_sure)
    TextView btnSure;
    @BindView(R.id.ed_name)
    TextInputEditText edName;
    @BindView(R.id.ed_phone)
    TextInputEditText edPhone;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private LinkmanAdapter linkmanAdapter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private UpdateLinkPresenter updateLinkPresenter;
    private List<String> strings = new ArrayList<>();

    /**
     * Checks run in order: an empty phone field stops with a toast, and a number that
     * RxRegTool.isMobile rejects stops with a different toast. Only a passing number reaches the
     * presenter, and only while its view is attached; otherwise nothing is sent.
     */
    private void haveDate() {

        if (TextUtils.isEmpty(edPhone.getText())) {
            showToast("请输入手机号", "3");
        } else {
            if (RxRegTool.isMobile(String.valueOf(edPhone.getText()))) {
                if (updateLinkPresenter.isViewAttached()) {
                    Map map = new HashMap();
                    map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                    // Concatenating with an empty string turns the Editable contents into a
                    // String, so the map carries plain text; the name is not checked and may be
                    // empty.
                    map.put("name", "" + edName.getText());
                    map.put("mobile", "" + edPhone.getText());
                    updateLinkPresenter.addLink(map);
                }
            } else {
                showToast("手机号格式不正确", "3");
            }
        }
    }

    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/AddLinkmanActivity").navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("添加紧急联系人");
        // The presenter must be attached before haveDate runs, because haveDate checks
        // isViewAttached and skips the request if it is not.
        updateLinkPresenter = new UpdateLinkPresenter();
        updateLinkPresenter.attachView(this);
        // Replaces the click listener bound by ButterKnife for this button
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddLinkmanActivity.this.haveDate();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_linkman;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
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
    public void showToast(String msg, String flag) {
        ShowToastUtils.show(this, msg, flag);
    }

    /**
     * The back view finishes this screen, and the btn_sure case opens the contact list without
     * sending the form.
     */
    @OnClick({R.id.iv_back, R.id.btn_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_sure:
                LinkmanActivity.startActivityByRoute();
                break;
        }
    }

    @Override
    public void addLink(BaseModel baseModel) {
        // Any other code leaves the user on this form with the entered data still in place.
        if (baseModel.getCode() == 200) {
            LinkmanActivity.startActivityByRoute();
            finish();
        }
    }

    @Override
    public void deleteLink(BaseModel baseModel) {

    }
}
