/*
 * Connects the views of the worker details screen to fields of a WorkerDetailsActivity, and sends
 * taps on eleven of those views to the activity's single onViewClicked(View) handler. The
 * constructor looks up each id under a root view, casts the view to the field's type and assigns
 * it. If a view is absent or has another type, it throws an exception that names the field. Each
 * view that takes clicks is also kept in this object, so that unbind() can detach its listener.
 * unbind() then nulls every field the constructor filled, and it may run only once per binding.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.R;

/**
 * A non-null target means the binding is live; unbind() sets it to null, and that null is how a
 * second unbind() call is detected.
 */
public class WorkerDetailsActivity_ViewBinding implements Unbinder {
    private WorkerDetailsActivity target;
    /**
     * Each ...Click field keeps the view that got a listener, including tv_more_store and
     * iv_qr_code, which have no activity field. unbind() can then remove each listener without
     * looking the view up again.
     */
    private View navigateText1Click;
    private View navigateText2Click;
    private View navigateText3Click;
    private View navigateText4Click;
    private View appointmentTimeClick;
    private View btnOrderOkClick;
    private View btnMoreCommentsClick;
    private View ivBackClick;
    private View clServeTypeClick;
    private View tvMoreStoreClick;
    private View ivQrCodeClick;

    @UiThread
    public WorkerDetailsActivity_ViewBinding(WorkerDetailsActivity target) {
        // The search root is the window's decor view, so this must run after the activity's
        // content view is set; otherwise none of the required views is found and the first lookup
        // throws.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WorkerDetailsActivity_ViewBinding(final WorkerDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one step; the quoted text is used
        // only in the exception message when the view is missing or has the wrong type.
        target.materialRatingBar1 = Utils.findRequiredViewAsType(source, R.id.materialRatingBar1, "field 'materialRatingBar1'", MaterialRatingBar.class);
        // The shared local holds each clickable view from its lookup through the cast, the storing
        // in a ...Click field and the listener setup.
        View view;
        // A clickable field's view is found once with findRequiredView, and castView then checks
        // its type, so one lookup serves both the field and the listener.
        view = Utils.findRequiredView(source, R.id.mNavigateText1, "field 'mNavigateText1' and method 'onViewClicked'");
        target.mNavigateText1 = Utils.castView(view, R.id.mNavigateText1, "field 'mNavigateText1'", TextView.class);
        this.navigateText1Click = view;
        // DebouncingOnClickListener ignores further clicks on every debounced view until a
        // runnable it posts re-enables them, so a quick double tap reaches onViewClicked once.
        // doClick passes the tapped view, and that view is the only thing the shared handler can
        // use to tell the callers apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The second to fourth navigation texts repeat the first one's steps; the four differ only
        // by id and all end in the same handler.
        view = Utils.findRequiredView(source, R.id.mNavigateText2, "field 'mNavigateText2' and method 'onViewClicked'");
        target.mNavigateText2 = Utils.castView(view, R.id.mNavigateText2, "field 'mNavigateText2'", TextView.class);
        this.navigateText2Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mNavigateText3, "field 'mNavigateText3' and method 'onViewClicked'");
        target.mNavigateText3 = Utils.castView(view, R.id.mNavigateText3, "field 'mNavigateText3'", TextView.class);
        this.navigateText3Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mNavigateText4, "field 'mNavigateText4' and method 'onViewClicked'");
        target.mNavigateText4 = Utils.castView(view, R.id.mNavigateText4, "field 'mNavigateText4'", TextView.class);
        this.navigateText4Click = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The four link texts are bound as fields only and get no listener, so taps on them never
        // reach onViewClicked.
        target.mNavigateLinkText1 = Utils.findRequiredViewAsType(source, R.id.mNavigateLinkText1, "field 'mNavigateLinkText1'", TextView.class);
        target.mNavigateLinkText2 = Utils.findRequiredViewAsType(source, R.id.mNavigateLinkText2, "field 'mNavigateLinkText2'", TextView.class);
        target.mNavigateLinkText3 = Utils.findRequiredViewAsType(source, R.id.mNavigateLinkText3, "field 'mNavigateLinkText3'", TextView.class);
        target.mNavigateLinkText4 = Utils.findRequiredViewAsType(source, R.id.mNavigateLinkText4, "field 'mNavigateLinkText4'", TextView.class);
        target.noProject = Utils.findRequiredViewAsType(source, R.id.no_project, "field 'noProject'", TextView.class);
        target.noStore = Utils.findRequiredViewAsType(source, R.id.no_store, "field 'noStore'", TextView.class);
        target.noComment = Utils.findRequiredViewAsType(source, R.id.no_comment, "field 'noComment'", TextView.class);
        // Three RecyclerViews are bound here but get no adapter, and a RecyclerView without an
        // adapter shows no rows until one is set.
        target.mRecyclerView2 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView3, "field 'mRecyclerView3'", RecyclerView.class);
        target.mRecyclerViewDetails1 = Utils.findRequiredViewAsType(source, R.id.mRecyclerView_details1, "field 'mRecyclerViewDetails1'", RecyclerView.class);
        target.parameterLayout = Utils.findRequiredViewAsType(source, R.id.parameterLayout, "field 'parameterLayout'", ConstraintLayout.class);
        target.productDetailsLayout = Utils.findRequiredViewAsType(source, R.id.productDetailsLayout, "field 'productDetailsLayout'", LinearLayout.class);
        target.productEvaluateLayout = Utils.findRequiredViewAsType(source, R.id.productEvaluateLayout, "field 'productEvaluateLayout'", ConstraintLayout.class);
        target.recommendedProduct = Utils.findRequiredViewAsType(source, R.id.recommendedProduct, "field 'recommendedProduct'", ConstraintLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.mNestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
        target.nickName = Utils.findRequiredViewAsType(source, R.id.nickName, "field 'nickName'", TextView.class);
        target.attentionCount = Utils.findRequiredViewAsType(source, R.id.attentionCount, "field 'attentionCount'", TextView.class);
        target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
        target.referral = Utils.findRequiredViewAsType(source, R.id.referral, "field 'referral'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
        target.concern = Utils.findRequiredViewAsType(source, R.id.concern, "field 'concern'", TextView.class);
        // The appointment time and the order button are cast to TextView, so a layout that gives
        // either id a different widget type makes castView throw while binding.
        view = Utils.findRequiredView(source, R.id.appointment_time, "field 'appointmentTime' and method 'onViewClicked'");
        target.appointmentTime = Utils.castView(view, R.id.appointment_time, "field 'appointmentTime'", TextView.class);
        this.appointmentTimeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_order_ok, "field 'btnOrderOk' and method 'onViewClicked'");
        target.btnOrderOk = Utils.castView(view, R.id.btn_order_ok, "field 'btnOrderOk'", TextView.class);
        this.btnOrderOkClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The toolbar, the collapsing layout and the app bar are bound only as fields; no listener
        // or other behavior is attached to them here.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_more_comments, "field 'btnMoreComments' and method 'onViewClicked'");
        target.btnMoreComments = Utils.castView(view, R.id.btn_more_comments, "field 'btnMoreComments'", TextView.class);
        this.btnMoreCommentsClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back image shares the one click handler with the other ten views, so only the view
        // passed to onViewClicked tells it apart.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        this.ivBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvServiceWay = Utils.findRequiredViewAsType(source, R.id.tv_service_way, "field 'tvServiceWay'", TextView.class);
        target.llAppointmentTime = Utils.findRequiredViewAsType(source, R.id.ll_appointment_time, "field 'llAppointmentTime'", ConstraintLayout.class);
        // cl_serve_type is cast to ConstraintLayout rather than TextView, so the whole container
        // row is the click target.
        view = Utils.findRequiredView(source, R.id.cl_serve_type, "field 'clServeType' and method 'onViewClicked'");
        target.clServeType = Utils.castView(view, R.id.cl_serve_type, "field 'clServeType'", ConstraintLayout.class);
        this.clServeTypeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The description names only a method, so no activity field points at tv_more_store. This
        // object's reference is the only one kept, and unbind() clears just its listener.
        view = Utils.findRequiredView(source, R.id.tv_more_store, "method 'onViewClicked'");
        this.tvMoreStoreClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // iv_qr_code follows the same listener-only pattern as tv_more_store and likewise has no
        // field on the activity.
        view = Utils.findRequiredView(source, R.id.iv_qr_code, "method 'onViewClicked'");
        this.ivQrCodeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkerDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields are reset, so any call that runs into unbind() again
        // hits the guard above instead of nulling twice.
        this.target = null;

        // Nulling the activity's fields drops its references to the views so they can be reclaimed
        // with the hierarchy; any read of these fields after unbind() gets null.
        target.materialRatingBar1 = null;
        target.mNavigateText1 = null;
        target.mNavigateText2 = null;
        target.mNavigateText3 = null;
        target.mNavigateText4 = null;
        target.mNavigateLinkText1 = null;
        target.mNavigateLinkText2 = null;
        target.mNavigateLinkText3 = null;
        target.mNavigateLinkText4 = null;
        target.noProject = null;
        target.noStore = null;
        target.noComment = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.mRecyclerViewDetails1 = null;
        target.parameterLayout = null;
        target.productDetailsLayout = null;
        target.productEvaluateLayout = null;
        target.recommendedProduct = null;
        target.mNestedScrollView = null;
        target.headImg = null;
        target.nickName = null;
        target.attentionCount = null;
        target.distance = null;
        target.referral = null;
        target.topLayout = null;
        target.concern = null;
        target.appointmentTime = null;
        target.btnOrderOk = null;
        target.toolbar = null;
        target.collapsingToolbarLayout = null;
        target.appBar = null;
        target.btnMoreComments = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.tvServiceWay = null;
        target.llAppointmentTime = null;
        target.clServeType = null;

        // Each listener is removed before its reference is dropped, so a late tap on a view that
        // is still attached no longer calls into the released activity.
        this.navigateText1Click.setOnClickListener(null);
        this.navigateText1Click = null;
        this.navigateText2Click.setOnClickListener(null);
        this.navigateText2Click = null;
        this.navigateText3Click.setOnClickListener(null);
        this.navigateText3Click = null;
        this.navigateText4Click.setOnClickListener(null);
        this.navigateText4Click = null;
        this.appointmentTimeClick.setOnClickListener(null);
        this.appointmentTimeClick = null;
        this.btnOrderOkClick.setOnClickListener(null);
        this.btnOrderOkClick = null;
        this.btnMoreCommentsClick.setOnClickListener(null);
        this.btnMoreCommentsClick = null;
        this.ivBackClick.setOnClickListener(null);
        this.ivBackClick = null;
        this.clServeTypeClick.setOnClickListener(null);
        this.clServeTypeClick = null;
        this.tvMoreStoreClick.setOnClickListener(null);
        this.tvMoreStoreClick = null;
        this.ivQrCodeClick.setOnClickListener(null);
        this.ivQrCodeClick = null;
    }
}
