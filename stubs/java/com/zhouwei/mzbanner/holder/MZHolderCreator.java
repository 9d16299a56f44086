/*
 * Stand-in for MZBannerView's MZHolderCreator (com.zhouwei.mzbanner.holder), which is not served
 * here: makes a holder for each banner page.
 */
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
