package com.vondear.rxui.view.refresh;

/**
 * Declared in the order one refresh cycle passes through.
 */
public enum State {
    RESET,      // 复位
    PULL,       // 滑动中
    REFRESHING, // 执行刷新中
    COMPLETE    // 执行刷新完成
}
