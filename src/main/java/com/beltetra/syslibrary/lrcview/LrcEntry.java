package com.beltetra.syslibrary.lrcview;

/**
 * 一行歌词 (time in ms; secondText: the same line from the second lyrics file). Lines sort by time.
 */
public class LrcEntry implements Comparable<LrcEntry> {

    private long time;
    private String text;
    private String secondText;

    public LrcEntry(long time, String text) {
        this.time = time;
        this.text = text;
    }

    public long getTime() {
        return time;
    }

    public String getText() {
        return text;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    @Override
    public int compareTo(LrcEntry entry) {
        if (entry == null) {
            return -1;
        }
        return Long.compare(time, entry.getTime());
    }
}
