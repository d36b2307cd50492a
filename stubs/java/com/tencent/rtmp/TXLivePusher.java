// Stand-in for Tencent LiteAV (com.tencent.rtmp): camera preview and stream pusher. It records the preview
// view, the settings and the push url, and reports connect and push-begin events to the listener (on the
// main thread); no camera is opened and nothing is encoded or sent.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private ITXLivePushListener listener;
    private TXLivePushConfig config = new TXLivePushConfig();
    private TXCloudVideoView previewView;
    private String pushUrl;
    private boolean pushing;
    private boolean paused;
    private boolean mute;
    private boolean frontCamera = true;
    private int renderRotation;
    private int videoQuality;
    private int beautyStyle;
    private int beautyLevel;
    private int whitenessLevel;
    private int ruddinessLevel;
    private int session;

    public TXLivePusher(Context context) {
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXLivePushConfig config) {
        this.config = config;
    }

    public void setVideoQuality(int quality, boolean adjustBitrate, boolean adjustResolution) {
        this.videoQuality = quality;
    }

    public boolean setBeautyFilter(int style, int beautyLevel, int whitenessLevel, int ruddinessLevel) {
        this.beautyStyle = style;
        this.beautyLevel = beautyLevel;
        this.whitenessLevel = whitenessLevel;
        this.ruddinessLevel = ruddinessLevel;
        return true;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void startCameraPreview(TXCloudVideoView view) {
        this.previewView = view;
    }

    public void stopCameraPreview(boolean isNeedClearLastImg) {
        this.previewView = null;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    /** The stand-in has no camera, so there is no flash light to turn on. */
    public boolean turnOnFlashLight(boolean enable) {
        return false;
    }

    /** Returns 0, or -1 for an empty url. */
    public int startPusher(String url) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        pushUrl = url;
        pushing = true;
        paused = false;
        final int current = ++session;
        TXEvents.post(new Runnable() {
            @Override
            public void run() {
                for (int event : new int[]{TXEvents.PUSH_EVT_CONNECT_SUCC, TXEvents.PUSH_EVT_PUSH_BEGIN}) {
                    if (current != session || listener == null) {
                        return;
                    }
                    listener.onPushEvent(event, TXEvents.param(pushUrl));
                }
            }
        });
        return 0;
    }

    public void stopPusher() {
        pushing = false;
        paused = false;
        session++;
    }

    public void pausePusher() {
        paused = true;
    }

    public void resumePusher() {
        paused = false;
    }

    public boolean isPushing() {
        return pushing;
    }

    /** The url last given to startPusher (for tests). */
    public String getPushUrl() {
        return pushUrl;
    }
}
