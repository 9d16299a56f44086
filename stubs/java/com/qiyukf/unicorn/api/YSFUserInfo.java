/*
 * Stand-in for the Qiyu customer-service chat SDK's YSFUserInfo (com.qiyukf.unicorn.api), which is
 * not served here. The app only extends it (YSFUserInfoModel).
 */
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
}
