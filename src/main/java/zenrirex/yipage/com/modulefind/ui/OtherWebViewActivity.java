/*
 * Shows one server-held text chosen by a type code, with a title picked from a fixed table of
 * codes. initData2 reads type, sets the title, creates the presenter and registers the "file"
 * JavaScript interface. initView then sends a request holding only type. On a 200 reply,
 * getArticleDetails stores the body in remark and loads a bundled asset page, whose scripts can
 * read it through getImageList.
 */
package zenrirex.yipage.com.modulefind.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.SetWebUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulefind.model.ArticleDetailsModel;
import zenrirex.yipage.com.modulefind.mvp.contract.GetArticleDetailsContract;
import zenrirex.yipage.com.modulefind.mvp.presenter.GetArticleDetailsPresenter;

@Route(path = "/find/OtherWebViewActivity")
public class OtherWebViewActivity extends BaseActivity implements GetArticleDetailsContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.web)
    WebView web;
    private GetArticleDetailsPresenter getArticleDetailsPresenter;
    /**
     * Starts empty, so getImageList returns an empty string before any reply arrives.
     */
    private String remark = "";
    private String type;


    /**
     * The same type string picks the title in initData2 and is the only request parameter in
     * initView.
     */
    public static void startActivityByRoute(String type) {
        ARouter.getInstance().build("/find/OtherWebViewActivity")
                .withString("type", type)
                .navigation();
    }

    class MyObject extends SetWebUtils.MyJavaInterface {

        @Override
        @JavascriptInterface
        public String getImageList() {
            // Treats null and empty alike, so the page only ever receives the stored text or an
            // empty string.
            if (!TextUtils.isEmpty(remark)) {
                Log.d(logTag, "remark :" + remark);
                return remark;
            }
            return "";
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_other_web;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
        // Depends on initData2 having created and attached the presenter and read type.
        if (getArticleDetailsPresenter.isViewAttached()) {
            Map<String, String> map = new HashMap<>();
            map.put("type", type);
            getArticleDetailsPresenter.getArticle(map);
        }
    }


    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        Bundle bundle = new Bundle();
        type = getIntent().getExtras().getString("type");
        // Codes 1 to 14 and 16 to 20 set a title, "2" sets an empty one, and any other code leaves
        // the layout's title unchanged.
        switch (type) {
            case "1":
                tvTitle.setText("平台简介");
                break;
            case "2":
                tvTitle.setText("");
                break;
            case "3":
                tvTitle.setText("公司简介");
                break;
            case "4":
                tvTitle.setText("用户指南");
                break;
            case "5":
                tvTitle.setText("问题反馈");
                break;
            case "6":
                tvTitle.setText("用户协议");
                break;
            case "7":
                tvTitle.setText("入驻服务协议");
                break;
            case "8":
                tvTitle.setText("提现说明");
                break;
            case "9":
                tvTitle.setText("退款说明");
                break;
            case "10":
                tvTitle.setText("服务开通及保证金协议");
                break;
            case "11":
                tvTitle.setText("退换货及订单取消规则");
                break;
            case "12":
                tvTitle.setText("订单交易评价规则");
                break;
            case "13":
                tvTitle.setText("资源占用成本扣除规则");
                break;
            case "14":
                tvTitle.setText("法律免责说明");
                break;
            case "16":
                tvTitle.setText("质量服务承诺");
                break;
            case "17":
                tvTitle.setText("创业套装");
                break;
            case "18":
                tvTitle.setText("门店开业套装");
                break;
            case "19":
                tvTitle.setText("创客升门店开业套装");
                break;
            case "20":
                tvTitle.setText("商城产品物流管理规则");
                break;
        }
        getArticleDetailsPresenter = new GetArticleDetailsPresenter();
        getArticleDetailsPresenter.attachView(OtherWebViewActivity.this);
        SetWebUtils.setWebViewProp(web);
        // Registered before initView triggers any request, so the object is in place when
        // getArticleDetails loads the asset page.
        web.addJavascriptInterface(new MyObject(), "file");
    }

    @Override
    public void getArticleDetails(ArticleDetailsModel articleDetailsModel) {
        // A reply with any other code leaves the web view without a page.
        if (articleDetailsModel.getCode() == 200) {
            // Null data or an empty remark still loads the page, which then reads an empty string.
            remark = (articleDetailsModel.getData() != null && !TextUtils.isEmpty(articleDetailsModel.getData().getRemark())) ? articleDetailsModel.getData().getRemark() : "";
            // remark is set before the load, so page scripts calling getImageList see the new
            // text.
            web.loadUrl("file:///android_asset/www/index.html");
        }
    }


    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showToast(String s, String data) {
        ShowToastUtils.show(this, s, data);
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }


    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
