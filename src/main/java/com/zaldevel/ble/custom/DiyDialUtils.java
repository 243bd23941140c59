/*
 * Builds DIY dial previews and dial files on top of CustomClockDialNewUtils. Previews go through
 * preview, which recolours the time layer and composes it over a background on black. Files are
 * gathered into an ordered name-to-bytes map and zipped once. The new form looks up the time
 * position in the dial JSON's timePositions by the configured index, and the old form takes the
 * point directly. Pointer and number dials start from an unzipped dial package and add or replace
 * files in it. Results go to the given callback, which is skipped when null.
 */
package com.zaldevel.ble.custom;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.Gson;
import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;
import com.zaldevel.ble.bean.diydial.NewDiyParamsBean;
import com.zaldevel.ble.bean.diydial.NewZhDiyDialBean;
import com.zaldevel.ble.bean.diydial.OldDiyParamsBean;
import com.zaldevel.ble.callback.DiyDialDataCallBack;
import com.zaldevel.ble.callback.DiyDialPreviewCallBack;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * DIY dials: a dial whose background, time position and time colour the user picks. The dial
 * file holds every background, so the watch switches among them with setDiyWatchFaceConfig
 * without a new upload; the choices are in config.json.
 */
public class DiyDialUtils {

    /**
     * The dial description: {"id", "timePositions": [[x, y], ...], and the default
     * "backgroundIndex", "timePosition", "timeColor"}. Null for a missing or unreadable text.
     */
    public static NewZhDiyDialBean getZhDiyDialBeanByJson(String json) {
        try {
            // A new Gson is made per call; catching Exception covers Gson's syntax errors as well
            // as mismatched types.
            return new Gson().fromJson(json, NewZhDiyDialBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The dial's default choices.
     */
    public static DiyWatchFaceConfigBean getDefDiyWatchFaceConfig(String json) {
        NewZhDiyDialBean dial = getZhDiyDialBeanByJson(json);
        // An unreadable description yields no config at all rather than one with default values.
        if (dial == null) return null;
        DiyWatchFaceConfigBean config = new DiyWatchFaceConfigBean();
        // Only these four fields are copied; timePositions stays with the dial description.
        config.setId(dial.id);
        config.setBackgroundIndex(dial.backgroundIndex);
        config.setTimePosition(dial.timePosition);
        config.setTimeColor(dial.timeColor);
        return config;
    }

    /**
     * The chosen background with the time layer in the chosen colour at the chosen position.
     */
    public static void getNewPreviewBitmap(NewDiyParamsBean diyParamsBean, DiyDialPreviewCallBack diyDialPreviewCallBack) {
        // The preview is built on the calling thread before the callback runs.
        Bitmap preview = newPreview(diyParamsBean);
        if (diyDialPreviewCallBack != null) diyDialPreviewCallBack.onDialPreview(preview);
    }

    private static Bitmap newPreview(NewDiyParamsBean params) {
        DiyWatchFaceConfigBean config = params.configBean;
        // An index outside imgBgList gives no background, and the time layer's size then sets the
        // canvas.
        Bitmap background = pick(params.imgBgList, config.getBackgroundIndex());
        int[] position = {0, 0};
        NewZhDiyDialBean dial = getZhDiyDialBeanByJson(params.json);
        // The position falls back to (0, 0) unless the index is inside timePositions: with [[10,
        // 20], [30, 40]], index 1 draws at (30, 40) and index 2 at (0, 0).
        if (dial != null && dial.timePositions != null && config.getTimePosition() >= 0 && config.getTimePosition() < dial.timePositions.size()) {
            position = dial.timePositions.get(config.getTimePosition());
        }
        return preview(background, params.timeBitmap, config.getTimeColor(), position[0], position[1]);
    }

    private static Bitmap pick(List<Bitmap> list, int index) {
        // A null list or an out-of-range index gives null here instead of throwing.
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static Bitmap preview(Bitmap background, Bitmap timeBitmap, int timeColor, int x, int y) {
        Bitmap size = background != null ? background : timeBitmap;
        if (size == null) return null;
        // The layer is recoloured at its own size, so it is never scaled to the background.
        Bitmap time = timeBitmap == null ? null : CustomClockDialNewUtils.getNewTextBitmap(timeBitmap, timeBitmap.getWidth(), timeBitmap.getHeight(), timeColor);
        // Black fills wherever the background does not cover, such as its transparent pixels.
        return CustomClockDialNewUtils.compose(size.getWidth(), size.getHeight(), Color.BLACK, background, time, x, y);
    }

    /**
     * The dial file: dial.json, config.json, bg_0.png ... for each background, time.png.
     */
    public static void getNewDiyDialData(NewDiyParamsBean diyParamsBean, DiyDialDataCallBack diyDialDataCallBack) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        if (diyParamsBean.json != null) entries.put("dial.json", diyParamsBean.json.getBytes(StandardCharsets.UTF_8));
        // config.json is always written, while dial.json is left out when json is null.
        entries.put("config.json", configJson(diyParamsBean.configBean));
        // Every background goes in, not only the chosen one, each named by its list index.
        putImages(entries, diyParamsBean.imgBgList, ".png");
        if (diyParamsBean.timeBitmap != null) entries.put("time.png", png(diyParamsBean.timeBitmap));
        // No extra entry is passed, since the map already holds everything.
        if (diyDialDataCallBack != null) diyDialDataCallBack.onDialData(CustomClockDialNewUtils.zip(entries, null, null));
    }

    /**
     * The older dial form: one background and the time layer at a given point.
     */
    public static void getOldPreviewBitmap(OldDiyParamsBean diyParamsBean, DiyDialPreviewCallBack diyDialPreviewCallBack) {
        Bitmap preview = preview(diyParamsBean.bgBitmap, diyParamsBean.timeBitmap, diyParamsBean.timeColor, diyParamsBean.timeX, diyParamsBean.timeY);
        if (diyDialPreviewCallBack != null) diyDialPreviewCallBack.onDialPreview(preview);
    }

    public static void getOldDiyDialData(OldDiyParamsBean diyParamsBean, DiyDialDataCallBack diyDialDataCallBack) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        // Built by hand, so timeColor is written as a signed int: 0xFFFF0000 appears as -65536.
        String config = "{\"timeColor\":" + diyParamsBean.timeColor + ",\"timeX\":" + diyParamsBean.timeX + ",\"timeY\":" + diyParamsBean.timeY + "}";
        entries.put("config.json", config.getBytes(StandardCharsets.UTF_8));
        // The single background takes the name the new form gives to index 0.
        if (diyParamsBean.bgBitmap != null) entries.put("bg_0.png", png(diyParamsBean.bgBitmap));
        if (diyParamsBean.timeBitmap != null) entries.put("time.png", png(diyParamsBean.timeBitmap));
        if (diyDialDataCallBack != null) diyDialDataCallBack.onDialData(CustomClockDialNewUtils.zip(entries, null, null));
    }

    /**
     * A pointer dial: the dial package (zipBytes, the hands and the rest) with dial.json,
     * config.json, every background and the preview (targetBitmap) added; the images take the
     * extension fiveExtensions.
     */
    public static void getSimplePointerDiyDialData(List<Bitmap> imgBgList, Bitmap targetBitmap, byte[] jsonByte, byte[] zipBytes, DiyWatchFaceConfigBean configBean,
                                                   String fiveExtensions, DiyDialDataCallBack diyDialDataCallBack) {
        // The package's own files come first and keep their order; files that putDial writes under
        // the same names replace their contents in place.
        Map<String, byte[]> entries = unzip(zipBytes, "");
        putDial(entries, "", imgBgList, targetBitmap, jsonByte, configBean, fiveExtensions);
        if (diyDialDataCallBack != null) diyDialDataCallBack.onDialData(CustomClockDialNewUtils.zip(entries, null, null));
    }

    /**
     * A number dial: as a pointer dial, with numbers.json (the digits' positions, [x, y] each),
     * everything in the folder watch_face_name and the images taking the extension fourExtensions.
     */
    public static void getSimpleNumberDiyDialData(List<Bitmap> imgBgList, Bitmap jsonCompressBitmap, String fourExtensions, byte[] jsonByte,
                                                  byte[] zipBytes, List<int[]> numbers, DiyWatchFaceConfigBean configBean, String watch_face_name,
                                                  DiyDialDataCallBack diyDialDataCallBack) {
        // A null or empty name puts everything at the archive root. Otherwise every name, the
        // package's included, gets the prefix, so "face1" gives "face1/dial.json".
        String folder = watch_face_name == null || watch_face_name.isEmpty() ? "" : watch_face_name + "/";
        Map<String, byte[]> entries = unzip(zipBytes, folder);
        putDial(entries, folder, imgBgList, jsonCompressBitmap, jsonByte, configBean, fourExtensions);
        // Gson writes each int[] as an array, so the points (12, 34) and (56, 78) become
        // [[12,34],[56,78]].
        if (numbers != null) entries.put(folder + "numbers.json", new Gson().toJson(numbers).getBytes(StandardCharsets.UTF_8));
        if (diyDialDataCallBack != null) diyDialDataCallBack.onDialData(CustomClockDialNewUtils.zip(entries, null, null));
    }

    private static void putDial(Map<String, byte[]> entries, String folder, List<Bitmap> imgBgList, Bitmap preview, byte[] jsonByte,
                                DiyWatchFaceConfigBean configBean, String extension) {
        // Only the names follow the extension: "jpg" becomes ".jpg", ".bmp" stays, and null or
        // empty gives ".png"; the bytes are always PNG.
        String ext = extension == null || extension.isEmpty() ? ".png" : (extension.startsWith(".") ? extension : "." + extension);
        if (jsonByte != null) entries.put(folder + "dial.json", jsonByte);
        if (configBean != null) entries.put(folder + "config.json", configJson(configBean));
        // Images are gathered separately first because putImages writes bare names, which the loop
        // below then prefixes with the folder.
        Map<String, byte[]> images = new LinkedHashMap<>();
        putImages(images, imgBgList, ext);
        // The preview is stored under the same extension as the backgrounds.
        if (preview != null) images.put("preview" + ext, png(preview));
        for (Map.Entry<String, byte[]> image : images.entrySet()) entries.put(folder + image.getKey(), image.getValue());
    }

    private static void putImages(Map<String, byte[]> entries, List<Bitmap> imgBgList, String ext) {
        if (imgBgList == null) return;
        for (int i = 0; i < imgBgList.size(); i++) {
            // Null items are skipped but keep their index, so [a, null, c] writes bg_0 and bg_2
            // and the names stay equal to the list positions.
            if (imgBgList.get(i) != null) entries.put("bg_" + i + ext, png(imgBgList.get(i)));
        }
    }

    private static byte[] configJson(DiyWatchFaceConfigBean config) {
        // The whole bean is serialised, so config.json mirrors DiyWatchFaceConfigBean's fields.
        return new Gson().toJson(config).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] png(Bitmap bitmap) {
        return CustomClockDialNewUtils.encode(bitmap, Bitmap.CompressFormat.PNG, 100);
    }

    // The package's files, each name under folder; none for a missing or unreadable package
    private static Map<String, byte[]> unzip(byte[] zipBytes, String folder) {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        // A missing package gives an empty map, so the dial holds only the added files.
        if (zipBytes == null) return entries;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipBytes))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // Directory entries carry no data and are left out; their files still come through
                // under their full names.
                if (entry.isDirectory()) continue;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Reads the current entry to its end, and getNextEntry then moves past it.
                for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) out.write(buffer, 0, n);
                entries.put(folder + entry.getName(), out.toByteArray());
            }
        } catch (IOException e) {
            // Entries read before the failure are kept.
            e.printStackTrace();
        }
        return entries;
    }
}
