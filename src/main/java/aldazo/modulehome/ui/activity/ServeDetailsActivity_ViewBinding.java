/*
 * Binds views in ServeDetailsActivity's layout to 31 of its fields. It also routes taps on twelve
 * views to the activity's single onViewClicked(View) handler, which receives the tapped view so it
 * can tell them apart; eight of those views are also bound to fields and four are held only here.
 * Construction must run on the UI thread after the activity's layout is in place, because every
 * lookup is by id under the given root. unbind undoes the work once: it nulls the activity's
 * fields, then removes each listener so the views stop holding the activity.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import aldazo.modulehome.R;

/**
 * @item 服务详情界面
 */
public class ServeDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind() runs. A null here means the bindings were already
     * cleared.
     */
    private ServeDetailsActivity target;

    /**
     * Kept only so that unbind() can remove their click listeners.
     */
    private View backView;
    /**
     * The navigate-text views are held twice, in the activity's mNavigateText fields and here,
     * because unbind nulls the activity's copies first and still needs these to clear the
     * listeners.
     */
    private View navigateText1View;
    private View navigateText2View;
    private View navigateText3View;
    private View navigateText4View;
    private View selectMoreWorkerView;
    private View appointmentTimeView;
    private View okOrderView;
    private View moreStoreView;
    private View customerServiceView;
    private View attentionView;
    private View qrCodeView;

    @UiThread
    public ServeDetailsActivity_ViewBinding(ServeDetailsActivity activity) {
        // Ids anywhere in the window resolve from the decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: a missing id or a view of the wrong class throws at that step.
     */
    @UiThread
    public ServeDetailsActivity_ViewBinding(final ServeDetailsActivity target, View view) {
        // Stored so that unbind can reach the activity and can detect a second call.
        this.target = target;

        // Reused for each view that also gets a listener; each value is copied to its own field
        // before the next lookup replaces it.
        View clickable;
        // The third argument only words the error message thrown when R.id.iv_back is missing.
        clickable = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView fails if the view with this id is not an ImageView, so changing that view's
        // class in the layout surfaces here.
        target.ivBack = Utils.castView(clickable, R.id.iv_back, "field 'ivBack'", ImageView.class);
        backView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passes the tapped view itself, so onViewClicked must tell the twelve sources
                // apart from the view it gets, for example by its id.
                target.onViewClicked(clicked);
            }
        });
        // Views bound without a listener use findRequiredViewAsType, which looks up and casts in
        // one step.
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.appBar = Utils.findRequiredViewAsType(view, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        // BGABanner comes from the bgabanner library; the lookup throws if the view with this id
        // is of another class.
        target.mBanner = Utils.findRequiredViewAsType(view, R.id.mBanner, "field 'mBanner'", BGABanner.class);
        target.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        target.servicePrice = Utils.findRequiredViewAsType(view, R.id.servicePrice, "field 'servicePrice'", TextView.class);
        target.salesNum = Utils.findRequiredViewAsType(view, R.id.salesNum, "field 'salesNum'", TextView.class);
        // This view is bound both as a field and as a click source, so the description names both;
        // tabs 2 to 4 repeat the same pattern.
        clickable = Utils.findRequiredView(view, R.id.mNavigateText1, "field 'mNavigateText1' and method 'onViewClicked'");
        target.mNavigateText1 = Utils.castView(clickable, R.id.mNavigateText1, "field 'mNavigateText1'", TextView.class);
        navigateText1View = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.mNavigateText2, "field 'mNavigateText2' and method 'onViewClicked'");
        target.mNavigateText2 = Utils.castView(clickable, R.id.mNavigateText2, "field 'mNavigateText2'", TextView.class);
        navigateText2View = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.mNavigateText3, "field 'mNavigateText3' and method 'onViewClicked'");
        target.mNavigateText3 = Utils.castView(clickable, R.id.mNavigateText3, "field 'mNavigateText3'", TextView.class);
        navigateText3View = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.mNavigateText4, "field 'mNavigateText4' and method 'onViewClicked'");
        target.mNavigateText4 = Utils.castView(clickable, R.id.mNavigateText4, "field 'mNavigateText4'", TextView.class);
        navigateText4View = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The four link texts get no listener, so taps on them reach the activity only if it
        // attaches one itself.
        target.mNavigateLinkText1 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText1, "field 'mNavigateLinkText1'", TextView.class);
        target.mNavigateLinkText2 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText2, "field 'mNavigateLinkText2'", TextView.class);
        target.mNavigateLinkText3 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText3, "field 'mNavigateLinkText3'", TextView.class);
        target.mNavigateLinkText4 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText4, "field 'mNavigateLinkText4'", TextView.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(view, R.id.mNestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.parameterLayout = Utils.findRequiredViewAsType(view, R.id.parameterLayout, "field 'parameterLayout'", LinearLayout.class);
        target.mRecyclerViewDetails1 = Utils.findRequiredViewAsType(view, R.id.mRecyclerView_details1, "field 'mRecyclerViewDetails1'", RecyclerView.class);
        target.noDetail = Utils.findRequiredViewAsType(view, R.id.no_detail, "field 'noDetail'", TextView.class);
        target.moreServerLayout = Utils.findRequiredViewAsType(view, R.id.more_server_layout, "field 'moreServerLayout'", ConstraintLayout.class);
        target.moreServeList = Utils.findRequiredViewAsType(view, R.id.more_serve_list, "field 'moreServeList'", TextView.class);
        target.moreServerListLogo = Utils.findRequiredViewAsType(view, R.id.more_server_list_logo, "field 'moreServerListLogo'", ImageView.class);
        target.productDetailsLayout = Utils.findRequiredViewAsType(view, R.id.productDetailsLayout, "field 'productDetailsLayout'", LinearLayout.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(view, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
        clickable = Utils.findRequiredView(view, R.id.select_more_worker, "field 'SelectMoreWorker' and method 'onViewClicked'");
        target.SelectMoreWorker = Utils.castView(clickable, R.id.select_more_worker, "field 'SelectMoreWorker'", TextView.class);
        selectMoreWorkerView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.productEvaluateLayout = Utils.findRequiredViewAsType(view, R.id.productEvaluateLayout, "field 'productEvaluateLayout'", ConstraintLayout.class);
        target.clServeType = Utils.findRequiredViewAsType(view, R.id.cl_serve_type, "field 'clServeType'", ConstraintLayout.class);
        clickable = Utils.findRequiredView(view, R.id.appointment_time, "field 'appointmentTime' and method 'onViewClicked'");
        target.appointmentTime = Utils.castView(clickable, R.id.appointment_time, "field 'appointmentTime'", TextView.class);
        appointmentTimeView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.recommendedProduct = Utils.findRequiredViewAsType(view, R.id.recommendedProduct, "field 'recommendedProduct'", ConstraintLayout.class);
        // serviceDetail is a WebView; binding only looks it up and loads no content into it.
        target.serviceDetail = Utils.findRequiredViewAsType(view, R.id.serviceDetail, "field 'serviceDetail'", WebView.class);
        clickable = Utils.findRequiredView(view, R.id.btn_ok_order, "field 'btnOkOrder' and method 'onViewClicked'");
        target.btnOkOrder = Utils.castView(clickable, R.id.btn_ok_order, "field 'btnOkOrder'", TextView.class);
        okOrderView = clickable;
        // Wrapped in DebouncingOnClickListener, so a rapid second tap does nothing; a double tap
        // on btn_ok_order reaches onViewClicked once, not twice.
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tv_more_store has no activity field, so moreStoreView is the only reference the binding
        // keeps, and the description names only the method. ll_customer_service, ll_attention and
        // iv_qr_code below follow the same pattern.
        clickable = Utils.findRequiredView(view, R.id.tv_more_store, "method 'onViewClicked'");
        moreStoreView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.ll_customer_service, "method 'onViewClicked'");
        customerServiceView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.ll_attention, "method 'onViewClicked'");
        attentionView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        clickable = Utils.findRequiredView(view, R.id.iv_qr_code, "method 'onViewClicked'");
        qrCodeView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local before this.target is nulled, so the activity's fields can still be
        // cleared below.
        ServeDetailsActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this block every bound field of the activity is null, so any activity code that
        // runs after unbind must check them for null before use.
        target.ivBack = null;
        target.tvTitle = null;
        target.appBar = null;
        target.mBanner = null;
        target.name = null;
        target.servicePrice = null;
        target.salesNum = null;
        target.mNavigateText1 = null;
        target.mNavigateText2 = null;
        target.mNavigateText3 = null;
        target.mNavigateText4 = null;
        target.mNavigateLinkText1 = null;
        target.mNavigateLinkText2 = null;
        target.mNavigateLinkText3 = null;
        target.mNavigateLinkText4 = null;
        target.mNestedScrollView = null;
        target.parameterLayout = null;
        target.mRecyclerViewDetails1 = null;
        target.noDetail = null;
        target.moreServerLayout = null;
        target.moreServeList = null;
        target.moreServerListLogo = null;
        target.productDetailsLayout = null;
        target.mRecyclerView2 = null;
        target.SelectMoreWorker = null;
        target.productEvaluateLayout = null;
        target.clServeType = null;
        target.appointmentTime = null;
        target.recommendedProduct = null;
        target.serviceDetail = null;
        // The four clickables without fields (more store, customer service, attention, QR code)
        // have nothing to null here; only their listeners are cleared below.
        target.btnOkOrder = null;

        // Removing the listener drops the anonymous DebouncingOnClickListener, which holds the
        // activity through the final target parameter; nulling the field then lets this binding
        // release the view.
        backView.setOnClickListener(null);
        backView = null;

        // Cleared in the same order as bound, though the order has no effect because each pair of
        // lines touches only its own view.
        navigateText1View.setOnClickListener(null);
        navigateText1View = null;

        navigateText2View.setOnClickListener(null);
        navigateText2View = null;

        navigateText3View.setOnClickListener(null);
        navigateText3View = null;

        navigateText4View.setOnClickListener(null);
        navigateText4View = null;

        selectMoreWorkerView.setOnClickListener(null);
        selectMoreWorkerView = null;

        appointmentTimeView.setOnClickListener(null);
        appointmentTimeView = null;

        okOrderView.setOnClickListener(null);
        okOrderView = null;

        moreStoreView.setOnClickListener(null);
        moreStoreView = null;

        customerServiceView.setOnClickListener(null);
        customerServiceView = null;

        attentionView.setOnClickListener(null);
        attentionView = null;

        // This ends twelve listener removals in all, one for each field held for that purpose. A
        // clickable added to the constructor without a matching pair of lines here would keep its
        // listener after unbind.
        qrCodeView.setOnClickListener(null);
        qrCodeView = null;
    }
}
