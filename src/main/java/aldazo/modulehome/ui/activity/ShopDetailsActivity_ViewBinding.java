/*
 * Binds the shop details layout to fields of ShopDetailsActivity and routes clicks on twelve of
 * its views to the activity's onViewClicked handlers. The constructor looks up each view by
 * resource id under a root view, stores it in the matching activity field, and for clickable views
 * also keeps the view here and attaches a debouncing listener. unbind reverses that work: it
 * clears each activity field the constructor set, detaches every listener and drops the kept
 * views. It can run only once per instance.
 */
package aldazo.modulehome.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import aldazo.modulehome.R;

/**
 * @item 门店详情界面
 */
public class ShopDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; it is set to null by unbind, which is how a second
     * unbind call is detected.
     */
    private ShopDetailsActivity target;

    /**
     * Views that got a click listener, kept so unbind can detach those listeners even after the
     * activity fields pointing at the same views have been cleared.
     */
    private View navigateText1View;
    private View navigateText2View;
    private View navigateText3View;
    private View navigateText4View;
    private View shopCallView;
    private View addressView;
    private View appointmentView;
    private View submitOrderView;
    private View moreCommentView;
    private View backView;
    private View moreWokerView;
    private View qrCodeView;

    /**
     * Binds against the window's decor view, so ids are looked up across the whole window content;
     * the window must already hold the inflated layout, which in practice means it runs after
     * setContentView.
     */
    @UiThread
    public ShopDetailsActivity_ViewBinding(ShopDetailsActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    /**
     * Each lookup fails as soon as a required id is missing under view, so binding is all or
     * nothing from the caller's point of view: an exception leaves earlier fields set and later
     * ones unset.
     */
    @UiThread
    public ShopDetailsActivity_ViewBinding(final ShopDetailsActivity target, View view) {
        this.target = target;

        // Reused for every clickable view: it holds the untyped lookup result until it is cast
        // into the activity field and saved in its own holder field.
        View clickable;
        // findRequiredViewAsType finds and casts in one step, and throws with the quoted
        // description when the id is absent or the view has a different type.
        target.materialRatingBar1 = Utils.findRequiredViewAsType(view, R.id.materialRatingBar1, "field 'materialRatingBar1'", MaterialRatingBar.class);
        // The description names both the field and the method, so an error message points at the
        // binding that failed.
        clickable = Utils.findRequiredView(view, R.id.mNavigateText1, "field 'mNavigateText1' and method 'onViewClicked'");
        target.mNavigateText1 = Utils.castView(clickable, R.id.mNavigateText1, "field 'mNavigateText1'", TextView.class);
        // Saved before the listener is attached, because unbind reaches the view only through this
        // field.
        navigateText1View = clickable;
        // A DebouncingOnClickListener lets a click through, then drops further clicks from any
        // such listener until the main thread re-enables them after posting; this stops double
        // taps from firing the handler twice.
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on, so one shared handler can branch on its id to
                // tell which of the clickable views was tapped.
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
        // Display-only views: they are assigned to fields but get no listener, so unbind only
        // nulls their fields.
        target.mNavigateLinkText1 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText1, "field 'mNavigateLinkText1'", TextView.class);
        target.mNavigateLinkText2 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText2, "field 'mNavigateLinkText2'", TextView.class);
        target.mNavigateLinkText3 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText3, "field 'mNavigateLinkText3'", TextView.class);
        target.mNavigateLinkText4 = Utils.findRequiredViewAsType(view, R.id.mNavigateLinkText4, "field 'mNavigateLinkText4'", TextView.class);
        target.mRecyclerView2 = Utils.findRequiredViewAsType(view, R.id.mRecyclerView2, "field 'mRecyclerView2'", RecyclerView.class);
        target.mRecyclerView3 = Utils.findRequiredViewAsType(view, R.id.mRecyclerView3, "field 'mRecyclerView3'", RecyclerView.class);
        target.parameterLayout = Utils.findRequiredViewAsType(view, R.id.parameterLayout, "field 'parameterLayout'", ConstraintLayout.class);
        target.productDetailsLayout = Utils.findRequiredViewAsType(view, R.id.productDetailsLayout, "field 'productDetailsLayout'", LinearLayout.class);
        target.productEvaluateLayout = Utils.findRequiredViewAsType(view, R.id.productEvaluateLayout, "field 'productEvaluateLayout'", ConstraintLayout.class);
        target.recommendedProduct = Utils.findRequiredViewAsType(view, R.id.recommendedProduct, "field 'recommendedProduct'", ConstraintLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(view, R.id.mNestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.storeType = Utils.findRequiredViewAsType(view, R.id.storeType, "field 'storeType'", ImageView.class);
        target.attentionCount = Utils.findRequiredViewAsType(view, R.id.attentionCount, "field 'attentionCount'", TextView.class);
        target.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        target.serviceScope = Utils.findRequiredViewAsType(view, R.id.serviceScope, "field 'serviceScope'", TextView.class);
        // The field keeps its capitalized name ShopCall as declared on the activity; the id and
        // the field name must match the layout and activity exactly.
        clickable = Utils.findRequiredView(view, R.id.ShopCall, "field 'ShopCall' and method 'onViewClicked'");
        target.ShopCall = Utils.castView(clickable, R.id.ShopCall, "field 'ShopCall'", ImageView.class);
        shopCallView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.referral = Utils.findRequiredViewAsType(view, R.id.referral, "field 'referral'", TextView.class);
        clickable = Utils.findRequiredView(view, R.id.address, "field 'address' and method 'onViewClicked'");
        target.address = Utils.castView(clickable, R.id.address, "field 'address'", TextView.class);
        addressView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mBanner = Utils.findRequiredViewAsType(view, R.id.mBanner, "field 'mBanner'", BGABanner.class);
        target.mRecyclerView1 = Utils.findRequiredViewAsType(view, R.id.mRecyclerView1, "field 'mRecyclerView1'", RecyclerView.class);
        target.concern = Utils.findRequiredViewAsType(view, R.id.concern, "field 'concern'", TextView.class);
        // Here the layout id uses underscores (btn_appointment) while the field is btnAppointment;
        // the id passed to findRequiredView and castView must be the same, or the cast checks a
        // different view.
        clickable = Utils.findRequiredView(view, R.id.btn_appointment, "field 'btnAppointment' and method 'onViewClicked'");
        target.btnAppointment = Utils.castView(clickable, R.id.btn_appointment, "field 'btnAppointment'", ConstraintLayout.class);
        appointmentView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.appointmentTime = Utils.findRequiredViewAsType(view, R.id.appointment_time, "field 'appointmentTime'", TextView.class);
        clickable = Utils.findRequiredView(view, R.id.btn_submit_order, "field 'btnSubmitOrder' and method 'onViewClicked'");
        target.btnSubmitOrder = Utils.castView(clickable, R.id.btn_submit_order, "field 'btnSubmitOrder'", TextView.class);
        submitOrderView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Unlike the other clickable views, this one calls the no-argument onViewClicked
                // overload, so that handler gets no view and does not share the id branching used
                // by the rest.
                target.onViewClicked();
            }
        });
        target.noProject = Utils.findRequiredViewAsType(view, R.id.no_project, "field 'noProject'", TextView.class);
        target.noComment = Utils.findRequiredViewAsType(view, R.id.no_comment, "field 'noComment'", TextView.class);
        target.noCraftman = Utils.findRequiredViewAsType(view, R.id.no_craftman, "field 'noCraftman'", TextView.class);
        target.collapsingToolbarLayout = Utils.findRequiredViewAsType(view, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.appBar = Utils.findRequiredViewAsType(view, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        clickable = Utils.findRequiredView(view, R.id.btn_more_comment, "field 'btnMoreComment' and method 'onViewClicked'");
        target.btnMoreComment = Utils.castView(clickable, R.id.btn_more_comment, "field 'btnMoreComment'", TextView.class);
        moreCommentView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.shopServieType = Utils.findRequiredViewAsType(view, R.id.shop_servie_type, "field 'shopServieType'", ConstraintLayout.class);

        // Back arrow click is routed to the same shared handler as the other views, so leaving the
        // screen is handled inside onViewClicked rather than here.
        clickable = Utils.findRequiredView(view, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(clickable, R.id.iv_back, "field 'ivBack'", ImageView.class);
        backView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);

        target.moreWorkerList = Utils.findRequiredViewAsType(view, R.id.more_worker_list, "field 'moreWorkerList'", TextView.class);
        target.moreServerListLogo = Utils.findRequiredViewAsType(view, R.id.more_server_list_logo, "field 'moreServerListLogo'", ImageView.class);
        target.moreWorkerListLogo = Utils.findRequiredViewAsType(view, R.id.more_worker_list_logo, "field 'moreWorkerListLogo'", ImageView.class);
        target.moreServerList = Utils.findRequiredViewAsType(view, R.id.more_server_list, "field 'moreServerList'", TextView.class);
        target.moreServerLayout = Utils.findRequiredViewAsType(view, R.id.more_server_layout, "field 'moreServerLayout'", ConstraintLayout.class);
        target.moreWorkerLayout = Utils.findRequiredViewAsType(view, R.id.more_worker_layout, "field 'moreWorkerLayout'", ConstraintLayout.class);
        clickable = Utils.findRequiredView(view, R.id.more_woker, "field 'moreWoker' and method 'onViewClicked'");
        target.moreWoker = Utils.castView(clickable, R.id.more_woker, "field 'moreWoker'", TextView.class);
        moreWokerView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.tvServiceWay = Utils.findRequiredViewAsType(view, R.id.tv_service_way, "field 'tvServiceWay'", TextView.class);

        // The QR code view is bound only for its click and is not stored in any activity field, so
        // qrCodeView is the only reference this binding keeps to it.
        clickable = Utils.findRequiredView(view, R.id.iv_qr_code, "method 'onViewClicked'");
        qrCodeView = clickable;
        clickable.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version, as required by CallSuper, or the
     * fields and listeners set up here stay in place.
     */
    @Override
    @CallSuper
    public void unbind() {
        ShopDetailsActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is dropped before the fields are cleared, so even if a later step
        // throws, this instance no longer holds the activity.
        this.target = null;

        // Each activity field assigned in the constructor is set back to null, so the activity
        // stops referring to views of a layout that is being torn down.
        target.materialRatingBar1 = null;
        target.mNavigateText1 = null;
        target.mNavigateText2 = null;
        target.mNavigateText3 = null;
        target.mNavigateText4 = null;
        target.mNavigateLinkText1 = null;
        target.mNavigateLinkText2 = null;
        target.mNavigateLinkText3 = null;
        target.mNavigateLinkText4 = null;
        target.mRecyclerView2 = null;
        target.mRecyclerView3 = null;
        target.parameterLayout = null;
        target.productDetailsLayout = null;
        target.productEvaluateLayout = null;
        target.recommendedProduct = null;
        target.mNestedScrollView = null;
        target.storeType = null;
        target.attentionCount = null;
        target.name = null;
        target.serviceScope = null;
        target.ShopCall = null;
        target.referral = null;
        target.address = null;
        target.mBanner = null;
        target.mRecyclerView1 = null;
        target.concern = null;
        target.btnAppointment = null;
        target.appointmentTime = null;
        target.btnSubmitOrder = null;
        target.noProject = null;
        target.noComment = null;
        target.noCraftman = null;
        target.collapsingToolbarLayout = null;
        target.appBar = null;
        target.btnMoreComment = null;
        target.shopServieType = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.moreWorkerList = null;
        target.moreServerListLogo = null;
        target.moreWorkerListLogo = null;
        target.moreServerList = null;
        target.moreServerLayout = null;
        target.moreWorkerLayout = null;
        target.moreWoker = null;
        target.tvServiceWay = null;

        // Removing the listeners matters because each anonymous listener holds the activity
        // through the captured target, so a view that outlives this binding would otherwise keep
        // the activity reachable.
        navigateText1View.setOnClickListener(null);
        navigateText1View = null;

        navigateText2View.setOnClickListener(null);
        navigateText2View = null;

        navigateText3View.setOnClickListener(null);
        navigateText3View = null;

        navigateText4View.setOnClickListener(null);
        navigateText4View = null;

        shopCallView.setOnClickListener(null);
        shopCallView = null;

        addressView.setOnClickListener(null);
        addressView = null;

        appointmentView.setOnClickListener(null);
        appointmentView = null;

        submitOrderView.setOnClickListener(null);
        submitOrderView = null;

        moreCommentView.setOnClickListener(null);
        moreCommentView = null;

        backView.setOnClickListener(null);
        backView = null;

        moreWokerView.setOnClickListener(null);
        moreWokerView = null;

        // Last in the same pattern; the QR code view has no activity field, so this is the only
        // place its listener is removed.
        qrCodeView.setOnClickListener(null);
        qrCodeView = null;
    }
}
