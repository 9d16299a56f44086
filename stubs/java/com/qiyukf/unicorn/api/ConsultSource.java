/*
 * Stand-in for the Qiyu customer-service chat SDK's ConsultSource (com.qiyukf.unicorn.api), which
 * is not served here: where a chat was opened from.
 */
package com.qiyukf.unicorn.api;

public class ConsultSource {
    public final String sourceUri;
    public final String sourceTitle;
    public final String custom;

    public ConsultSource(String sourceUri, String sourceTitle, String custom) {
        this.sourceUri = sourceUri;
        this.sourceTitle = sourceTitle;
        this.custom = custom;
    }
}
