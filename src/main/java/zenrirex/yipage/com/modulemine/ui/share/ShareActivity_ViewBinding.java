/*
 * Fills ShareActivity's view fields from its layout and sends clicks on the back icon, the QR-code
 * icon and the copy area to its onViewClicked. The constructor assigns each found view to the
 * activity's field. For the three clickable views, it also keeps a local reference and attaches a
 * debouncing listener. unbind() may run only once: it nulls the seven activity fields, then
 * removes the three listeners through the saved references.
 */
package zenrirex.yipage.com.modulemine.ui.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;

public class ShareActivity_ViewBinding implements Unbinder {
    /**
     * This is null after unbind(), which is what makes a second call throw.
     */
    private ShareActivity target;

    /**
     * These saved references are the only way unbind() reaches the views whose listeners it must
     * remove.
     */
    private View viewIvBack;
    private View viewCopyInviteCode;
    private View viewIvCode;

    /**
     * Uses the decor view as the root, so ids are looked up across the whole window.
     */
    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(final ShareActivity target, View source) {
        this.target = target;

        View view;
        // Throws if R.id.mRecyclerView is absent or is not a RecyclerView; the quoted text only
        // labels that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // Every click listener forwards to the same onViewClicked, which tells the views apart by
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_code, "field 'ivCode' and method 'onViewClicked'");
        target.ivCode = Utils.castView(view, R.id.iv_code, "field 'ivCode'", ImageView.class);
        viewIvCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.textViewInviteCode = Utils.findRequiredViewAsType(source, R.id.textViewInviteCode, "field 'textViewInviteCode'", TextView.class);
        target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
        // No castView is needed here because copyInviteCode is declared as a plain View, so any
        // view type is accepted.
        view = Utils.findRequiredView(source, R.id.copy_invite_code, "field 'copyInviteCode' and method 'onViewClicked'");
        target.copyInviteCode = view;
        viewCopyInviteCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local before this.target is cleared, so its fields can still
        // be nulled below.
        ShareActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.ivBack = null;
        target.ivCode = null;
        target.tvTitle = null;
        target.textViewInviteCode = null;
        target.textViewTotal = null;
        target.copyInviteCode = null;

        // Removing the listeners from the saved views drops their references to the activity.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvCode.setOnClickListener(null);
        viewIvCode = null;
        viewCopyInviteCode.setOnClickListener(null);
        viewCopyInviteCode = null;
    }
}
