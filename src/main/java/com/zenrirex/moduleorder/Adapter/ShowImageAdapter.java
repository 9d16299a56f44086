/*
 * Shows a list of image paths or URLs followed by an add-photo slot while fewer than max images
 * are held; max is 3 unless the three-argument constructor sets it. The list is kept by reference,
 * so the caller changes it and notifies the adapter. A tap on a cell's image or delete area is
 * reported with that cell's position through the two optional listeners.
 */
package com.zenrirex.moduleorder.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zenrirex.librarybase.utils.GlideUtils;
import com.zenrirex.moduleorder.R;

import java.util.List;

public class ShowImageAdapter extends RecyclerView.Adapter<ShowImageAdapter.ViewHolder> {

    private List<String> imgs;
    private Context context;
    private int max = 3;

    public ShowImageAdapter(Context context, List<String> list) {
        this.context = context;
        this.imgs = list;
    }

    public ShowImageAdapter(Context context, List<String> list,int max) {
        this.context = context;
        this.imgs = list;
        this.max = max;
    }

    /**
     * With max 3, two images give three items, the last being the add slot. Three images give
     * three items with no slot, and five give five.
     */
    @Override
    public int getItemCount() {
        // one extra slot for the "add photo" item until max is reached
        return imgs.size() >= max ? imgs.size() : imgs.size() + 1;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Only the position just past the last image reaches this branch, and only while the count
        // is below max. The add slot hides the delete area.
        if (position == imgs.size()) {
            holder.image.setImageResource(R.mipmap.add_photo2);
            holder.deleteLayout.setVisibility(View.GONE);
        } else {
            holder.deleteLayout.setVisibility(View.VISIBLE);
            GlideUtils.loadImageView(context, imgs.get(position), holder.image);
        }

        // Listeners are set again on each bind and capture this position. A tap on the add slot's
        // image reports imgs.size(), which lets the caller tell adding apart from viewing.
        holder.deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickDeleteListener != null){
                    onItemClickDeleteListener.onItemDeleteClick(position);
                }
            }
        });
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_image, (ViewGroup) parent.getParent(), false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        RelativeLayout deleteLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img);
            deleteLayout = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Both listeners are null until set, and a tap is then ignored.
     */
    private  OnItemClickDeleteListener onItemClickDeleteListener;

    public void setOnItemClickDeleteListener(OnItemClickDeleteListener onItemClickDeleteListener) {
        this.onItemClickDeleteListener = onItemClickDeleteListener;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickDeleteListener{
        void onItemDeleteClick(int pos);
    }
    public interface OnItemClickListener{
        void onItemClick(int pos);
    }
}
