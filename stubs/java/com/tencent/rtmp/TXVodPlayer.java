// Stand-in for Tencent LiteAV (com.tencent.rtmp): on-demand (file) player. It records the file it is given
// and reports prepared and play-begin events to the listener (on the main thread); nothing is fetched,
// decoded or rendered, so no end-of-file event comes.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean playing;
    private boolean mute;
    private int renderMode;
    private int renderRotation;
    private int position;
    private int session;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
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
    public int startPlay(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playing = true;
        position = 0;
        final int current = ++session;
        TXEvents.post(new Runnable() {
            @Override
            public void run() {
                for (int event : new int[]{TXEvents.PLAY_EVT_VOD_PLAY_PREPARED, TXEvents.PLAY_EVT_PLAY_BEGIN}) {
                    if (current != session || listener == null) {
                        return;
                    }
                    listener.onPlayEvent(TXVodPlayer.this, event, TXEvents.param(playUrl));
                }
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        session++;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void resume() {
        if (playUrl != null) {
            playing = true;
        }
    }

    /** Position in seconds. */
    public void seek(int time) {
        position = Math.max(0, time);
    }

    /** The file last given to startPlay (for tests). */
    public String getPlayUrl() {
        return playUrl;
    }
}
