/*
 * Lists product parameters as name/value pairs, one row per ParameterModel.DataBean, writing each
 * pair into the row's paramName and paramValue text views. The stored context is never read in
 * this class.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ParameterModel;

public class GoodsSizeAdapter extends BaseQuickAdapter<ParameterModel.DataBean,BaseViewHolder> {

    private Context context;
    private TextView paramName;
    private TextView paramValue;

    public GoodsSizeAdapter(int layoutResId, @Nullable List<ParameterModel.DataBean> data) {
        super(layoutResId, data);
    }

    public GoodsSizeAdapter(Context context, int layoutResId, @Nullable List<ParameterModel.DataBean> data) {
        super(layoutResId, data);
        this.context = context;
    }




    @Override
    protected void convert(BaseViewHolder helper, ParameterModel.DataBean item) {

        // Both fields are overwritten on every bind, so they only ever point at the views of the
        // row bound last.
        paramName = helper.getView(R.id.paramName);
        paramValue = helper.getView(R.id.paramValue);

        paramName.setText(item.getParamName());
        paramValue.setText(item.getParamValue());
    }
}
