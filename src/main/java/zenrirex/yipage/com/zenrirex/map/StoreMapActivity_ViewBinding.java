/*
 * Binds the StoreMapActivity layout by finding eight views by id and casting them into the
 * activity's @BindView fields. Debounced click listeners go on five of them (back icon, commit
 * text, to-my-location icon, location edit field and search button). All five call
 * target.onViewClicked(View), where a switch on the view id picks the action. unbind() undoes this
 * once: it nulls the fields, removes the five listeners and throws on a repeat call.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import zenrirex.yipage.com.zenrirex.R;

public class StoreMapActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; a null value marks a binding already cleared.
     */
    private StoreMapActivity target;
    /**
     * Clickable views are kept so unbind can detach their listeners; only these five get one.
     */
    private View viewIvBack;
    private View viewEdLocation;

    private View viewBtLocation;
    private View viewTvCommit;
    private View viewToMyLocation;

    @UiThread
    public StoreMapActivity_ViewBinding(StoreMapActivity target) {
        // Searches from the decor view, which covers the full activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public StoreMapActivity_ViewBinding(final StoreMapActivity target, View source) {
        this.target = target;

        View view;
        // A missing iv_back fails immediately with a message quoting the field and the method it
        // was meant for.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The map view is required; the activity gets its BaiduMap from this field in initData2.
        target.bmapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'bmapView'", MapView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        viewTvCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.to_my_location, "field 'toMyLocation' and method 'onViewClicked'");
        target.toMyLocation = Utils.castView(view, R.id.to_my_location, "field 'toMyLocation'", ImageView.class);
        viewToMyLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The edit field is clickable too, and its click goes to the same onViewClicked as the
        // buttons.
        view = Utils.findRequiredView(source, R.id.ed_location, "field 'edLocation' and method 'onViewClicked'");
        target.edLocation = Utils.castView(view, R.id.ed_location, "field 'edLocation'", TextInputEditText.class);
        viewEdLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_location, "field 'btLocation' and method 'onViewClicked'");
        target.btLocation = Utils.castView(view, R.id.bt_location, "field 'btLocation'", Button.class);
        viewBtLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // rlLocation takes no clicks; the activity only changes its visibility.
        target.rlLocation = Utils.findRequiredViewAsType(source, R.id.rl_location, "field 'rlLocation'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StoreMapActivity target = this.target;
        // Calling unbind twice throws here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.bmapView = null;
        target.tvCommit = null;
        target.toMyLocation = null;
        target.edLocation = null;
        target.btLocation = null;
        target.rlLocation = null;

        // Each listener references the activity, so removing them stops the views from holding it
        // after unbind.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvCommit.setOnClickListener(null);
        viewTvCommit = null;
        viewToMyLocation.setOnClickListener(null);
        viewToMyLocation = null;
        viewEdLocation.setOnClickListener(null);
        viewEdLocation = null;
        viewBtLocation.setOnClickListener(null);
        viewBtLocation = null;
    }
}
