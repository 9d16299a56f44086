/*
 * Stand-in for razerdp.basepopup.BasePopupWindow (the old 1.x/2.x API, before AndroidX): a small
 * working replacement written from the app's callers. It is built on android.widget.PopupWindow.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup whose content view comes from the subclass's {@link #onCreateContentView()} (usually
 * {@link #createPopupById(int)}), made in the constructor so the subclass can look up its views
 * with {@link #findViewById(int)} right after super(context). Shown over the whole window on a
 * dimmed background, with the content placed by {@link #setPopupGravity(int)} (or beside an anchor
 * view); a touch on the background dismisses it unless
 * {@link #setAllowDismissWhenTouchOutside(boolean)} said no. The show animation is
 * {@link #onCreateShowAnimation()} (by default {@link #a()}); dismissing is immediate.
 * The PopupWindow's content view is the dimmed frame holding the subclass's content, so the
 * subclass's views are found through {@link #getContentView()} or, in a Robolectric test, through
 * {@code shadowOf(application).getLatestPopupWindow().getContentView()}.
 */
public abstract class BasePopupWindow {

    private final Context mContext;
    private final FrameLayout mBackground;
    private final View mContentView;
    private final PopupWindow mPopupWindow;
    private int mPopupGravity = Gravity.CENTER;
    private boolean mAllowDismissWhenTouchOutside = true;

    public BasePopupWindow(Context context) {
        mContext = context;
        mBackground = new FrameLayout(context);
        mBackground.setBackgroundColor(Color.parseColor("#8f000000"));
        mContentView = onCreateContentView();
        if (mContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mContentView.getParent()).removeView(mContentView);
        }
        ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
        FrameLayout.LayoutParams params = lp instanceof ViewGroup.MarginLayoutParams
                ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp)
                : new FrameLayout.LayoutParams(lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT);
        mBackground.addView(mContentView, params);
        // Touches on the content must not reach the background's dismiss handler.
        mContentView.setClickable(true);
        mBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAllowDismissWhenTouchOutside) {
                    dismiss();
                }
            }
        });

        mPopupWindow = new PopupWindow(mBackground, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setFocusable(true);
        mPopupWindow.setClippingEnabled(false);
        // The back key dismisses the PopupWindow itself; that too goes through dismiss().
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                BasePopupWindow.this.dismiss();
            }
        });
    }

    /** The popup's content; subclasses usually return {@code createPopupById(R.layout.xxx)}. */
    public abstract View onCreateContentView();

    /** Inflates a layout for {@link #onCreateContentView()}, keeping its layout_width/height. */
    public View createPopupById(int layoutId) {
        if (layoutId == 0) {
            return null;
        }
        return LayoutInflater.from(mContext).inflate(layoutId, mBackground, false);
    }

    /** The show animation; by default {@link #a()}. */
    protected Animation onCreateShowAnimation() {
        return a();
    }

    /** The dismiss animation; by default {@link #b()}. Dismissing does not wait for it. */
    protected Animation onCreateDismissAnimation() {
        return b();
    }

    /** Show animation hook of the 1.x API; none by default. */
    protected Animation a() {
        return null;
    }

    /** Dismiss animation hook of the 1.x API; none by default. */
    protected Animation b() {
        return null;
    }

    /**
     * A vertical slide: from and to are fractions of the content's own height (1 = one height
     * below its place, 0 = in place), over duration ms.
     */
    protected Animation a(float fromY, float toY, int duration) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(duration);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) mContentView.findViewById(id);
    }

    /** The subclass's content view. */
    public View getContentView() {
        return mContentView;
    }

    /** Where the content sits: Gravity.BOTTOM, TOP, CENTER...; beside the anchor when one is given. */
    public BasePopupWindow setPopupGravity(int popupGravity) {
        mPopupGravity = popupGravity;
        return this;
    }

    public BasePopupWindow setAllowDismissWhenTouchOutside(boolean dismissWhenTouchOutside) {
        mAllowDismissWhenTouchOutside = dismissWhenTouchOutside;
        return this;
    }

    /** Shows the popup over the activity's window, the content placed by the popup gravity. */
    public void showPopupWindow() {
        View decor = decorView();
        placeContent(mPopupGravity, 0, 0);
        show(decor);
    }

    /** Shows the popup beside the activity's view with this id (see {@link #showPopupWindow(View)}). */
    public void showPopupWindow(int anchorViewResid) {
        Activity activity = activity();
        View anchor = activity != null ? activity.findViewById(anchorViewResid) : null;
        showPopupWindow(anchor);
    }

    /**
     * Shows the popup with the content beside anchor: above it for Gravity.TOP, below it for
     * Gravity.BOTTOM; any other gravity places it as {@link #showPopupWindow()} does.
     */
    public void showPopupWindow(View anchor) {
        View decor = decorView();
        if (anchor == null) {
            showPopupWindow();
            return;
        }
        int[] anchorOnScreen = new int[2];
        int[] decorOnScreen = new int[2];
        anchor.getLocationOnScreen(anchorOnScreen);
        decor.getLocationOnScreen(decorOnScreen);
        int anchorTop = anchorOnScreen[1] - decorOnScreen[1];
        int vertical = mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int horizontal = mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == 0) {
            horizontal = Gravity.CENTER_HORIZONTAL;
        }
        if (vertical == Gravity.TOP) {
            placeContent(Gravity.BOTTOM | horizontal, 0, Math.max(0, decor.getHeight() - anchorTop));
        } else if (vertical == Gravity.BOTTOM) {
            placeContent(Gravity.TOP | horizontal, anchorTop + anchor.getHeight(), 0);
        } else {
            placeContent(mPopupGravity, 0, 0);
        }
        show(decor);
    }

    public void dismiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    private void placeContent(int gravity, int topMargin, int bottomMargin) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        params.gravity = gravity == Gravity.NO_GRAVITY ? Gravity.CENTER : gravity;
        params.topMargin = topMargin;
        params.bottomMargin = bottomMargin;
        mContentView.setLayoutParams(params);
    }

    private void show(View parent) {
        if (mPopupWindow.isShowing()) {
            return;
        }
        mPopupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            mContentView.startAnimation(animation);
        }
    }

    private Activity activity() {
        Context context = mContext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private View decorView() {
        Activity activity = activity();
        if (activity == null) {
            throw new IllegalStateException("BasePopupWindow needs an Activity context to show");
        }
        return activity.getWindow().getDecorView();
    }
}
