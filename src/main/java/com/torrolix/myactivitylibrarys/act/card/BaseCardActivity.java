/*
 * Card collection screen. It loads the card count, the fun card count and pending rewards through
 * the presenter. A radio group of tabs switches the content fragments, and the checked id drives
 * the shown fragment, the background image and music, and the ranking index. Fragments report
 * their page position through PageListenerEvent, and that position, kept in mPosition, decides
 * arrow and tab visibility and what the toolbar back button does. EventBus is registered in
 * onCreate and unregistered in onDestroy, and every subscriber runs on the main thread. Subclasses
 * supply getContentFragment.
 */
package com.torrolix.myactivitylibrarys.act.card;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.enums.MediaPlayerPath;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.mrg.AssetMediaPlayer;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.card.CardButtonBottomLayout;
import com.beltetra.baselibrary.view.card.CardOpenFunButton;
import com.beltetra.baselibrary.view.card.CardRankingButton;
import com.beltetra.baselibrary.view.card.ComposeButton;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.act.card.event.PagePositionEvent;
import com.torrolix.myactivitylibrarys.dialog.CardFriendListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardHelpDialog;
import com.torrolix.myactivitylibrarys.dialog.CardLogListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardMoreDialog;
import com.torrolix.myactivitylibrarys.dialog.CardRankingDialog;
import com.torrolix.myactivitylibrarys.dialog.card.CardComposeDialog;
import com.torrolix.myactivitylibrarys.dialog.card.DismissCardComposeEvent;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment2022;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment2023;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment2024;
import com.torrolix.myactivitylibrarys.frt.card.PageListenerEvent;
import com.torrolix.myactivitylibrarys.mgr.CardMrg;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.model.CardHomeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseCardActivity extends BaseMvpActivity<CardHomePresenter, CardHomeModel> implements CardHomeContract.CardHomeView, CardOpenFunButton.OnClickFunCardListener {
    @BindView(R2.id.new_card_bottom_view)
    CardButtonBottomLayout newCardBottomView;

    @BindView(R2.id.card_index_rg)
    RadioGroup cardIndexRg;
    @BindView(R2.id.dialog_card_info_ibt_left)
    ImageButton dialogCardInfoIbtLeft;
    @BindView(R2.id.dialog_card_info_ibt_right)
    ImageButton dialogCardInfoIbtRight;
    @BindView(R2.id.card_index_rb_22)
    RadioButton cardIndexRb22;
    @BindView(R2.id.card_index_rb_21)
    RadioButton cardIndexRb21;
    @BindView(R2.id.card_index_rb_23)
    RadioButton cardIndexRb23;
    private BasePopupView cardMoreDialog;
    private BaseFragment fragment;
    private FragmentManager fragmentManager;
    /**
     * Checked id of the tab whose fragment is currently shown; it is 0 before the first
     * getFragment call, and the hide step uses that to skip hiding.
     */
    private int tabCurrent;
    /**
     * Ranking index passed to CardRankingDialog; it starts at 1 because rb_21 is checked first and
     * getId maps it to 1.
     */
    private int idx = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.card_base_activity;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        // Must be set before initTitleView, since that reaches initRg and getFragment, which use
        // fragmentManager.
        fragmentManager = getSupportFragmentManager();
        initTitleView();
        initButtonView();
        mPresenter.getCardInfo(1);
        mPresenter.getFunCardInfo();
        mPresenter.getCardRewardsInfo();
        newCardBottomView.setOnClickFunCardListener(this);
        newCardBottomView.setOnCardRankingButton(new CardRankingButton.OnRankingClickListener() {
            @Override
            public void click() {
                CardRankingDialog.showDialog(getSupportFragmentManager(), idx);
            }
        });
    }

    protected void initButtonView() {
        // Fixes the bottom bar height at AppUtil.getSize(55.0F), overriding the layout value; the
        // method is protected so subclasses can change the bar setup.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) newCardBottomView.getLayoutParams();
        layoutParams.height = AppUtil.getSize(55.0F);
        newCardBottomView.setLayoutParams(layoutParams);
        newCardBottomView.setOnComposeClickListener(new ComposeButton.OnComposeClickListener() {
            @Override
            public void click() {
                CardComposeDialog.show(mActivity);
            }
        });
    }

    private void initTitleView() {
        initTitle("");
        // The activity is full screen, so the toolbar is pinned to the parent's top-left and
        // pushed down by the status bar height to stay clear of it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getToolBar().getLayoutParams();
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topMargin = SystemUtil.getStatusBarHeight(this);
        setNavigationIcon(R.drawable.ic_ibt_fun_back);
        showToolBarRightBtn(R.drawable.ic_btn_card_more, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                // The popup is built once on the first tap, anchored to the toolbar's right
                // button, and then reused; the isShow check keeps a second tap from showing it
                // again while it is open.
                if (cardMoreDialog == null) {
                    cardMoreDialog = new XPopup.Builder(mActivity).hasShadowBg(false).autoOpenSoftInput(false).atView(getToolbarRightBtn()).asCustom(new CardMoreDialog(mActivity, new CardMoreDialog.OnMoreClickListener() {
                        @Override
                        public void rule() {
                            SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                            CardHelpDialog instance = new CardHelpDialog();
                            instance.show(getSupportFragmentManager(), instance.toString());
                        }

                        @Override
                        public void log() {
                            SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                            CardLogListDialog instance = new CardLogListDialog();
                            instance.show(getSupportFragmentManager(), instance.toString());
                        }
                    }));
                }
                if (!cardMoreDialog.isShow()) {
                    cardMoreDialog.show();
                }
            }
        });

        initRg();
    }

    protected void initRg() {
        // The default tab is checked before the listener is registered, so this setChecked fires
        // no callback; setBj and getFragment are called by hand instead, so the first fragment is
        // added only once.
        cardIndexRb21.setChecked(true);
        setBj(R.id.card_index_rb_21);
        getFragment(R.id.card_index_rb_21);
        cardIndexRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
                setBj(checkedId);
                // idx follows the tab so the ranking dialog opens for the selected one; for
                // example, rb_23 gives 3.
                idx = getId(checkedId);
            }
        });
    }

    public void setBj(int checkedId) {
        setBg(checkedId);
    }

    /**
     * Saves the track name in preferences before starting playback.
     */
    private void play(MediaPlayerPath path) {
        AppSharedPreferencesManage.getInstance().setSelectedCard(path.getMusicName());
        path.play(true);
    }

    /**
     * Maps a tab id to 1 for rb_21, 2 for rb_22 and 3 for rb_23; any other id, rb_24 included,
     * gives the default 4.
     */
    public int getId(int checkedId) {
        int id = 4;
        if (checkedId == R.id.card_index_rb_22) {
            id = 2;
        } else if (checkedId == R.id.card_index_rb_23) {
            id = 3;
        } else if (checkedId == R.id.card_index_rb_21) {
            id = 1;
        }
        return id;
    }

    public void getFragment(int checkedId) {
        //开启事务
        fragment = (BaseFragment) fragmentManager.findFragmentByTag("" + checkedId);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        //判断是否为空，空则创建，不空则显示
        if (fragment == null) {
            if (checkedId == R.id.card_index_rb_22) {
                fragment = new CardInfoFragment2022();
            } else if (checkedId == R.id.card_index_rb_24) {
                fragment = new CardInfoFragment2024();
            } else if (checkedId == R.id.card_index_rb_23) {
                fragment = new CardInfoFragment2023();
            } else if (checkedId == R.id.card_index_rb_21) {
                fragment = new CardInfoFragment();
            }
            // A new fragment is only added, and onFragmentEnter is not called for it here; only a
            // reused fragment gets that call.
            ft.add(R.id.frt_content, fragment, "" + checkedId);
        } else {
            ft.show(fragment);
            fragment.onFragmentEnter();
        }
        //隐藏tabCurrent对应的Fragment
        BaseFragment fragmentIndex = (BaseFragment) fragmentManager.findFragmentByTag("" + tabCurrent);
        // Skips hiding on the first call, when tabCurrent is 0, when no fragment has that tag, and
        // when the same tab is picked again, which would otherwise hide the fragment just shown.
        if (tabCurrent != 0 && fragmentIndex != null && tabCurrent != checkedId) {
            ft.hide(fragmentIndex);
            fragmentIndex.onFragmentExit();
        }
        //提交事务
        ft.commitAllowingStateLoss();
        //修改tabCurrent值
        tabCurrent = checkedId;
    }

    @Override
    public void onCardInfo(CardInfo cardInfo) {
        // Shows the backpack card count from the loaded info on the bottom bar.
        newCardBottomView.setCardNum(cardInfo.getPacksackNum());
    }

    @Override
    public void onReceiveCardFail() {

    }

    @Override
    public void onReceiveCardInfos(List<CardReceiveInfo> list) {

    }

    @Override
    public void onCardRewardsInfo(PkTreasure pkTreasure) {
        showCardAwardNoticeDialog(pkTreasure);
    }


    public void showCardAwardNoticeDialog(PkTreasure data) {
        // No dialog is shown when the reward count is zero or negative. The dialog attaches to
        // AppManager's current activity rather than this one, and its callback only returns false
        // from onBackPressed.
        if (data.getNum() <= 0) return;
        DialogManager.getInstance().showCardRewardsDialog(AppManager.getInstance().getCurrentActivity(), data, new XPopupCallback() {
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
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy bound the period in which the @Subscribe
        // methods below receive events.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Background music is paused while the screen is not visible and resumed through
        // ReCardPlay in onRestart.
        AssetMediaPlayer.getInstance().pause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AssetMediaPlayer.getInstance().ReCardPlay();
    }

    private CardChildInfo cardChildInfo = null;
    int mPosition;

    @Override
    public void onDestroy() {
        // Stops the shared player when the screen is destroyed, unlike onPause, which only pauses
        // it.
        AssetMediaPlayer.getInstance().stop();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PageListenerEvent cardInfo) {
        // Position 0 shows the tab group. The left arrow needs a position above 1, and the right
        // arrow needs a position above 1 and below itemSize + 1. With 5 items lastPosition is 6,
        // so position 3 shows both arrows, position 6 only the left, and position 1 neither.
        mPosition = cardInfo.getPosition();
        cardIndexRg.setVisibility(mPosition == 0 ? View.VISIBLE : View.GONE);
        dialogCardInfoIbtLeft.setVisibility(mPosition > 1 ? View.VISIBLE : View.GONE);
        int lastPosition = CardMrg.getInstance().getitemSize() + 1;
        dialogCardInfoIbtRight.setVisibility((mPosition > 1 && mPosition < lastPosition) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.dialog_card_info_ibt_left, R2.id.dialog_card_info_ibt_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.dialog_card_info_ibt_left) {
            // The arrows do not move pages themselves; they post -1 or 1 in a PagePositionEvent
            // for whichever subscriber handles that event.
            EventBus.getDefault().post(new PagePositionEvent(-1));
        } else if (i == R.id.dialog_card_info_ibt_right) {
            EventBus.getDefault().post(new PagePositionEvent(1));
        }
    }

    @Override
    public void toolBarBack() {
        // Back acts by page position: at 0 it closes as usual, while above 1 and at 1 it posts
        // different PagePositionEvents instead of closing; a negative position does nothing.
        if (mPosition == 0) {
            super.toolBarBack();
            return;
        }
        if (mPosition > 1) {
            EventBus.getDefault().post(new PagePositionEvent(1, false, true));
            return;
        }

        if (mPosition == 1) {
            EventBus.getDefault().post(new PagePositionEvent(0, true, true));
            return;
        }
    }

    private CardFriendListDialog cardFriendListDialog;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardChildInfo cardChildInfo) {
        // Kept for getCardChildInfo; one dialog instance is created lazily and reused for each
        // event.
        this.cardChildInfo = cardChildInfo;
        if (cardFriendListDialog == null) {
            cardFriendListDialog = new CardFriendListDialog();
        }
        cardFriendListDialog.show(getSupportFragmentManager(), cardFriendListDialog.toString());
    }

    private boolean is;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent cardEvent) {
        // A refresh reloads the card count and fun card count but not rewards, so the rewards
        // dialog is not shown again.
        mPresenter.getCardInfo(1);
        mPresenter.getFunCardInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DismissCardComposeEvent cardEvent) {
        // After the compose dialog is dismissed, onRestart is called after 500 ms on the main
        // handler to resume the card music through ReCardPlay.
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRestart();
            }
        }, 500);
    }


    @Override
    public void onFunCardInfo(FunCardInfo funCardInfo) {
        // The fun card count is pushed both to DialogManager's shared value and to the bottom bar
        // so the two agree.
        DialogManager.updateNumFunCardNum(funCardInfo.getFunCardNum());
        newCardBottomView.setFunNum(funCardInfo.getFunCardNum());
    }

    public CardChildInfo getCardChildInfo() {
        return cardChildInfo;
    }

    public abstract BaseFragment getContentFragment();

    public void setLeftBtn(boolean show) {
        // With show true, the arrow is freed from the parent top and gets a 60 bottom margin and a
        // 35 left margin, both via AppUtil.getSize; with false it is re-anchored to the parent top
        // and both margins are zeroed.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dialogCardInfoIbtLeft.getLayoutParams();
        if (show) {
            lp.topToTop = ConstraintLayout.LayoutParams.UNSET;
            lp.bottomMargin = AppUtil.getSize(60.0F);
            lp.leftMargin = AppUtil.getSize(35.0F);
        } else {
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.leftMargin = 0;
            lp.bottomMargin = 0;
        }
        dialogCardInfoIbtLeft.setLayoutParams(lp);
    }

    public void setRightBtn(boolean show) {
        // Mirrors setLeftBtn for the right arrow, with a 43 right margin instead of a left one.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) dialogCardInfoIbtRight.getLayoutParams();
        if (show) {
            lp.topToTop = ConstraintLayout.LayoutParams.UNSET;
            lp.bottomMargin = AppUtil.getSize(60.0F);
            lp.rightMargin = AppUtil.getSize(43.0F);
        } else {
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.bottomMargin = 0;
            lp.rightMargin = 0;
        }
        dialogCardInfoIbtRight.setLayoutParams(lp);
    }

    private void seBtn(boolean show) {
        // Applies the same placement to both arrows.
        setLeftBtn(show);
        setRightBtn(show);
    }

    @Override
    public void onFunCardClick() {
        // Reloads the fun card count; the result arrives in onFunCardInfo.
        mPresenter.getFunCardInfo();
    }

    @Override
    public void onCardGiveAwayInfo(GiveAwayCardBean cardAwardBean) {

    }

    public void setBg(int checkedId) {
        // The defaults cover rb_24 and any unknown id: 2024 music and segment 3. For example,
        // rb_22 plays CARD_2022_BJ, sets segment 1 as the tab background and updates the ranking
        // image with getId's 2.
        MediaPlayerPath mediaPlayerPath = MediaPlayerPath.CARD_2024_BJ;
        int img = R.drawable.img_book_segment_3;
        if (checkedId == R.id.card_index_rb_21) {
            mediaPlayerPath = MediaPlayerPath.CARD_2021_BJ;
            img = R.drawable.img_book_segment_0;
        } else if (checkedId == R.id.card_index_rb_22) {
            mediaPlayerPath = MediaPlayerPath.CARD_2022_BJ;
            img = R.drawable.img_book_segment_1;
        } else if (checkedId == R.id.card_index_rb_23) {
            mediaPlayerPath = MediaPlayerPath.CARD_2023_BJ;
            img = R.drawable.img_book_segment_2;
        }
        play(mediaPlayerPath);
        cardIndexRg.setBackgroundResource(img);
        newCardBottomView.updateRankingImg(getId(checkedId));
    }
}
