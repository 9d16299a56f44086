/*
 * Hosts a tab strip over a ViewPager whose three pages are OrderFragment2 instances, one per entry
 * of titles, with the page index passed as the order type. When the view is created, views are
 * bound and the fragment registers with the default EventBus. The pager is filled once the
 * activity is created and rebuilt each time the fragment is shown again, and both the bindings and
 * the registration are released when the view is destroyed. A successful LoginEvent received while
 * getUserVisibleHint is true is relayed as a local broadcast with action
 * android.intent.action.updateorder.
 */
package com.zenrirex.moduleorder.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrirex.librarybase.Event.LoginEvent;
import com.zenrirex.moduleorder.Adapter.MyFragmentAdapter;
import com.zenrirex.moduleorder.R;
import com.zenrirex.moduleorder.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set by ButterKnife.bind in onCreateView and used in onDestroyView; it is null until a view
     * has been created.
     */
    Unbinder unbinder;
    @BindView(R2.id.mTabLayout_mine)
    TabLayout mTabLayoutMine;
    @BindView(R2.id.mViewPager_mine)
    ViewPager mViewPagerMine;

    /**
     * Reused across initView calls, which is why initView clears it before refilling.
     */
    private List<Fragment> listFragment=new ArrayList<Fragment>();
    private  MyFragmentAdapter fragmentAdapter;
    /**
     * Index i is both the label of page i and the orderType given to that page's OrderFragment2.
     * For example, index 2 creates OrderFragment2 with orderType 2, the three-page layout, so
     * reordering this array changes which order type each tab shows.
     */
    private String[] titles ={"服务订单","商品订单","积分订单"};
    private String mParam1;
    private String mParam2;

    public OrderFragment() {
        // Required empty public constructor
    }

    public static OrderFragment newInstance(String param1, String param2) {
        OrderFragment fragment = new OrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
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
        View view= inflater.inflate(R.layout.fragment_order, container, false);
        unbinder= ButterKnife.bind(this,view);
        // Registration happens per view and is undone in onDestroyView, so events arrive only
        // while a view exists. Recreating the view registers again after the earlier unregister.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the bound pager and tab layout are non-null here.
        initView();
        initData();
    }

    private void initData() {

    }

    private void initView() {
        // Each call builds three new child fragments and a new adapter on the child
        // FragmentManager. Calling it again from onHiddenChanged replaces whatever the pager held
        // before.
        listFragment.clear();
        listFragment.add(OrderFragment2.newInstance(titles[0],0));
        listFragment.add(OrderFragment2.newInstance(titles[1],1));
        listFragment.add(OrderFragment2.newInstance(titles[2],2));
        fragmentAdapter =new MyFragmentAdapter(getChildFragmentManager(),listFragment,titles);
        mViewPagerMine.setAdapter(fragmentAdapter);
        // setupWithViewPager creates one tab per adapter page, using the adapter's page titles.
        mTabLayoutMine.setupWithViewPager(mViewPagerMine);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) { //加上判断
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            //相当于Fragment的onResume
            initView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = false)
    public void loginEvent(LoginEvent loginEvent) {
        // Only successful logins are relayed, and only while getUserVisibleHint is true.
        // LocalBroadcastManager delivers the intent just to receivers registered for that action
        // within this process.
        if (getUserVisibleHint() && loginEvent.isSuccess) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.updateorder");
            LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);

        }
    }
}
