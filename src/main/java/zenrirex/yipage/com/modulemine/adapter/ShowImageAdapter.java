/*
 * Shows the picked image paths as tiles, then an add tile while fewer than max images are held,
 * then a caption row. getItemCount and onBindViewHolder apply the same rule to decide which row is
 * which. Taps on an image tile or its delete button are passed back by position to optional
 * listeners. The caller keeps the list and must notify the adapter after changing it.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.StoreImageModel;

public class ShowImageAdapter extends RecyclerView.Adapter<ShowImageAdapter.ViewHolder> {
    private Context context;
    private List<String> imgs;
    private int type;
    /**
     * Limit at which the add tile disappears; the three-argument constructor keeps this default of
     * 3.
     */
    private int max=3;

    public ShowImageAdapter(Context context, List<String> imgs, int type) {
        this.context = context;
        this.imgs=imgs;
        this.type=type;
    }

    public ShowImageAdapter(Context context, List<String> imgs, int type,int max) {
        this.context = context;
        this.imgs=imgs;
        this.type=type;
        this.max=max;
    }

    @Override
    public int getItemCount() {
        // With max 3, two images give 4 rows: images at 0 and 1, the add tile at 2 and the caption
        // at 3. Three images also give 4 rows: images at 0 to 2 and the caption at 3.
        if(imgs.size()>=max){
            return imgs.size()+1;
        }
        return imgs.size()+2;
    }

    @Override
    public void onBindViewHolder(@NonNull ShowImageAdapter.ViewHolder holder, final int position) {
        // Rows are recycled, so the caption is hidden first and each branch below sets the views
        // it relies on.
        holder.contentText.setVisibility(View.GONE);
        // Full list: the slot right after the images becomes the caption row.
        if(position==imgs.size()&&imgs.size()>=max){
            holder.contentText.setVisibility(View.VISIBLE);
            holder.contentText.setText(StoreImageModel.getContent(type));
            holder.container.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.GONE);
        }else if(position==imgs.size()&&imgs.size()<max){
            holder.image.setImageResource(R.mipmap.add_photo);
            holder.image.setVisibility(View.VISIBLE);
            holder.container.setVisibility(View.VISIBLE);
            holder.deleteButton.setVisibility(View.GONE);
        }else if(position!=imgs.size()+1){
            holder.deleteButton.setVisibility(View.VISIBLE);
            holder.container.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            GlideUtils.loadImageView(context,imgs.get(position),holder.image);
        }else {
            holder.contentText.setVisibility(View.VISIBLE);
            holder.contentText.setText(StoreImageModel.getContent(type));
            holder.container.setVisibility(View.GONE);
            holder.image.setVisibility(View.GONE);
            holder.deleteButton.setVisibility(View.GONE);
        }

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickDeleteListener!=null)
                onItemClickDeleteListener.onItemDeleteClick(position);
            }
        });

        // On the add tile this reports position imgs.size(), so the caller can tell an add request
        // from a tap on an existing image.
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener!=null)
                onItemClickListener.onItemClick(position);
            }
        });
    }

    @NonNull
    @Override
    public ShowImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here; RecyclerView adds the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.item_store_image, (ViewGroup) parent.getParent(),false);
        return new ShowImageAdapter.ViewHolder(view);
    }


    class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout deleteButton;
        RelativeLayout container;
        TextView contentText;
        ImageView image;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.img);
            deleteButton=itemView.findViewById(R.id.iv_delete);
            contentText=itemView.findViewById(R.id.tv_content);
            container=itemView.findViewById(R.id.rl_container);
        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickDeleteListener(OnItemClickDeleteListener onItemClickDeleteListener) {
        this.onItemClickDeleteListener = onItemClickDeleteListener;
    }
    private OnItemClickDeleteListener onItemClickDeleteListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickDeleteListener {
        void onItemDeleteClick(int position);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
