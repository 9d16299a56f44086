/*
 * Lets the user rate an order, or the craftsman on it, with stars, text, an anonymity flag and
 * pictures, then posts the review. Pictures from the camera, the gallery or the Udesk picker go
 * into imagePath, which the grid adapter shows. On commit, local pictures are uploaded one at a
 * time. Each upload first asks getTokenPresenter for a fresh token, and its getToken callback runs
 * upLoad2. Each finished upload adds its URL to netImage; once that list matches imagePath in
 * size, addComment builds the request for commentsPresenter, whose comments callback closes the
 * screen on success.
 */
package com.zenrirex.moduleorder.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.udesk.UdeskUtil;
import cn.udesk.photoselect.entity.LocalMedia;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.SelectImageUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.moduleorder.Adapter.ShowImageAdapter;
import com.zenrirex.moduleorder.MVP.contract.GetTokenContract;
import com.zenrirex.moduleorder.MVP.contract.OrderCommentsContract;
import com.zenrirex.moduleorder.MVP.presenter.GetTokenPresenter;
import com.zenrirex.moduleorder.MVP.presenter.OrderCommentsPresenter;
import com.zenrirex.moduleorder.Model.GetIMGTokenModel;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.dialog.OrderDialogHelper;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import zenrirex.yipage.com.zenrirex.R;

import org.json.JSONObject;

/**
 * 评价页面
 */
