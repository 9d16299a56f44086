/*
 * Shows one image per row for a list of picture URLs. It logs each URL as it is bound and loads it
 * through GlideUtils, using the context given to the three-argument constructor.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Log;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;

public class GoodsCommentsImageAdapter extends BaseQuickAdapter<String,BaseViewHolder>{

    private Context context;

    public GoodsCommentsImageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    public GoodsCommentsImageAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, String item) {

        // TAG is not declared in this class; it comes from the BaseQuickAdapter superclass.
        Log.i(TAG, "convert: "+item);


        ImageView img = helper.getView(R.id.img);

        GlideUtils.loadImageView(context,item,img);

    }
}
