/*
 * Delays one callback on the main thread. start and cancel share a single runnable on a
 * main-looper handler, so each timer has at most one pending finish.
 */
package com.zaldevel.ble.parsing;

import android.os.Handler;
import android.os.Looper;

/**
 * A one-shot timer on the main thread. start() (re)arms it, cancel() stops it; when it runs out
 * the listener's onFinish is called on the main thread.
 */
public class ParsingTimeOut {
    // default time (ms) to wait for an answer of the watch
    public static final long DEFAULT_TIME_OUT = 10 * 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long timeOut;
    private final Runnable finishRunnable;

    public ParsingTimeOut(FinishListener finishListener) {
        this(DEFAULT_TIME_OUT, finishListener);
    }

    public ParsingTimeOut(long timeOut, FinishListener finishListener) {
        this.timeOut = timeOut;
        // Kept as one object because removeCallbacks matches the runnable by identity.
        this.finishRunnable = new Runnable() {
            @Override
            public void run() {
                finishListener.onFinish();
            }
        };
    }

    public void start() {
        // Removing first moves the deadline instead of adding a second fire. With 10000 ms, a
        // start at 0 s and another at 4 s fire once, at 14 s.
        handler.removeCallbacks(finishRunnable);
        handler.postDelayed(finishRunnable, timeOut);
    }

    public void cancel() {
        handler.removeCallbacks(finishRunnable);
    }

    public interface FinishListener {
        void onFinish();
    }
}
