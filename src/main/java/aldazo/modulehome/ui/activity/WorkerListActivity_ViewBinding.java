/*
 * Connects WorkerListActivity's back button, title, tab indicator, pager and search box to its
 * fields, and sends taps on the back button to onViewClicked through a DebouncingOnClickListener.
 * unbind() clears those fields and the back button's listener, and it throws if called a second
 * time.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenrirex.librarybase.utils.SimpleViewpagerIndicator;

import aldazo.modulehome.R;

public class WorkerListActivity_ViewBinding implements Unbinder {
    private WorkerListActivity target;
    private View ivBackClick;

    @UiThread
    public WorkerListActivity_ViewBinding(WorkerListActivity target) {
        // Searching from the decor view needs the content view set first, or the required lookups
        // throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkerListActivity_ViewBinding(final WorkerListActivity target, View source) {
        this.target = target;

        View view;
        // The back view is found once and used for both the field cast and the listener. It is
        // kept in ivBackClick so that unbind() can detach the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The other four views get fields only; a missing id or a wrong type throws, and the
        // message quotes the field name.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.mTabLayoutMine = Utils.findRequiredViewAsType(source, R.id.mTabLayout_mine, "field 'mTabLayoutMine'", SimpleViewpagerIndicator.class);
        target.mViewPagerMine = Utils.findRequiredViewAsType(source, R.id.mViewPager_mine, "field 'mViewPagerMine'", ViewPager.class);
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkerListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is nulled first, so a second unbind() fails at the guard above rather than
        // touching cleared fields.
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.mTabLayoutMine = null;
        target.mViewPagerMine = null;
        target.edSearch = null;

        this.ivBackClick.setOnClickListener(null);
        this.ivBackClick = null;
    }
}
