/*
 * Stand-in for the Qiyu customer-service chat SDK's YSFOptions (com.qiyukf.unicorn.api), which is
 * not served here.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {
    public UICustomization uiCustomization;
}
