/*
 * Watch music events: a request, an int command, quitting, and a sync error code.
 */
package com.zaldevel.ble.callback;

/**
 * Music control from the watch
 */
public interface MusicCallBack {
    void onRequestMusic();
    void onSendMusicCmd(int command);
    void onQuitMusic();
    void onSyncMusic(int errorCode);
}
