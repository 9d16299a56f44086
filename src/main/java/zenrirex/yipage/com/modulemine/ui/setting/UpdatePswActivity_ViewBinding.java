/*
 * Connects an UpdatePswActivity to its layout views and sends clicks back to it, in the
 * ButterKnife Unbinder style. The constructor looks up each required view by id and stores it in
 * the activity's field. For the back icon, the get text and the confirm button, it also keeps the
 * view locally and attaches a debouncing listener that forwards to target.onViewClicked. unbind()
 * undoes this once: it clears the activity fields, then detaches the three listeners and drops the
 * local references.
 */
package zenrirex.yipage.com.modulemine.ui.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.util.PasswordView;

public class UpdatePswActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; unbind() sets it to null, which is how a second
     * unbind() is detected.
     */
    private UpdatePswActivity target;

    /**
     * These are kept only so unbind() can remove each click listener from the same view it was
     * attached to.
     */
    private View viewIvBack;
    private View viewTvGet;
    private View viewBtnSure;

    /**
     * Binds against the window's decor view, so every id below is searched in the activity's whole
     * view tree.
     */
    @UiThread
    public UpdatePswActivity_ViewBinding(UpdatePswActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired call throws if the id is missing or the view has the wrong type; the
     * quoted text only names the field in that error message.
     */
    @UiThread
    public UpdatePswActivity_ViewBinding(final UpdatePswActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The view is found as a plain View first because it both fills a field and receives a
        // listener; castView then checks its type.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // DebouncingOnClickListener ignores clicks that arrive before the previous click's reset
        // has been posted, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_get, "field 'tvGet' and method 'onViewClicked'");
        target.tvGet = Utils.castView(view, R.id.tv_get, "field 'tvGet'", TextView.class);
        viewTvGet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These four views only fill fields and get no listener, so unbind() just nulls them.
        target.edPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ed_phone_number, "field 'edPhoneNumber'", TextInputEditText.class);
        target.edGet = Utils.findRequiredViewAsType(source, R.id.ed_get, "field 'edGet'", TextInputEditText.class);
        target.passwordView = Utils.findRequiredViewAsType(source, R.id.passwordView, "field 'passwordView'", PasswordView.class);
        target.passwordView2 = Utils.findRequiredViewAsType(source, R.id.passwordView2, "field 'passwordView2'", PasswordView.class);
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
        viewBtnSure = view;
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
        // Copying target into a local lets the method clear this.target first and still null the
        // activity's fields afterwards.
        UpdatePswActivity target = this.target;
        // A second call finds target null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.tvGet = null;
        target.edPhoneNumber = null;
        target.edGet = null;
        target.passwordView = null;
        target.passwordView2 = null;
        target.btnSure = null;

        // Removing the listeners from the saved views stops those views from holding the anonymous
        // listeners that capture the activity.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvGet.setOnClickListener(null);
        viewTvGet = null;
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
