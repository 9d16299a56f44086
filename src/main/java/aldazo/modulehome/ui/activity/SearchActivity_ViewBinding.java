/*
 * Finds each required view in the given root, stores it in SearchActivity's fields, and wires the
 * five clickable views so they all call the activity's onViewClicked. It also keeps those five
 * views so that unbind can remove their listeners. unbind then nulls every field it filled and
 * throws if called a second time.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a second unbind is detected.
     */
    private SearchActivity target;

    /**
     * These five fields hold the views that received click listeners, so that unbind can detach
     * them.
     */
    private View view2131493167;
    private View view2131493706;
    private View view2131493732;
    private View view2131493731;
    private View view2131493738;

    /**
     * Looks the views up under the window's decor view, so the activity's content must already be
     * set when this runs.
     */
    @UiThread
    public SearchActivity_ViewBinding(SearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception whose message names the field and method, which
        // happens when the layout lacks this id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131493167 = view;
        // All five clickable views forward to the one onViewClicked, which tells them apart by
        // view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The search field is only looked up and type-checked; it gets no listener here.
        target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
        target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
        view2131493706 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.hotSearchRecycler = Utils.findRequiredViewAsType(source, R.id.hot_search_recycler, "field 'hotSearchRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_price_up, "field 'tvPriceUp' and method 'onViewClicked'");
        target.tvPriceUp = Utils.castView(view, R.id.tv_price_up, "field 'tvPriceUp'", TextView.class);
        view2131493732 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_price_down, "field 'tvPriceDown' and method 'onViewClicked'");
        target.tvPriceDown = Utils.castView(view, R.id.tv_price_down, "field 'tvPriceDown'", TextView.class);
        view2131493731 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sale, "field 'tvSale' and method 'onViewClicked'");
        target.tvSale = Utils.castView(view, R.id.tv_sale, "field 'tvSale'", TextView.class);
        view2131493738 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llController = Utils.findRequiredViewAsType(source, R.id.ll_controller, "field 'llController'", LinearLayout.class);
        target.llSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'llSearchResult'", LinearLayout.class);
    }

    /**
     * Must run on a bound instance: it clears the target first so a repeat call throws, nulls each
     * bound field, and then removes and drops the five click listeners. Subclasses must call
     * through to it.
     */
    @Override
    @CallSuper
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.edSearch = null;
        target.tvEnd = null;
        target.mRecyclerView = null;
        target.hotSearchRecycler = null;
        target.tvPriceUp = null;
        target.tvPriceDown = null;
        target.tvSale = null;
        target.llController = null;
        target.llSearchResult = null;

        view2131493167.setOnClickListener(null);
        view2131493167 = null;
        view2131493706.setOnClickListener(null);
        view2131493706 = null;
        view2131493732.setOnClickListener(null);
        view2131493732 = null;
        view2131493731.setOnClickListener(null);
        view2131493731 = null;
        view2131493738.setOnClickListener(null);
        view2131493738 = null;
    }
}
