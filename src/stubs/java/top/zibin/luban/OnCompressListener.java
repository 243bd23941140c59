/*
 * Stand-in for the Luban image compression library's listener (top.zibin:Luban is not served by
 * Maven Central): the callbacks that the app's UserModelLubanListener implements.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    /**
     * Runs on the thread that called launch, before the work starts.
     */
    void onStart();

    /**
     * Receives the original file when nothing was compressed.
     */
    void onSuccess(File file);

    void onError(Throwable e);
}
