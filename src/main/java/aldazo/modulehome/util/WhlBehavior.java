/*
 * Changes how an AppBarLayout reacts when a nested scroll stops during a fling. onNestedFling sets
 * isFlinging. The next non-touch pre-scroll, which the fling itself produces, clears it. While the
 * flag is set, onStopNestedScroll skips the base class handling, so a stop that arrives between
 * the fling starting and its first non-touch pre-scroll is ignored.
 */
package aldazo.modulehome.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

public class WhlBehavior extends AppBarLayout.Behavior {

    private boolean isFlinging = false;

    public WhlBehavior(){
        super();
    }

    public WhlBehavior(Context context,AttributeSet attrs){
        super(context,attrs);
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout abl, @NonNull View target, float velocityX, float velocityY, boolean consumed) {
        isFlinging = true;
        return super.onNestedFling(coordinatorLayout, abl, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Only a non-touch pre-scroll resets the flag, so touch pre-scrolls during a fling leave
        // stops suppressed.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            isFlinging = false;
        }
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        if (!isFlinging) {
            super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        }
    }
}
