/*
 * Three load modes: NONE, COMMON_MODEL and ADVANCE_MODEL, with no behaviour attached here.
 */
package com.vondear.rxui.view.refresh;

public enum LoadModel {
    NONE, COMMON_MODEL, ADVANCE_MODEL
}
