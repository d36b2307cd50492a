/*
 * Sets up a push-coin live game screen by filling in the hooks of BaseLiveGameActivity. It
 * supplies fixed drawables, the PushKingKongTitleFragment title, one lazily created
 * PushCoinMagicEastGameControlFragment and a one-track music list, and it moves the message view.
 * It also overrides playAwaMusic, so the start flag of a socket event decides between stopping
 * playback and playing the default music.
 */
package com.beltetra.livelibrary.live;

import android.widget.RelativeLayout;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.frt.BaseControlFragment2;
import com.beltetra.livelibrary.frt.game.doll.push.PushCoinMagicEastGameControlFragment;
import com.beltetra.livelibrary.game.news.title.PushKingKongTitleFragment;

import java.util.Arrays;
import java.util.List;

/**
 * 雷神
 */
public class PushCoinMachineThorActivity extends BaseLiveGameActivity {
    /**
     * The single track name returned by getMusics.
     */
    private static final String[] MUSICES = new String[]{"sound_pusher_east_main_bgm"};
    private PushCoinMagicEastGameControlFragment pushCoinGameControlFragment;

    @Override
    protected int getRechargeDialogBackBtnRes() {
        return R.drawable.ic_btn_bqg_back;
    }

    @Override
    protected Integer getBtnBackReg() {
        return R.drawable.ic_btn_push_coindl_toast;
    }

    @Override
    public Integer getOutBjReg() {
        return R.drawable.ic_push_coindl_toast;
    }

    @Override
    public BaseFragment getTitleFragment() {
        return new PushKingKongTitleFragment();
    }

    /**
     * Lazy creation, so the first call builds the fragment and later calls return it.
     */
    @Override
    public BaseControlFragment2 getGameControl() {
        if (pushCoinGameControlFragment == null) {
            pushCoinGameControlFragment = new PushCoinMagicEastGameControlFragment();
        }
        return pushCoinGameControlFragment;
    }

    /**
     * Fixed-size list backed by the static array, so add and remove throw
     * UnsupportedOperationException.
     */
    @Override
    protected List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    /**
     * layoutImDMJoin must use RelativeLayout.LayoutParams, or the cast throws. The method sets a
     * 200 bottom margin through SystemUtil.dp2pxInt and removes the ABOVE rule in place.
     */
    @Override
    protected void setDefaultMsgLayout() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutImDMJoin.getLayoutParams();
        layoutParams.bottomMargin = SystemUtil.dp2pxInt(200);
        layoutParams.removeRule(RelativeLayout.ABOVE);
    }

    @Override
    protected Integer getAddCoinBjRes() {
        return R.drawable.ic_add_money_bj_push_coin;
    }


    @Override
    protected boolean isShowAutoToast() {
        return false;
    }

    @Override
    protected boolean isShowFingerHint() {
        return true;
    }

    @Override
    protected boolean isPlayAuto() {
        return true;
    }

    @Override
    protected boolean isShowHelp() {
        return true;
    }


    /**
     * dataBean must be non-null. isStart() true calls playStop, and false calls playDefaultMusic.
     * For example, after a start event and then a non-start event, playback is stopped and then
     * resumes with the default track.
     */
    @Override
    protected void playAwaMusic(GameSocketBean.ParamBean.DataBean dataBean) {
        if(dataBean.isStart()){
            playStop();
        }else{
            playDefaultMusic();
        }
    }
}
