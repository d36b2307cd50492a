// Stand-in for Tencent LiteAV (com.tencent.rtmp): live stream player. It records the stream it is given and
// reports connect and play-begin events to the listener (on the main thread); nothing is fetched, decoded
// or rendered.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    private ITXLivePlayListener listener;
    private TXCloudVideoView playerView;
    private TXLivePlayConfig config = new TXLivePlayConfig();
    private String playUrl;
    private int playType;
    private boolean playing;
    private boolean paused;
    private boolean mute;
    private int renderMode;
    private int renderRotation;
    private int session;

    public TXLivePlayer(Context context) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setConfig(TXLivePlayConfig config) {
        this.config = config;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    /** Returns 0, or -1 for an empty url. */
    public int startPlay(String url, int type) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playType = type;
        playing = true;
        paused = false;
        session++;
        report(PLAY_CONNECT_AND_BEGIN);
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        session++;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Switches a playing stream to url; returns -1 when nothing is playing. */
    public int switchStream(String url) {
        if (!playing || url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        report(new int[]{TXEvents.PLAY_EVT_STREAM_SWITCH_SUCC});
        return 0;
    }

    /** The stream last given to startPlay or switchStream (for tests). */
    public String getPlayUrl() {
        return playUrl;
    }

    private static final int[] PLAY_CONNECT_AND_BEGIN = {TXEvents.PLAY_EVT_CONNECT_SUCC, TXEvents.PLAY_EVT_PLAY_BEGIN};

    private void report(final int[] events) {
        final int current = session;
        TXEvents.post(new Runnable() {
            @Override
            public void run() {
                for (int event : events) {
                    if (current != session || listener == null) {
                        return;
                    }
                    Bundle param = TXEvents.param(playUrl);
                    listener.onPlayEvent(event, param);
                }
            }
        });
    }
}
