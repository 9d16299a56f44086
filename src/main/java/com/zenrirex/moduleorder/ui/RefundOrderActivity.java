/*
 * Lets a user cancel a service order or return a goods order. It shows the order's items and takes
 * a reason, an optional explanation, up to three evidence photos and the agreement checkboxes,
 * then sends an order update with status 4. Tapping commit starts a chain: getUpToken on
 * GetTokenPresenter, then the getToken callback, then upLoad2. upLoad2 uses judgeImagePath to find
 * the next local file, uploads it to Qiniu and, on success, either asks for a fresh token for the
 * next file or calls commit. imagePath, netImage, uploadIndex and token are shared across these
 * callbacks, and each commit tap resets the upload state.
 */
package com.zenrirex.moduleorder.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.udesk.UdeskUtil;
import cn.udesk.photoselect.PhotoSelectorActivity;
import cn.udesk.photoselect.entity.LocalMedia;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.dialog.ChooseImageDialog;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.moduleorder.MVP.contract.GetTokenContract;
import com.zenrirex.moduleorder.MVP.contract.OrderUpdateContract;
import com.zenrirex.moduleorder.MVP.presenter.GetTokenPresenter;
import com.zenrirex.moduleorder.MVP.presenter.OrderUpdatePresenter;
import com.zenrirex.moduleorder.Model.GetIMGTokenModel;
import com.zenrirex.moduleorder.Model.OrderModel;
import com.zenrirex.moduleorder.R;
import com.zenrirex.moduleorder.R2;
import com.zenrirex.moduleorder.dialog.OrderDialogHelper;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * The same route string is built in startActivityByRoute, so the two must change together.
 */
@Route(path = "/order/RefundOrderActivity")
public class RefundOrderActivity extends BaseActivity implements GetTokenContract.MyView,OrderUpdateContract.MyView {

