/*
 * Runs the real-name verification screen: the user enters a name, an ID number and a birth date,
 * attaches ID card images and, for some applicant types, a business licence image, then submits
 * them through the add presenter. On start it reads the launch extras, asks the server for any
 * existing verification record and fills the form from it. Each chosen image goes from the camera
 * or a picker through onActivityResult into setImagePath, which records the slot, previews the
 * file and asks for an upload token. getToken then uploads that slot's file, and the upload
 * callback stores the public URL that submission later sends. The photo slot and camera output are
 * saved across recreation so a returning result still reaches the right slot.
 */
package zenrirex.yipage.com.modulemine.ui.shopCenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputEditText;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.udesk.UdeskUtil;
import cn.udesk.photoselect.PhotoSelectorActivity;
import cn.udesk.photoselect.entity.LocalMedia;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.net.HttpConfig;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.dialog.ChooseImageDialog;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.vondear.rxtool.RxRegTool;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.adapter.ScoreGoodsAdapter;
import zenrirex.yipage.com.modulemine.model.GetIMGTokenModel;
import zenrirex.yipage.com.modulemine.model.TrueInfoModel;
import zenrirex.yipage.com.modulemine.mvc.contract.AddContract;
import zenrirex.yipage.com.modulemine.mvc.contract.GetTokenContract;
import zenrirex.yipage.com.modulemine.mvc.contract.TrueInfoContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.AddPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetTokenPresenter;
import zenrirex.yipage.com.modulemine.mvc.presenter.TrueInfoPresenter;

import org.json.JSONObject;

/**
 * The route path must match the string that both startActivityByRoute methods build.
 */
@Route(path = "/mine/TrueNameActivity")
public class TrueNameActivity extends BaseActivity implements AddContract.MyView, GetTokenContract.MyView, TrueInfoContract.MyView {


