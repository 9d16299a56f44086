/*
 * Stand-in for the Qiyu customer-service chat SDK's UICustomization (com.qiyukf.unicorn.api),
 * which is not served here.
 */
package com.qiyukf.unicorn.api;

public class UICustomization {
    public String rightAvatar;
}
