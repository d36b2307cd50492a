/*
 * Runs the card home screen. initData asks the presenter for the reward notice and the card info,
 * and the presenter answers through onCardRewardsInfo, onCardInfo, onReceiveCardInfos and
 * onReceiveCardFail, which update the views. EventBus events, subscribed from onCreate to
 * onDestroy, do several jobs: they open the friend list or a child card, refresh after a card is
 * sent, show award notices and drive sound. Background music (PlayerAss) and short effects
 * (SoundPool) are set up only if the user's sound-effect setting is on when initData runs.
 * isReceiveCard holds award notices back while a receive request is pending, and isPlay keeps
 * music playing during the pause caused by opening a child card.
 */
package com.torrolix.myactivitylibrarys.card.act;

import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.card.ReceiveCardData;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.card.CardReceiveInfoDialog;
import com.beltetra.baselibrary.event.CardAwardNoticeEvelt;
import com.beltetra.baselibrary.event.DismissCardDialogEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.beltetra.baselibrary.view.PlayerAss;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.dialog.CardFriendListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardHelpDialog;
import com.torrolix.myactivitylibrarys.dialog.CardLogListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardMoreDialog;
import com.torrolix.myactivitylibrarys.envent.CardMusicEvent;
import com.torrolix.myactivitylibrarys.envent.SendCardSuc;
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.mgr.CardMrg;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.model.CardHomeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;
import com.torrolix.myactivitylibrarys.utils.CardNavigationUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardMainActivity extends BaseMvpActivity<CardHomePresenter, CardHomeModel> implements CardHomeContract.CardHomeView {
    @BindView(6492)
    TextView tvCardCount;
    @BindView(6493)
    TextView tvTitle;
    @BindView(6490)
    SVGAImageView svgaImageView;
    @BindView(7246)
    ImageView ic_card_iv;
    @BindView(6487)
    NumberLayoutView numberLayoutView;
    @BindView(7780)
    TextView tvTotalProgress;
    @BindView(6489)
    ImageView ivCard;
    @BindView(7951)
    ImageView ivCompleted;
    @BindView(7836)
    View numLayout;
    /**
     * Latest card data from onCardInfo; null until the first response, which Click checks before
     * sending a receive request.
     */
    private CardInfo cardInfo;
    /**
     * Last child card chosen through the CardChildInfo event, handed out by getCardChildInfo.
     */
    private CardChildInfo cardChildInfo = null;
    private CardFriendListDialog cardFriendListDialog;
    /**
     * Built on the first press of the toolbar's right button and reused on later presses.
     */
    private BasePopupView cardMoreDialog;
    /**
     * True from the moment Click sends a receive request until onReceiveCardFail or a
     * DismissCardDialogEvent clears it; onReceiveCardInfos leaves it set.
     */
    private boolean isReceiveCard;
    /**
     * Set just before a child card screen is opened so pauseBJMusic skips the pause that follows;
     * onStop resets it.
     */
    private boolean isPlay;
    /**
     * Award notice waiting to be shown; it is cleared once showCardAwardNoticeDialog hands it to
     * the dialog manager.
     */
    private CardAwardNoticeEvelt cardAwardNoticeEvelt;
    private SoundPool soundPool;
    private static final String[] MUSICES = {"music_card_bj"};

    private int cardMusicClick;//点击声音
    private int cardMusicClickChild;//点击子卡声音
    private int cardMusicMore;//点击更多
    private int cardMusicSwitch;//子卡鑫弹窗弹出
    private int cardMusicSend;//赠送成功
    private int cardMusicOpen;//点击开卡
    private CardInfoListActivity cardInfoListActivity;
    /**
     * Maps a raw resource id to the SoundPool sound id that load returned; it stays empty when
     * sound effects are off.
     */
    private Map<Integer, Integer> map = new HashMap<>();
    private PlayerAss player;
    private SVGAParser svgaParser;

    /**
     * A fixed-size list view over MUSICES, given to the background player.
     */
    private List<String> getMusics() {
        return Arrays.asList(MUSICES);
    }

    @Override
    protected CardHomePresenter initPresenter() {
        return CardHomePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_card_home_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        // The shared parser is initialised with the application context before startSvga decodes
        // with it.
        SVGAParser.Companion.shareParser().init(BaseApplication.getInstance().getContext());
        svgaParser = SVGAParser.Companion.shareParser();
        mPresenter.getCardRewardsInfo();
        // The player == null check stops a repeated initData from starting a second background
        // player.
        if (isSoundEffects() && player == null) {
            player = new PlayerAss(0);
            player.playUrl(getMusics());
            player.setMusicVolume(0.5f);
            // Allows up to 10 effects to play at once on the music stream; initMusic needs this
            // pool to exist before it loads.
            soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            initMusic();
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        settitleBackgroundColor(com.beltetra.baselibrary.R.color.transparent);
        mPresenter.getCardInfo(1);
        ((RelativeLayout.LayoutParams) getToolBar().getLayoutParams()).topMargin = SystemUtil.getStatusBarHeight(this);
        setNavigationIcon(R.drawable.ic_btn_card_back);
        showToolBarRightBtn(R.drawable.ic_btn_card_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                if (cardMoreDialog == null) {
                    cardMoreDialog = new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .autoOpenSoftInput(false)
                            .atView(getToolbarRightBtn())
                            .asCustom(new CardMoreDialog(mActivity, new CardMoreDialog.OnMoreClickListener() {

                                @Override
                                public void rule() {
                                    //游戏规则
                                    SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                                    CardHelpDialog cardHelpDialog = new CardHelpDialog();
                                    cardHelpDialog.show(getSupportFragmentManager(), cardHelpDialog.toString());
                                }

                                @Override
                                public void log() {
                                    //任务记录
                                    SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                                    CardLogListDialog cardLogListDialog = new CardLogListDialog();
                                    cardLogListDialog.show(getSupportFragmentManager(), cardLogListDialog.toString());
                                }
                            }));
                }
                // The same popup instance is reused, so a press while it is open does not show it
                // again.
                if (!cardMoreDialog.isShow()) {
                    cardMoreDialog.show();
                }
            }
        });
        ImageLoading.displayAssetNoCrop(ic_card_iv, "ic_bj_card");
    }

    @Override
    public void onReceiveCardInfos(List<CardReceiveInfo> cardReceiveInfos) {
        // Called after a successful receive: the button is enabled again, the received list is
        // shown in a dialog and the card info is reloaded to update counts.
        SoundEffectType.CARD_CLICK_CARD_OPEN.playMusic();
        setBtnStatus(true);
        CardReceiveInfoDialog cardReceiveInfoDialog = new CardReceiveInfoDialog();
        Bundle bundle = new Bundle();
        // The list is wrapped in ReceiveCardData so it can go into the Bundle as one Serializable.
        bundle.putSerializable("info", new ReceiveCardData(cardReceiveInfos));
        cardReceiveInfoDialog.setArguments(bundle);
        cardReceiveInfoDialog.show(getSupportFragmentManager(), cardReceiveInfoDialog.toString());
        mPresenter.getCardInfo(1);
    }

    @Override
    public void onReceiveCardFail() {
        // A failed request re-enables the button and lets held award notices show again.
        setBtnStatus(true);
        isReceiveCard = false;
    }

    @Override
    public void onCardRewardsInfo(PkTreasure pkTreasure) {
        showCardAwardNoticeDialog(pkTreasure);
    }

    @Override
    public void onCardInfo(CardInfo cardInfo) {
        // The data is kept in the CardMrg singleton and posted to EventBus subscribers as well as
        // drawn here.
        CardMrg.getInstance().setCardInfo(cardInfo);
        this.cardInfo = cardInfo;
        EventBus.getDefault().post(cardInfo);
        numberLayoutView.initNumberViewNotAim(cardInfo.getAwardCoinCount(), 14, 20);
        tvTotalProgress.setText(cardInfo.getTotalProgress());
        ImageLoading.displayNoCrop(cardInfo.getCardStatusImage(), ivCard);
        tvCardCount.setText(String.valueOf(cardInfo.getPacksackNum()));
        tvCardCount.setVisibility(cardInfo.getCardNumVisibility());
        // The animation runs only while isShowMyCardCount is true; otherwise the view is hidden
        // and its animation stopped and cleared.
        if (cardInfo.isShowMyCardCount()) {
            startSvga();
        } else {
            svgaImageView.setVisibility(View.GONE);
            closeSvga();
        }
        //礼包数量
        tvCardCount.setVisibility(cardInfo.getCardNumVisibility());
        // A complete collection hides the title and number row and shows the completed image in
        // their place.
        tvTitle.setVisibility(cardInfo.isComplete() ? View.INVISIBLE : View.VISIBLE);
        //数字
        numLayout.setVisibility(cardInfo.isComplete() ? View.INVISIBLE : View.VISIBLE);
        ivCompleted.setVisibility(cardInfo.isComplete() ? View.VISIBLE : View.INVISIBLE);
        // Each card-info response, including each refresh, adds a new CardListFragment into
        // card_home_frt.
        addFragment(new CardListFragment(), R.id.card_home_frt);
    }

    @Override
    public void onCardGiveAwayInfo(GiveAwayCardBean giveAwayCardBean) {

    }

    @Override
    public void onFunCardInfo(FunCardInfo funCardInfo) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // SoundPool is only dropped here, not released; the background player is stopped and the
        // animation is cleared before unregistering.
        if (player != null) {
            player.stop();
        }
        if (null != soundPool) {
            soundPool = null;
        }
        closeSvga();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardChildInfo cardChildInfo) {
        //展示好友列表
        this.cardChildInfo = cardChildInfo;
        // One friend list dialog is created and reused; the child info is stored first so
        // getCardChildInfo returns it.
        if (cardFriendListDialog == null) {
            cardFriendListDialog = new CardFriendListDialog();
        }
        cardFriendListDialog.show(getSupportFragmentManager(), cardFriendListDialog.toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SendCardSuc sendCardSuc) {
        // A card sent elsewhere changes the counts, so the card info is requested again.
        mPresenter.getCardInfo(1);
    }


    @Override
    protected void onPause() {
        super.onPause();
        pauseBJMusic();
    }

    public void pauseBJMusic() {
        // While isPlay is true (a child card screen is opening) the music keeps playing through
        // this pause.
        if (!isPlay) {
            if (player != null) {
                player.pause();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        playBJMusic();
    }

    public void playBJMusic() {
        // isplay is checked so resuming does not restart music that is already playing.
        if (player != null && !player.isplay()) {
            player.play();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing isPlay here means later pauses pause the music again.
        isPlay = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardInfo.PieceListDTO data) {
        //展示子卡信息
        isPlay = true;
        // Passes the current cardInfo, which is still null if no card-info response has arrived
        // yet.
        CardNavigationUtils.toCardChildInfoAct(cardInfo, data.getPosition());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DismissCardDialogEvent dismissCardDialogEvent) {
        // Ends the wait on award notices and shows the notice held back during a receive, if one
        // exists.
        isReceiveCard = false;
        if (cardAwardNoticeEvelt != null && cardAwardNoticeEvelt.getPkTreasure() != null) {
            showCardAwardNoticeDialog(cardAwardNoticeEvelt.getPkTreasure());
        }

    }

    public void showCardAwardNoticeDialog(PkTreasure pkTreasureInfo) {
        // A notice with zero or negative num returns early, and a held notice is not cleared.
        if (pkTreasureInfo.getNum() <= 0) {
            return;
        }
        // The dialog is opened on whatever activity AppManager reports as current, which may be
        // another screen; the callbacks do nothing and onBackPressed returns false.
        DialogManager.getInstance().showCardRewardsDialog(AppManager.getInstance().getCurrentActivity(), pkTreasureInfo, new XPopupCallback() {
            @Override
            public void onCreated() {

            }

            @Override
            public void beforeShow() {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public boolean onBackPressed() {
                return false;
            }
        });
        cardAwardNoticeEvelt = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardAwardNoticeEvelt cardAwardNoticeEvelt) {
        //展示奖励弹窗
        this.cardAwardNoticeEvelt = cardAwardNoticeEvelt;
        // The notice is always stored, but it is shown now only if no receive is pending;
        // otherwise it waits for a DismissCardDialogEvent.
        if (!isReceiveCard) {
            showCardAwardNoticeDialog(cardAwardNoticeEvelt.getPkTreasure());
        }
    }



    public CardChildInfo getCardChildInfo() {
        return cardChildInfo;
    }


    @OnClick(6489)
    public void Click(View view) {
        // tvCardCount's tag holds the last click time. For example, a click at 10000 ms stores
        // 10000; a click at 11500 (1500 < 2000) is ignored; a click at 12100 passes. The tag is
        // updated even when no request is sent.
        Long tag = (Long) tvCardCount.getTag();
        long thisClickTime = System.currentTimeMillis();
        if (tag != null && thisClickTime - tag < 2000) {
            return;//2秒内不可重复领取礼包
        }
        tvCardCount.setTag(thisClickTime);
        // Set when a request is sent, so award notices wait until the receive fails or its
        // dialog is dismissed.
        if (cardInfo != null && cardInfo.isShowMyCard()) {
            isReceiveCard = true;
            setBtnStatus(false);
            mPresenter.receiveCard();
        }

    }

    public void setBtnStatus(boolean enable) {
        // Both flags are changed so the image neither takes clicks nor looks active while a
        // request is pending.
        ivCard.setClickable(enable);
        ivCard.setEnabled(enable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardMusicEvent cardMusicEvent) {
        // The STOP and START values control the background music; any other value names a raw
        // sound played through the map.
        if (cardMusicEvent == CardMusicEvent.STOP_BJ_MUSIC) {
            pauseBJMusic();
        } else if (cardMusicEvent == CardMusicEvent.START_BJ_MUSIC) {
            playBJMusic();
        } else {
            // With sound effects off the map is empty and soundPool is null, so nothing is played.
            Integer soundId = map.get(cardMusicEvent.getReg());
            if (soundId != null && soundPool != null) {
                plaMusic(soundId);
            }
        }
    }

    public boolean isSoundEffects() {
        return UserCache.getInstance().isSoundEffects();
    }

    public void initMusic() {
        // The early return also keeps soundPool from being used here when initData never created
        // it.
        if (!isSoundEffects()) {
            return;
        }
        // Each load gets priority 1 and returns a sound id used later by plaMusic; the map below
        // links resource ids to these ids.
        cardMusicClick = soundPool.load(mActivity, R.raw.music_card_click_child, 1);
        cardMusicClickChild = soundPool.load(mActivity, R.raw.music_card_click, 1);
        cardMusicMore = soundPool.load(mActivity, R.raw.music_card_more, 1);
        cardMusicSwitch = soundPool.load(mActivity, R.raw.music_card_switch, 1);
        cardMusicSend = soundPool.load(mActivity, R.raw.music_card_send, 1);
        cardMusicOpen = soundPool.load(mActivity, R.raw.music_card_open, 1);
        map.put(R.raw.music_card_click, cardMusicClick);
        map.put(R.raw.music_card_click_child, cardMusicClickChild);
        map.put(R.raw.music_card_more, cardMusicMore);
        map.put(R.raw.music_card_switch, cardMusicSwitch);
        map.put(R.raw.music_card_send, cardMusicSend);
        map.put(R.raw.music_card_open, cardMusicOpen);
    }

    public void plaMusic(int regId) {
        // regId is a SoundPool sound id from map; it plays at full volume on both channels,
        // priority 1, no loop and normal rate.
        soundPool.play(regId, 1, 1, 1, 0, 1);
    }


    private void startSvga() {
        // Skipping while animating stops repeated onCardInfo calls from decoding and restarting
        // the animation.
        if (svgaImageView.isAnimating()) {
            return;
        }
        svgaParser.decodeFromAssets("sv_card.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // Decoding finishes asynchronously, and by then the view binding's unbind may have
                // set svgaImageView to null.
                if (svgaImageView != null) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }
            }

            @Override
            public void onError() {
            }
        }, null);
    }

    private void closeSvga() {
        // The null check lets this run from onDestroy even after unbind has cleared the field.
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            svgaImageView.setVideoItem(null);
            svgaImageView.setImageDrawable(null);
        }
    }
}
