/*
 * Binds the activity_vip_center layout to typed view fields, with no data variables. The
 * constructor resolves each listed view once through mapBindings into a 19-slot array. It then
 * marks the binding dirty, so one pass of executeBindings runs. That pass only clears the flag,
 * because nothing in the layout is bound to data. The static inflate and bind helpers are the
 * entry points for callers.
 */
package zenrirex.yipage.com.modulemine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shehuan.niv.NiceImageView;
import zenrirex.yipage.com.zenrirex.R;

public class ActivityVipCenterBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
    // LinearLayout, which has no id here. The first two ids resolve through library R classes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.vondear.rxui.R.id.iv_back, 1);
    sViewsWithIds.put(com.zenrirex.librarybase.R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_end, 3);
    sViewsWithIds.put(R.id.open_agreement, 4);
    sViewsWithIds.put(R.id.iv_head, 5);
    sViewsWithIds.put(R.id.tv_vip_name, 6);
    sViewsWithIds.put(R.id.iv_vip1, 7);
    sViewsWithIds.put(R.id.iv_vip2, 8);
    sViewsWithIds.put(R.id.iv_vip3, 9);
    sViewsWithIds.put(R.id.tv_vip, 10);
    sViewsWithIds.put(R.id.ll_agreement1, 11);
    sViewsWithIds.put(R.id.agreement, 12);
    sViewsWithIds.put(R.id.tv_agreement, 13);
    sViewsWithIds.put(R.id.ll_agreement2, 14);
    sViewsWithIds.put(R.id.agreement2, 15);
    sViewsWithIds.put(R.id.tv_agreement2, 16);
    sViewsWithIds.put(R.id.description, 17);
    sViewsWithIds.put(R.id.btn_buy_vip, 18);
  }

  // views
  @NonNull
  public final CheckBox agreement;
  @NonNull
  public final CheckBox agreement2;
  @NonNull
  public final TextView btnBuyVip;
  @NonNull
  public final TextView description;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final NiceImageView ivHead;
  @NonNull
  public final ImageView ivVip1;
  @NonNull
  public final ImageView ivVip2;
  @NonNull
  public final ImageView ivVip3;
  @NonNull
  public final LinearLayout llAgreement1;
  @NonNull
  public final LinearLayout llAgreement2;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  public final TextView openAgreement;
  @NonNull
  public final TextView tvAgreement;
  @NonNull
  public final TextView tvAgreement2;
  @NonNull
  public final TextView tvEnd;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvVip;
  @NonNull
  public final TextView tvVipName;
  private long mDirtyFlags = -1;

  public ActivityVipCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 0 tells the base class there are no observable fields to watch, which is why
    // onFieldChange never reports a change.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
    this.agreement = (CheckBox) bindings[12];
    this.agreement2 = (CheckBox) bindings[15];
    this.btnBuyVip = (TextView) bindings[18];
    this.description = (TextView) bindings[17];
    this.ivBack = (ImageView) bindings[1];
    this.ivHead = (NiceImageView) bindings[5];
    this.ivVip1 = (ImageView) bindings[7];
    this.ivVip2 = (ImageView) bindings[8];
    this.ivVip3 = (ImageView) bindings[9];
    this.llAgreement1 = (LinearLayout) bindings[11];
    this.llAgreement2 = (LinearLayout) bindings[14];
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag now that the binding is built.
    this.mboundView0.setTag(null);
    this.openAgreement = (TextView) bindings[4];
    this.tvAgreement = (TextView) bindings[13];
    this.tvAgreement2 = (TextView) bindings[16];
    this.tvEnd = (TextView) bindings[3];
    this.tvTitle = (TextView) bindings[2];
    this.tvVip = (TextView) bindings[10];
    this.tvVipName = (TextView) bindings[6];
    // Stores this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This is true from construction or invalidateAll until executeBindings takes the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables; any id is accepted and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and reset under the lock, so a concurrent invalidateAll is either seen now or
    // left for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // batch finished
  }
  @Override
  protected boolean onFieldChange(int index, Object object, int fieldId) {
    switch (index) {
        default:
            return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0 is the only flag, as the mapping at the end of the class shows.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityVipCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_center, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, then goes through bind, which checks the layout tag.
    return bind(inflater.inflate(R.layout.activity_vip_center, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The tag ties a view to this layout; a view inflated from any other layout fails here.
    if (!"layout/activity_vip_center_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityVipCenterBinding(bindingComponent, view);
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
