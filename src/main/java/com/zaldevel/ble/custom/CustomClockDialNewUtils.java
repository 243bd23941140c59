/*
 * Builds a photo dial in two forms: a preview Bitmap drawn by compose, and the zip the watch
 * installs. getNewTextBitmap turns a grey time image into a layer of one colour.
 * getMyNewCustomClockDialData then encodes the images with encode and packs them with zip,
 * shrinking the background as JPEG while the zip is too large. compose, encode and zip are
 * package-visible and DiyDialUtils builds its dials with them too.
 */
package com.zaldevel.ble.custom;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.zaldevel.ble.BleCommonAttributes;
import com.zaldevel.ble.callback.DialDataCallBack;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Custom clock dial from a photo: the background, the dial's time layer over it, and the dial
 * file the watch installs (a zip of the dial description, the choices and the images).
 */
public class CustomClockDialNewUtils {

    /**
     * The preview: the canvas filled with bgColor, bgBitmap stretched over it, and imageBitmap (the
     * time layer) with its top left corner at (offsetX, offsetY). The canvas has bgBitmap's size,
     * or imageBitmap's without a background. jsonByte, the dial description, only goes into the
     * dial data.
     */
    public static Bitmap MyCustomClockUtils(byte[] jsonByte, int bgColor, int offsetX, int offsetY, Bitmap imageBitmap, Bitmap bgBitmap) {
        // The background decides the size, so a time layer larger than it is clipped at the canvas
        // edge.
        Bitmap size = bgBitmap != null ? bgBitmap : imageBitmap;
        if (size == null) return null;
        return compose(size.getWidth(), size.getHeight(), bgColor, bgBitmap, imageBitmap, offsetX, offsetY);
    }

    static Bitmap compose(int width, int height, int bgColor, Bitmap background, Bitmap layer, int x, int y) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The colour goes down first, so it shows through any transparent part of the background.
        canvas.drawColor(bgColor);
        // A null source rect takes the whole background, stretched to fill the canvas whatever its
        // own size.
        if (background != null) canvas.drawBitmap(background, null, new Rect(0, 0, width, height), null);
        // The layer is drawn at its own size, not scaled; any part beyond the canvas is cut off.
        if (layer != null) canvas.drawBitmap(layer, x, y, null);
        return result;
    }

    /**
     * The grey text layer at width x height in the colour bgColor: each pixel takes bgColor, with
     * the pixel's brightness (white full, black none) times its own alpha as the alpha.
     */
    public static Bitmap getNewTextBitmap(Bitmap grayScaleBitmap, int width, int height, int bgColor) {
        if (grayScaleBitmap == null || width <= 0 || height <= 0) return null;
        Bitmap scaled = Bitmap.createScaledBitmap(grayScaleBitmap, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        // The mask drops bgColor's alpha, so each pixel can take its own computed alpha below.
        int rgb = bgColor & 0x00FFFFFF;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Weighted brightness out of 255: white gives 255, black 0, and pure red 299*255/1000
            // = 76.
            int grey = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            // Evaluated left to right with integer division: grey 128, pixel alpha 255 and bgColor
            // alpha 255 give 128*255/255*255/255 = 128, about half opaque. The largest product,
            // 255*255*255, fits in an int. A bgColor with alpha 0 gives a fully transparent layer.
            int alpha = grey * Color.alpha(p) / 255 * Color.alpha(bgColor) / 255;
            pixels[i] = (alpha << 24) | rgb;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * The dial file: dial.json (jsonByte), params.json (colour and offsets), time.png (imageBitmap)
     * and background (effectBitmap, the composed preview): PNG, or JPEG of falling quality while
     * the file is over BleCommonAttributes.SIFLI_DIAL_COMPRESS_LIMIT. There is no native encoder
     * here, so isUseJni takes the same path.
     */
    public static void getMyNewCustomClockDialData(boolean isUseJni, byte[] jsonByte, int bgColor, int offsetX, int offsetY, Bitmap imageBitmap, Bitmap effectBitmap, DialDataCallBack dialDataCallBack) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        if (jsonByte != null) entries.put("dial.json", jsonByte);
        String params = "{\"bgColor\":" + bgColor + ",\"offsetX\":" + offsetX + ",\"offsetY\":" + offsetY + "}";
        entries.put("params.json", params.getBytes(StandardCharsets.UTF_8));
        // PNG keeps the time layer's transparency; the quality argument has no effect on PNG
        // output.
        if (imageBitmap != null) entries.put("time.png", encode(imageBitmap, Bitmap.CompressFormat.PNG, 100));
        // The first try packs the background losslessly as background.png.
        byte[] data = zip(entries, effectBitmap == null ? null : "background.png", effectBitmap == null ? null : encode(effectBitmap, Bitmap.CompressFormat.PNG, 100));
        // Each pass re-zips everything with a JPEG background at quality 90, 80 and so on down to
        // 10. The loop stops as soon as the zip fits, and after quality 10 the last zip is passed
        // on even if it is still over the limit.
        for (int quality = 90; effectBitmap != null && data.length > BleCommonAttributes.SIFLI_DIAL_COMPRESS_LIMIT && quality > 0; quality -= 10) {
            // Once JPEG is used, the background entry is named background.jpg instead of
            // background.png.
            data = zip(entries, "background.jpg", encode(effectBitmap, Bitmap.CompressFormat.JPEG, quality));
        }
        if (dialDataCallBack != null) dialDataCallBack.onDialData(data);
    }

    static byte[] encode(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The whole encoded image is written into memory; no file is involved.
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }

    /**
     * The entries, then the extra one if its name is given, as one zip.
     */
    static byte[] zip(Map<String, byte[]> entries, String extraName, byte[] extraData) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The try block closes the ZipOutputStream before toByteArray, and closing writes the
        // archive's closing directory; reading out inside the block would give an unfinished zip.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // LinkedHashMap iteration keeps insertion order, so entries land in the archive in the
            // order callers added them.
            for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
            if (extraName != null) {
                zip.putNextEntry(new ZipEntry(extraName));
                zip.write(extraData);
                zip.closeEntry();
            }
        } catch (IOException e) {
            // On a write failure the bytes written so far are returned.
            e.printStackTrace();
        }
        return out.toByteArray();
    }
}
