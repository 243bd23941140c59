/*
 * Stand-in for the Luban image compression library (top.zibin:Luban is not served by Maven
 * Central): the builder calls the app makes. An image that the filter takes and that is over
 * ignoreBy KB is decoded at the largest power-of-two reduction that keeps its short side at least
 * 1280 px and written as a JPEG of quality 60 into the target directory; any other image comes back
 * as it is. The work runs on a background thread; onStart is called at launch, onSuccess/onError
 * on the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Luban {
    /**
     * Target short side: the reduction stops before the decoded short side would fall under this.
     */
    private static final int SHORT_SIDE = 1280;

    private final Context context;
    private String path;
    private int ignoreBy = 100;
    private String targetDir;
    private CompressionPredicate predicate;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(String path) {
        this.path = path;
        return this;
    }

    /** Images up to this many KB are not compressed. */
    public Luban ignoreBy(int kb) {
        this.ignoreBy = kb;
        return this;
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onStart runs on the calling thread before the worker starts. The main-looper Handler is made
     * here so that the result is posted to the main thread. That happens once compress returns or
     * throws an IOException or RuntimeException.
     */
    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) listener.onStart();
        new Thread(() -> {
            try {
                File file = compress();
                main.post(() -> { if (listener != null) listener.onSuccess(file); });
            } catch (IOException | RuntimeException e) {
                main.post(() -> { if (listener != null) listener.onError(e); });
            }
        }, "luban").start();
    }

    /**
     * Opens a fresh stream on each call, since the bounds-only pass consumes the first one.
     */
    private Bitmap decode(BitmapFactory.Options options) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private File compress() throws IOException {
        File source = new File(path);
        if (!source.isFile()) throw new IOException("no image at " + path);
        // A path the filter rejects, or a file of at most ignoreBy KB, comes back as the same
        // File. 1024L keeps the byte limit in long arithmetic. With the default 100, a 102400-byte
        // file is returned as is.
        if ((predicate != null && !predicate.apply(path)) || source.length() <= ignoreBy * 1024L) return source;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(options);
        // A bounds pass that cannot read the file leaves both sizes at -1. The loop below then
        // never runs, and the full decode returns null, ending in the IOException below.
        int shortSide = Math.min(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        // The loop doubles the sample size while a further halving would still leave at least 1280
        // px. A 4000 px short side gives 2 (decoded at 2000 px), since 4000/4 = 1000 is too small.
        // Any short side under 2560 px stays at 1.
        options.inSampleSize = 1;
        while (shortSide / (options.inSampleSize * 2) >= SHORT_SIDE) options.inSampleSize *= 2;
        Bitmap bitmap = decode(options);
        if (bitmap == null) throw new IOException("not an image: " + path);
        File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getPath());
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("no directory " + dir);
        // Named by current time and a random 0-999 suffix; a file already so named is overwritten.
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        }
        return out;
    }
}
