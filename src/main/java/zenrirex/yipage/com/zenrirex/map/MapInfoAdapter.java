/*
 * Shows Baidu suggestion results as list rows, each with the key and a line built from city +
 * district + key. The first item of the list given to the four-argument constructor is remembered
 * as the current entry. When that constructor's flag is `true`, rows whose uid matches it show the
 * current-position marker.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.content.Context;
import android.support.annotation.Nullable;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：设定位置适配器
 */
public class MapInfoAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo , BaseViewHolder> {

    private Context context;
    private SuggestionResult.SuggestionInfo currentPoiInfo;
    private boolean isCurrent;

    public MapInfoAdapter(int layoutResId, @Nullable List<SuggestionResult.SuggestionInfo> data) {
        super(layoutResId, data);
    }

    public MapInfoAdapter(Context context, int layoutResId, @Nullable List<SuggestionResult.SuggestionInfo> data
    , boolean isCurrent) {
        super(layoutResId, data);
        this.context = context;
        this.isCurrent = isCurrent;
        // The first entry becomes the marked one; an empty list leaves none, so no row shows the
        // marker.
        currentPoiInfo = data.size() > 0 ? data.get(0) : null;
    }

    @Override
    protected void convert(BaseViewHolder helper, SuggestionResult.SuggestionInfo item) {
        // Concatenating `""` turns a null key into the text "null" before it reaches `setText`.
        helper.setText(R.id.tv_address_name, item.getKey()+"")
                        .setText(R.id.tv_location_name, item.getCity() + item.getDistrict() + item.getKey());
        // `setGone` makes the view visible when the condition is `true` and `GONE` otherwise; with
        // the two-argument constructor `isCurrent` stays `false`, so no row ever shows the marker.
        helper.setGone(R.id.tv_current, currentPoiInfo != null &&
                item.getUid().equals(currentPoiInfo.getUid()) && isCurrent);
    }
}
