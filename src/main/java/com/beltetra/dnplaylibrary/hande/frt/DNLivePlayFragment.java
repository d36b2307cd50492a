/*
 * Plays a live stream through the native SmartPlayer library into a SurfaceView. initData reads
 * the fragment arguments, and initPlayer opens a player handle, configures it and can size the
 * surface to a width-by-height ratio. Playback starts in onResume, and in onStart when the
 * fragment is already resumed, and stops in onPause, except while a LiveOperationEvent of type 8
 * has set isShowDialog. The fragment registers on the default EventBus in onCreate to receive that
 * flag and MuteEvent, and onDestroyView stops and closes the player before unregistering.
 */
package com.beltetra.dnplaylibrary.hande.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.live.MuteEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.dnplaylibrary.R;
import com.beltetra.dnplaylibrary.R2;
import com.daniulive.smartplayer.SmartPlayerJniV2;
import com.eventhandle.NTSmartEventCallbackV2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DNLivePlayFragment extends BaseFragment {
    public static final String TAG = DNLivePlayFragment.class.getSimpleName();
    static {
        // Runs once when the class is initialised, so the native library is loaded before
        // initPlayer creates any SmartPlayerJniV2; if the library is missing, loading fails here.
        System.loadLibrary("SmartPlayer");
    }

    private String gameRtmp;

    private boolean isShowDialog=false;

    @Override
    protected int getLayoutId() {
        return R.layout.dn_frt_live_play;
    }

    @BindView(R2.id.base_game_video)
    SurfaceView sSurfaceView; //显示视频的控件

    private boolean is_enable_hardware_render_mode= false;//硬件加速

    private SmartPlayerJniV2 libPlayer = null;

    /**
     * Handle returned by SmartPlayerOpen and passed to every native call; 0 means no player was
     * opened, which onDestroyView checks.
     */
    private long playerHandle = 0;

    private boolean isMute=false;
    private int playBuffer =100;
    private boolean isLowLatency=true;
    private boolean isFastStartup=true;

    /**
     * When false, initPlayer resizes the surface to the screen width and a ratio-derived height;
     * when true, the layout is left as inflated.
     */
    private boolean is;

    /**
     * Ratio text such as "16x9", split on "x" into width and height; null or empty selects
     * 376x500.
     */
    private String Proportional;

    private  int rotate_degrees=0;

    public DNLivePlayFragment() {
    }

    @Override
    protected void initData() {
        super.initData();
        // getArguments must be non-null; missing keys give null strings, false, and a rotation of
        // 0.
        gameRtmp=getArguments().getString("gameRtmp");
        is=getArguments().getBoolean("is",false);
        Proportional=getArguments().getString("Proportional");
        rotate_degrees=getArguments().getInt("rotation");

        initPlayer();
    }

    private void initPlayer(){
        libPlayer = new SmartPlayerJniV2();
        playerHandle = libPlayer.SmartPlayerOpen(getActivity());//创建实例

        int lowLatency = isLowLatency ? 1 : 0;
        libPlayer.SmartPlayerSetLowLatencyMode(playerHandle, lowLatency);  //低延时模式

        libPlayer.SmartPlayerSetRotation(playerHandle, rotate_degrees);//旋转角度
        libPlayer.SetSmartPlayerEventCallbackV2(playerHandle, new EventHandeV2()); //设置事件回调

        // sSurfaceView must already be bound here, since it is handed to the player and its layout
        // params are read below.
        libPlayer.SmartPlayerSetSurface(playerHandle, sSurfaceView);//设置surface

        libPlayer.SmartPlayerSetAudioOutputType(playerHandle, 0);//设置音频输出类型
        libPlayer.SmartPlayerSetBuffer(playerHandle, playBuffer);//播放之前设置缓冲区
        libPlayer.SmartPlayerSetLowLatencyMode(playerHandle, lowLatency);//低延时模式
        int fast_startup = isFastStartup ? 1 : 0;
        libPlayer.SmartPlayerSetFastStartup(playerHandle, fast_startup);//秒开
        libPlayer.SmartPlayerSaveImageFlag(playerHandle, 1);//保存图片标志
        libPlayer.SmartPlayerSetMute(playerHandle,1); //静音 播放之前确定是否静音

        //创建显示区域
        if(!is){
            int mScreenWidth = SystemUtil.getWinWidth();
            int mPlayerViewHeight;
            if(!TextUtils.isEmpty(Proportional)){
                String[] string=Proportional.split("x");
                int sw=Integer.parseInt(string[0]);
                int sh=Integer.parseInt(string[1]);
                // Height keeps the ratio at full width: width 1080 with "16x9" gives 1080/16*9 =
                // 607.5, truncated to 607; both parts must parse as integers.
                mPlayerViewHeight=(int) (mScreenWidth* 1.0f /sw*sh);
            }else{
                int sw=376;
                int sh=500;
                // With width 1080 the default gives 1080/376*500 ≈ 1436.2, truncated to 1436.
                mPlayerViewHeight=(int) (mScreenWidth* 1.0f /sw*sh);
            }
            RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) sSurfaceView.getLayoutParams();
            layoutParams.width=mScreenWidth;
            layoutParams.height=mPlayerViewHeight;
            // Places the surface below the status bar plus a further 48dp.
            layoutParams.topMargin= SystemUtil.getStatusBarHeight(getActivity())+(int) SystemUtil.dp2pxFloat(48);
            sSurfaceView.setLayoutParams(layoutParams);
        }
    }

    public void playLive(String url){
        libPlayer.SmartPlayerSetUrl(playerHandle, gameRtmp);
        libPlayer.SmartPlayerStartPlay(playerHandle);
    }

    public void setMute(boolean isMute){
        // Maps isMute true to 0 and false to 1 for the native mute flag.
        libPlayer.SmartPlayerSetMute(playerHandle,isMute==true?0:1); //静音
    }


    public class EventHandeV2 implements NTSmartEventCallbackV2 {
        private final static  String TAG = "EventHandeV2";

        @Override
        public void onNTSmartEventCallbackV2(long handle, int id, long param1/*width*/, long param2/*height*/, String param3, String param4, Object param5) {
            //分辨率信息事件
            if (id == 16777223) {
                // Only this event id is handled; every other callback is ignored.
                LogUtil.e("分辨率信息: width: " +param1 + ", height: " + param2 +"param3--->" +"param4-->"+param4);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (playerHandle != 0) {
            libPlayer.SmartPlayerStopPlay(playerHandle);
            libPlayer.SmartPlayerStopRecorder(playerHandle);
            libPlayer.SmartPlayerClose(playerHandle);
            libPlayer = null;
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // While a dialog is shown the stream keeps its state across pause and resume.
        if(isShowDialog){
            return;
        }
        libPlayer.SmartPlayerStopPlay(playerHandle);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isShowDialog){
            return;
        }
        playLive(gameRtmp);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The host calls onStart directly to restart the stream after its own onPause call; the
        // lifecycle start leaves that to onResume.
        if(isShowDialog || !isResumed()){
            return;
        }
        playLive(gameRtmp);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LiveOperationEvent event) {
        String key =event.getValue();
        if(event.getType()== 8) {
            // parseBoolean yields true only for "true" in any letter case, so any other value, or
            // null, clears the flag and lets pause and resume control playback again.
            isShowDialog= Boolean.parseBoolean(key);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MuteEvent event) {
        setMute(event.isMute());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }
}
