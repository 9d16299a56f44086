/*
 * Shows a list of workers split into tabs: a leading 全部 tab plus one tab per classification loaded
 * through ClassifyPresenter, with a search box that broadcasts the query. initBeforeLayout
 * attaches the presenter and requests data. setData, the ClassifyContract.MyView callback, builds
 * one WorkerListFragment per tab, wires the ViewPager and indicator, and registers the search
 * listener. Queries reach subscribers as a sticky SearchEvent on the default EventBus, which
 * onDestroy removes.
 */
package aldazo.modulehome.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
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
import aldazo.modulehome.ui.fragment.WorkerListFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 手艺人列表
 */
@Route(path = "/home/WorkerListActivity")
public class WorkerListActivity extends BaseActivity  implements ClassifyContract.MyView{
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
     * listFragment and titles run in parallel: the entry at index i of titles is the tab label for
     * the fragment at index i.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private MyFragmentAdapter fragmentAdapter;
    private ClassifyPresenter classifyPresenter;
    private List<ClassifyModel.DataBean> strings = new ArrayList<>();
    private List<String> string2 = new ArrayList<>();
    /**
     * search holds the last submitted query. It is null until the first search, and a later
     * setData passes it to the fragments it creates.
     */
    private String search;

    @Override
    protected void initData2(Bundle savedInstanceState) {
        // Every @BindView field stays null until this bind call.
        ButterKnife.bind(this);
        tvTitle.setText("手艺人列表");
    }
    public static void startActivityByRoute() {
        ARouter.getInstance().build("/home/WorkerListActivity")
                .navigation();
    }
    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_worker_list;
    }

    @Override
    protected void initBeforeLayout() {
        listFragment.clear();
        // A new presenter is created and attached on each call, and getData runs only while the
        // view reports as attached.
        classifyPresenter=new ClassifyPresenter();
        classifyPresenter.attachView(this);
        if (classifyPresenter.isViewAttached()) {
            classifyPresenter.getData();
        }
    }

    @Override
    public Context getMyContext() {
        return this;
    }

    @Override
    public void showToast(String message, String errCode) {
        ShowToastUtils.show(this, message, errCode);
    }
    /**
     * The annotation wires only iv_back, so the id check always matches for views bound through
     * it.
     */
    @OnClick(R2.id.iv_back)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void setData(ClassifyModel data) {
        // Both lists are cleared so that a repeated setData rebuilds the tabs rather than
        // appending. For example, classifications A and B give titles [全部, A, B] and three
        // fragments, with 全部 using id "0".
        titles.clear();
        listFragment.clear();
        //添加一个全部不需要ID
        titles.add("全部");
        listFragment.add(WorkerListFragment.newInstance("全部","0",search));
        // An empty classification list leaves just the 全部 tab.
        for (int i = 0; i < data.getData().size(); i++) {
            titles.add(data.getData().get(i).getClassifyName());
            listFragment.add(WorkerListFragment.newInstance(data.getData().get(i).getClassifyName(),data.getData().get(i).getId(),search));
        }
        mViewPagerMine.setOffscreenPageLimit(0);
        // A new adapter is built over the rebuilt lists on every call.
        fragmentAdapter = new MyFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        mViewPagerMine.setAdapter(fragmentAdapter);
        mTabLayoutMine.setExpand(false);
        mTabLayoutMine.setViewPager(mViewPagerMine);
        mTabLayoutMine.setSelectedTabTextColor(Color.parseColor("#FFE60044"));
        mTabLayoutMine.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Moving to page 1 and back makes page changes that end on the 全部 tab; when only that tab
        // exists, the pager clamps index 1 to 0.
        mViewPagerMine.setCurrentItem(1);
        mViewPagerMine.setCurrentItem(0);
        /** 搜索框*/
        edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only key events with code 66 are handled; a null event, as comes from IME
                // actions, returns false so default handling runs. The down event is consumed
                // without searching, so the query is posted once, on the up event.
                if (event != null && 66 == event.getKeyCode()) {
                    if (event.getAction() != KeyEvent.ACTION_UP)
                        return true;
                    search = edSearch.getText().toString();
                    postSearchEvent();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
    /*发送搜索消息*/
    private void postSearchEvent() {
        SearchEvent event = new SearchEvent();
        if (!TextUtils.isEmpty(search)) {
            event.setSearch(search);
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
        @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the sticky event here keeps a subscriber that registers after this screen is
        // gone from receiving the old query.
        if (EventBus.getDefault().getStickyEvent(SearchEvent.class) != null) {
            EventBus.getDefault().removeStickyEvent(SearchEvent.class);
        }
    }

}
