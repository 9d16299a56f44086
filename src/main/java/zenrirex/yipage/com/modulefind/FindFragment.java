/*
 * Loads the article categories once the activity exists and turns them into tabs.
 * onActivityCreated makes a ClassifyPresenter, attaches this view and asks for data. The reply
 * comes back through setData or showToast. setData refills two parallel lists that the inner pager
 * adapter reads by position, then installs a fresh adapter and links the tabs. onCreateView must
 * have found the views before any reply arrives, and onDestroyView detaches the presenter so later
 * replies are dropped.
 */
package zenrirex.yipage.com.modulefind;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vondear.rxui.view.dialog.RxDialogLoading;
import com.zenrirex.librarybase.utils.ShowToastUtils;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.modulefind.model.ClassifyModel;
import zenrirex.yipage.com.modulefind.mvp.contract.ClassifyContract;
import zenrirex.yipage.com.modulefind.mvp.presenter.ClassifyPresenter;
import zenrirex.yipage.com.modulefind.ui.FindClassFragment;

/**
 * The find tab of MainActivity: one tab per article category (article/classify/list), each page a
 * FindClassFragment listing that category's articles.
 */
public class FindFragment extends Fragment implements ClassifyContract.MyView {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private View emptyView;
    private ClassifyPresenter classifyPresenter;
    private RxDialogLoading rxDialogLoading;

    /**
     * Kept parallel: index i of listFragment and of titles is the same category, filled together
     * in setData and read together by ClassPagerAdapter.
     */
    private List<Fragment> listFragment = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public FindFragment() {
        // Required empty public constructor
    }

    public static FindFragment newInstance(String param1, String param2) {
        FindFragment fragment = new FindFragment();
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
        View view = inflater.inflate(R.layout.fragment_find, container, false);
        mTabLayout = view.findViewById(R.id.mTabLayout_find);
        mViewPager = view.findViewById(R.id.mViewPager_find);
        emptyView = view.findViewById(R.id.find_empty);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new presenter each time the activity is created. attachView comes before getData so
        // the reply has a view to reach.
        classifyPresenter = new ClassifyPresenter();
        classifyPresenter.attachView(this);
        classifyPresenter.getData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView above. setData checks isViewAttached, so a reply that arrives
        // after this returns without touching the views.
        classifyPresenter.detachView();
    }

    @Override
    public void setData(ClassifyModel list) {
        // The reply may come after the view is gone.
        if (!classifyPresenter.isViewAttached() || getView() == null) {
            return;
        }
        // Both lists are emptied before refilling, so a repeated reply replaces the tabs: three
        // categories followed by a reply with two leaves two tabs, not five.
        titles.clear();
        listFragment.clear();
        // Only code 200 with a non-null list builds tabs. Any other case, including 200 with null
        // data, toasts the server message with tag "3" and leaves both lists empty.
        if (list.getCode() == 200 && list.getData() != null) {
            for (ClassifyModel.DataBean bean : list.getData()) {
                titles.add(bean.getClassifyName());
                listFragment.add(FindClassFragment.newInstance(bean.getClassifyName(), bean.getId()));
            }
        } else {
            showToast(list.getMessage(), "3");
        }
        // The empty view shows whenever no page was built, whether from a failure or from an empty
        // category list.
        emptyView.setVisibility(listFragment.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter each time makes the pager read the new count. The child fragment manager
        // is used because the pages live inside this fragment.
        mViewPager.setAdapter(new ClassPagerAdapter(getChildFragmentManager()));
        // Builds one tab per page from getPageTitle, so tab order follows the order of the titles
        // list.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void showToast(String msg, String who) {
        // A failed request ends without onComplete, so the loading dialog is closed here.
        hideLoading();
        // getActivity is null once the fragment is detached; the toast is then skipped, but the
        // dialog is still hidden.
        if (getActivity() != null) {
            ShowToastUtils.show(getActivity(), msg, who);
        }
    }

    @Override
    public Context getMyContext() {
        return getActivity();
    }

    @Override
    public void showLoading() {
        // Created lazily on first use and then reused; touching outside it does not dismiss it.
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(getActivity());
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }
        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing when the dialog was never created or is already hidden, so showToast can
        // call it on every path.
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    /**
     * Pages are the category fragments in server order; the tab titles are their names.
     */
    private class ClassPagerAdapter extends FragmentStatePagerAdapter {

        ClassPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentStatePagerAdapter calls this when it needs a page. Position i returns the
            // fragment built for the i-th category in setData.
            return listFragment.get(position);
        }

        @Override
        public int getCount() {
            return listFragment.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
