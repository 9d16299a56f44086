/*
 * Adds spacing to RecyclerView items laid out in rows of itemNum: every item gets itemSpace below
 * it, and each item except the first in its row gets itemSpace on its left.
 */
package aldazo.modulehome.util;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private int itemSpace;
    private int itemNum;


    public RecyclerItemDecoration(int itemSpace, int itemNum) {
        this.itemSpace = itemSpace;
        this.itemNum = itemNum;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.bottom = itemSpace;
        // With itemNum 3, positions 0, 3 and 6 get a left offset of 0, and 1, 2, 4 and 5 get
        // itemSpace; an itemNum of 0 makes the modulo throw ArithmeticException.
        outRect.left = parent.getChildLayoutPosition(view) % itemNum == 0 ? 0 : itemSpace;
    }
}
