/*
 * Lets the user edit an introduction text and, for a store (type 11), attach photos in five
 * groups, then saves it through StorePresenter or hands the text back to the caller. initData2
 * reads the intent extras and, for stores, builds the photo lists and adapters; when isCommit is
 * set it asks the presenter for the current record, and the presenter callbacks prefill the text
 * and lists. Photos come in through the chooser dialog, the camera or an album, and
 * onActivityResult passes each path to addImage under the group saved in selectType. Pressing
 * commit checks the groups, then loops through getUpToken, getToken and upLoad2 to upload local
 * files one at a time. The resulting URLs collect in netImage until its size reaches imageSize,
 * and commit then sends them.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.udesk.UdeskUtil;
import cn.udesk.photoselect.entity.LocalMedia;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zenrirex.librarybase.Event.FillDataReferralEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.SelectImageUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;
import zenrirex.yipage.com.modulemine.adapter.ShowImageAdapter;
import zenrirex.yipage.com.modulemine.model.CraftsmanDetailModel;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.model.StoreModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetTokenContract;
import zenrirex.yipage.com.modulemine.mvc.contract.StoreContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetTokenPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.StorePresenter;
import zenrirex.yipage.com.modulemine.util.MyLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * The route path here must match the string used by the three startActivityByRoute builders below,
 * or navigation will not find this screen.
 */
