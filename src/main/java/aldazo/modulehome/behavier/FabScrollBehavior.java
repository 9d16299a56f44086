/*
 * Slides a FloatingActionButton out of view while vertical nested scrolling moves content forward,
 * and slides it back when the scroll reverses. onStartNestedScroll opts in to vertical scrolls so
 * that the CoordinatorLayout then calls onNestedScroll for each step. onNestedScroll picks
 * animateOut or animateIn from the sign of dyConsumed, and the two flags keep the hide animation
 * from being restarted.
 */
package aldazo.modulehome.behavier;

import android.animation.Animator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

public class FabScrollBehavior extends FloatingActionButton.Behavior {
    /**
     * True from the start of the hide animation until its end callback runs. While it is true, a
     * second hide is not started.
     */
    boolean isAnimatingOut = false;
    /**
     * Set as soon as hiding begins, not when it finishes, so a reverse scroll during the slide-out
     * already triggers animateIn.
     */
    boolean isHidden = false;

    public FabScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull FloatingActionButton child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Accepting only when axes exactly equals the vertical flag is what makes the layout
        // deliver the later onNestedScroll calls for this button.
        return axes == View.SCROLL_AXIS_VERTICAL||super.onStartNestedScroll( coordinatorLayout,
                child, directTargetChild, target, axes,0);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, FloatingActionButton child,
                               View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed,int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed,0);
        // 第一个条件指定 是向上滑动，第二个条件指定 如果不处在动画状态，也没有隐藏
        if (dyConsumed > 0 && child.getVisibility()== View.VISIBLE) {
            if (!isAnimatingOut && !isHidden) {
                animateOut(child);
            }
        } else if (dyConsumed < 0 && isHidden) {
            animateIn(child);
        }
    }

    /**
     * 向下移出隐藏Fab
     */
    private void animateOut(final FloatingActionButton button) {
        isAnimatingOut = true;
        isHidden = true;
        // Moves the button down by twice its own height. For example, a 56 px button ends 112 px
        // below its resting place.
        ViewPropertyAnimator animator = button.animate().translationY(button.getHeight() * 2)
                .setInterpolator(new LinearInterpolator());
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Only the animating flag is cleared here; isHidden stays true until animateIn
                // runs.
                isAnimatingOut = false;
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animator.start();
    }

    /**
     * 移回原位显示Fab
     */
    private void animateIn(FloatingActionButton button) {
        isHidden = false;
        button.animate().translationY(0)
                .setInterpolator(new LinearInterpolator()).start();
    }
}