    /**
     * 上传身份证反面图
     */
    private static final int ADD_CARD_INVERSE = 345;
    /**
     * 上传营业执照图
     */
    private static final int ADD_BUSINESS_ICENCE = 353;
    /**
     * 上传身份证正面图
     */
    private static final int ADD_CARD_FRONT = 352;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_name)
    TextInputEditText edName;
    @BindView(R.id.ed_id_card)
    TextInputEditText edIdCard;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.iv_id_card_inverse)
    ImageView ivIdCardInverse;
    @BindView(R.id.iv_id_card_front)
    ImageView ivIdCardFront;
    @BindView(R.id.iv_business_icence)
    ImageView ivBusinessIcence;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    @BindView(R.id.cl_business_icence)
    ConstraintLayout clBusinessIcence;
    @BindView(R.id.tv_business_icence)
    TextView tvBusinessIcence;
    /**
     * Created by initQINIU at the end of initData2; upLoad2 uses it for every image upload.
     */
    UploadManager uploadManager;
    @BindView(R.id.business_icence_layout)
    LinearLayout businessIcenceLayout;

    /**
     * Holds the last date chosen in the picker so the picker reopens on it; until then it holds
     * the current time.
     */
    private Calendar date = Calendar.getInstance();

    /**
     * 拍照的requestCode
     */
    private final int CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE = 101;

    /**
     * 图库的requestCode
     */
    private final int SELECT_IMAGE_ACTIVITY_REQUEST_CODE = 102;
    //选择图片回调KEY
    private final int SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE = 106;

    /**
     * The three presenters are attached in initData2 and detached in onDestroy. Their replies
     * arrive in add or update, getToken and examine.
     */
    private AddPresenter addPresenter;
    private GetTokenPresenter getTokenPresenter;
    /**
     * goCamera sets photoUri and cameraFile before the camera opens, and onActivityResult reads
     * them back, which is why they are saved with the instance state.
     */
    private Uri photoUri;
    private File cameraFile;
    private ScoreGoodsAdapter goodsAdapter;
    private TrueInfoPresenter trueInfoPresenter;

    /**
     * Formats a date as yyyy-MM-dd, so 15 January 1990 gives "1990-01-15". This is the same shape
     * the submit check derives from the ID number, so a picked date can match it.
     */
    public static String dateToStrLong(Date dateDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(dateDate);
    }


    private RxDialogLoading rxDialogLoading;
    /**
     * The image slot the next picked photo fills: ADD_CARD_INVERSE, ADD_CARD_FRONT or
     * ADD_BUSINESS_ICENCE, set when an image view is tapped. At its initial 0, setImagePath
     * matches no case and ignores the file.
     */
    private int addPhotoType = 0;
    /**
     * The upload token from the latest getToken reply, read by upLoad2.
     */
    private String token;
    /**
     * Local file paths of the chosen images, written by setImagePath and read by getToken to pick
     * the file to upload.
     */
    private String cardInversePath;
    private String cardFrontPath;
    private String businessIcencePath;
    /**
     * The upload code set by setImagePath: 0 for the inverse ID image, 1 for the front and 2 for
     * the licence. getToken uploads the path for this code, and upLoad2 uses it to choose the URL
     * field.
     */
    private int type;
    /**
     * Public URLs of the uploaded images. They are set only on a successful upload and sent on
     * submit only when non-empty.
     */
    private String imgBussiness;
    private String imgCardUp;
    private String imgCardDown;
    /**
     * The existing verification record. It stays null until examine receives a 200 reply.
     */
    private TrueInfoModel.DataBean data;
    /**
     * False only when the screen is opened through the no-argument startActivityByRoute. The
     * commit button is then hidden and taps on the image views return early.
     */
    private boolean isUpdate = true;

    /**
     * Hides the soft keyboard using edName's window token. It is called right after the date
     * picker is shown.
     */
    private void hintSoftware() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edName.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Fills the form from the stored record and returns at once if none has arrived. Both ID
     * images are shown only when both URLs are non-empty, while the licence image is shown on its
     * own. The URL fields are not filled here, so a submit without new uploads leaves out the
     * image keys.
     */
    private void initExamineInfo() {
        if (data == null)
            return;

        edName.setText(data.getRealName());
        edIdCard.setText(data.getIdentity());

        tvAge.setText(DataUtils.dateFormatShort(new Date(data.getBirthday())));

        if (!TextUtils.isEmpty(data.getPersonCardDown()) && !TextUtils.isEmpty(data.getPersonCardUp())) {

            GlideUtils.loadImageView(this, data.getPersonCardDown(), ivIdCardInverse);
            GlideUtils.loadImageView(this, data.getPersonCardUp(), ivIdCardFront);
        }
        if (!TextUtils.isEmpty(data.getBussinessLicenseImage())) {
            GlideUtils.loadImageView(this, data.getBussinessLicenseImage(), ivBusinessIcence);
        }


    }

    private void initQINIU() {
        uploadManager = new UploadManager();
    }

    /**
     * 从本地选取照片
     */
    private void selectPhoto() {
        // Exceptions and OutOfMemoryError are only printed, so a failed launch shows the user
        // nothing.
        try {
            // Below API 21 the system content picker answers with
            // SELECT_IMAGE_ACTIVITY_REQUEST_CODE. From API 21 on, PhotoSelectorActivity, asked for
            // one photo through "count", answers with SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE.
            // Each code leads to its own branch in onActivityResult.
            if (Build.VERSION.SDK_INT < 21) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(intent, SELECT_IMAGE_ACTIVITY_REQUEST_CODE);
            } else {
                Intent intent = new Intent();
                intent.setClass(this, PhotoSelectorActivity.class);
                intent.putExtra("count", 1);
                startActivityForResult(intent, SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the slot in addPhotoType to its path field and upload code: inverse to 0, front to 1,
     * licence to 2. The upload itself waits for the token reply in getToken. For example, a front
     * photo sets cardFrontPath and type 1, and after a successful upload it fills imgCardUp.
     */
    private void setImagePath(String file) {

        switch (addPhotoType) {
            case ADD_CARD_INVERSE:
                cardInversePath = file;
                type = 0;
                getTokenPresenter.getUpToken();
                GlideUtils.loadImageView(this, file, ivIdCardInverse);
                break;
            case ADD_CARD_FRONT:
                cardFrontPath = file;
                type = 1;

                GlideUtils.loadImageView(this, file, ivIdCardFront);
                getTokenPresenter.getUpToken();
                break;
            case ADD_BUSINESS_ICENCE:
                businessIcencePath = file;
                type = 2;
                getTokenPresenter.getUpToken();
                GlideUtils.loadImageView(this, file, ivBusinessIcence);
                break;
        }
    }

    /**
     * Position 0 opens the camera and position 1 the picker; any other position does nothing. The
     * user picks after the tap handler has already set addPhotoType, so the slot is known when the
     * result returns.
     */
    private void showChooseImage() {
        ChooseImageDialog.showChooseImageDialog(getSupportFragmentManager(), new ChooseImageDialog.OnChooseImageListener() {
            @Override
            public void selectPosition(int position) {
                switch (position) {
                    case 0:
                        goCamera(TrueNameActivity.this);
                        break;
                    case 1:
                        selectPhoto();
                        break;
                }
            }
        }, true);
    }

    /**
     * Uses plain navigation with isUpdate false, so no result comes back and the screen only shows
     * data, with no commit and no image picking.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/mine/TrueNameActivity")
                .withBoolean("isUpdate", false)
                .navigation();
    }

    /**
     * Leaves isUpdate at its default of true. applyType 1 hides the licence section, and the
     * caller receives RESULT_OK under requestCode after a successful submit.
     */
    public static void startActivityByRoute(Activity activity, int applyType, int requestCode, String vipType) {
        ARouter.getInstance().build("/mine/TrueNameActivity")
                .withInt("applyType", applyType)
                .withString("vipType", vipType)
                .navigation(activity, requestCode);
    }

    /**
     * The storage key is a random number below 20000 put in front of the local path. For example,
     * 1234 and "/x/a.jpg" give "1234/x/a.jpg". The null last argument passes no extra upload
     * options.
     */
    private void upLoad2(String filePath, final int imageType) {

        Random random = new Random();
        int i = random.nextInt(20000);
        final String key = i + filePath;
        uploadManager.put(filePath, key, token, new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        Log.i(logTag, "complete: " + info);
                        // The public URL is the image base (HttpConfig.QINIU_IMAGE) plus the key. On failure the slot keeps
                        // its earlier URL.
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            String image = HttpConfig.QINIU_IMAGE + key;
                            Log.i(logTag, "complete: image" + image);
                            // Codes 0, 1 and 2 fill the inverse (down), front (up) and licence
                            // URLs, the same mapping setImagePath and initExamineInfo use.
                            if (imageType == 0) {
                                imgCardDown = image;
                            } else if (imageType == 1) {
                                imgCardUp = image;
                            } else if (imageType == 2) {
                                imgBussiness = image;
                            }
                        } else {
                            showToast("图片上传失败", "4");
                        }
                        // Runs after both success and failure, so any loading dialog closes either
                        // way.
                        hideLoading();
                        Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }

                , null);
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Must come first, because every later step reads bound views.
        ButterKnife.bind(this);
        tvTitle.setText("实名认证");

        // When the extra is absent, as on the no-argument route, this is -1. It is then replaced
        // by the stored member type, and Integer.parseInt throws if that is not numeric.
        applyType = getIntent().getIntExtra("applyType", -1);
        isUpdate = getIntent().getBooleanExtra("isUpdate", true);

        if (!isUpdate) {
            tvCommit.setVisibility(View.GONE);
        }

        if (applyType == -1) {
            applyType = Integer.parseInt(UserUtils.getMyInfoData(this).getData().getMemberType());
        }
        // For applyType 1 the licence image and its label are hidden, and submit sends type "1".
        if (applyType == 1) {
            clBusinessIcence.setVisibility(View.GONE);
            tvBusinessIcence.setVisibility(View.GONE);
        }

        addPresenter = new AddPresenter();
        addPresenter.attachView(this);
        trueInfoPresenter = new TrueInfoPresenter();
        trueInfoPresenter.attachView(this);
        getTokenPresenter = new GetTokenPresenter();
        getTokenPresenter.attachView(this);
        //用户审核信息
        trueInfoPresenter.examine(UserUtils.getMyInfoData(this).getData().getId());

        // Creates the upload manager, which must exist before any image upload runs.
        initQINIU();
    }

    @Override
    public void add(BaseModel model) {
        // A 200 reply sets RESULT_OK and closes the screen, and a 400 reply shows the server
        // message. Any other code does nothing.
        if (model.getCode() == 200) {
            setResult(RESULT_OK);
            finish();
        } else if (model.getCode() == 400) {
            showToast(model.getMessage(), "1");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_true_name;
    }

    @Override
    public void examine(TrueInfoModel model) {

        // Only a 200 reply fills the form; otherwise the fields stay as they are.
        if (model.code == 200) {
            data = model.getData();
            initExamineInfo();

        }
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
    public void getToken(GetIMGTokenModel model) {
        // Values of type outside 0 to 2 return without uploading.
        token = model.getData();

        String path = "";
        switch (type) {
            case 0:
                path = cardInversePath;
                break;
            case 1:
                path = cardFrontPath;
                break;
            case 2:
                path = businessIcencePath;
                break;
            default:
                return;
        }
        upLoad2(path, type);
    }

    /**
     * 拍照
     *
     * @param activity
     */
    public void goCamera(Activity activity) {
        // The output file and its URI are made first and passed through EXTRA_OUTPUT, so the
        // camera writes the full image where onActivityResult can find it. The result returns to
        // the given activity under CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE.
        cameraFile = UdeskUtil.cameaFile(this);
        photoUri = UdeskUtil.getOutputMediaFileUri(this, cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        activity.startActivityForResult(intent, CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE);
    }

    @Override
    public void hideLoading() {
        // The null check is needed because the dialog exists only after showLoading has run.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled, so a cancelled camera or picker changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            Bitmap photo = null;
            Uri uri = null;
            // When the saved output URI has a path, parseOwnUri turns it into a file path for the
            // current slot. Otherwise the code falls back to the "data" extra.
            if (requestCode == CAPTURE_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (!TextUtils.isEmpty(photoUri.getPath())) {
                    String parseOwnUri = UdeskUtil.parseOwnUri(photoUri, this, cameraFile);
                    Log.d(logTag, "path : " + parseOwnUri);
                    setImagePath(parseOwnUri);
                    return;
                }
                Bundle extras = data.getExtras();
                if (extras == null) {
                    return;
                }
                photo = (Bitmap) extras.getParcelable("data");
            } else if (requestCode == SELECT_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (data == null) {
                    return;
                }
                uri = data.getData();
                if (uri != null) {
                    if (uri != null) {
                        try {
                            String filePath = UdeskUtil.getFilePath(this, uri);

                            setImagePath(filePath);

                        } catch (Exception e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                        } catch (OutOfMemoryError e) {
                            e.printStackTrace();
                            showToast("图片读取失败，请重试!", "2");
                        }
                    }
                    return;
                }
                Bundle extras = data.getExtras();
                if (extras == null) {
                    return;
                }
                photo = (Bitmap) extras.getParcelable("data");

            } else if (requestCode == SELECT_UDESK_IMAGE_ACTIVITY_REQUEST_CODE) {
                if (data != null) {
                    Bundle bundle = data.getBundleExtra("udesk_send_bundle");
                    ArrayList<LocalMedia> photos = bundle.getParcelableArrayList("udesk_send_photo");
                    for (LocalMedia path : photos) {
                        if (path.isSelected()) {
                            setImagePath(path.getPath());
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a camera result that arrives after the activity is recreated still finds
        // its output file and slot.
        outState.putParcelable("photoUri", photoUri);
        outState.putSerializable("cameraFile", cameraFile);
        outState.putInt("addPhotoType", addPhotoType);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        photoUri = savedInstanceState.getParcelable("photoUri");
        cameraFile = (File) savedInstanceState.getSerializable("cameraFile");
        addPhotoType = savedInstanceState.getInt("addPhotoType", addPhotoType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        addPresenter.detachView();
        trueInfoPresenter.detachView();
        getTokenPresenter.detachView();
    }

    private String vipType;
    /**
     * -1 means not yet known; initData2 resolves it.
     */
    private int applyType = -1;

    @OnClick({R.id.iv_back, R.id.tv_age, R.id.iv_id_card_inverse, R.id.iv_id_card_front, R.id.iv_business_icence, R.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_age) {
            // The picker opens on the stored date. A choice updates that calendar and shows the
            // date as yyyy-MM-dd, which the submit check compares with the ID number.
            TimePickerBuilder timePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {

                    TrueNameActivity.this.date.setTime(date);
                    tvAge.setText(dateToStrLong(date));
                }
            });
            TimePickerView pvTime = timePicker.setDate(date).build();
            pvTime.show();
            hintSoftware();
        } else if (id == R.id.iv_id_card_inverse) {
            // In read-only mode, taps on the image views are ignored.
            if (!isUpdate) {
                return;
            }
            // The dialog is shown first and the slot recorded right after. This order is enough
            // because the user picks only after this handler returns.
            showChooseImage();
            addPhotoType = ADD_CARD_INVERSE;
        } else if (id == R.id.iv_id_card_front) {
            if (!isUpdate) {
                return;
            }
            showChooseImage();
            addPhotoType = ADD_CARD_FRONT;
        } else if (id == R.id.iv_business_icence) {
            if (!isUpdate) {
                return;
            }
            showChooseImage();
            addPhotoType = ADD_BUSINESS_ICENCE;
        } else if (id == R.id.tv_commit) {
            // The checks run in order: name, ID number, ID validity, birth date, then birth date
            // against the ID. Only the first failure is shown.
            String userName = edName.getText().toString();
            String idCard = edIdCard.getText().toString();
            String message1=null;
            if (TextUtils.isEmpty(userName)) {
                message1 = "请输入您的姓名";
            } else if (TextUtils.isEmpty(idCard)) {
                message1 = "请输入身份证号码";
            } else {
                // The validator returns "有效" for a valid number and otherwise a message, which is
                // shown as is.
                String idCardInfo = RxRegTool.IDCardValidate(idCard);
                if (!idCardInfo.equals("有效")) {
                    ShowToastUtils.show(this, idCardInfo, "1");
                    return;
                }
                String age = tvAge.getText().toString();
                if (TextUtils.isEmpty(age)) {
                    message1 = "请选择出生年月日";
                } else {

                    // Characters 6 to 13 of an 18-digit ID number hold the birth date. For example,
                    // "19900115" becomes "1990-01-15". A 15-digit number holds yyMMdd in characters
                    // 6 to 11, in the 1900s. This is reached only after validation passes.
                    String birthday = idCard.length() == 15
                            ? "19" + idCard.substring(6, 8) + "-" + idCard.substring(8, 10) + "-" + idCard.substring(10, 12)
                            : idCard.substring(6, 10) + "-" + idCard.substring(10, 12) + "-" + idCard.substring(12, 14);
                    // A date picked in the picker has the same shape as birthday. Text set by
                    // initExamineInfo passes only if DataUtils.dateFormatShort produces that shape
                    // too.
                    if (!age.equals(birthday)) {
                        message1 = "请选择正确的出生年月日";
                    } else {
                        // Image keys are sent only for images uploaded successfully in this
                        // session.
                        Map<String, String> map = new HashMap<>();
                        map.put("memberId", UserUtils.getMyInfoData(this).getData().getId());
                        map.put("realName", userName);
                        map.put("birthday", age);
                        map.put("identity", idCard);
                        if (!TextUtils.isEmpty(imgCardUp)) {
                            map.put("personCardUp", imgCardUp == null ? "" : imgCardUp);
                        }
                        if (!TextUtils.isEmpty(imgCardDown)) {
                            map.put("personCardDown", imgCardDown == null ? "" : imgCardDown);
                        }
                        if (!TextUtils.isEmpty(imgBussiness)) {
                            map.put("bussinessLicenseImage", imgBussiness);
                        }
                        // Sends "1" for applyType 1 and "2" for any other value.
                        map.put("type", applyType == 1 ? "1" : "2");
                        addPresenter.add(map);
                    }

                }

            }
            // message1 stays null when the request was sent or the ID validator already showed its
            // own message.
            if(!TextUtils.isEmpty(message1)){
                ShowToastUtils.show(this, message1, "1");
            }
        }
    }

    @Override
    public void showLoading() {

        // The dialog is created once, made not to close on an outside touch, and reused.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(this);
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void showToast(String message, String type) {
        ShowToastUtils.show(this, message, type);
    }

    @Override
    public void update(BaseModel model) {
        // Handles replies the same way as add: 200 returns RESULT_OK and closes, and 400 shows the
        // message.
        if (model.getCode() == 200) {
            setResult(RESULT_OK);
            finish();
        } else if (model.getCode() == 400) {
            showToast(model.getMessage(), "1");
        }
    }
}
