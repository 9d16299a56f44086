/*
 * A list fragment of Baidu suggestion results that hands the tapped entry to a listener and can
 * take itself off its FragmentManager's back stack. Suggestions are copied into mapInfoList, the
 * list the adapter is built on, so setMapInfoList works whether or not the view exists yet.
 * finish() sets the finished flag and pops the back stack if the fragment is added. If it is not
 * added yet, onStart does the pop once the fragment starts.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：输入地址时的搜索建议列表，盖在选择地址页的地图上，选中一条交给 OnSelectPoiInfoListener
 */
public class MapLocationInfoFragment extends Fragment {

    /**
     * Key for the arguments Bundle; storing the flag there lets it survive the fragment being
     * recreated.
     */
    private static final String ARG_IS_CURRENT = "isCurrent";

    private boolean isCurrent;
    /**
     * The fragment's own copy: the activity clears and refills its list on every keystroke.
     */
    private final List<SuggestionResult.SuggestionInfo> mapInfoList = new ArrayList<>();
    private MapInfoAdapter adapter;
    private OnSelectPoiInfoListener listener;
    /**
     * Set by finish() and never cleared.
     */
    private boolean finished;

    public interface OnSelectPoiInfoListener {
        void selectPoi(SuggestionResult.SuggestionInfo poiInfo);
    }

    /**
     * Public no-argument constructor the framework uses to recreate the fragment; state comes back
     * only through the arguments.
     */
    public MapLocationInfoFragment() {
        // Required empty public constructor
    }

    /**
     * isCurrent marks the first suggestion as the current one in the list.
     */
    public static MapLocationInfoFragment newInstance(boolean isCurrent) {
        MapLocationInfoFragment fragment = new MapLocationInfoFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_CURRENT, isCurrent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, isCurrent stays false.
        if (getArguments() != null) {
            isCurrent = getArguments().getBoolean(ARG_IS_CURRENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map_location_info, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.search_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is built on mapInfoList itself, so later clear and addAll calls appear after
        // notifyDataSetChanged.
        adapter = new MapInfoAdapter(getActivity(), R.layout.item_location_infomation, mapInfoList, isCurrent);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    // position indexes mapInfoList, the adapter's own list; the listener comes
                    // from setListener and may still be null.
                    listener.selectPoi(mapInfoList.get(position));
                }
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // finish() came before the fragment was shown.
        if (finished) {
            finish();
        }
    }

    /**
     * Shows these suggestions in place of the earlier ones.
     */
    public void setMapInfoList(List<SuggestionResult.SuggestionInfo> list) {
        // The contents are copied, so the caller may reuse its own list afterwards; a null list
        // shows an empty one.
        mapInfoList.clear();
        if (list != null) {
            mapInfoList.addAll(list);
        }
        // Before onCreateView there is no adapter yet; the stored list is picked up when the
        // adapter is created.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void setListener(OnSelectPoiInfoListener listener) {
        this.listener = listener;
    }

    /**
     * Closes the list: the activity added it on the back stack, so it is popped off again.
     */
    public void finish() {
        finished = true;
        FragmentManager fragmentManager = getFragmentManager();
        // When the fragment is not added yet, only the flag is set, and onStart pops later.
        if (fragmentManager != null && isAdded()) {
            fragmentManager.popBackStack();
        }
    }
}
