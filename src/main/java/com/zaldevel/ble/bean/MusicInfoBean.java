/*
 * Mutable holder of a music title, a playing state and a volume, set only through setters, because
 * no constructor reads a message.
 */
package com.zaldevel.ble.bean;

public class MusicInfoBean {
    private String title;
    private boolean playing;
    /**
     * Stored as given; this class enforces no range on volume.
     */
    private int volume;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        return "MusicInfoBean{title='" + title + '\'' +
                ", playing=" + playing +
                ", volume=" + volume +
                '}';
    }
}
