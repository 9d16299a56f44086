/*
 * Shows one order category as a tab strip over a ViewPager of OrderGoodsListFragment pages, built
 * from the order type passed to newInstance. onCreate reads the label and order type back from the
 * arguments, and initView uses them once the activity is created to choose the pages and titles.
 * Type 2 gets three pages; any other type gets five, and the third page's label depends on whether
 * the type is 0. The view bindings are released in onDestroyView.
 */
package com.zenrirex.moduleorder.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrirex.moduleorder.Adapter.MyFragmentAdapter;
import com.zenrirex.moduleorder.R;
import com.zenrirex.moduleorder.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment2 extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_ORDER_TYPE = "orderType";
    Unbinder unbinder;
    @BindView(R2.id.mTabLayout_mine)
    TabLayout mTabLayoutMine;
    @BindView(R2.id.mViewPager_mine)
    ViewPager mViewPagerMine;

    private List<Fragment> listFragment=new ArrayList<Fragment>();
    private MyFragmentAdapter fragmentAdapter;
    /**
     * These are the labels for the five-page layout. Each fragment has its own array, so the
     * change to index 2 for type 0 affects only this fragment.
     */
    private String[] titles ={"全部订单","待付款","待收货","已完成","售后"};
    /**
     * Labels for the three-page layout used when orderType is 2. Their order matches the pages
     * added in that branch.
     */
    private String[] countTitles ={"全部订单","待收货","已完成"};
    /**
     * Stays 0 when no arguments were set, which selects the five-page layout with the changed
     * third label.
     */
    private int orderType;
    private String mParam1;

    public static OrderFragment2 newInstance(String param1, int orderType) {
        OrderFragment2 fragment = new OrderFragment2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_ORDER_TYPE, orderType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            orderType = getArguments().getInt(ARG_ORDER_TYPE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_order2, container, false);
        unbinder= ButterKnife.bind(this,view);
        return view;
    }

    private void initData() {

    }

    private void initView() {
        listFragment.clear();
        // This first page, shared by every type, passes null as the status argument where every
        // other page passes a string. For example, type 1 gets pages with null, "0", "1", "2" and
        // "4".
        listFragment.add(OrderGoodsListFragment.newInstance("全部",orderType,null,0));
        if(orderType ==2){
            listFragment.add(OrderGoodsListFragment.newInstance("待收货",orderType,"1",0));
            listFragment.add(OrderGoodsListFragment.newInstance("已完成",orderType,"2",0));
            // The adapter pairs listFragment with countTitles by position, so both must hold three
            // entries in the same order.
            fragmentAdapter =new MyFragmentAdapter(getChildFragmentManager(),listFragment,countTitles);
        }else{
            listFragment.add(OrderGoodsListFragment.newInstance("待付款",orderType,"0",0));
            if(orderType==0){
                // Overwriting titles[2] keeps the tab label in step with the page added just below
                // it.
                titles[2]="待服务";
                listFragment.add(OrderGoodsListFragment.newInstance("待服务",orderType,"1",0));
            }else {
                listFragment.add(OrderGoodsListFragment.newInstance("待收货",orderType,"1",0));
            }

            listFragment.add(OrderGoodsListFragment.newInstance("已完成",orderType,"2",0));
            listFragment.add(OrderGoodsListFragment.newInstance("售后",orderType,"4",0));
            // In this branch listFragment holds five pages, matching the five entries of titles.
            fragmentAdapter =new MyFragmentAdapter(getChildFragmentManager(),listFragment,titles);
        }

        mViewPagerMine.setAdapter(fragmentAdapter);
        mTabLayoutMine.setupWithViewPager(mViewPagerMine);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
