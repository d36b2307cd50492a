// Stand-in for Tencent LiteAV (com.tencent.rtmp): pusher settings (kept, nothing is encoded).
package com.tencent.rtmp;

import android.graphics.Bitmap;

public class TXLivePushConfig {
    int videoEncodeGop = 3;
    int connectRetryCount = 3;
    int connectRetryInterval = 3;
    int homeOrientation = 1;
    int pauseFlag;
    Bitmap pauseImg;
    int pauseImgTime;
    int pauseImgFps;
    boolean pureAudio;

    public TXLivePushConfig() {
    }

    public void setVideoEncodeGop(int gop) {
        this.videoEncodeGop = gop;
    }

    public void setConnectRetryCount(int count) {
        this.connectRetryCount = count;
    }

    public void setConnectRetryInterval(int interval) {
        this.connectRetryInterval = interval;
    }

    public void setHomeOrientation(int orientation) {
        this.homeOrientation = orientation;
    }

    public void setPauseFlag(int flag) {
        this.pauseFlag = flag;
    }

    public void setPauseImg(Bitmap bitmap) {
        this.pauseImg = bitmap;
    }

    public void setPauseImg(int time, int fps) {
        this.pauseImgTime = time;
        this.pauseImgFps = fps;
    }

    public void enablePureAudioPush(boolean enable) {
        this.pureAudio = enable;
    }
}
