/*
 * Shows one product's detail page, keyed by the "GoodsId" route extra, and handles the user's
 * actions on it. initView starts two presenter requests. The goods-details reply, in
 * getGoodsDetails, fills the banner, the text fields, the comment list and commodityBean, then
 * loads a local HTML page whose script reads the description back through MyObject. The cart-list
 * reply, in getShoppingCart, shows or hides the ivHave badge. Share, buy and web code all read
 * commodityBean and check it for null, since it stays unset until the details reply arrives; a
 * share started while logged out is finished by loginEvent after a successful login.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.SetWebUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.zenrirex.librarybase.utils.share.ShareUtils;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import aldazo.modulehome.Adapter.GoodsCommentsAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.AddShoppingCartEvent;
import aldazo.modulehome.model.GoodsDetailsModel;
import aldazo.modulehome.model.ShoppingCartModel;
import aldazo.modulehome.mvp.contract.GetShoppingCartListContract;
import aldazo.modulehome.mvp.contract.GoodsDetailsContract;
import aldazo.modulehome.mvp.presenter.GetShoppingCartListPresenter;
import aldazo.modulehome.mvp.presenter.GoodsDetailsPresenter;
import aldazo.modulehome.ui.popup.GoodsSizePopup;
import aldazo.modulehome.ui.popup.PopupGoodsBuyQuantity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/home/GoodsDetailsActivity")
public class GoodsDetailsActivity extends BaseActivity implements GetShoppingCartListContract.MyView, GoodsDetailsContract.MyView {
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.goods_size)
    ConstraintLayout goodsSize;
    @BindView(R2.id.btn_buy)
    TextView btnBuy;
    @BindView(R2.id.mBanner)
    BGABanner mBanner;
    @BindView(R2.id.commodityName)
    TextView commodityName;
    @BindView(R2.id.marketPrice)
    TextView marketPrice;
    @BindView(R2.id.salesNum)
    TextView salesNum;
    @BindView(R2.id.stock)
    TextView stock;
    @BindView(R2.id.commentsListSize)
    TextView commentsListSize;
    @BindView(R2.id.btn_more_comments)
    TextView btnMoreComments;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mWebView)
    WebView mWebView;
    @BindView(R2.id.go_shopping_cart)
    LinearLayout goShoppingCart;
    @BindView(R2.id.cl_specs)
    ConstraintLayout clSpecs;
    @BindView(R2.id.add_cart)
    TextView addCart;
    @BindView(R2.id.open_service)
    LinearLayout openService;
    @BindView(R2.id.iv_have)
    CircleImageView ivHave;
    /**
     * Product id read from the route extra in initView; it is passed to every popup, share string
     * and follow-up route on this page.
     */
    private String goodsId;
    private GoodsSizePopup goodsSizePopup;
    private GoodsCommentsAdapter goodsCommentsAdapter;
    private GoodsDetailsPresenter goodsDetailsPresenter;
    /**
     * Backing list handed to the comments adapter; getGoodsDetails appends to it rather than
     * replacing it.
     */
    private List<GoodsDetailsModel.DataBean.CommentsListBean> commentsListBeans = new ArrayList<>();
    /**
     * Set only from a details reply with code 200 and null until then, so every reader below
     * checks it first.
     */
    private GoodsDetailsModel.DataBean.CommodityBean commodityBean;
    /**
     * Kept after being shown so that a details reply arriving later can update the cover of a
     * popup that is still open.
     */
    private PopupGoodsBuyQuantity popupGoodsBuyQuantity;
    private GetShoppingCartListPresenter getShoppingCartListPresenter;


    /**
     * @param  context 上下文
     * @Description 咨询客服
     * @param  url 路径
     * @param  title 标题
     * @param  productDetail 数据
     */

    public void consultService(Context context, String url, String title, ProductDetail productDetail) {
        // Opens the customer service chat with the given url and title as its source. The
        // signed-in user's avatar is attached only when stored user info exists, preferring
        // headImg and falling back to wxHead. The chat opens whether or not user info exists.
        ConsultSource source = new ConsultSource(url, title, null);
        if (null != UserUtils.getMyInfoData(this) && null != UserUtils.getMyInfoData(this).getData()) {
            YSFOptions options = new YSFOptions();
            UICustomization customization = new UICustomization();
            if (!TextUtils.isEmpty(UserUtils.getMyInfoData(this).getData().getHeadImg())) {
                //设置用户头像
                customization.rightAvatar = UserUtils.getMyInfoData(this).getData().getHeadImg();
            } else if (!TextUtils.isEmpty(UserUtils.getMyInfoData(this).getData().getWxHead())) {
                customization.rightAvatar = UserUtils.getMyInfoData(this).getData().getWxHead();
            }
            options.uiCustomization = customization;
            // Options are pushed to Unicorn before the service screen opens, so the avatar applies
            // to this session.
            Unicorn.updateOptions(options);
        }
        Unicorn.openServiceActivity(context, "示例客服", source);
    }

    /**
     *@Description   设置webView
     */

    private void initWebView() {
        SetWebUtils.setWebViewProp(mWebView);
        // Exposes MyObject to page scripts under the name "file"; the asset page loaded in
        // getGoodsDetails calls it to fetch the product description.
        mWebView.addJavascriptInterface(new MyObject(), "file");
    }

    /**
     * @Description 生成指定长度的随机字符串
     * @param  length 生成长度
     */

    private String randomString(int length) {
        // Each pass picks an index from this 62-character alphabet. Math.random() is in [0,1), so
        // multiplying by 62 and truncating gives 0..61 and never overruns. A length of zero or
        // less gives a result with no characters.
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = (int) (Math.random() * str.length());
            char charAt = str.charAt(number);
            buffer.append(charAt);
        }
        return buffer.toString();
    }

    /**
     * 设置轮播图数据
     *
     * @param data 图片地址
     */
    private void setBanner(List<String> data) {
        try {
            // Copies the input into a fresh list before handing it to the banner. A null list
            // throws inside the try, which only prints the trace and leaves the banner unchanged.
            final List<String> mData = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                mData.add(data.get(i));
            }

            mBanner.setData(mData, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class MyObject extends SetWebUtils.MyJavaInterface {
        @Override
        @JavascriptInterface
        public String getImageList() {
            // Hands the commodity description to page script, or an empty string when the details
            // reply has not arrived yet.
            if (null != commodityBean) {
                Log.d(logTag, "description :" + commodityBean.getDescription());
                return commodityBean.getDescription();
            }
            return "";
        }
    }

    /**
     * Opens this page with no GoodsId extra; the overload below carries the id that initView
     * reads.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/GoodsDetailsActivity").navigation();
    }

    public static void startActivityByRoute(String goodsId) {
        ARouter.getInstance().build("/home/GoodsDetailsActivity").withString("GoodsId", goodsId).navigation();
    }

    @Subscribe
    public void AddShopCartEvent(AddShoppingCartEvent event) {
        // Shows the cart badge after a successful add-to-cart and hides it after a failed one.
        ivHave.setVisibility(event.isSuccess() ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Binding must come before any bound view is touched. Registering with EventBus here is
        // what lets AddShopCartEvent and loginEvent receive events.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initWebView();         //设置Webview
        mBanner.setAdapter(new BGABanner.Adapter() {
            @Override
            public void fillBannerItem(BGABanner banner, View itemView, @Nullable Object model, int position) {
                // Banner items are the URL strings set by setBanner, so each model is cast to
                // String and loaded into its item view.
                GlideUtils.loadImageView(GoodsDetailsActivity.this, (String) model, (ImageView) itemView);
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        // The adapter starts with no data; getGoodsDetails later supplies commentsListBeans
        // through setNewData.
        goodsCommentsAdapter = new GoodsCommentsAdapter(
                this, R.layout.item_goods_comments, null, false);
        mRecyclerView.setAdapter(goodsCommentsAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_details;
    }

    @Override
    protected void initView() {
        goodsDetailsPresenter = new GoodsDetailsPresenter();
        goodsDetailsPresenter.attachView(this);
        // getExtras() is dereferenced directly, so an extras bundle must be present; a missing key
        // yields the default.
        goodsId = getIntent().getExtras().getString("GoodsId", "");
        if (goodsDetailsPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            // The details request sends type "2", the same value passed to AllCommentActivity for
            // the full comment list.
            map.put("type", "2");
            goodsDetailsPresenter.getGoodsDetails(goodsId, map);  //获取商品信息
        }
        getShoppingCartListPresenter = new GetShoppingCartListPresenter();          //查看购物车是否有商品
        getShoppingCartListPresenter.attachView(this);
        // The cart check needs stored user info; without it no request is made and the badge is
        // hidden. Asking for page 1 with size 5 is enough to tell whether the cart has anything in
        // it.
        if (getShoppingCartListPresenter.isViewAttached() && null != UserUtils.getMyInfoData(this)) {
            Map<String, String> map = new HashMap<>();
            map.put("page", String.valueOf(1));
            map.put("size", String.valueOf(5));
            getShoppingCartListPresenter.getShoppingCartList(map);
        } else {
            ivHave.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initBeforeLayout() {
    }

    @Override
    public void getGoodsDetails(GoodsDetailsModel goodsDetailsModel) {      //获取商品信息回执
        // Only code 200 updates the page; any other reply leaves every view as it was.
        if (goodsDetailsModel.getCode() == 200) {
            // Sets the banner order: the comma-separated pictures come first and the cover goes
            // last. For example, "a,b" with cover "c" gives [a, b, c].
            String[] coverArray = goodsDetailsModel.getData().getCommodity().getPicture().split(",");
            List<String> coverList = new ArrayList<>();
            for (String s : coverArray) {
                coverList.add(s);
            }
            coverList.add(goodsDetailsModel.getData().getCommodity().getCover());
            // A buy popup opened before this reply was created with an empty image, so it is given
            // the cover now.
            if (null != popupGoodsBuyQuantity && popupGoodsBuyQuantity.isShowing()) {        //如果购买item是显示 修改item图片
                popupGoodsBuyQuantity.setCover(
                        !TextUtils.isEmpty(goodsDetailsModel.getData().getCommodity().getCover()) ?
                                goodsDetailsModel.getData().getCommodity().getCover() : "");
            }
            setBanner(coverList);           //设置轮播图
            // Assigned before loadUrl below, so the page's getImageList call finds the
            // description.
            commodityBean = goodsDetailsModel.getData().getCommodity();
            commodityName.setText(commodityBean.getCommodityName());
            marketPrice.setText(commodityBean.getMarketPrice() + "");
            salesNum.setText("已售" + commodityBean.getSalesNum() + "件");
            stock.setText("库存" + commodityBean.getStock() + "件");
            commentsListSize.setText("商品评价(" + goodsDetailsModel.getData().getCommentsList().size() + ")");
            // Appends rather than replaces, so a repeated reply adds its comments after those
            // already listed.
            commentsListBeans.addAll(goodsDetailsModel.getData().getCommentsList());
            Log.i(logTag, "getGoodsDetails: " + commentsListBeans);
            goodsCommentsAdapter.setNewData(commentsListBeans);
            goodsDetailsModel.getData().getCommodity().getDescription();
            if (null != goodsDetailsModel.getData()) {
                // The asset page pulls its content through getImageList instead of receiving it
                // here.
                mWebView.loadUrl("file:///android_asset/www/index.html");
            }
        }
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void getShoppingCart(ShoppingCartModel shoppingCartModel) {      //查看购物车回执
        // Shows the badge only for code 200 with non-null data whose size, parsed as an integer,
        // is above zero. For example, size "3" shows it and "0" hides it.
        ivHave.setVisibility(shoppingCartModel.getCode() == 200 && null != shoppingCartModel.getData()
                && Integer.valueOf(shoppingCartModel.getData().getSize()) > 0 ?
                View.VISIBLE : View.GONE);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    /**
     * True while a share waits on the login started from the share button; loginEvent clears it
     * once the share is sent.
     */
    private boolean isOutLoginWxShare = false;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = false)
    public void loginEvent(LoginEvent loginEvent) {
        // Completes a pending share only after a successful login and once details are loaded;
        // otherwise the flag stays set for a later event.
        if (loginEvent.isSuccess() && isOutLoginWxShare && null != commodityBean) {
            String first = randomString(5);
            String last = randomString(5);
            // Builds the share tag from five random characters, the commodity type, five more
            // random characters and then goodsId, for example "aB3xZ" + type + "k9Qm2" + goodsId.
            String distinguish = first + commodityBean.getCommodityType() + last + goodsId;
            String code = UserUtils.getMyInfoData(this).getData().getCode();
            // Fills the share template with the displayed name and price, the tag and the user's
            // code, sending "0" when the code is empty.
            String value = String.format(getString(R.string.share), commodityName.getText().toString(), marketPrice.getText().toString(), distinguish, TextUtils.isEmpty(code) ? "0" : code);
            ShareUtils.shareText2WX(value, 1);
            isOutLoginWxShare = false;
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

    @OnClick({R2.id.back, R2.id.goods_size, R2.id.go_shopping_cart, R2.id.btn_more_comments,
            R2.id.open_service, R2.id.btn_buy, R2.id.cl_specs, R2.id.add_cart,
            R2.id.iv_qr_code, R2.id.linearLayout2})

    public void onViewClicked(View view) {
        // Handles every click wired by the binding class. Ids are compared against R here, while
        // the annotations use R2.
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.goods_size) {
            goodsSizePopup = new GoodsSizePopup(this, goodsId);
            goodsSizePopup.showPopupWindow();
        }else if (id == R.id.linearLayout2) {
            // When logged in, shares at once, or does nothing if details have not loaded. When
            // logged out, it remembers the share and opens login with path "reback", so loginEvent
            // can finish the share.
            if (null != UserUtils.getMyInfoData(this)){
                if (null == commodityBean) {
                    return;
                }
                String first = randomString(5);
                String last = randomString(5);
                String distinguish = first + commodityBean.getCommodityType() + last + goodsId;
                String code = UserUtils.getMyInfoData(this).getData().getCode();
                String value = String.format(getString(R.string.share), commodityName.getText().toString(), marketPrice.getText().toString(), distinguish, TextUtils.isEmpty(code) ? "0" : code);
                ShareUtils.shareText2WX(value, 1);
            } else {
                isOutLoginWxShare = true;
                ARouter.getInstance().build("/mine/LoginActivity").withString("path","reback").navigation();
            }
        } else if (id == R.id.btn_buy) {
            // The buy, specs and add-cart branches all do the same thing. Each opens a new
            // quantity popup with the cover, or an empty image before details load, and keeps it
            // in popupGoodsBuyQuantity.
            String image = "";
            if (null != commodityBean) {
                image = !TextUtils.isEmpty(commodityBean.getCover()) ? commodityBean.getCover() : "";
            }
            popupGoodsBuyQuantity = new PopupGoodsBuyQuantity(this, goodsId, image);
            popupGoodsBuyQuantity.showPopupWindow();
        } else if (id == R.id.cl_specs) {
            String image = "";
            if (null != commodityBean) {
                image = !TextUtils.isEmpty(commodityBean.getCover()) ? commodityBean.getCover() : "";
            }

            popupGoodsBuyQuantity = new PopupGoodsBuyQuantity(this, goodsId, image);
            popupGoodsBuyQuantity.showPopupWindow();
        } else if (id == R.id.add_cart) {
            String image = "";
            if (null != commodityBean) {
                image = !TextUtils.isEmpty(commodityBean.getCover()) ? commodityBean.getCover() : "";
            }

            popupGoodsBuyQuantity = new PopupGoodsBuyQuantity(this, goodsId, image);
            popupGoodsBuyQuantity.showPopupWindow();
        } else if (id == R.id.open_service) {
            // No product detail is passed, so the chat opens with only the url and title as its
            // source.
            consultService(this, "https://8.163.com/", "商品", null);
        } else if (id == R.id.go_shopping_cart) {
            ShoppingCartListActivity.startActivityByRoute(this);
        } else if (id == R.id.btn_more_comments) {
            AllCommentActivity.startActivityByRoute("2", goodsId);
        } else if (id == R.id.iv_qr_code) {         //分享二维码页面
            // Opens the share-image page with the goods distinguish string, the displayed product
            // name and goodsId.
            ARouter.getInstance().build("/mine/ShareImageActivity")
                    .withString("shareDistinguish", getString(R.string.qr_code_goods_distinguish))
                    .withString("shareDesc",commodityName.getText().toString())
                    .withString("id", goodsId).navigation();
        }
    }
}
