/*
 * Stand-in for the Udesk SDK's UdeskUtil (cn.udesk), which is not served here: the file helpers
 * the app's camera and gallery code uses.
 */
package cn.udesk;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UdeskUtil {

    /** A new file for the camera to write a picture into (app's pictures directory). */
    public static File cameaFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), "Pictures");
        dir.mkdirs();
        return new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg");
    }

    /** The Uri the camera writes the file through. */
    public static Uri getOutputMediaFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    /** The file path behind a Uri that getOutputMediaFileUri made. */
    public static String parseOwnUri(Uri uri, Context context, File cameraFile) {
        if (uri == null) return cameraFile == null ? null : cameraFile.getAbsolutePath();
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (cameraFile != null) return cameraFile.getAbsolutePath();
        return getFilePath(context, uri);
    }

    /** The file path of a file: Uri or a content: Uri of the media store; null when unknown. */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        if (uri.getScheme() == null || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor c = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (c != null && c.moveToFirst()) return c.getString(0);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
