/*
 * Looks up the views of a SelectLocationActivity by id, stores them in its fields, and sends
 * clicks on the back icon, the location text and the down arrow to target.onViewClicked(View). The
 * constructor does all of the binding at once, so the fields are usable as soon as it returns.
 * unbind() reverses it by clearing the fields and detaching the three click listeners, and it may
 * run only once per binding.
 */
package zenrirex.yipage.com.zenrirex.map;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;

import zenrirex.yipage.com.zenrirex.R;

public class SelectLocationActivity_ViewBinding implements Unbinder {

    /**
     * The bound activity. It is set in the constructor and nulled first in unbind, which is how a
     * second unbind call is detected.
     */
    private SelectLocationActivity target;
    /**
     * The three clickable views are kept here only so unbind can remove their listeners after the
     * activity's own fields have been cleared.
     */
    private View viewIvBack;
    private View viewTvLocation;
    private View viewArrowDown;

    @UiThread
    public SelectLocationActivity_ViewBinding(SelectLocationActivity target) {
        // Uses the window's decor view as the search root, so every id is looked up across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectLocationActivity_ViewBinding(final SelectLocationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming the quoted field and method when the id is
        // missing. A layout without iv_back, tv_location or arrow_down therefore breaks binding
        // here rather than later on a null field.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The debouncing listener drops a click that arrives right after another one, so a double
        // tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
        target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
        viewTvLocation = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.arrow_down, "field 'arrowDown' and method 'onViewClicked'");
        target.arrowDown = Utils.castView(view, R.id.arrow_down, "field 'arrowDown'", ImageView.class);
        viewArrowDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling are fetched and cast in one call; a wrong widget type in
        // the layout fails here.
        target.edLocation = Utils.findRequiredViewAsType(source, R.id.ed_location, "field 'edLocation'", TextInputEditText.class);
        target.baimap = Utils.findRequiredViewAsType(source, R.id.baimap, "field 'baimap'", MapView.class);
        target.myLocationRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_location_recyclerView, "field 'myLocationRecyclerView'", RecyclerView.class);
        target.searchContainer = Utils.findRequiredViewAsType(source, R.id.search_container, "field 'searchContainer'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectLocationActivity target = this.target;
        // A second unbind on the same binding throws, since the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEnd = null;
        target.tvLocation = null;
        target.arrowDown = null;
        target.edLocation = null;
        target.baimap = null;
        target.myLocationRecyclerView = null;
        target.searchContainer = null;

        // Each anonymous listener holds the activity, so removing them keeps a view that outlives
        // the activity from keeping it reachable.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewTvLocation.setOnClickListener(null);
        viewTvLocation = null;
        viewArrowDown.setOnClickListener(null);
        viewArrowDown = null;
    }
}