@Route(path = "/order/OrderCommentActivity")
public class OrderCommentActivity extends BaseActivity implements GetTokenContract.MyView, OrderCommentsContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(com.zenrirex.moduleorder.R.id.checkBox)
    CheckBox checkBox;
    @BindView(com.zenrirex.moduleorder.R.id.ed_content)
    TextInputEditText edContent;
    @BindView(R.id.bt_commit)
    TextView btCommit;
    @BindView(com.zenrirex.moduleorder.R.id.materialRatingBar)
    MaterialRatingBar materialRatingBar;
    @BindView(com.zenrirex.moduleorder.R.id.image_recyclerView)
    RecyclerView imageList;
    @BindView(R.id.iv_goods_img)
    ImageView ivGoodsImg;
    /**
     * Read from the "order" extra in initData; must be present, since its getters are called there
     * and in addComment.
     */
    private OrderModel.DataBean.ListBean order;
    /**
     * Holds local file paths or http(s) URLs. The same list is passed to ShowImageAdapter, so
     * every change here is followed by notifyDataSetChanged.
     */
    private List<String> imagePath = new ArrayList<>();
    private ShowImageAdapter adapter;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    /**
     * Sent as "grade". It starts at 5 and the rating listener keeps it at 1 or more.
     */
    private int numStars = 5;
    private boolean isAnonymous;
    private UploadManager uploadManager;
    private String token;
    /**
     * cameraFile and photoUri are set before the camera opens and are read back in
     * onActivityResult. They are saved in the instance state so they survive the activity being
     * recreated meanwhile.
     */
    private File cameraFile;
    private Uri photoUri;
    /**
     * Position in imagePath of the picture now being uploaded; reset to 0 on each commit.
     */
    private int uploadIndex = 0;
    private GetTokenPresenter getTokenPresenter;
    private OrderCommentsPresenter commentsPresenter;
    private int commentType;
    /**
     * The "commentType" extra defaults to COMMENT_TYPE; any other value is treated as a craftsman
     * review.
     */
    public static final int CRAFTMAN_COMMENT_TYPE = 256;//手艺人评价
    public static final int COMMENT_TYPE = 257;//订单评价
    /**
     * Matched against requestCode in onActivityResult.
     */
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 101;
    private final int SELECT_IMAGE_ACTIVITY_REQUEST_CODE = 102;
    private final int SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE = 106;
    private int isAnonymousInt = 0;
    /**
     * Remote URLs in the same order as imagePath, since uploads run one after another; joined into
     * the "picture" field.
     */
    private List<String> netImage = new ArrayList<>();

    /**
     * Position 0 opens the camera and position 1 the gallery. Each checks the runtime permission
     * first; if it is missing, the same launch runs from onGranted, and a denial shows a toast
     * instead.
     */
    private void ShowChooseImageDialog() {
        OrderDialogHelper.showChooseImageDialog(getSupportFragmentManager(), new OrderDialogHelper.OnChooseImageListener() {
            @Override
            public void selectPosition(int position) {
                switch (position) {
                    case 0:// camera
                        if (ActivityCompat.checkSelfPermission(OrderCommentActivity.this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                            cameraFile = UdeskUtil.cameaFile(OrderCommentActivity.this);
                            photoUri = UdeskUtil.getOutputMediaFileUri(OrderCommentActivity.this, cameraFile);
                            SelectImageUtils.goCamera(OrderCommentActivity.this, photoUri);
                        } else {
                            requestRunPermisssion(new String[]{"android.permission.CAMERA"}, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    cameraFile = UdeskUtil.cameaFile(OrderCommentActivity.this);
                                    photoUri = UdeskUtil.getOutputMediaFileUri(OrderCommentActivity.this, cameraFile);
                                    SelectImageUtils.goCamera(OrderCommentActivity.this, photoUri);
                                }

                                @Override
                                public void onDenied(List<String> deniedPermissions) {
                                    ShowToastUtils.show(OrderCommentActivity.this, "打开相机失败!", "2");
                                }
                            });
                        }
                        break;
                    case 1:// select photo
                        if (ActivityCompat.checkSelfPermission(OrderCommentActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                            // Asks for only as many pictures as fill three; with one already
                            // chosen, the gallery may return two more.
                            SelectImageUtils.selectPhoto(OrderCommentActivity.this, 3 - imagePath.size());
                        } else {
                            requestRunPermisssion(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    SelectImageUtils.selectPhoto(OrderCommentActivity.this, 3 - imagePath.size());
                                }

                                @Override
                                public void onDenied(List<String> deniedPermissions) {
                                    ShowToastUtils.show(OrderCommentActivity.this, "打开失败!", "2");
                                }
                            });
                        }
                        break;
                }
            }
        }, true);
    }

    /**
     * The order travels as a Serializable extra and is read back in initData.
     */
    public static void startActivityByRoute(OrderModel.DataBean.ListBean order, int commentType) {
        ARouter.getInstance().build("/order/OrderCommentActivity")
                .withSerializable("order", order)
                .withInt("commentType", commentType)
                .navigation();
    }

    /**
     * The review target depends on the type. A craftsman review sends type "1" with the craftsman
     * user id. An order review with orderType 0 sends "0" with the store user id; any other
     * orderType sends "2" with the commodity id.
     */
    private void addComment() {
        String content = edContent.getText().toString();
        isAnonymousInt = isAnonymous ? 1 : 0;
        String type = "";
        int id = 1;
        if (commentType == CRAFTMAN_COMMENT_TYPE) {//手艺人类型
            type = "1";
            id = order.getCraftsmanUserId();
        } else {
            if (order.getOrderType() == 0) {
                type = "0";
                id = order.getStoreUserId();
            } else {
                type = "2";
                id = order.getCommodityId();
            }
        }
        String assessedId = Integer.toString(id);
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("assessedId", assessedId);
        map.put("orderId", Integer.toString(order.getId()));
        map.put("grade", Integer.toString(numStars));
        // Empty text is sent as an empty string, so "content" is always present.
        map.put("content", TextUtils.isEmpty(content) ? "" : content);
        map.put("anonymity", isAnonymousInt + "");
        // "picture" is left out of the request when there are no pictures.
        if (netImage.size() != 0) {
            // List.toString gives "[u1, u2]"; removing the brackets leaves "u1, u2", a
            // comma-and-space separated string.
            String json = netImage.toString().replace("[", "").replace("]", "");
            Log.i(logTag, "addComment: " + json);
            map.put("picture", json);
        }
        commentsPresenter.comments(map);
    }

    /**
     * Binding comes first so the views exist before initData writes to them. The presenters and
     * upload manager are created before the listeners that use them.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        initQINIU();
        initData();
        setAdapter();
        setListener();
    }

    @Override
    protected int getLayoutId() {
        // The input mode is set here, before the layout is inflated, so the text box pans above
        // the keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//editText被键盘遮挡的问题.
        return com.zenrirex.moduleorder.R.layout.activity_order_comment;
    }

    private void initData() {
        order = (OrderModel.DataBean.ListBean) getIntent().getSerializableExtra("order");
        commentType = getIntent().getIntExtra("commentType", COMMENT_TYPE);
        if (commentType == COMMENT_TYPE) {
            tvTitle.setText("评价");
            tvDesc.setText("服务环境和水平");
        } else {//评价手艺人
            tvTitle.setText("手艺人评价");
            tvDesc.setText("服务态度和水平");
        }
        commentsPresenter = new OrderCommentsPresenter();
        commentsPresenter.attachView(this);
        getTokenPresenter = new GetTokenPresenter();
        getTokenPresenter.attachView(this);
        if (!TextUtils.isEmpty(order.getOrderImg())) {
            GlideUtils.loadImageView(this, order.getOrderImg(), ivGoodsImg);
        }
    }

    /**
     * photoUri and cameraFile stay valid if the activity is recreated while the camera is open.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photoUri", photoUri);
        outState.putSerializable("cameraFile", cameraFile);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        photoUri = savedInstanceState.getParcelable("photoUri");
        cameraFile = (File) savedInstanceState.getSerializable("cameraFile");
    }

    /**
     * Only RESULT_OK results are handled; cancelled picks change nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // The camera writes to photoUri, which was set before launch or restored. The path
                // is resolved with cameraFile and added to the grid.
                if (!TextUtils.isEmpty(photoUri.getPath())) {
                    //            拍照成功的回调（如果是小图模式）
                    String path = UdeskUtil.parseOwnUri(photoUri, OrderCommentActivity.this, cameraFile);
                    Log.d(logTag, "path : " + path);
                    imagePath.add(path);
                    adapter.notifyDataSetChanged();
                    return;
                }
                Bundle bundle = intent.getExtras();
                if (bundle == null)
                    return;
                Bitmap imageBitmap = (Bitmap) bundle.getParcelable("data");
                //拍照成功之后的图片（BitMap）
            } else if (requestCode == SELECT_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (intent == null)
                    return;
                Uri uri = intent.getData();
                if (uri != null) {
                    //选择相册成功之后的图片(URI)
                    try {
                        String path = UdeskUtil.getFilePath(this, uri);
                        imagePath.add(path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        ShowToastUtils.show(this, "图片读取失败，请重试!", "2");
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        ShowToastUtils.show(this, "图片读取失败，请重试!", "2");
                    }
                    return;
                }
                Bundle bundle = intent.getExtras();
                if (bundle == null)
                    return;
                //小图模式bitmap
                Bitmap imageBitmap = (Bitmap) bundle.getParcelable("data");
            } else if (requestCode == SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE) {//udesk 图片选择器的回调
                if (intent == null)
                    return;
                // The Udesk picker returns its items in a nested bundle. Only items marked
                // selected are added.
                Bundle bundle = intent.getBundleExtra("udesk_send_bundle");
                List<LocalMedia> selectList = bundle.getParcelableArrayList("udesk_send_photo");
                for (LocalMedia localMedia : selectList) {
                    //  如果该图片被选中
                    if (localMedia.isSelected()) {
                        imagePath.add(localMedia.getPath());
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void setAdapter() {
        // The grid shows three cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        imageList.setLayoutManager(layoutManager);
        adapter = new ShowImageAdapter(this, imagePath);
        imageList.setAdapter(adapter);
        adapter.setOnItemClickDeleteListener(new ShowImageAdapter.OnItemClickDeleteListener() {
            @Override
            public void onItemDeleteClick(int position) {
                // A position outside the list is ignored; for example, with two pictures, position
                // 2 removes nothing.
                if (position + 1 <= imagePath.size()) {
                    imagePath.remove(position);
                }
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setOnItemClickListener(new ShowImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only a click on the position just past the last picture opens the chooser;
                // clicks on existing pictures do nothing.
                if (position == imagePath.size()) {
                    ShowChooseImageDialog();
                }
            }
        });
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
    }

    /**
     * Commit resets uploadIndex and netImage, so a retry after a failed upload starts again from
     * the first picture. With no pictures, the review is posted at once.
     */
    @OnClick({R.id.iv_back, R.id.bt_commit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == com.zenrirex.moduleorder.R.id.iv_back) {
            finish();
        } else if (viewId == com.zenrirex.moduleorder.R.id.bt_commit) {
            uploadIndex = 0;
            netImage.clear();
            if (imagePath != null && imagePath.size() > 0) {
                getTokenPresenter.getUpToken();
            } else {
                addComment();
            }
        }
    }

    private void setListener() {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isAnonymous = isChecked;
            }
        });
        materialRatingBar.setOnRatingChangeListener(new MaterialRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(MaterialRatingBar ratingBar, float rating) {
                // A fractional rating is truncated and raised to at least 1; for example, 3.7
                // gives 3 and 0.5 gives 1.
                numStars = Math.max(1, (int) rating);
                // The label is entry numStars - 1 of comment_star, so 4 stars shows index 3. The
                // array needs an entry for every star count the bar can give.
                tvProgress.setText(getResources().getStringArray(com.zenrirex.moduleorder.R.array.comment_star)[numStars - 1]);
                Log.d(logTag, "numStars:" + numStars);
            }
        });
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    /**
     * Every upload round starts here. The token is stored before upLoad2 reads it.
     */
    @Override
    public void getToken(GetIMGTokenModel responseBody) {
        token = responseBody.getData();
        Log.i(logTag, "getToken: received");
        upLoad2();
    }

    @Override
    public void comments(BaseModel model) {
        Log.i(logTag, "comments: " + new Gson().toJson(model));
        // On code 200 the screen closes and the local "android.intent.action.updateorder"
        // broadcast tells receivers the order changed. Code 400 shows the server's message; any
        // other code shows a generic failure.
        if (model.getCode() == 200) {
            finish();
            Intent intent = new Intent();
            intent.setAction("android.intent.action.updateorder");
            LocalBroadcastManager.getInstance(OrderCommentActivity.this).sendBroadcast(intent);
        } else {
            ShowToastUtils.show(this, model.getCode() == 400 ? model.getMessage() : "评价失败", "1");
        }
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
    public void showToast(String msg, String type) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initQINIU() {
        uploadManager = new UploadManager();
    }

    /**
     * The picture at uploadIndex is uploaded; if judgeImagePath finds only URLs left, the review
     * is posted instead. The key is a random number below 20000 put before the path. For example,
     * 1234 and "/sdcard/a.jpg" give "1234/sdcard/a.jpg", and the stored URL is
     * HttpConfig.QINIU_IMAGE plus that key.
     */
    private void upLoad2() {
        showLoading();
        String path = judgeImagePath();
        //检查图片是否皆为网络图片
        if (TextUtils.isEmpty(path)) {
            addComment();
            return;
        }
        String key = new Random().nextInt(20000) + path;
        Log.i(logTag, "upLoad2: " + key);
        uploadManager.put(path, key, token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                Log.i(logTag, "complete: " + info);
                if (info.isOK()) {
                    Log.i("qiniu", "Upload Success");
                    String url = HttpConfig.QINIU_IMAGE + key;
                    Log.i(logTag, "complete: " + url);
                    netImage.add(url);
                    // With three pictures, the third URL brings netImage to size 3 and posts the
                    // review. Otherwise the index moves on and a new token starts the next round.
                    if (netImage.size() >= imagePath.size()) {
                        addComment();
                    } else {
                        uploadIndex++;
                        getTokenPresenter.getUpToken();
                    }
                } else {
                    hideLoading();
                    // The message numbers pictures from 1, so a failure at uploadIndex 0 names the
                    // first picture.
                    showToast("第" + (uploadIndex + 1) + "张图片上传失败，请重试!", "4");
                }

                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
            }
        }, null);
    }

    private String judgeImagePath() {
        String path = imagePath.get(uploadIndex);
        //判断是否为网络图片
        if (path.startsWith("http://") || path.startsWith("https://")) {//已经是网络图片
            netImage.add(path);
            uploadIndex++;
            if (netImage.size() >= imagePath.size()) {
                return "";
            }
            return judgeImagePath();
        }
        return path;
    }

}
