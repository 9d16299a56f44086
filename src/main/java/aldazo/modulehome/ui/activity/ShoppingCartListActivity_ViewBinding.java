/*
 * Connects ShoppingCartListActivity's fields to the views in its layout and sends four views'
 * clicks to onViewClicked. The constructor looks up each view by id in the given root view, casts
 * it to the field's type and assigns it to the target. Clickable views are also kept in fields of
 * this class so that unbind can remove their listeners. unbind clears every field and listener and
 * may run only once.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class ShoppingCartListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also marks the bindings as cleared.
     */
    private ShoppingCartListActivity target;

    /**
     * Each view that has a click listener is kept so unbind can remove the listener later.
     */
    private View view2131493167;
    private View view2131492934;
    private View view2131493048;
    private View view2131493695;

    @UiThread
    public ShoppingCartListActivity_ViewBinding(ShoppingCartListActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShoppingCartListActivity_ViewBinding(final ShoppingCartListActivity target, View source) {
        this.target = target;

        View view;
        // The string names the field and method for the error raised when the id is not found in
        // source.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131493167 = view;
        // Clicks are forwarded to the activity's single onViewClicked, which switches on the view
        // id; the debouncing listener ignores rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views have no click handler, so they are only found, cast and assigned.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.allCount = Utils.findRequiredViewAsType(source, R.id.all_count, "field 'allCount'", TextView.class);
        target.allTold = Utils.findRequiredViewAsType(source, R.id.allTold, "field 'allTold'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_close_account, "field 'tvCloseAccount' and method 'onViewClicked'");
        target.tvCloseAccount = Utils.castView(view, R.id.tv_close_account, "field 'tvCloseAccount'", TextView.class);
        view2131493695 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.allRadioButton, "field 'allRadioButton' and method 'onViewClicked'");
        target.allRadioButton = Utils.castView(view, R.id.allRadioButton, "field 'allRadioButton'", RadioButton.class);
        view2131492934 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_shopping_cart, "field 'deleteShoppingCart' and method 'onViewClicked'");
        target.deleteShoppingCart = Utils.castView(view, R.id.delete_shopping_cart, "field 'deleteShoppingCart'", TextView.class);
        view2131493048 = view;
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
        ShoppingCartListActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvEnd = null;
        target.mRecyclerView = null;
        target.allCount = null;
        target.allTold = null;
        target.tvCloseAccount = null;
        target.allRadioButton = null;
        target.deleteShoppingCart = null;

        // The listeners hold the target, so they are removed along with the stored view
        // references.
        view2131493167.setOnClickListener(null);
        view2131493167 = null;
        view2131493695.setOnClickListener(null);
        view2131493695 = null;
        view2131492934.setOnClickListener(null);
        view2131492934 = null;
        view2131493048.setOnClickListener(null);
        view2131493048 = null;
    }
}
