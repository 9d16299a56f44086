/*
 * Fills the profile screen from the profile that UserUtils has stored and lets the member edit the
 * nickname and pick a gender in a dialog. The gender field carries the dialog's choice to the save
 * request, and genderText turns it into the label shown. On save, the fields go to
 * UpdateUserDataPresenter. Success posts an event and closes the screen; failure keeps it open
 * with a toast.
 */
package zenrirex.yipage.com.modulemine.ui.userData;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import de.hdodenhof.circleimageview.CircleImageView;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.mvc.contract.UpdateUserDataContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.UpdateUserDataPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * Personal data: shows the stored profile (head image, nickname, gender, phone) and saves the
 * nickname and gender through member/update. The address row opens the address list.
 */
@Route(path = "/mine/UserDataActivity")
public class UserDataActivity extends BaseActivity implements UpdateUserDataContract.MyView {

    /**
     * Gender as stored in the profile: index 1 男, 2 女 (0 not set).
     */
    private static final String[] GENDERS = {"未设置", "男", "女"};

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.et_name)
    TextInputEditText etName;
    @BindView(R.id.et_sex)
    TextView etSex;
    @BindView(R.id.et_phone)
    TextView etPhone;
    @BindView(R.id.to_my_address)
    RelativeLayout toMyAddress;
    @BindView(R.id.btn_sure)
    TextView btnSure;

    private UpdateUserDataPresenter updateUserDataPresenter;
    /**
     * "1" or "2" once chosen, otherwise what the profile holds.
     */
    private String gender;

    /**
     * Opens this screen through its ARouter path; it takes no extras.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/UserDataActivity").navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_data;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("个人资料");
        updateUserDataPresenter = new UpdateUserDataPresenter();
        updateUserDataPresenter.attachView(this);
    }

    @Override
    protected void initView() {
        // Reads the stored copy, not the server, so the screen shows what UserUtils last stored.
        MyDataModel.DataBean info = UserUtils.getMyInfoData(this).getData();
        // Same order as the Mine header: own head image, then the WeChat one, then the default.
        String head = !TextUtils.isEmpty(info.getHeadImg()) ? info.getHeadImg() : info.getWxHead();
        if (!TextUtils.isEmpty(head)) {
            GlideUtils.loadImageView(this, head, ivHead);
        } else {
            ivHead.setImageResource(R.mipmap.head_default);
        }
        // The nickname falls back to the WeChat name the same way the head image falls back.
        etName.setText(!TextUtils.isEmpty(info.getNickName()) ? info.getNickName() : info.getWxName());
        // Kept so that saving without opening the dialog resends the stored gender.
        gender = info.getGender();
        etSex.setText(genderText(gender));
        etPhone.setText(info.getMobile());
    }

    /**
     * Returns "" for anything but "1" or "2", including null and "0", so GENDERS[0] is never
     * displayed; e.g. "2" gives GENDERS[2], 女. The equality check comes first so parseInt never
     * sees non-numeric input.
     */
    private static String genderText(String gender) {
        if ("1".equals(gender) || "2".equals(gender)) {
            return GENDERS[Integer.parseInt(gender)];
        }
        return "";
    }

    @OnClick({R.id.iv_back, R.id.et_sex, R.id.to_my_address, R.id.btn_sure})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.et_sex) {
            new AlertDialog.Builder(this)
                    .setTitle("选择性别")
                    .setItems(new String[]{GENDERS[1], GENDERS[2]}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Stored only in the field; nothing is sent until the save button is
                            // tapped.
                            gender = String.valueOf(which + 1);
                            etSex.setText(genderText(gender));
                        }
                    })
                    .show();
        } else if (id == R.id.to_my_address) {
            // Opens the list without isSubOrder, so tapping a row there does not pick it.
            MyAddressActivity.startActivityByRoute();
        } else if (id == R.id.btn_sure) {
            // Trimmed, so a name of only spaces counts as empty and no request is made.
            String nickName = etName.getText() == null ? "" : etName.getText().toString().trim();
            if (TextUtils.isEmpty(nickName)) {
                ShowToastUtils.show(this, "请输入昵称", "1");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("id", UserUtils.getMyInfoData(this).getData().getId());
            // Phone and head image are not sent; only id, updateType, nickName and possibly gender
            // are.
            map.put("updateType", "1");
            map.put("nickName", nickName);
            // Left out when neither the profile nor the dialog gave a value, rather than sending
            // an empty string.
            if (!TextUtils.isEmpty(gender)) {
                map.put("gender", gender);
            }
            updateUserDataPresenter.updateUserData(map);
        }
    }

    @Override
    public void updateUserData(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "保存成功", "1");
            // The Mine tab fetches and stores the profile again on this event.
            EventBus.getDefault().post(new BaseEvent("200"));
            // Closes only on success; on failure the edited fields stay for another try.
            finish();
        } else {
            ShowToastUtils.show(this, baseModel.getMessage(), "1");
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
    public void showToast(String message, String status) {
        ShowToastUtils.show(this, message, status);
    }
}
