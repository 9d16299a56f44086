/*
 * Shows Baidu POI results as rows of name and address, and marks the row whose name equals the
 * current POI when the `isCurrent` flag is set. The current POI starts as the first item of the
 * initial list. `setCurrentPoiInfo` can replace it later.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.content.Context;
import android.support.annotation.Nullable;

import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：设定位置适配器
 */
public class MapInfoNewAdapter extends BaseQuickAdapter<PoiInfo , BaseViewHolder> {

    private Context context;
    private PoiInfo currentPoiInfo;
    private boolean isCurrent;

    public MapInfoNewAdapter(int layoutResId, @Nullable List<PoiInfo> data) {
        super(layoutResId, data);
    }

    public MapInfoNewAdapter(Context context, int layoutResId, @Nullable List<PoiInfo> data
    , boolean isCurrent) {
        super(layoutResId, data);
        this.context = context;
        this.isCurrent = isCurrent;
        currentPoiInfo = data.size() > 0 ? data.get(0) : null;
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiInfo item) {
        helper.setText(R.id.tv_address_name, item.getName())
                        .setText(R.id.tv_location_name, item.getAddress());
        // Rows match by name, not uid, so two POIs with the same name both show the marker.
        helper.setGone(R.id.tv_current, currentPoiInfo != null &&
                item.getName().equals(currentPoiInfo.getName()) && isCurrent);
    }

    /**
     * Only stores the new value; the caller must refresh the adapter, for example with
     * `notifyDataSetChanged`, before the marker moves.
     */
    public void setCurrentPoiInfo(PoiInfo currentPoiInfo) {
        this.currentPoiInfo = currentPoiInfo;
    }
}