    @BindView(R2.id.bt_commit)
    Button btCommit;
    @BindView(R2.id.agreement_refund)
    CheckBox agreementRefund;
    @BindView(R2.id.agreement_refund1)
    CheckBox agreementRefund1;
    @BindView(R2.id.image)
    ImageView image;
    @BindView(R2.id.image1)
    ImageView image1;
    @BindView(R2.id.image2)
    ImageView image2;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_refund_price)
    TextView tvRefundPrice;
    @BindView(R2.id.rl_refund_price)
    RelativeLayout rlRefundPrice;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.rl_refund_reason)
    RelativeLayout rlRefundReason;
    @BindView(R2.id.tv_refund_explain)
    TextInputEditText tvRefundExplain;
    @BindView(R2.id.tv_end)
    TextView tvEnd;
    @BindView(R2.id.rl_refund_explain)
    RelativeLayout rlRefundExplain;
    @BindView(R2.id.tv_refund_price_src)
    TextView tvRefundPriceSrc;
    @BindView(R2.id.tv_refund_explain_src)
    TextView tvRefundExplainSrc;
    @BindView(R2.id.cl_image)
    ConstraintLayout clImage;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.ll_agreement_refund)
    LinearLayout llAgreementRefund;
    @BindView(R2.id.textView)
    TextView textView;
    /**
     * Request codes that onActivityResult uses to tell the result sources apart: 101 for the
     * camera, 102 for the system picker used below API 21, and 106 for PhotoSelectorActivity used
     * from API 21 on.
     */
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 101;
    private final int SELECT_IMAGE_ACTIVITY_REQUEST_CODE = 102;
    private final int SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE = 106;
    /**
     * Set by goCamera and kept through onSaveInstanceState, because the camera result may reach a
     * recreated activity that still needs the output file and URI.
     */
    private File cameraFile;
    private Uri photoUri;
    private GetTokenPresenter getTokenPresenter;
    /**
     * Paths of the chosen evidence images, in the order they were added. Its size decides which
     * slots refreshImage shows and which slot is clickable. Entries may be local paths or http(s)
     * URLs.
     */
    private ArrayList<String> imagePath;
    /**
     * Replaced by each getToken callback and used by the next uploadManager.put call, so each
     * image is uploaded with a freshly fetched token.
     */
    private String token;
    private UploadManager uploadManager;
    /**
     * Index into imagePath of the image being handled. Between steps it equals netImage.size(),
     * because each image either adds a URL and advances it or, on failure, leaves both unchanged.
     */
    private int uploadIndex = 0;
    /**
     * Remote URLs gathered for imagePath in order. When its size reaches imagePath.size(), every
     * image is accounted for and commit runs.
     */
    private List<String> netImage=new ArrayList<>();
    /**
     * Builds the update request from the current form and the collected netImage URLs. It is only
     * called once uploading has finished or when no images were chosen. memberType falls back to 0
     * when the stored value is empty; a non-numeric value would make parseInt throw.
     */
    private void commit(){
        String memberTypeStr = UserUtils.getMyInfoData(this).getData().getMemberType();
        int memberType=0;
        if(!TextUtils.isEmpty(memberTypeStr)){
            memberType = Integer.parseInt(UserUtils.getMyInfoData(this).getData().getMemberType());
        }
        String refundReason = tvRefundReason.getText().toString();
        String refundExplain = tvRefundExplain.getText().toString();
        Map<String, String> params = new HashMap<>();
        params.put("id", order.getId()+"");
        params.put("status", "4");
        params.put("memberType", memberType+"");
        params.put("memberId",  UserUtils.getMyInfoData(this).getData().getId());
        params.put("remark", refundReason);
        params.put("refundRemark", TextUtils.isEmpty(refundExplain)?"":refundExplain);
        // The list's toString gives "[u1, u2]". Removing the brackets leaves "u1, u2", so evidence
        // is comma-plus-space separated. With no images it stays null and is sent as "".
        String evidence=null;
        if (netImage.size()>0){
            evidence =  netImage.toString().replace("[","").replace("]","");
        }
        Log.i(logTag, "onViewClicked: " + evidence);
        params.put("evidence", TextUtils.isEmpty(evidence) == true ? "" : evidence);
        // The status "4" sent here matches the setStatusX(4) applied locally in update when the
        // request succeeds.
        params.put("isExpense", "0");
        orderUpdatePresenter.update(params);
    }

    private OrderUpdatePresenter orderUpdatePresenter;
    private OrderModel.DataBean.ListBean order;

    /**
     * Fills the price and the item rows from order. The container is cleared first, so calling
     * this again does not duplicate rows.
     */
    private void initOrderInfo() {
        tvRefundPrice.setText("¥"+order.getMoneyPayment());

        llContainer.removeAllViews();
        // Type 0 is drawn as a single service row. Every other type goes to the goods branch.
        if (order.getOrderType() == 0) {//服务单
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_order_server, null);
            ImageView iv_cover = (ImageView) itemView.findViewById(R.id.iv_cover);
            TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            TextView tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            TextView tv_craft_man = (TextView) itemView.findViewById(R.id.tv_craft_man);

            tv_name.setText(TextUtils.isEmpty(order.getOrderName()) ? "门店名称：" : "门店名称：" + order.getOrderName());
            tv_craft_man.setText(TextUtils.isEmpty(order.getCraftsmanName()) ? "手艺人：" : "手艺人：" + order.getCraftsmanName());
            // getAppointmentTime is taken as epoch milliseconds for the Date constructor.
            tv_time.setText("预约时间：" + DataUtils.dateFormat(new Date(order.getAppointmentTime())));
            if (!TextUtils.isEmpty(order.getOrderImg())) {
                GlideUtils.loadImageView(this, order.getOrderImg(), iv_cover);
            }

            llContainer.addView(itemView);
        } else {//商品单
            // Goods orders show the second agreement checkbox, which the commit check requires for
            // type 1.
            llAgreementRefund.setVisibility(View.VISIBLE);

            List<OrderModel.DataBean.ListBean.OrdersGoodsListBean> ordersGoodsList = order.getOrdersGoodsList();
            // A null goods list leaves the container empty instead of failing.
            if (ordersGoodsList != null) {
                for (OrderModel.DataBean.ListBean.OrdersGoodsListBean ordersGoodsListBean : ordersGoodsList) {
                    View itemView = LayoutInflater.from(this).inflate(R.layout.item_order_goods, null);
                    ImageView iv_cover = (ImageView) itemView.findViewById(R.id.iv_cover);
                    TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
                    TextView tv_sales_num = (TextView) itemView.findViewById(R.id.tv_sales_num);
                    TextView tv_good_price = (TextView) itemView.findViewById(R.id.tv_good_price);
                    TextView tv_craft_man = (TextView) itemView.findViewById(R.id.tv_craft_man);

                    GlideUtils.loadImageView(this, ordersGoodsListBean.getCover(), iv_cover);
                    tv_name.setText(ordersGoodsListBean.getCommodityName());
                    tv_sales_num.setText("X" + ordersGoodsListBean.getSalesNum());
                    tv_good_price.setText(ordersGoodsListBean.getGoodPrice() + "");
                    tv_craft_man.setText(TextUtils.isEmpty(ordersGoodsListBean.getSpecValue()) ? "" : ordersGoodsListBean.getSpecValue());

                    llContainer.addView(itemView);
                }
            }
        }
    }

    /**
     * One UploadManager is created per activity and reused for every image put.
     */
    private void initQINIU() {
        uploadManager = new UploadManager();
    }

    /**
     * Returns the next local path to upload, starting at uploadIndex. Entries that are already
     * http/https URLs are not uploaded: they go straight into netImage and the index advances. It
     * returns "" once netImage covers all of imagePath. Example: imagePath = [http URL A, local
     * B], uploadIndex 0. A is added, the index becomes 1, 1 < 2 so it recurses and returns B.
     * Because netImage.size() tracks uploadIndex, the size check stops the recursion before the
     * index runs past the end.
     */
    private String judgeImagePath() {
        String originalPath = imagePath.get(uploadIndex);
        if (originalPath.startsWith("http://") || originalPath.startsWith("https://")) {
            netImage.add(originalPath);
            uploadIndex++;
            if (netImage.size()>=imagePath.size()){
                return "";
            }else {
                return judgeImagePath();
            }
        } else {
            return originalPath;
        }
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views are bound before anything touches them, and the presenters are attached before any
        // token or update request can be made.
        ButterKnife.bind(this);
        orderUpdatePresenter = new OrderUpdatePresenter();
        orderUpdatePresenter.attachView(this);
        getTokenPresenter = new GetTokenPresenter();
        getTokenPresenter.attachView(this);
        // The "order" extra must be present, since its id and type are read straight away. The key
        // matches the one set by startActivityByRoute.
        order = (OrderModel.DataBean.ListBean) getIntent().getSerializableExtra("order");
        Log.i(logTag, "initView: "+order.getId());
        tvTitle.setText(order.getOrderType() == 0 ? "取消订单" : "申请退货");
        initOrderInfo();
        // imagePath must exist before refreshImage, which reads its size to show only the first
        // slot.
        imagePath = new ArrayList<>();
        refreshImage();
        initQINIU();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, keeping the
        // focused field visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_refund_order;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    public Context getMyContext() {
        return this;
    }

    /**
     * Callback for every getUpToken request. It stores the token and runs the next upload step, so
     * each image in the chain costs one token round trip.
     */
    @Override
    public void getToken(GetIMGTokenModel getIMGTokenModel) {
        token = getIMGTokenModel.getData();
        Log.i(logTag, "getToken: " + token);
        upLoad2();
    }
    /**
     * Creates the output file and its URI through UdeskUtil and passes the URI as EXTRA_OUTPUT, so
     * the camera writes the full image there. The result comes back to onActivityResult with code
     * 101.
     */
    public void goCamera(Activity activity) {
        cameraFile = UdeskUtil.cameaFile(this);
        photoUri = UdeskUtil.getOutputMediaFileUri(this, cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        activity.startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Saves the pending camera file and URI so the camera result can still be resolved after the
     * activity is recreated.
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

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, as are results without an Intent other than the camera's.
        if (resultCode == RESULT_OK && (data != null || requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE)) {
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                // With EXTRA_OUTPUT set, the photo is in cameraFile. Its path is resolved from
                // photoUri and appended, and the method returns before the thumbnail fallback
                // below.
                if (!TextUtils.isEmpty(photoUri.getPath())) {
                    String path = UdeskUtil.parseOwnUri(photoUri, this, cameraFile);
                    Log.d(logTag, "path : " + path);
                    imagePath.add(path);
                    refreshImage();
                    return;
                }
                Bundle bundle = data == null ? null : data.getExtras();
                if (bundle == null) {
                    return;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
            } else if (requestCode == SELECT_IMAGE_ACTIVITY_REQUEST_CODE) {
                // The system picker returns a content URI, which is turned into a file path. A
                // failure, including running out of memory, shows a toast and leaves imagePath
                // unchanged.
                Uri photoUri = data.getData();
                if (photoUri != null) {
                    if (photoUri != null) {
                        try {
                            String selectedImagePath = UdeskUtil.getFilePath(this, photoUri);
                            imagePath.add(selectedImagePath);
                            refreshImage();

                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!","2");
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!","2");
                        }
                    }
                } else {
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
                }
            }else if (requestCode == SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE){
                // PhotoSelectorActivity returns its picks in a bundle under these keys. Only
                // entries marked selected are appended, and the slots are redrawn after each one.
                Bundle bundle = data.getBundleExtra("udesk_send_bundle");
                java.util.ArrayList<LocalMedia> picBulist = bundle.getParcelableArrayList("udesk_send_photo");

                for (LocalMedia temp : picBulist) {
                    if (temp.isSelected()) {
                        imagePath.add(temp.getPath());//选中的图片地址
                        refreshImage();
                    }
                }
            }
        } else {
            return;
        }

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    /**
     * Below API 21 it opens the system picker for any image type. From API 21 on it opens the
     * in-app selector with a "count" of 1. Exceptions and memory errors are printed and otherwise
     * ignored, so nothing opens.
     */
    private void selectPhoto() {
        try {
            if (Build.VERSION.SDK_INT < 21) {
                Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
                photoPickerIntent.addCategory(Intent.CATEGORY_OPENABLE);
                photoPickerIntent.setType("image/*");
                startActivityForResult(photoPickerIntent, SELECT_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Intent photoPickerIntent = new Intent();
                photoPickerIntent.setClass(this, PhotoSelectorActivity.class);
                photoPickerIntent.putExtra("count", 1);
                startActivityForResult(photoPickerIntent, SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }
    @Override
    public void showToast(String message, String messageStatus) {
        ShowToastUtils.show(this, message, messageStatus);
    }

    /**
     * On code 200 the local order is marked status 4 and RESULT_OK is set for the caller that
     * started this activity with a request code, then the screen closes. Any other code shows the
     * server message and leaves the form as it is.
     */
    @Override
    public void update(BaseModel baseModel) {
        if (baseModel.getCode() == 200) {
            order.setStatusX(4);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            showToast(baseModel.message, "2");
        }
    }


    /**
     * Shows one slot more than the number of images, up to three, and loads images into the filled
     * slots in order. Example: with one image, image shows it, image1 becomes visible as the next
     * slot, and image2 stays gone. From three images on, all slots show the first three.
     */
    private void refreshImage() {
        if (imagePath.size() == 0) {
            image.setVisibility(View.VISIBLE);
            image1.setVisibility(View.GONE);
            image2.setVisibility(View.GONE);
        } else if (imagePath.size() == 1) {
            image.setVisibility(View.VISIBLE);
            image1.setVisibility(View.VISIBLE);
            image2.setVisibility(View.GONE);
            GlideUtils.loadImageView(this, imagePath.get(0), image);
        } else if (imagePath.size() == 2) {
            image.setVisibility(View.VISIBLE);
            image1.setVisibility(View.VISIBLE);
            image2.setVisibility(View.VISIBLE);
            GlideUtils.loadImageView(this, imagePath.get(0), image);
            GlideUtils.loadImageView(this, imagePath.get(1), image1);
        } else {
            image.setVisibility(View.VISIBLE);
            image1.setVisibility(View.VISIBLE);
            image2.setVisibility(View.VISIBLE);
            GlideUtils.loadImageView(this, imagePath.get(0), image);
            GlideUtils.loadImageView(this, imagePath.get(1), image1);
            GlideUtils.loadImageView(this, imagePath.get(2), image2);
        }

    }
    /**
     * Position 0 opens the camera only when the CAMERA permission is already granted; otherwise it
     * only requests the permission with request code 1. Position 1 goes to selectPhoto.
     */
    private void showChooseImage(){
        ChooseImageDialog.showChooseImageDialog(getSupportFragmentManager(), new  ChooseImageDialog.OnChooseImageListener(){

            @Override
            public void selectPosition(int position) {
                switch (position){
                    case 0:
                        if (ContextCompat.checkSelfPermission(getMyContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            // 申请权限了
                            ActivityCompat.requestPermissions((Activity) getMyContext(), new String[]{Manifest.permission.CAMERA}, 1);
                        }else{
                            goCamera(RefundOrderActivity.this);
                        }
                        break;
                    case 1:
                        selectPhoto();
                        break;
                }
            }
        },true);
    }

    @OnClick({R2.id.tv_refund_reason, R2.id.iv_back, R2.id.bt_commit,R2.id.image,R2.id.image1,R2.id.image2,R2.id.tv_agreement_refund,R2.id.tv_agreement_refund1})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.tv_refund_reason) {
            // The dialog title and the string array both follow the order type. The chosen index
            // is read back from that same array, so the two must stay paired.
            String refundReasonTitle = order.getOrderType() == 0 ? "取消原因" : "退款原因";
            final int refundReasonArray=order.getOrderType() == 0 ? R.array.server_refund_reason : R.array.book_refund_reason;
            OrderDialogHelper.showRefundReasonDialog(getSupportFragmentManager(), new OrderDialogHelper.OnRefundReaonListener() {
                @Override
                public void selectPosition(int position) {
                    tvRefundReason.setText(getResources().getTextArray(refundReasonArray)[position]);
                }
            }, refundReasonTitle, tvRefundReason.getText().toString(), refundReasonArray, true);

        } else if (viewId == R.id.bt_commit) {
            // Service orders need agreementRefund1 checked, and type-1 goods orders need both
            // boxes checked. For any other type neither clause holds, so the check passes.
            if((order.getOrderType() == 0 &&!agreementRefund1.isChecked())||
                    (order.getOrderType() == 1 &&(!agreementRefund1.isChecked()||!agreementRefund.isChecked()))){
              showToast("请同意协议","2");
                return;
            }

            // Resets the upload state so that a retry after a failed upload starts again from the
            // first image, with netImage refilled from scratch.
            uploadIndex = 0;
            netImage.clear();
            // When images are present, the token request starts the upload chain through getToken.
            // Without images, the update is sent at once with empty evidence.
            if (imagePath != null && imagePath.size() > 0) {
                getTokenPresenter.getUpToken();
            }else{
                commit();
            }
        }else if (viewId == R.id.image){
            // A slot opens the chooser only when it is the next empty one: image at 0 images,
            // image1 at 1, image2 at 2. Tapping a filled slot does nothing, so images are added
            // one at a time up to three.
            if (imagePath.size() != 0){
                return;
            }
            showChooseImage();
        }else if (viewId == R.id.image1){
            if (imagePath.size() != 1)
                return;
            showChooseImage();
        }else if (viewId == R.id.image2){
            if (imagePath.size() != 2)
                return;
            showChooseImage();

        }else if(viewId == R.id.tv_agreement_refund) {
            // Both agreement links open the same web view route. They differ only in the "type"
            // extra passed to it.
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type","20")
                    .navigation();
        }
        else if(viewId == R.id.tv_agreement_refund1) {
            ARouter.getInstance().build("/find/OtherWebViewActivity")
                    .withString("type","11")
                    .navigation();
        }
    }
    // 图片上传多张
    private void upLoad2(){
        // Shows the loading dialog, then asks judgeImagePath for the next local file. An empty
        // result means every image is already remote, so it goes straight to commit.
        showLoading();

        final String uploadImagePath = judgeImagePath();
        if (TextUtils.isEmpty(uploadImagePath)){
            commit();
            return;
        }
        // The object key is a random number from 0 to 19999 followed by the local path. For
        // example, 1234 and "/x/a.jpg" give "1234/x/a.jpg", and the stored URL is QINIU_IMAGE plus
        // that key.
        String upkey = new Random().nextInt(20000)+uploadImagePath;
        Log.i(logTag, "upLoad2: "+upkey);
        uploadManager.put(uploadImagePath, upkey, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        Log.i(logTag, "complete: "+info);
                        // On success the URL is added. Once all images are covered, commit runs.
                        // Otherwise the index advances and a new token is requested, which returns
                        // through getToken into upLoad2 for the next image.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success"  );
                            String imageUrl =  HttpConfig.QINIU_IMAGE + key;
                            Log.i(logTag, "complete: "+imageUrl);
                            netImage.add(imageUrl);
                            if(netImage.size()>=imagePath.size()) {
                                commit();
                            }else{
                                uploadIndex ++;
                                getTokenPresenter.getUpToken();
                            }
                        } else {
                            // On failure the loading dialog is hidden and the toast names the
                            // 1-based image number. uploadIndex and netImage are left as they are
                            // until the next commit tap resets them.
                            hideLoading();
                            showToast("第"+(uploadIndex+1)+"张图片上传失败，请重试!","4");
                        }
                        Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }
    /**
     * Opens this screen through the router with the order under the "order" key. The request code
     * lets the caller receive the RESULT_OK that update sets.
     */
    public static void startActivityByRoute(Activity activity,OrderModel.DataBean.ListBean order,int requestCode){
        ARouter.getInstance().build("/order/RefundOrderActivity")
                .withSerializable("order",order)
                .navigation(activity,requestCode);
    }
}