@Route(path = "/mine/ShopDataActivity")
public class ShopDataActivity extends BaseActivity implements GetTokenContract.MyView, StoreContract.MyView {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_content_title)
    TextView tvContentTitle;
    @BindView(R2.id.ed_store_info)
    TextInputEditText edStoreInfo;
    @BindView(R2.id.recycler_store_front)
    RecyclerView recyclerStoreFront;
    @BindView(R2.id.recycler_store_inside)
    RecyclerView recyclerStoreInside;
    @BindView(R2.id.recycler_bed)
    RecyclerView recyclerBed;
    @BindView(R2.id.recycler_seat)
    RecyclerView recyclerSeat;
    @BindView(R2.id.recycler_other)
    RecyclerView recyclerOther;
    @BindView(R2.id.tv_commit)
    TextView tvCommit;
    @BindView(R2.id.ll_add_store_image)
    LinearLayout llAddStoreImage;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    /**
     * Created only for the store type in initData2; each getUpToken call leads back to getToken,
     * which runs one more step of upLoad2.
     */
    private GetTokenPresenter getTokenPresenter;

    /**
     * Each adapter is built over one of the path lists below, so adding to or removing from a list
     * and then calling notifyDataSetChanged is how the grids are refreshed.
     */
    private ShowImageAdapter storeFrontImageAdapter;
    private ShowImageAdapter storeInsideImageAdapter;
    private ShowImageAdapter storeBedImageAdapter;
    private ShowImageAdapter storeSeatImageAdapter;
    private ShowImageAdapter storeOtherImageAdapter;

    /**
     * Null means no craftsman record came back, so commit sends type "0"; when set, commit sends
     * type "1" with its id.
     */
    private CraftsmanDetailModel.DataBean craftInfo;
    private StorePresenter presenter;
    /**
     * Same role as craftInfo for stores: null leads commit to send type "0", otherwise type "1"
     * plus the store id.
     */
    private StoreModel.DataBean storeInfo;
    /**
     * Set just before the camera is launched and read back in onActivityResult;
     * onSaveInstanceState keeps it, together with cameraFile, so the result can still be found if
     * the activity is recreated while the camera is open.
     */
    private Uri photoUri;
    private File cameraFile;
    /**
     * True when launched with the isCommit extra: the screen then loads and saves through the
     * presenter. False means commit only returns the text as an activity result.
     */
    private boolean isCommit = false;
    private String info;
    private int type = 11;          // 11 是门店，其他是手艺人

    //图片分类
    private static final int TYPE_FRONT = 0x100;
    private static final int TYPE_INSIDE = 0x101;
    private static final int TYPE_BED = 0x102;
    private static final int TYPE_SEAT = 0x103;
    private static final int TYPE_OTHER = 0x104;


    private UploadManager uploadManager;      //七牛文件上传管理器
    private String token;                   //七牛token
    /**
     * Position in the combined upload order used by getImagePath: 0 to 3 are the four single-photo
     * groups, 4 and up step through otherImagePath.
     */
    private int uploadIndex = 0;

    /**
     * Each list holds local file paths for newly picked photos or http(s) URLs for photos loaded
     * from the server; judgeImagePath tells them apart by prefix.
     */
    private List<String> frontImagePath = new ArrayList<>();
    private List<String> insideImagePath = new ArrayList<>();
    private List<String> bedImagePath = new ArrayList<>();
    private List<String> seatImagePath = new ArrayList<>();
    private List<String> otherImagePath = new ArrayList<>();

    /**
     * Set when the chooser dialog reports a choice, and read later by addImage, because the camera
     * or album result arrives without any group information.
     */
    private int selectType = 0;     //选择图片是 哪个图片

    /**
     * Running total of images across all five lists: raised by addImage and getStoreInfo, lowered
     * by each delete. The upload loop stops once netImage holds this many URLs.
     */
    private int imageSize = 0;
    /**
     * URLs in upload order, one per image; commit maps positions 0 to 3 to the four named fields
     * and joins the rest.
     */
    private List<String> netImage = new ArrayList<>();

    /**
     * Shows the chooser for one photo group; which is 0 for camera, 1 for album and 2 for nothing.
     * Storing the group in selectType comes first, so the later result is filed correctly.
     */
    private void ShowChooseImageDialog(final int type) {
        SelectImageUtils.showChooseImageDialog(getSupportFragmentManager(), new SelectImageUtils.OnChooseImageListener() {
            @Override
            public void selectPosition(int which) {
                selectType = type;
                switch (which) {
                    case 0:
                        // Without camera permission it is requested first, and the camera is
                        // opened from onGranted; the return stops the code below from also
                        // launching it without permission.
                        if (ActivityCompat.checkSelfPermission(ShopDataActivity.this, Manifest.permission.CAMERA)
                                != PackageManager.PERMISSION_GRANTED) {
                            requestRunPermisssion(new String[]{Manifest.permission.CAMERA}, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    cameraFile = UdeskUtil.cameaFile(ShopDataActivity.this);
                                    photoUri = UdeskUtil.getOutputMediaFileUri(ShopDataActivity.this, cameraFile);
                                    SelectImageUtils.goCamera(ShopDataActivity.this, photoUri);
                                }

                                @Override
                                public void onDenied(List<String> deniedPermission) {
                                    ShowToastUtils.show(ShopDataActivity.this, "打开相机失败!", "2");
                                }
                            });
                            return;
                        }
                        cameraFile = UdeskUtil.cameaFile(ShopDataActivity.this);
                        photoUri = UdeskUtil.getOutputMediaFileUri(ShopDataActivity.this, cameraFile);
                        SelectImageUtils.goCamera(ShopDataActivity.this, photoUri);
                        break;
                    case 1:
                        // Each of the four named groups allows one photo and the other group
                        // allows three, the same counts passed to the adapters in setRecycler.
                        int maxSize = 1;

                        List<String> imgs;
                        switch (type) {
                            case TYPE_FRONT:
                                imgs = frontImagePath;
                                break;
                            case TYPE_INSIDE:
                                imgs = insideImagePath;
                                break;
                            case TYPE_BED:
                                imgs = bedImagePath;
                                break;
                            case TYPE_SEAT:
                                imgs = seatImagePath;
                                break;
                            case TYPE_OTHER:
                                imgs = otherImagePath;
                                maxSize = 3;
                                break;
                            default:
                                imgs = new ArrayList<>();
                                break;
                        }

                        // The album is asked for only the remaining slots, for example 3 minus 1
                        // already present in the other group gives 2.
                        int size = imgs.size();

                        if (ActivityCompat.checkSelfPermission(ShopDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            final int finalMaxSize = maxSize;
                            requestRunPermisssion(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionListener() {
                                @Override
                                public void onGranted() {
                                    SelectImageUtils.selectPhoto(ShopDataActivity.this, finalMaxSize - size);
                                }

                                @Override
                                public void onDenied(List<String> deniedPermission) {
                                    ShowToastUtils.show(ShopDataActivity.this, "打开失败!", "2");
                                }
                            });
                            return;
                        }
                        SelectImageUtils.selectPhoto(ShopDataActivity.this, maxSize - size);
                        break;
                    // Choice 2 does nothing beyond recording selectType.
                    case 2:
                        break;
                }
            }
        }, true);
    }

    /**
     * Files a newly picked path under the group in selectType and bumps imageSize so the upload
     * loop counts it. An unknown group returns before touching any list, though imageSize has
     * already been raised.
     */
    private void addImage(String path) {
        imageSize = imageSize + 1;
        ShowImageAdapter adapter;
        switch (selectType) {
            case TYPE_FRONT:          // 门店户外照片
                frontImagePath.add(path);
                adapter = storeFrontImageAdapter;
                break;
            case TYPE_INSIDE:         // 门店室内照片
                insideImagePath.add(path);
                adapter = storeInsideImageAdapter;
                break;
            case TYPE_BED:               // 门店床位照片
                bedImagePath.add(path);
                adapter = storeBedImageAdapter;
                break;
            case TYPE_SEAT:              // 门店坐席照片
                seatImagePath.add(path);
                adapter = storeSeatImageAdapter;
                break;
            case TYPE_OTHER:            // 门店其他照片
                otherImagePath.add(path);
                adapter = storeOtherImageAdapter;
                break;
            default:
                return;
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Final step of a save. In commit mode it builds the request map from the text and the
     * uploaded URLs; otherwise it returns the text to the caller and closes.
     */
    private void commit() {
        if (isCommit) {
            Map<String, String> map = new HashMap<>();
            map.put("referral", edStoreInfo.getText().toString());
            // Store branch: netImage positions 0 to 3 hold the front, indoor, beds and chairs URLs
            // in that order, because getImagePath walks the groups in that order.
            if (type == 11) {
                if (storeInfo != null) {
                    map.put("type", "1");
                    map.put("id", Integer.toString(storeInfo.getId()));
                } else {
                    map.put("type", "0");
                }

                if (netImage.size() > 0) {
                    map.put("storeFrontPicture", netImage.get(0));
                }
                if (netImage.size() > 1) {
                    map.put("indoorPicture", netImage.get(1));
                }
                if (netImage.size() > 2) {
                    map.put("bedsPicture", netImage.get(2));
                }
                if (netImage.size() > 3) {
                    map.put("chairsPicture", netImage.get(3));
                }


                // Entries from index 4 on are the other photos, joined with commas; for example
                // two extra URLs a and b build ",a,b" and substring(1) sends "a,b". With no extras
                // an empty picture is sent.
                if (netImage.size() > 4) {
                    StringBuffer buffer = new StringBuffer();
                    for (int i = 4; i < netImage.size(); i++) {
                        buffer.append("," + netImage.get(i));
                    }
                    Log.d(logTag, "picture" + buffer.substring(1));
                    map.put("picture", buffer.substring(1));
                } else {
                    map.put("picture", "");
                }

                presenter.setStoreInfo(map);
            } else {
                // The craftsman branch sends only the text, type and id; no photos are involved.
                if (craftInfo != null) {
                    map.put("type", "1");
                    map.put("id", Integer.toString(craftInfo.getId()));
                } else {
                    map.put("type", "0");
                }
                presenter.setCraftsmanInfo(map);
            }
        } else {
            // Without isCommit nothing is sent; the text goes back under the storeInfo extra with
            // RESULT_OK for the calling activity to read.
            Intent intent = new Intent();
            intent.putExtra("storeInfo", edStoreInfo.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 按上传序号获取图片路径，0~3 为户外、室内、床位、坐席，之后为其他照片
     */
    private String getImagePath(int index) {
        List<String> imagePaths;

        switch (index) {
            case 0:
                imagePaths = frontImagePath;
                break;
            case 1:
                imagePaths = insideImagePath;
                break;
            case 2:
                imagePaths = bedImagePath;
                break;
            case 3:
                imagePaths = seatImagePath;
                break;
            // Indices past 3 map into the other list, so index 5 reads otherImagePath.get(1);
            // running off its end gives an empty string, which judgeImagePath hands to upLoad2 as
            // the finished signal.
            default:
                index = index - 4;
                if (index >= otherImagePath.size()) {
                    return "";
                } else {
                    return otherImagePath.get(index);
                }
        }
        // Reads only the first entry of a named group. The list must not be empty: onViewClicked
        // refuses to start the upload unless all four named groups hold a path.
        return imagePaths.get(0);
    }

    private void initQINIU() {
        uploadManager = new UploadManager();
    }


    /**
     * 判断图片是绝对路径还是网络路径
     *
     * @return 如果需要上传的图片上传完毕，那么则返回空字符串，需要上传图片则返回路径
     */
    private String judgeImagePath() {
        String path = getImagePath(uploadIndex);
        // Server URLs are not uploaded again: they go straight into netImage and the next index is
        // checked. For example, if front is local and the rest are URLs, index 0 returns the local
        // path at once.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            netImage.add(path);
            uploadIndex++;
            // Once netImage reaches imageSize, the empty result tells upLoad2 to call commit
            // instead of uploading.
            if (netImage.size() >= imageSize) {
                return "";
            } else return judgeImagePath();
        } else return path;
    }

    /**
     * Wires the five photo grids. Each grid gets a fresh MyLayoutManager because a RecyclerView
     * layout manager can be attached to only one RecyclerView. The last adapter argument is 1 for
     * the four named groups and 3 for the other group.
     */
    private void setRecycler() {
        MyLayoutManager myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerStoreFront.setLayoutManager(myLayoutManager);
        storeFrontImageAdapter = new ShowImageAdapter(ShopDataActivity.this, frontImagePath, TYPE_FRONT, 1);
        recyclerStoreFront.setAdapter(storeFrontImageAdapter);
        storeFrontImageAdapter.setOnItemClickDeleteListener(new MyOnItemClickDeleteListener(TYPE_FRONT));
        storeFrontImageAdapter.setOnItemClickListener(new MyOnItemClickListener(TYPE_FRONT));


        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerStoreInside.setLayoutManager(myLayoutManager);
        storeInsideImageAdapter = new ShowImageAdapter(ShopDataActivity.this, insideImagePath, TYPE_INSIDE, 1);
        recyclerStoreInside.setAdapter(storeInsideImageAdapter);
        storeInsideImageAdapter.setOnItemClickDeleteListener(new MyOnItemClickDeleteListener(TYPE_INSIDE));
        storeInsideImageAdapter.setOnItemClickListener(new MyOnItemClickListener(TYPE_INSIDE));

        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerBed.setLayoutManager(myLayoutManager);
        storeBedImageAdapter = new ShowImageAdapter(ShopDataActivity.this, bedImagePath, TYPE_BED, 1);
        recyclerBed.setAdapter(storeBedImageAdapter);
        storeBedImageAdapter.setOnItemClickDeleteListener(new MyOnItemClickDeleteListener(TYPE_BED));
        storeBedImageAdapter.setOnItemClickListener(new MyOnItemClickListener(TYPE_BED));

        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerSeat.setLayoutManager(myLayoutManager);
        storeSeatImageAdapter = new ShowImageAdapter(ShopDataActivity.this, seatImagePath, TYPE_SEAT, 1);
        recyclerSeat.setAdapter(storeSeatImageAdapter);
        storeSeatImageAdapter.setOnItemClickDeleteListener(new MyOnItemClickDeleteListener(TYPE_SEAT));
        storeSeatImageAdapter.setOnItemClickListener(new MyOnItemClickListener(TYPE_SEAT));

        myLayoutManager = new MyLayoutManager();
        myLayoutManager.setAutoMeasureEnabled(true);
        recyclerOther.setLayoutManager(myLayoutManager);
        storeOtherImageAdapter = new ShowImageAdapter(ShopDataActivity.this, otherImagePath, TYPE_OTHER, 3);
        recyclerOther.setAdapter(storeOtherImageAdapter);
        storeOtherImageAdapter.setOnItemClickDeleteListener(new MyOnItemClickDeleteListener(TYPE_OTHER));
        storeOtherImageAdapter.setOnItemClickListener(new MyOnItemClickListener(TYPE_OTHER));
    }

    /**
     * Removes a photo from the group it was built for. The index is range-checked before removing,
     * but imageSize is lowered first in every case.
     */
    private class MyOnItemClickDeleteListener implements ShowImageAdapter.OnItemClickDeleteListener {
        private int type;

        public MyOnItemClickDeleteListener(int type) {
            this.type = type;
        }

        @Override
        public void onItemDeleteClick(int position) {
            imageSize = imageSize - 1;
            ShowImageAdapter adapter;
            switch (type) {
                case TYPE_FRONT:  //户外
                    if (position + 1 <= frontImagePath.size()) {
                        frontImagePath.remove(position);
                    }
                    adapter = storeFrontImageAdapter;
                    break;
                case TYPE_INSIDE:  //室内
                    if (position + 1 <= insideImagePath.size()) {
                        insideImagePath.remove(position);
                    }
                    adapter = storeInsideImageAdapter;
                    break;
                case TYPE_BED:      //床位
                    if (position + 1 <= bedImagePath.size()) {
                        bedImagePath.remove(position);
                    }
                    adapter = storeBedImageAdapter;
                    break;
                case TYPE_SEAT:    // 坐席
                    if (position + 1 <= seatImagePath.size()) {
                        seatImagePath.remove(position);
                    }

                    adapter = storeSeatImageAdapter;
                    break;
                case TYPE_OTHER:    // 其他
                    if (position + 1 <= otherImagePath.size()) {
                        otherImagePath.remove(position);
                    }
                    adapter = storeOtherImageAdapter;
                    break;
                default:
                    return;
            }
            adapter.notifyDataSetChanged();

        }
    }

    /**
     * Opens the chooser only for the position equal to the list size, one past the last stored
     * path; taps on existing photos are ignored.
     */
    private class MyOnItemClickListener implements ShowImageAdapter.OnItemClickListener {
        private int type;

        public MyOnItemClickListener(int type) {
            this.type = type;
        }

        @Override
        public void onItemClick(int position) {
            switch (type) {
                case TYPE_FRONT:
                    if (position != frontImagePath.size()) {
                        return;
                    }
                    break;
                case TYPE_INSIDE:
                    if (position != insideImagePath.size()) {
                        return;
                    }
                    break;
                case TYPE_BED:
                    if (position != bedImagePath.size()) {
                        return;
                    }
                    break;
                case TYPE_SEAT:
                    if (position != seatImagePath.size()) {
                        return;
                    }
                    break;
                case TYPE_OTHER:
                    if (position != otherImagePath.size()) {
                        return;
                    }
                    break;
                default:
                    return;
            }
            ShowChooseImageDialog(type);
        }
    }

    /**
     * Opens the screen in commit mode with the default store type 11.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/mine/ShopDataActivity")
                .withBoolean("isCommit", true)
                .navigation();
    }

    /**
     * Opens the screen in commit mode with the given type; any value other than 11 shows the
     * craftsman form.
     */
    public static void startActivityByRoute(int type) {
        ARouter.getInstance()
                .build("/mine/ShopDataActivity")
                .withInt("type", type)
                .withBoolean("isCommit", true)
                .navigation();
    }


    /**
     * Opens the screen in commit mode with prefilled text and a request code. Since isCommit is
     * true, saving goes through the presenter rather than setResult.
     */
    public static void startActivityByRoute(Activity activity, String info, int requestCode) {
        ARouter.getInstance()
                .build("/mine/ShopDataActivity")
                .withString("info", info)
                .withBoolean("isCommit", true)
                .navigation(activity, requestCode);
    }

    /**
     * One step of the upload loop, entered from getToken with a fresh token. It either finishes
     * with commit or uploads one local file, and on success asks for another token to run the next
     * step.
     */
    private void upLoad2() {
        showLoading();
        Random random;
        Log.d(logTag, "imageSize : " + imageSize);
        String path = judgeImagePath();

        Log.d(logTag, "path : " + path + "size : " + netImage.size());
        if (TextUtils.isEmpty(path)) {
            commit();
        } else {
            random = new Random();
            // The upload key is a random number from 0 to 19999 put in front of the local path;
            // the same key is appended to HttpConfig.QINIU_IMAGE to build the image URL.
            String key = random.nextInt(20000) + path;
            Log.i(logTag, "upLoad2: " + key);
            uploadManager.put(path, key, token,
                    new UpCompletionHandler() {
                        @Override
                        public void complete(String key, ResponseInfo info, JSONObject res) {
                            Log.i(logTag, "complete: " + info);
                            if (info.isOK()) {
                                Log.i("qiniu", "Upload Success");

                                String icon = HttpConfig.QINIU_IMAGE + key;
                                Log.i(logTag, "complete: " + icon);
                                netImage.add(icon);
                                // The URL count is checked against imageSize, just as in
                                // judgeImagePath; when they match, every image has a URL and
                                // commit runs.
                                if (netImage.size() >= imageSize) {
                                    commit();
                                } else {
                                    // uploadIndex moves past the file just uploaded, and a new
                                    // token is requested; that token's getToken callback continues
                                    // the loop.
                                    uploadIndex = uploadIndex + 1;
                                    getTokenPresenter.getUpToken();
                                }
                            } else {
                                // A failed upload stops the loop and names the 1-based image
                                // number. netImage keeps its entries until the next commit press
                                // clears it and resets uploadIndex.
                                hideLoading();
                                showToast("第" + (uploadIndex + 1) + "张图片上传失败，请重试!", "4");
                            }
                            Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + res);
                        }
                    }, null);
        }
    }

    /**
     * Reads the info, type and isCommit extras; the store type builds the photo UI, token
     * presenter and upload manager, and the craftsman type hides the photo area.
     */
    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(ShopDataActivity.this);
        info = getIntent().getStringExtra("info");
        type = getIntent().getIntExtra("type", 11);
        if (type == 11) {
            getTokenPresenter = new GetTokenPresenter();
            getTokenPresenter.attachView(this);
            tvTitle.setText("门店资料");
            tvContentTitle.setText("请输入门店资料");
            llAddStoreImage.setVisibility(View.VISIBLE);
            setRecycler();
            initQINIU();
        } else {
            tvTitle.setText("手艺人资料");
            tvContentTitle.setText("请输入手艺人资料");
            llAddStoreImage.setVisibility(View.GONE);
        }


        isCommit = getIntent().getBooleanExtra("isCommit", false);
        if (isCommit) {
            presenter = new StorePresenter();
            presenter.attachView(this);
            if (type == 11) {
                // getStoreInfo fills adapters created in setRecycler, which is safe only because
                // both happen for type 11.
                presenter.getStoreInfo(UserUtils.getMyInfoData(this).getData().getId());
            } else {
                presenter.getCraftsmanInfo(UserUtils.getMyInfoData(this).getData().getId());
            }
        }

        // The info extra prefills the text. A referral returned later by the presenter replaces it
        // when that referral is not empty.
        if (!TextUtils.isEmpty(info)) {
            edStoreInfo.setText(info);
        }

    }

    /**
     * Sets the keyboard to pan the window instead of resizing it, then returns the layout for this
     * screen.
     */
    @Override
    protected int getLayoutId() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_shop_data;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * On code 200 it keeps the record for commit's id and type, and shows the saved referral if
     * one exists.
     */
    @Override
    public void getCraftsmanInfo(CraftsmanDetailModel data) {
        if (data.getCode() == 200) {
            craftInfo = data.getData();
            if (craftInfo != null) {
                if (!TextUtils.isEmpty(craftInfo.getReferral())) {
                    edStoreInfo.setText(craftInfo.getReferral());
                }
            }
        }
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    /**
     * On code 200 it keeps the record and loads each saved picture into its group, adding to
     * imageSize so uploaded URLs are counted toward the total.
     */
    @Override
    public void getStoreInfo(StoreModel data) {
        Log.d(logTag, "storeModel :" + new Gson().toJson(data));
        if (data.getCode() == 200) {
            storeInfo = data.getData();
            if (storeInfo != null) {
                if (!TextUtils.isEmpty(storeInfo.getReferral())) {
                    edStoreInfo.setText(storeInfo.getReferral());
                }
                // picture2 holds the other photos as comma-separated URLs; for example "a,b" adds
                // two paths and raises imageSize by 2.
                if (!TextUtils.isEmpty(storeInfo.getPicture2())) {
                    String[] images = storeInfo.getPicture2().split(",");
                    otherImagePath.addAll(Arrays.asList(images));
                    imageSize = imageSize + images.length;
                    storeOtherImageAdapter.notifyDataSetChanged();
                }
                if (!TextUtils.isEmpty(storeInfo.getStoreFrontPicture())) {
                    imageSize = imageSize + 1;
                    frontImagePath.add(storeInfo.getStoreFrontPicture());
                    storeFrontImageAdapter.notifyDataSetChanged();
                }
                if (!TextUtils.isEmpty(storeInfo.getIndoorPicture())) {
                    imageSize = imageSize + 1;
                    insideImagePath.add(storeInfo.getIndoorPicture());
                    storeInsideImageAdapter.notifyDataSetChanged();
                }
                if (!TextUtils.isEmpty(storeInfo.getBedsPicture())) {
                    imageSize = imageSize + 1;
                    bedImagePath.add(storeInfo.getBedsPicture());
                    storeBedImageAdapter.notifyDataSetChanged();
                }
                if (!TextUtils.isEmpty(storeInfo.getChairsPicture())) {
                    imageSize = imageSize + 1;
                    seatImagePath.add(storeInfo.getChairsPicture());
                    storeSeatImageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * The token is kept for UploadManager.put, and each successful token response runs one step of
     * upLoad2.
     */
    @Override
    public void getToken(GetIMGTokenModel data) {
        if (data.getCode() == 200) {
            token = data.getData();
            //得到图片上传的token
            Log.i(logTag, "getToken");
            upLoad2();
        }
    }


    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * Keeps the camera target across recreation so onActivityResult can still resolve the captured
     * file.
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
     * Handles results from the camera, the system album and the multi-select album. Each path
     * found goes to addImage, which uses the group saved in selectType.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照或选图完成的回调
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SelectImageUtils.REQUEST_CAMERA:       // 拍照
                    // A non-empty path on the saved URI means the camera wrote to cameraFile,
                    // which parseOwnUri turns into a path for addImage.
                    if (!TextUtils.isEmpty(photoUri.getPath())) {
                        String path = UdeskUtil.parseOwnUri(photoUri, this, cameraFile);
                        Log.d(logTag, "path : " + path);
                        addImage(path);
                    } else {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            return;
                        }
                        Bitmap bitmap = bundle.getParcelable("data");
                    }
                    break;
                // The system picker returns a content URI, which getFilePath turns into a file
                // path; read errors and running out of memory both end in the same retry toast.
                case SelectImageUtils.REQUEST_SYSTEM_ALBUM:       // 系统选图
                    if (data == null) {
                        return;
                    }
                    Uri uri = data.getData();
                    if (uri != null) {
                        try {
                            if (uri != null) {
                                String imagePath = UdeskUtil.getFilePath(this, uri);
                                addImage(imagePath);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                        }
                    } else {
                        Bundle bundle = data.getExtras();
                        if (bundle == null) {
                            return;
                        }
                        Bitmap bitmap = bundle.getParcelable("data");
                        return;
                    }
                    break;
                // The multi-select album returns its picks in a bundle; only items marked selected
                // are added, one addImage call each.
                case SelectImageUtils.REQUEST_UDESK_ALBUM:       // 相册多选
                    if (data != null) {
                        Bundle send = data.getBundleExtra("udesk_send_bundle");
                        List<LocalMedia> mimiSelectdList = send.getParcelableArrayList("udesk_send_photo");
                        for (LocalMedia localMedia : mimiSelectdList) {
                            if (localMedia.isSelected()) {
                                String imagePath = localMedia.getPath();
                                addImage(imagePath);
                            }
                        }
                    }
                    break;
            }

        }
    }

    /**
     * On code 200 the screen closes and shows a success toast; otherwise the server message is
     * shown and the screen stays open.
     */
    @Override
    public void setCraftsmanInfo(BaseModel data) {
        if (data.code == 200) {
            finish();
            showToast("保存成功!", "1");
        } else {
            ShowToastUtils.show(this, data.getMessage(), "1");
        }
    }

    /**
     * On success the saved text is posted as a FillDataReferralEvent before closing, so other
     * screens listening on EventBus can update.
     */
    @Override
    public void setStoreInfo(BaseModel data) {
        if (data.code == 200) {
            FillDataReferralEvent event = new FillDataReferralEvent();
            event.setReferral(edStoreInfo.getText().toString());
            EventBus.getDefault().post(event);
            finish();
        } else {
            ShowToastUtils.show(this, data.getMessage(), "1");
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(this, message, type);
    }

    /**
     * Back closes without saving. Commit first requires non-empty text; with empty text the tap
     * does nothing.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_commit) {
            if (!TextUtils.isEmpty(edStoreInfo.getText().toString())) {
                // Store saves also require at least one photo in each of the four named groups,
                // checked in order; the first empty group is the one reported.
                if (frontImagePath.size() == 0 && type == 11) {
                    ShowToastUtils.show(this, "请您上传门店户外照片!", "1");
                } else if (insideImagePath.size() == 0 && type == 11) {
                    ShowToastUtils.show(this, "请您上传门店室内照片!", "1");
                } else if (bedImagePath.size() == 0 && type == 11) {
                    ShowToastUtils.show(this, "请您上传门店床位照片!", "1");
                } else if (seatImagePath.size() == 0 && type == 11) {
                    ShowToastUtils.show(this, "请您上传门店坐席照片!", "1");
                } else {
                    // For stores with images, netImage and uploadIndex are reset before the token
                    // request starts the upload loop, so a retry after a failure starts from the
                    // first image.
                    if (imageSize != 0 && type == 11) {
                        netImage.clear();
                        uploadIndex = 0;
                        getTokenPresenter.getUpToken();
                    } else {
                        commit();
                    }
                }
            }
        }
    }
}
