/*
 * Shows a vertical list of three empty string entries through OrderGoodsAdapter, using the
 * item_order_goods_list row layout. onCreate reads two string arguments. onCreateView inflates and
 * binds the layout, onActivityCreated fills and attaches the list, and onDestroyView unbinds the
 * views.
 */
package com.zenrirex.moduleorder.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrirex.moduleorder.Adapter.MyFragmentAdapter;
import com.zenrirex.moduleorder.Adapter.OrderGoodsAdapter;
import com.zenrirex.moduleorder.R;
import com.zenrirex.moduleorder.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderServesListFragment extends Fragment {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private List<Fragment> listFragment = new ArrayList<Fragment>();
    private MyFragmentAdapter fragmentAdapter;
    private OrderGoodsAdapter orderGoodsAdapter;
    Unbinder unbinder;
    private List<String> strings = new ArrayList<>();
    /**
     * Stores both strings in the arguments Bundle so that onCreate can read them back after the
     * fragment is recreated.
     */
    public static OrderServesListFragment newInstance(String param1, String param2) {
        OrderServesListFragment fragment = new OrderServesListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Runs after onCreateView, so mRecyclerView is already bound when initView uses it.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        // Adds three empty entries, which gives three rows. The adapter receives this same list.
        for (int i = 0; i < 3; i++) {
            strings.add("");
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        orderGoodsAdapter = new OrderGoodsAdapter(getActivity(), R.layout.item_order_goods_list,strings);
        mRecyclerView.setAdapter(orderGoodsAdapter);
    }
    private void initData() {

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds mRecyclerView from this layout, and the Unbinder it returns is kept
        // for onDestroyView.
        View view = inflater.inflate(R.layout.fragment_order4, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Unbinding clears the bound RecyclerView reference once the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
