/*
 * Stand-in for NiceImageView (com.shehuan.niv), which is not served here: a rounded image view. The
 * app sets no corner or border options on it, and one layout (item_goods_comments) is read as a
 * NiceImageView by one adapter and as a CircleImageView by another, so it is a CircleImageView
 * (centerCrop, which every use sets).
 */
package com.shehuan.niv;

import android.content.Context;
import android.util.AttributeSet;

import de.hdodenhof.circleimageview.CircleImageView;

public class NiceImageView extends CircleImageView {
    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
