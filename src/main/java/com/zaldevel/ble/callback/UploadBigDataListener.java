/*
 * A transfer ends in onSuccess or onTimeout; onProgress gives the current piece and the total
 * piece count.
 */
package com.zaldevel.ble.callback;

/**
 * Progress of a large file upload
 */
public interface UploadBigDataListener {
    void onSuccess();
    void onProgress(int curPiece, int dataPackTotalPieceLength);
    void onTimeout();
}
