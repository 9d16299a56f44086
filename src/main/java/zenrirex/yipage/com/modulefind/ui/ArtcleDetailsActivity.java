/*
 * Shows one article in a WebView, reached through two ARouter routes on the same path. The id/type
 * route leaves remark empty, so initView asks GetArticleDetailsPresenter for the article, and
 * getArticleDetails fills the title, time, image and web view from the reply. The url/remark route
 * already carries the image and body, so initView loads the header image and a bundled asset page,
 * whose scripts can read remark through the "file" JavaScript interface. initData2 must run before
 * initView, since it binds the views, creates and attaches the presenter and reads the extras that
 * initView branches on.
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
import com.google.gson.Gson;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.DataUtils;
import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.librarybase.utils.SetWebUtils;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.vondear.rxtool.RxWebViewTool;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.zenrirex.R;
import zenrirex.yipage.com.modulefind.model.ArticleDetailsModel;
import zenrirex.yipage.com.modulefind.mvp.contract.GetArticleDetailsContract;
import zenrirex.yipage.com.modulefind.mvp.presenter.GetArticleDetailsPresenter;

@Route(path = "/find/ArtcleDetailsActivity")
public class ArtcleDetailsActivity extends BaseActivity implements GetArticleDetailsContract.MyView {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.web)
    WebView web;
    @BindView(R.id.article_title)
    TextView articleTitle;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    private GetArticleDetailsPresenter getArticleDetailsPresenter;
    /**
     * These intent extras are read in initData2. articleId, remark and url default to an empty
     * string when absent, while type has no default and stays null on the url/remark route.
     */
    private String articleId;
    private String remark;
    private String url;
    private String type;


    private void initWebView() {
        SetWebUtils.setWebViewProp(web);
        // Exposes MyObject to page scripts under the name file, so the asset page can call
        // file.getImageList(). It is added in initData2, before initView loads any page, so the
        // object is present when that page's scripts run.
        web.addJavascriptInterface(new MyObject(), "file");
    }


    /**
     * Opens the fetch route: id 42 and type "1" become the extras "42" and "1". With no remark
     * extra, initView requests the article from the server.
     */
    public static void startActivityByRoute(int id, String type) {
        ARouter.getInstance().build("/find/ArtcleDetailsActivity")
                .withString("id", String.valueOf(id))
                .withString("type", type)
                .navigation();
    }

    /**
     * Opens the local route: the url becomes the header image and the remark is served to the
     * asset page, with no server request.
     */
    public static void startActivityByRoute(String url, String remark) {
        ARouter.getInstance().build("/find/ArtcleDetailsActivity")
                .withString("url", url)
                .withString("remark", remark)
                .navigation();
    }

    class MyObject extends SetWebUtils.MyJavaInterface {

        @Override
        @JavascriptInterface
        public String getImageList() {
            // Hands the page the remark body, falling back to an empty string so the script never
            // receives null.
            if (remark != null) {
                Log.d(logTag, "description :" + remark);
                return remark;
            }
            return "";
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_artcle_details;
    }

    @Override
    protected void initBeforeLayout() {

    }

    @Override
    protected void initView() {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadImageView(this, url, ivHead);
        }
        // A non-empty remark means the caller already supplied the body, so the bundled page
        // renders it and no request is made.
        if (!TextUtils.isEmpty(remark)) {
            web.loadUrl("file:///android_asset/www/index.html");
        } else {
            if (getArticleDetailsPresenter.isViewAttached()) {
                Map<String, String> map = new HashMap<>();
                // An empty id is left out of the request, so only type is sent.
                if (!TextUtils.isEmpty(articleId)) {
                    map.put("id", articleId);
                }
                map.put("type", type);
                Log.d(logTag, "id : " + articleId + ",type : " + type);
                getArticleDetailsPresenter.getArticle(map);
            }
        }
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("发现");
        getArticleDetailsPresenter = new GetArticleDetailsPresenter();
        getArticleDetailsPresenter.attachView(this);
        initWebView();
        Bundle bundle = new Bundle();
        articleId = getIntent().getExtras().getString("id", "");
        remark = getIntent().getExtras().getString("remark", "");
        url = getIntent().getExtras().getString("url", "");
        type = getIntent().getExtras().getString("type");

    }

    @Override
    public void getArticleDetails(ArticleDetailsModel articleDetailsModel) {
        Log.i(logTag, "getArticleDetails: " + new Gson().toJson(articleDetailsModel));
        // Fills every view from getData() and hands the remark HTML to RxWebViewTool.loadData
        // instead of the asset page, so getImageList is not used on this route.
        tvCreateTime.setText(DataUtils.getTimePlus(articleDetailsModel.getData().getUpdateTime()));
        articleTitle.setText(articleDetailsModel.getData().getTitle());
        GlideUtils.loadImageView(this, articleDetailsModel.getData().getArticleImg(), ivHead);
        RxWebViewTool.loadData(web, articleDetailsModel.getData().getRemark());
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
