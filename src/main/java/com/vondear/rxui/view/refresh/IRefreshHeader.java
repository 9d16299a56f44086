/*
 * Callbacks for a refresh header: one for each State phase, plus a position-change update.
 */
package com.vondear.rxui.view.refresh;

public interface IRefreshHeader {

    void reset();

    void pull();

    void refreshing();

    void complete();

    void onPositionChange(float currentPos, float lastPos, float refreshH, boolean canRefresh, State state);
}
