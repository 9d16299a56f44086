/*
 * Shows a tabbed list of stores and broadcasts the user's search text. Startup attaches a
 * ClassifyPresenter and asks it for classify data. setData then rebuilds the parallel titles and
 * listFragment lists and hands them to a new MyFragmentAdapter on the ViewPager and tab indicator:
 * a fixed first tab with id "0", then one StoreListsFragment per DataBean. Releasing Enter in the
 * search box stores the text in search and posts it as a sticky SearchEvent, which onDestroy
 * clears so the term does not outlive the screen.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.SimpleViewpagerIndicator;

import java.util.ArrayList;
import java.util.List;

import aldazo.modulehome.Adapter.MyFragmentAdapter;
import aldazo.modulehome.R;
import aldazo.modulehome.R2;
import aldazo.modulehome.event.SearchEvent;
import aldazo.modulehome.model.ClassifyModel;
import aldazo.modulehome.mvp.contract.ClassifyContract;
import aldazo.modulehome.mvp.presenter.ClassifyPresenter;
import aldazo.modulehome.ui.fragment.StoreListsFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * The route path must equal the literal string used in startActivityByRoute, since ARouter finds
 * this screen only by that path.
 */
@Route(path = "/home/StoreListActivity")
public class StoreListActivity extends BaseActivity implements ClassifyContract.MyView {
    /**
     * Ids in these annotations come from R2, whose values are constants usable in annotations; the
     * binding class looks up the same views through R ids.
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mTabLayout_mine)
    SimpleViewpagerIndicator mTabLayoutMine;
    @BindView(R2.id.mViewPager_mine)
    ViewPager mViewPagerMine;
    @BindView(R2.id.ed_search)
    EditText edSearch;

    /**
     * One fragment per tab, index-aligned with titles; both are cleared and refilled together in
     * setData.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    private List<ClassifyModel.DataBean> dataBeans = new ArrayList<>();
    private List<String> extraStrings = new ArrayList<>();
    /**
     * Replaced by a new adapter on every setData call rather than updated in place.
     */
    private MyFragmentAdapter fragmentAdapter;
    private ClassifyPresenter classifyPresenter;
    private List<String> titles = new ArrayList<>();
    /**
     * Latest search box text, read when the tabs are built and again on each Enter release, then
     * passed to the fragments or posted as an event.
     */
    private String search;


    @Override
    protected int getLayoutId() {
        return R.layout.acitivty_store_list;
    }

    @Override
    protected void initView() {
    }

    /**
     * 发送搜索event
     */
    private void postSearchEvent() {
        SearchEvent event = new SearchEvent();
        // Both branches post a sticky SearchEvent, so the last term stays available to any
        // SearchEvent subscriber, including one registering later. For an empty box the term is ""
        // and a toast is shown, so pressing Enter with nothing typed replaces a previous term
        // instead of leaving it in place.
        if (!TextUtils.isEmpty(search)) {
            event.setSearch(search);
            // Removing first keeps just the new event stored for the SearchEvent class.
            if (EventBus.getDefault().getStickyEvent(SearchEvent.class) != null) {
                EventBus.getDefault().removeStickyEvent(SearchEvent.class);
            }
            EventBus.getDefault().postSticky(event);
        } else {
            event.setSearch("");
            if (EventBus.getDefault().getStickyEvent(SearchEvent.class) != null) {
                EventBus.getDefault().removeStickyEvent(SearchEvent.class);
            }
            EventBus.getDefault().postSticky(event);
            showToast("请输入搜索条件","1");
        }

    }

    /**
     * Static helper that opens this screen through the router, so the caller needs no Context or
     * Intent.
     */
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/StoreListActivity").navigation();
    }

    @Override
    protected void initBeforeLayout() {
        // Empties the tab list before data is requested; getData is issued only if attachView left
        // the view attached.
        listFragment.clear();
        classifyPresenter = new ClassifyPresenter();
        classifyPresenter.attachView(this);
        if (classifyPresenter.isViewAttached()) {
            classifyPresenter.getData();
        }
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Views are bound here, so setData, which reads edSearch and configures the pager and
        // indicator, must not run before this call.
        ButterKnife.bind(this);
        tvTitle.setText("门店列表");


    }

    @Override
    public Context getMyContext() {
        return null;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String str, String code) {
        // Delegates to ShowToastUtils with this activity as context and the caller's code string.
        ShowToastUtils.show(this, str, code);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the sticky search so it cannot reach SearchEvent subscribers created after this
        // screen is gone.
        if (EventBus.getDefault().getStickyEvent(SearchEvent.class) != null) {
            EventBus.getDefault().removeStickyEvent(SearchEvent.class);
        }
    }

    @Override
    public void setData(ClassifyModel data) {
        // Tab order: position 0 is the fixed tab with id "0", and position i+1 is
        // data.getData().get(i). With two classifies A and B, titles become [fixed, A, B] and the
        // fragments get ids "0", A's id and B's id.
        titles.clear();
        listFragment.clear();
        titles.add("全部");
        // Every fragment receives whatever text is in the search box when the tabs are built.
        search = edSearch.getText().toString();
        listFragment.add(StoreListsFragment.newInstance("全部", "0",search));
        for (int i = 0; i < data.getData().size(); i++) {
            titles.add(data.getData().get(i).getClassifyName());
            listFragment.add(StoreListsFragment.newInstance(data.getData().get(i).getClassifyName(), data.getData().get(i).getId(),search));
        }
        mViewPagerMine.setOffscreenPageLimit(0);
        fragmentAdapter = new MyFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        mViewPagerMine.setAdapter(fragmentAdapter);
        mTabLayoutMine.setExpand(false);
        mTabLayoutMine.setViewPager(mViewPagerMine);
        //设置被选中的颜色
        mTabLayoutMine.setSelectedTabTextColor(Color.parseColor("#FFE60044"));
        // 设置监听器
        mTabLayoutMine.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Moves to the second page and back to the first. If data has no entries there is only one
        // page, and ViewPager clamps index 1 down to 0.
        mViewPagerMine.setCurrentItem(1);
        mViewPagerMine.setCurrentItem(0);
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only events carrying an Enter KeyEvent are handled; editor actions delivered
                // with a null KeyEvent fall through and return false.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode()) {
                    // Acts on key release only, but returns true for both down and up, so the
                    // Enter press is consumed and the search runs once.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        search = edSearch.getText().toString();
                        postSearchEvent();
                    }
                    return true;
                }
                return false;
            }
        });
    }


    /**
     * The back icon closes the screen.
     */
    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
