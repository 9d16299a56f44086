/*
 * Stand-in for the Qiyu customer-service chat SDK's ProductDetail (com.qiyukf.unicorn.api), which
 * is not served here. The app only names the type (it passes null).
 */
package com.qiyukf.unicorn.api;

public class ProductDetail {
}
