/*
 * Stand-in for the Qiniu upload SDK's UploadOptions (com.qiniu.android.storage), which is not
 * served here. The app passes none (null).
 */
package com.qiniu.android.storage;

public final class UploadOptions {
}
