package com.zenrirex.librarybase.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.app.FragmentManager;

import com.zenrirex.librarybase.dialog.ChooseImageDialog;

import cn.udesk.photoselect.PhotoSelectorActivity;

/**
 * Getting pictures: the camera/album choice, the camera and the album. Results come back to the
 * activity's onActivityResult with the request codes below.
 */
public class SelectImageUtils {

    /** Camera result; the photo is in the Uri given to goCamera. */
    public static final int REQUEST_CAMERA = 101;
    /** System picker result (before Android 5.0); data.getData() is the picture. */
    public static final int REQUEST_SYSTEM_ALBUM = 102;
    /** Udesk picker result: bundle "udesk_send_bundle", list "udesk_send_photo" of LocalMedia. */
    public static final int REQUEST_UDESK_ALBUM = 106;

    public interface OnChooseImageListener {
        /**
         * 0 camera, 1 album, 2 cancel.
         */
        void selectPosition(int which);
    }

    public static void showChooseImageDialog(FragmentManager fragmentManager, final OnChooseImageListener listener, boolean isCancelable) {
        ChooseImageDialog.showChooseImageDialog(fragmentManager, new ChooseImageDialog.OnChooseImageListener() {
            @Override
            public void selectPosition(int position) {
                if (listener != null) listener.selectPosition(position);
            }
        }, isCancelable);
    }

    /**
     * Opens the camera, which writes the photo to photoUri.
     */
    public static void goCamera(Activity activity, Uri photoUri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    /**
     * Opens the album picker for up to maxCount pictures (the Udesk picker; before Android 5.0
     * the system picker, one picture).
     */
    public static void selectPhoto(Activity activity, int maxCount) {
        if (Build.VERSION.SDK_INT < 21) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            activity.startActivityForResult(intent, REQUEST_SYSTEM_ALBUM);
        } else {
            Intent intent = new Intent(activity, PhotoSelectorActivity.class);
            intent.putExtra("count", maxCount);
            activity.startActivityForResult(intent, REQUEST_UDESK_ALBUM);
        }
    }
}
