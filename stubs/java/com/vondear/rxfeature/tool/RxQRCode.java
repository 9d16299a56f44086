/*
 * Stand-in for com.vondear.rxfeature.tool.RxQRCode (RxTool's RxFeature library): a small working
 * replacement written from the app's callers. It encodes with zxing core.
 */
package com.vondear.rxfeature.tool;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/** Draws text as a QR code: {@code RxQRCode.builder(text).into(imageView)}. */
public class RxQRCode {

    public static Builder builder(String content) {
        return new Builder(content);
    }

    /** The QR code of content, side x side pixels, in codeColor on backColor. */
    private static Bitmap encode(CharSequence content, int side, int backColor, int codeColor) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content.toString(), BarcodeFormat.QR_CODE, side, side, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("cannot encode QR code: " + e.getMessage(), e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? codeColor : backColor;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static class Builder {
        private final CharSequence content;
        private final int backColor = 0xFFFFFFFF;
        private final int codeColor = 0xFF000000;
        private final int codeSide = 800;

        public Builder(CharSequence content) {
            this.content = content;
        }

        /** Encodes the content and shows it in imageView; returns the bitmap. */
        public Bitmap into(ImageView imageView) {
            Bitmap bitmap = encode(content, codeSide, backColor, codeColor);
            if (imageView != null) {
                imageView.setImageBitmap(bitmap);
            }
            return bitmap;
        }
    }
}
