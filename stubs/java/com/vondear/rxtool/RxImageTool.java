/*
 * Stand-in for com.vondear.rxtool.RxImageTool (RxTool library): a small working replacement written
 * from the app's callers.
 */
package com.vondear.rxtool;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Image helpers. */
public class RxImageTool {

    /**
     * Writes the bitmap to filePath in the given format, making missing parent folders.
     *
     * @return whether the file was written
     */
    public static boolean save(Bitmap src, String filePath, Bitmap.CompressFormat format) {
        if (src == null || src.isRecycled() || filePath == null) {
            return false;
        }
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            return src.compress(format, 100, os);
        } catch (IOException e) {
            return false;
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
