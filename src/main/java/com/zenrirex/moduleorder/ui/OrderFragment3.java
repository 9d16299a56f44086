/*
 * Shows a tab strip over a ViewPager of five OrderServesListFragment pages labelled by titles,
 * using the same layout and bound views as OrderFragment2. onCreate reads the arguments into
 * fields. initView, run after the activity is created, builds the pages and a new adapter on the
 * child FragmentManager, and the bindings are released when the view is destroyed.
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

public class OrderFragment3 extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;
    @BindView(R2.id.mTabLayout_mine)
    TabLayout mTabLayoutMine;
    @BindView(R2.id.mViewPager_mine)
    ViewPager mViewPagerMine;

    private List<Fragment> listFragment=new ArrayList<Fragment>();
    private MyFragmentAdapter fragmentAdapter;
    /**
     * The five labels pair by position with the five pages added in initView.
     */
    private String[] titles ={"全部订单","待付款","待收货","已完成","售后"};
    private String mParam1;
    private String mParam2;

    public OrderFragment3() {
        // Required empty public constructor
    }
    public static OrderFragment3 newInstance(String param1, String param2) {
        OrderFragment3 fragment = new OrderFragment3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the bound views are available to initView.
        initView();
        initData();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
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
        // Clearing first keeps the list at five pages when initView runs again for a recreated
        // view.
        listFragment.clear();
        listFragment.add(OrderServesListFragment.newInstance("全部","0"));
        listFragment.add(OrderServesListFragment.newInstance("待付款","1"));
        listFragment.add(OrderServesListFragment.newInstance("待收货","1"));
        listFragment.add(OrderServesListFragment.newInstance("已完成","1"));
        listFragment.add(OrderServesListFragment.newInstance("售后","1"));
        fragmentAdapter=new MyFragmentAdapter(getChildFragmentManager(),listFragment,titles);
        mViewPagerMine.setAdapter(fragmentAdapter);
        mTabLayoutMine.setupWithViewPager(mViewPagerMine);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound tab layout and pager; a second call on the same Unbinder throws, so
        // this must match one bind per onCreateView.
        unbinder.unbind();
    }
}
