/*
 * Shows one banner item either as a rounded image or as muted video, picking between an image
 * view, a VOD player for MP4 and a live player for any other type, with both players drawing into
 * one shared video view. play and switchStream map the type index to a PlayType, stop a running
 * player of the other kind, create the needed player on first use and start it. play also keeps
 * the url and type so start can replay them after stop. Both players report playback start through
 * the single OnBannerPlayListener, and the GIFT path reports it at once. The constructor inflates
 * the layout and binds the views, so the bound fields can be used from then on.
 */
package com.beltetra.tqlivelibrary.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.enums.PlayType;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class BannerPlay extends RelativeLayout{

    /**
     * Filled in by ButterKnife.bind in the constructor; the video view is shared by both players
     * and hidden for image items.
     */
    @BindView(R2.id.video_view)
    TXCloudVideoView mTXCloudVideoView;
    @BindView(R2.id.video_img)
    ImageView ivImg;

    public BannerPlay(Context context) {
        this(context,null);
    }

    public BannerPlay(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BannerPlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View v = View.inflate(context, R.layout.view_tq_banner_play,this);
        ButterKnife.bind(this,v);
    }

    //视频播放器
    TXVodPlayer mVodPlayer;

    //直播播放器
    private TXLivePlayer mLivePlayer;

    /**
     * Last url and type given to play, kept so start can replay them; switchStream does not update
     * them.
     */
    private String url;
    private int playType;

    /**
     * 初始化点播播放器
     */
    public void initVideoPlay() {
        // Shows the video view on each call, but builds and configures the VOD player only once;
        // later calls reuse it along with its listener.
        mTXCloudVideoView.setVisibility(VISIBLE);
        if (mVodPlayer == null) {
            mVodPlayer = new TXVodPlayer(getContext());
            //关联player对象与界面view
            mVodPlayer.setPlayerView(mTXCloudVideoView);
            mVodPlayer.setMute(true);
            mVodPlayer.setRenderMode(0);
            mVodPlayer.setRenderRotation(0);
            //监听
            mVodPlayer.setVodListener(new ITXVodPlayListener() {
                // Event 2004, marked in the code as playback start, is passed on to the listener;
                // 2006, marked as the end, is only logged.
                @Override
                public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
                    //开始播放渐现
                    if (i == 2004) {
                        LogUtil.e("setVodListener--->", "开始播放: i-->" + i);
                        onBannerPlayListener.onPlay();
                    } else if (i == 2006) {
                        //播放结束
                        LogUtil.e("setVodListener--->", "播放结束: i-->" + i);
                    }
                    LogUtil.e("setVodListener--->", "onPlayEvent: i-->" + i);
                }

                // Whenever a status report finds the player stopped, it seeks to 0 and resumes, so
                // the clip loops from the start.
                @Override
                public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
                    LogUtil.e("setVodListener--->", "onNetStatus: i-->" + txVodPlayer.isPlaying());
                    //未在播放时从头重新播放
                    if (!txVodPlayer.isPlaying()) {
                        mVodPlayer.seek(0);
                        txVodPlayer.resume();
                    }
                }
            });
        }
    }


    private void initLivePlay() {
        // The live player shares the video view with the VOD player, so it is made visible each
        // time.
        mTXCloudVideoView.setVisibility(VISIBLE);
        if (mLivePlayer == null) {
            mLivePlayer = new TXLivePlayer(getContext());
            //关联player对象与界面view
            mLivePlayer.setPlayerView(mTXCloudVideoView);
            mLivePlayer.setMute(true);
            // Automatic cache adjustment is off, with its minimum and maximum both set to 5.0.
            TXLivePlayConfig config = new TXLivePlayConfig();
            config.setAutoAdjustCacheTime(false);
            config.setMinAutoAdjustCacheTime(5.0f);
            config.setMaxAutoAdjustCacheTime(5.0f);
            mLivePlayer.setConfig(config);
            mLivePlayer.setRenderMode(0); // RENDER_MODE_FULL_FILL_SCREEN = 0,   图像铺满屏幕，不留黑边，如果图像宽高比不同于屏幕宽高比，部分内容可能会被裁剪;
            mLivePlayer.setRenderRotation(0); //TXLiveConstants.RENDER_ROTATION_PORTRAIT :渲染方向 ROTATION_0 = 0
            mLivePlayer.setPlayListener(new ITXLivePlayListener() {
                // Only event 2004 reaches the listener, and here only when one has been set.
                @Override
                public void onPlayEvent(int i, Bundle bundle) {
                    LogUtil.e("setPlayListener--->", "onPlayEvent: i-->" + i);
                    //开始播放渐现
                    if (i == 2004) {
                        if (onBannerPlayListener != null)
                            onBannerPlayListener.onPlay();
                    }
                }

                @Override
                public void onNetStatus(Bundle bundle) {
                    LogUtil.e("setPlayListener--->", "onPlayEvent: " );
                }
            });
        }

    }

    /**
     * Uses mVodPlayer directly, so initVideoPlay must have run first; play and switchStream call
     * it just before this.
     */
    public void startVideo(String thumbPlayUrl) {//网络或者是本地的视频路径  MP4
        mVodPlayer.startPlay(thumbPlayUrl);
    }

    public void stopVideo() {
        onDestroyVideo();
    }

    /**
     * Passing true clears the last frame; does nothing if no VOD player has been made yet.
     */
    public void onDestroyVideo() {
        if (mVodPlayer != null)
            mVodPlayer.stopPlay(true); // true代表清除最后一帧画面
    }

    /**
     * 按类型播放：GIFT 显示图片，MP4 使用点播播放器，其他类型使用直播播放器
     */
    public void play(String url, int type) {
        // Example: a type that maps to MP4 stops a playing live player, creates the VOD player if
        // needed and starts url in it.
        this.url = url;
        this.playType = type;
        PlayType thumbType = PlayType.getPlayTypeByIndex(type);
        LogUtil.e("滑动--->播放->" + type);
        // Image items stop a player only if it is playing, hide the video view and report onPlay
        // at once, since no video frame is awaited.
        if (thumbType == PlayType.GIFT) {
            //停止播放
            if (mLivePlayer != null && mLivePlayer.isPlaying()) stopLive();
            if (mVodPlayer != null && mVodPlayer.isPlaying()) stopVideo();
            mTXCloudVideoView.setVisibility(GONE);
            ivImg.setVisibility(VISIBLE);
            onBannerPlayListener.onPlay();
            ImageLoading.displayRoundedCorners(url, ivImg,6);
        } else {
            mTXCloudVideoView.setVisibility(VISIBLE);
            ivImg.setVisibility(GONE);
            if(thumbType == PlayType.MP4) {
                //判断另一个是否存在在播放
                if (mLivePlayer != null && mLivePlayer.isPlaying()) stopLive();
                initVideoPlay();
                startVideo(url);

            }else {
                //判断另一个是否存在在播放
                if (mVodPlayer != null && mVodPlayer.isPlaying()) stopVideo();
                // The live player is given the stream kind through the PlayType's own getType
                // value.
                initLivePlay();
                //播放直播视频
                mLivePlayer.startPlay(url, thumbType.getType());
            }
        }
    }

    public void stopLive() {
        onLiveDestroy();
    }

    /**
     * Pauses, then stops with true, which clears the last frame; does nothing until the live
     * player exists.
     */
    public void onLiveDestroy() {
        if (mLivePlayer != null) {
            mLivePlayer.pause();
            mLivePlayer.stopPlay(true); // true代表清除最后一帧画面
        }
    }

    private OnBannerPlayListener onBannerPlayListener;

    public void setOnBannerPlayListener(OnBannerPlayListener onBannerPlayListener) {
        this.onBannerPlayListener = onBannerPlayListener;
    }

    public interface OnBannerPlayListener {
        void onPlay();
    }

    /**
     * 切换其他播放源
     */
    public void switchStream(String url, int type) {
        // Same branching as play, but url and type are not stored, so a later start replays the
        // source last given to play.
        PlayType thumbType = PlayType.getPlayTypeByIndex(type);
        if (thumbType == PlayType.GIFT) {
            //停止播放
            if (mLivePlayer != null && mLivePlayer.isPlaying()) stopLive();
            if (mVodPlayer != null && mVodPlayer.isPlaying()) stopVideo();
            mTXCloudVideoView.setVisibility(GONE);
            ivImg.setVisibility(VISIBLE);
            onBannerPlayListener.onPlay();
            ImageLoading.displayRoundedCorners(url, ivImg,6);
        } else {
            mTXCloudVideoView.setVisibility(VISIBLE);
            ivImg.setVisibility(GONE);
            if(thumbType == PlayType.MP4) {
                if (mLivePlayer != null && mLivePlayer.isPlaying()) stopLive();
                initVideoPlay();
                startVideo(url);
            }else {
                //判断另一个是否存在在播放
                if (mVodPlayer != null && mVodPlayer.isPlaying()) stopVideo();
                initLivePlay();
                //播放直播视频
                if (mLivePlayer != null) {
                    // A live player that is already playing swaps to the new url in place;
                    // otherwise it is started fresh with the stream kind.
                    if (mLivePlayer.isPlaying()) {
                        mLivePlayer.switchStream(url);
                    } else {
                        mLivePlayer.startPlay(url, thumbType.getType());
                    }
                }
            }
        }
    }

    /**
     * Stops each player that exists, whether or not it is playing; the players are kept for reuse.
     */
    public void stop() {
        //停止播放
        if (mLivePlayer != null)
            stopLive();
        if (mVodPlayer != null)
            stopVideo();
    }

    /**
     * Replays the stored url and type through play; before any play call they are still null and
     * 0.
     */
    public void start() {
        play(url,playType);
    }

}
