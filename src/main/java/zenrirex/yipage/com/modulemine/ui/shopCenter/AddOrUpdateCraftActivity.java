/*
 * Shows a screen for adding a new craftsperson, or for editing or deleting an existing one,
 * including picking an avatar from the camera or the gallery. The "craftInfo" intent extra sets
 * the mode: null means add, and any other value means edit with delete shown. On the finish tap, a
 * newly picked local image is uploaded to Qiniu first. getUpToken returns through getToken, then
 * upLoad2 runs, and a successful upload calls addOrUpdate with the remote URL. avatorPath and the
 * two boolean flags carry this state between those callbacks, and a presenter result with code 200
 * closes the screen with RESULT_OK.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.udesk.UdeskUtil;
import cn.udesk.photoselect.entity.LocalMedia;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.dialog.ChooseImageDialog;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.SelectImageUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.CraftModel;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.mvc.contract.CraftContract;
import zenrirex.yipage.com.modulemine.mvc.contract.GetTokenContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.CraftPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetTokenPresenter;

import org.json.JSONObject;

@Route(path = "/mine/AddOrUpdateCraftActivity")
public class AddOrUpdateCraftActivity extends BaseActivity implements CraftContract.MyView, GetTokenContract.MyView {

    private CraftPresenter craftPresenter;
    @BindView(R.id.iv_add_craft_avator)
    CircleImageView ivAddCraftAvator;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ed_add_craft_name)
    TextInputEditText edAddCraftName;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    private CraftModel.DataBean craftInfo;
    UploadManager uploadManager;
    /**
     * Holds a local file path right after an image is picked, and the Qiniu URL once that image
     * has been uploaded. It stays empty when no avatar was picked, or when only a thumbnail bitmap
     * came back.
     */
    private String avatorPath;
    /**
     * True only after a successful upload, meaning avatorPath already holds a remote URL and must
     * not be uploaded again. Picking a new image resets it to false.
     */
    private boolean isLoadImagePath;
    private GetTokenPresenter getTokenPresenter;
    /**
     * Replaced by getToken before each upload.
     */
    private String token = "";
    /**
     * Set when the user picks a new image. In edit mode it forces the save tap through the upload
     * branch instead of the direct update.
     */
    private boolean isUpdateAvator;
    //拍照的图片的uri
    private Uri photoUri;
    private File cameraFile;

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_craft;
    }

    @Override
    protected void initData2(Bundle bundle) {
        ButterKnife.bind(this);
        tvEnd.setText("完成");
        craftPresenter = new CraftPresenter();
        craftPresenter.attachView(this);
        getTokenPresenter = new GetTokenPresenter();
        getTokenPresenter.attachView(this);
        // Only the second startActivityByRoute overload puts this extra, so the first one always
        // opens the screen in add mode.
        craftInfo = (CraftModel.DataBean) getIntent().getSerializableExtra("craftInfo");
        if (craftInfo == null) {
            ivAddCraftAvator.setImageResource(R.mipmap.icon_logo);
            tvDelete.setVisibility(View.GONE);
            tvTitle.setText("添加手艺人");
        } else {
            tvTitle.setText("修改手艺人");
            edAddCraftName.setText(craftInfo.getEmpName());
            if (!TextUtils.isEmpty(craftInfo.getEmpHead())) {
                GlideUtils.loadImageView(this, craftInfo.getEmpHead(), ivAddCraftAvator);
            }
        }

        // upLoad2 uses uploadManager, so it must exist before any upload token can arrive.
        initQINIU();
    }

    @Override
    protected void initView() {

    }

    private void initQINIU() {
        uploadManager = new UploadManager();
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
    public void getEmployeeList(CraftModel craftModel) {

    }

    @Override
    public void add(BaseModel baseModel) {
        // Any other code leaves the screen open so the user can retry.
        if (baseModel.getCode() == 200) {
            ShowToastUtils.show(this, "添加成功","1");
            // RESULT_OK tells the caller, which started this screen with a request code, that the
            // list changed.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void delete(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void update(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(this, message, type);
    }

    @Override
    public void getToken(GetIMGTokenModel tokenModel) {
        // Only reached after getUpToken, so avatorPath still holds the local file picked before
        // the save tap.
        token = tokenModel.getData();
        upLoad2(avatorPath);
    }

    @OnClick({R.id.iv_add_craft_avator, R.id.tv_delete, R.id.iv_back, R.id.tv_end})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_end) {
            // In edit mode with no new image, the save goes straight to update because there is
            // nothing to upload.
            if (craftInfo != null && !isUpdateAvator) {
                Map<String, String> map = new HashMap<>();
                map.put("id", Integer.toString(craftInfo.getId()));
                map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                // An empty path keeps the stored head and an empty name field keeps the stored
                // name, so clearing the field does not blank the name on the server.
                map.put("empHead", TextUtils.isEmpty(avatorPath) ? craftInfo.getEmpHead() : avatorPath);
                map.put("empName", TextUtils.isEmpty(edAddCraftName.getText().toString()) ? craftInfo.getEmpName() : edAddCraftName.getText().toString());
                craftPresenter.update(map);
            } else {
                // Skip the upload when avatorPath is already a remote URL, for example when a
                // retry follows a save that failed after the upload, or when there is no image at
                // all.
                if (isLoadImagePath || TextUtils.isEmpty(avatorPath)) {
                    addOrUpdate();
                } else {
                    getTokenPresenter.getUpToken();
                }

            }
        } else if (id == R.id.iv_add_craft_avator) {
            showImageDialog();
        } else if (id == R.id.tv_delete) {
            showDeleteDialog();
        }
    }

    private void addOrUpdate() {
        if (craftInfo == null) {
            Map<String, String> map = new HashMap<>();
            map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
            // In add mode, missing values are sent as empty strings rather than left out of the
            // map.
            map.put("empHead", TextUtils.isEmpty(avatorPath) ? "" : avatorPath);
            map.put("empName", TextUtils.isEmpty(edAddCraftName.getText().toString()) ? "" : edAddCraftName.getText().toString());
            craftPresenter.add(map);
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("id", Integer.toString(craftInfo.getId()));
            map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
            map.put("empHead", TextUtils.isEmpty(avatorPath) ? craftInfo.getEmpHead() : avatorPath);
            map.put("empName", TextUtils.isEmpty(edAddCraftName.getText().toString()) ? craftInfo.getEmpName() : edAddCraftName.getText().toString());
            craftPresenter.update(map);
        }
    }

    private void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除该员工");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // craftInfo is non-null here because tvDelete is hidden in add mode.
                craftPresenter.delete(Integer.toString(craftInfo.getId()));
            }
        });
        builder.setNegativeButton("取消", null);
        builder.show();
    }

    private void showImageDialog() {
        ChooseImageDialog.showChooseImageDialog(getSupportFragmentManager(), new ChooseImageDialog.OnChooseImageListener() {
            @Override
            public void selectPosition(int position) {
                // Position 0 opens the camera and 1 opens the album picker. Any other position is
                // ignored.
                switch (position) {
                    case 0:
                        goCamera(AddOrUpdateCraftActivity.this);
                        break;
                    case 1:
                        SelectImageUtils.selectPhoto(AddOrUpdateCraftActivity.this, 1);
                        break;
                }
            }
        }, true);
    }

    public void goCamera(Activity activity) {
        // 1、创建拍照存储的图片文件
        cameraFile = UdeskUtil.cameaFile(this);
        photoUri = UdeskUtil.getOutputMediaFileUri(this, cameraFile);
        // 2、设置打开照相机的Intent
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera saves the full image to photoUri instead of returning
        // only a small bitmap.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // 3、使用startActivityForResult方法，开启照相机
        activity.startActivityForResult(intent, SelectImageUtils.REQUEST_CAMERA);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The activity can be destroyed while the camera is in front. Saving these values lets
        // onActivityResult find the photo after it is recreated.
        outState.putParcelable("photoUri", photoUri);
        outState.putSerializable("cameraFile", cameraFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        photoUri = savedInstanceState.getParcelable("photoUri");
        cameraFile = (File) savedInstanceState.getSerializable("cameraFile");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing, and the previous avatar and flags stay.
        if (resultCode == RESULT_OK) {
            Bitmap bitmap;
            if (requestCode == SelectImageUtils.REQUEST_CAMERA) {
                avatorPath = photoUri.getPath();
                if (TextUtils.isEmpty(avatorPath)) {
                    // 路径为空时，尝试从intent中取bitmap
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    // The "data" bitmap is only a thumbnail. It is displayed at the end of this
                    // method, but avatorPath stays empty, so saving sends no new avatar.
                    bitmap = bundle.getParcelable("data");
                    if (bitmap == null) {
                        return;
                    }
                } else {
                    // 当path不为空时， 返回拍摄后的原图；
                    avatorPath = UdeskUtil.parseOwnUri(photoUri, this, cameraFile);
                    Log.d(logTag, "path : " + avatorPath);
                    GlideUtils.loadImageView(this, avatorPath, ivAddCraftAvator);
                    // Marks the new image as picked but not yet uploaded, so the next save tap
                    // uploads it first.
                    isUpdateAvator = true;
                    isLoadImagePath = false;
                    return;
                }
            } else if (requestCode == SelectImageUtils.REQUEST_SYSTEM_ALBUM) {
                if (data == null) {
                    return;
                }
                // The album returns a content uri, and getFilePath turns it into the file path
                // that the upload needs.
                Uri uri = data.getData();
                if (uri != null) {
                    if (uri != null) {
                        try {
                            // Failures here, including OutOfMemoryError, are printed and shown, and
                            // leave the previous avatar in place.
                            avatorPath = UdeskUtil.getFilePath(this, uri);
                            GlideUtils.loadImageView(this, avatorPath, ivAddCraftAvator);
                            isUpdateAvator = true;
                            isLoadImagePath = false;
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                            return;
                        } catch (OutOfMemoryError oe) {
                            oe.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                            return;
                        }
                    } else {
                        return;
                    }
                }
                // Reached only when the album result carried no uri, so a bitmap extra is tried
                // instead.
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                bitmap = bundle.getParcelable("data");
                if (bitmap == null) {
                    return;
                }
            } else {
                if (requestCode == SelectImageUtils.REQUEST_UDESK_ALBUM) {
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("udesk_send_bundle");
                        List<LocalMedia> localMedias = bundle.getParcelableArrayList("udesk_send_photo");
                        // Each selected item overwrites avatorPath, so with several selected items
                        // the last one wins.
                        for (LocalMedia media : localMedias) {
                            if (media.isSelected()) {
                                avatorPath = media.getPath();
                                GlideUtils.loadImageView(this, media.getPath(), ivAddCraftAvator);
                                isUpdateAvator = true;
                                isLoadImagePath = false;
                            }
                        }
                    }
                    return;
                } else {
                    return;
                }
            }
            // Only the bitmap fallbacks reach this line. They change the preview but not
            // avatorPath or the flags.
            ivAddCraftAvator.setImageBitmap(bitmap);
        }
    }

    public static void startActivityByRoute(Activity activity, int requestCode) {
        ARouter.getInstance().build("/mine/AddOrUpdateCraftActivity")
                .navigation(activity, requestCode);
    }

    public static void startActivityByRoute(Activity activity, CraftModel.DataBean craftInfo, int requestCode) {
        ARouter.getInstance().build("/mine/AddOrUpdateCraftActivity")
                .withSerializable("craftInfo", craftInfo)
                .navigation(activity, requestCode);
    }

    private void upLoad2(String filePath) {
        // The key is a random prefix from 0 to 19999 followed by the whole local path. For
        // example, 1234 and "/storage/a.jpg" give "1234/storage/a.jpg", so uploading the same file
        // again usually gets a different key.
        int randomPrefix = new Random().nextInt(20000);
        String key = randomPrefix + filePath;
        uploadManager.put(filePath, key, token, new UpCompletionHandler() {
            @Override
            public void complete(String key,
                                 ResponseInfo info,
                                 JSONObject res) {
                Log.i(logTag, "complete: " + info);
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    // The public image URL is the configured base followed by the upload key.
                    String image = HttpConfig.QINIU_IMAGE + key;
                    Log.i(logTag, "complete: image" + image);
                    avatorPath = image;
                    // Marked as uploaded before the save request, so tapping finish again after a
                    // failed save reuses this URL instead of uploading a second time.
                    isLoadImagePath = true;
                    addOrUpdate();
                } else {
                    showToast("图片上传失败", "4");
                }

                // The loading dialog is hidden on both success and failure.
                hideLoading();
                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
    }
}
