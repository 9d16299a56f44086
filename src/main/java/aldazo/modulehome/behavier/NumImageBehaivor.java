/*
 * Applies the same slide-out and slide-in scroll reaction to a NumImageView inside a
 * CoordinatorLayout. A vertical nested scroll is accepted in onStartNestedScroll. Each later
 * onNestedScroll step hides the view when dyConsumed is positive, and shows it again when
 * dyConsumed is negative and the view is marked hidden. Both flags belong to the behavior
 * instance, so each view using its own instance tracks its own state.
 */
package aldazo.modulehome.behavier;

import android.animation.Animator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

import com.zenrirex.librarybase.view.NumImageView;

public class NumImageBehaivor extends CoordinatorLayout.Behavior<NumImageView> {
    boolean isAnimatingOut = false;
    boolean isHidden = false;

    public NumImageBehaivor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull NumImageView child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return axes == View.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout,
                child, directTargetChild, target, axes, 0);
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull NumImageView child,
                               @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type) {
        // The scroll type received here is passed on to super as is.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, type);
        // 第一个条件指定 是向上滑动，第二个条件指定 如果不处在动画状态，也没有隐藏
        if (dyConsumed > 0 && child.getVisibility() == View.VISIBLE) {
            if (!isAnimatingOut && !isHidden) {
                animateOut(child);
            }
        } else if (dyConsumed < 0 && isHidden) {
            // A scroll in the other direction while the view is still shown leaves it untouched,
            // because isHidden is false.
            animateIn(child);
        }
    }

    /**
     * 向下移出隐藏
     */
    private void animateOut(final NumImageView button) {
        isAnimatingOut = true;
        isHidden = true;
        // translationY is an offset from the laid-out position, so height * 2 pushes the view
        // below its place. For example, a 40 px view moves 80 px down.
        ViewPropertyAnimator animator = button.animate().translationY(button.getHeight() * 2)
                .setInterpolator(new LinearInterpolator());
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Clearing this flag lets a later forward scroll hide the view again, once
                // animateIn has reset isHidden.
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
     * 移回原位显示
     */
    private void animateIn(NumImageView button) {
        isHidden = false;
        button.animate().translationY(0)
                .setInterpolator(new LinearInterpolator()).start();
    }
}
