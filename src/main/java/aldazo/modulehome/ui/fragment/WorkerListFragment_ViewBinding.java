/*
 * Connects WorkerListFragment's annotated fields to views in the inflated layout and sends clicks
 * on the time row, grade and near views to onViewClicked. The constructor fills the fields and
 * keeps the three clickable views so unbind can later detach their listeners. unbind clears every
 * field and listener; a second call throws because the target reference is already gone.
 */
package aldazo.modulehome.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import aldazo.modulehome.R;

public class WorkerListFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound flag: unbind sets it to null and refuses to run again once it is null.
     */
    private WorkerListFragment target;

    /**
     * Held only so unbind can remove the click listeners.
     */
    private View rlAppointmentTimeView;
    private View btnGradeView;
    private View btnIsNearView;

    @UiThread
    public WorkerListFragment_ViewBinding(final WorkerListFragment target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field if the id is absent from the layout or has
        // another view type.
        target.btnAppointmentTime = Utils.findRequiredViewAsType(source, R.id.btn_appointmentTime, "field 'btnAppointmentTime'", TextView.class);
        // The description names both the field and the click method so a missing view is reported
        // for both.
        view = Utils.findRequiredView(source, R.id.rl_appointmentTime, "field 'rlAppointmentTime' and method 'onViewClicked'");
        target.rlAppointmentTime = Utils.castView(view, R.id.rl_appointmentTime, "field 'rlAppointmentTime'", RelativeLayout.class);
        rlAppointmentTimeView = view;
        // ButterKnife's debouncing listener ignores repeat clicks that arrive before the previous
        // click has been processed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btnGrade, "field 'btnGrade' and method 'onViewClicked'");
        target.btnGrade = Utils.castView(view, R.id.btnGrade, "field 'btnGrade'", TextView.class);
        btnGradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnIsNear, "field 'btnIsNear' and method 'onViewClicked'");
        target.btnIsNear = Utils.castView(view, R.id.btnIsNear, "field 'btnIsNear'", TextView.class);
        btnIsNearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The list view is bound without a listener; the fragment sets its adapter in initView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkerListFragment target = this.target;
        // Guards against unbinding twice, which would otherwise fail on the already-cleared
        // listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnAppointmentTime = null;
        target.rlAppointmentTime = null;
        target.ivArrowDown = null;
        target.btnGrade = null;
        target.btnIsNear = null;
        target.mRecyclerView = null;

        // Removing the listeners drops their reference to the fragment held through target.
        rlAppointmentTimeView.setOnClickListener(null);
        rlAppointmentTimeView = null;
        btnGradeView.setOnClickListener(null);
        btnGradeView = null;
        btnIsNearView.setOnClickListener(null);
        btnIsNearView = null;
    }
}
