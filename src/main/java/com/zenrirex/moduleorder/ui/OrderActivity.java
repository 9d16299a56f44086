/*
 * Hosts the order list screen: five OrderGoodsListFragment pages in a ViewPager, with a TabLayout
 * linked to it. All pages are created in initData2 and receive the isExpense flag from the launch
 * extras. The key extra chooses the page shown first, and the back button finishes the activity.
 */
package com.zenrirex.moduleorder.ui;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;
import com.zenrirex.moduleorder.Adapter.MyFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.zenrirex.R;

/**
 * Must match the path built in startActivityByRoute.
 */
@Route(path = "/order/OrderActivity")
public class OrderActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(com.zenrirex.moduleorder.R.id.mTabLayout_mine)
    TabLayout mTabLayoutMine;
    @BindView(com.zenrirex.moduleorder.R.id.mViewPager_mine)
    ViewPager mViewPagerMine;
    @BindView(2131493565)
    TextView tvTitle;
    @BindView(2131493510)
    TextView tvEnd;

    /**
     * Tab labels in the same order as the fragments added in initData2; both are given to
     * MyFragmentAdapter together, so reordering one means reordering the other.
     */
    private String[] titles = new String[]{"全部", "今日", "待服务", "已服务", "售后"};
    private List<Fragment> listFragment = new ArrayList<>();
    private MyFragmentAdapter fragmentAdapter;
    private int isExpense = 0;

    public static void startActivityByRoute() {
        ARouter.getInstance()
                .build("/order/OrderActivity")
                .navigation();
    }

    @Override
    protected void initData2(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        tvTitle.setText("我的订单");
        // getExtras() is dereferenced directly, so a launch bundle is required; a missing
        // isExpense key yields 0.
        isExpense = getIntent().getExtras().getInt("isExpense",0);
        // Clearing first keeps the list at exactly five pages if initData2 runs again on the same
        // instance.
        listFragment.clear();
        // Each page gets its tab label, 0, a distinct code string, and isExpense; the add order
        // must follow titles.
        listFragment.add(OrderGoodsListFragment.newInstance("全部", 0, "",isExpense));
        listFragment.add(OrderGoodsListFragment.newInstance("今日", 0, "9",isExpense));
        listFragment.add(OrderGoodsListFragment.newInstance("待服务", 0, "1",isExpense));
        listFragment.add(OrderGoodsListFragment.newInstance("已服务", 0, "2",isExpense));
        listFragment.add(OrderGoodsListFragment.newInstance("售后", 0, "4",isExpense));

        fragmentAdapter = new MyFragmentAdapter(getSupportFragmentManager(), listFragment, titles);
        mViewPagerMine.setAdapter(fragmentAdapter);
        // The tabs are linked after the adapter is set, so they are built from the pages it now
        // holds.
        mTabLayoutMine.setupWithViewPager(mViewPagerMine);
        // key picks the opening page by index, for example 2 opens the third page, and it is 0
        // when absent; ViewPager clamps values outside 0 to 4.
        int key = getIntent().getExtras().getInt("key", 0);
        mViewPagerMine.setCurrentItem(key);
        Log.i(logTag, "initView: " + key);
    }

    @Override
    protected int getLayoutId() {
        return com.zenrirex.moduleorder.R.layout.activity_order;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initBeforeLayout() {

    }

    /**
     * Takes no View, since the binding class routes only the back button's clicks here.
     */
    @OnClick(2131493089)
    public void onViewClicked() {
        finish();
    }
}
