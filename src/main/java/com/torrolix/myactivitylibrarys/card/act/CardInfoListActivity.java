/*
 * Shows the pieces of one card set as tabbed pages, with one CardChildInfoFrt for each piece in
 * the CardInfo passed through the Intent. The current page index, position, is kept in sync by the
 * left and right arrow buttons and by the page-change listener, and it decides which arrows are
 * visible. Tapping the card image asks the presenter to receive cards, and the result comes back
 * through the CardHomeView callbacks. Those callbacks refresh the CardInfo, the counter and an
 * SVGA animation. EventBus broadcasts card data and refresh signals, and it delivers CardChildInfo
 * events that open the friend dialog. The play flag decides whether stopping the activity posts
 * STOP_BJ_MUSIC.
 */
package com.torrolix.myactivitylibrarys.card.act;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.card.ReceiveCardData;
import com.beltetra.baselibrary.dialog.card.CardReceiveInfoDialog;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.dialog.CardFriendListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardHelpDialog;
import com.torrolix.myactivitylibrarys.dialog.CardLogListDialog;
import com.torrolix.myactivitylibrarys.dialog.CardMoreDialog;
import com.torrolix.myactivitylibrarys.envent.CardMusicEvent;
import com.torrolix.myactivitylibrarys.envent.SendCardSuc;
import com.torrolix.myactivitylibrarys.frt.CardChildInfoFrt;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.model.CardHomeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardInfoListActivity extends BaseMvpActivity<CardHomePresenter, CardHomeModel> implements CardHomeContract.CardHomeView {


    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.tl_tab)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.ibt_left)
    ImageButton ibtLeft;
    @BindView(R2.id.ibt_right)
    ImageButton ibtRight;
    /**
     * Created on the first click of the toolbar's right button and reused on later clicks.
     */
    private BasePopupView cardMoreDialog;


    /**
     * Set first from the Intent in initPage, then replaced by each onCardInfo response. The arrow
     * buttons read its piece list size.
     */
    private CardInfo cardInfo;
    /**
     * The index of the selected page. The arrows change it, and onPageSelected overwrites it with
     * the page the ViewPager actually shows.
     */
    private int position;
    /**
     * The last CardChildInfo received through EventBus, exposed by getCardChildInfo.
     */
    private CardChildInfo cardChildInfo = null;
    @BindView(R2.id.iv_card)
    ImageView ivCard;
    @BindView(R2.id.tv_card_count)
    TextView tvCardCount;


    @BindView(R2.id.svga_card_count)
    SVGAImageView svgaImageView;
    private SVGAParser svgaParser;

    @BindView(R2.id.ic_card_iv)
    ImageView ic_card_iv;
    /**
     * True while the user is leaving through the toolbar back or the back key, so onStop skips
     * STOP_BJ_MUSIC. onRestart resets it to false.
     */
    private boolean play = false;

    @Override
    protected int getLayoutId() {
        return R.layout.act_card_info_list;
    }


    @Override
    public void toolBarBack() {
        // Set before super runs, so it is already true by the time onStop is reached.
        play = true;
        super.toolBarBack();
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        SVGAParser.Companion.shareParser().init(BaseApplication.getInstance().getContext());//必须，初始化
        svgaParser = SVGAParser.Companion.shareParser();
        // From API 23, content is drawn under a transparent status bar with dark status icons. The
        // toolbar margin set below keeps the toolbar clear of that bar.
        if (android.os.Build.VERSION.SDK_INT >= 23) {  // 6.0以上修改状态栏
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            // 设置浅色状态栏时的界面显示
            flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flag);
            // 设置状态栏颜色为透明
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        settitleBackgroundColor(com.beltetra.baselibrary.R.color.transparent);
        // Requests fresh card info while initPage below builds the pages from the Intent's copy.
        // The response arrives later in onCardInfo.
        mPresenter.getCardInfo(1);

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) getToolBar().getLayoutParams();
        // Pushes the toolbar down by the status bar height, because the layout now extends under
        // the bar.
        params2.topMargin = SystemUtil.getStatusBarHeight(this);
        setNavigationIcon(R.drawable.ic_btn_card_back);
        showToolBarRightBtn(R.drawable.ic_btn_card_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = SystemUtil.dp2pxInt(240);

                int y = getToolBar().getRight();

                SoundEffectType.CARD_CLICK.playMusic();
                // Built once, anchored to the toolbar's right button and shown without a dimmed
                // background. Its two callbacks open the help dialog or the log dialog.
                if (cardMoreDialog == null) {
                    cardMoreDialog = new XPopup.Builder(mActivity)
                            .hasShadowBg(false) // 去掉半透明背景
                            .autoOpenSoftInput(false)
                            .atView(getToolbarRightBtn())
                            .asCustom(new CardMoreDialog(mActivity, new CardMoreDialog.OnMoreClickListener() {
                                @Override
                                public void rule() {
                                    SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                                    CardHelpDialog cardHelpDialog = new CardHelpDialog();
                                    cardHelpDialog.show(getSupportFragmentManager(), cardHelpDialog.toString());
                                }

                                @Override
                                public void log() {
                                    SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
                                    CardLogListDialog cardLogListDialog = new CardLogListDialog();
                                    cardLogListDialog.show(getSupportFragmentManager(), cardLogListDialog.toString());
                                }
                            }));
                }
                // Keeps repeated taps from calling show on a popup that is already open.
                if (!cardMoreDialog.isShow()) {
                    cardMoreDialog.show();

                }

            }
        });

        initPage();


        ibtLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing on the first page, so position never goes below 0.
                if (position > 0) {
                    SoundEffectType.CARD_CLICK_CARD_SWITCH.playMusic();
                    position = position - 1;
                    slidingTabLayout.setCurrentTab(position);
                    slidingTabLayout.setmCurrentTabBold(position);
                }
            }
        });
        ibtRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays even on the last page. The index only advances while it is below
                // the last piece index.
                SoundEffectType.CARD_CLICK_CARD_SWITCH.playMusic();
                if (position != cardInfo.getPieceList().size() - 1) {
                    position = position + 1;
                    slidingTabLayout.setCurrentTab(position);
                    slidingTabLayout.setmCurrentTabBold(position);
                }
            }
        });


        ImageLoading.displayAssetNoCrop(ic_card_iv, "ic_bj_card");

    }

    /**
     * Shows the left arrow only after the first page and hides the right arrow on the last. For
     * example, with 3 pieces, position 0 shows only the right arrow and position 2 shows only the
     * left.
     */
    public void initBtn(int position) {
        ibtLeft.setVisibility(position > 0 ? View.VISIBLE : View.GONE);
        ibtRight.setVisibility(position == cardInfo.getPieceList().size() - 1 ? View.GONE : View.VISIBLE);
    }

    private void initPage() {
        Intent intent = getIntent();
        // The "cardInfo" extra must be present, because its piece list is iterated at once.
        // "position" defaults to 0 when absent.
        cardInfo = (CardInfo) intent.getSerializableExtra("cardInfo");
        position = intent.getIntExtra("position", 0);
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // Each fragment receives its piece id under "id" and the whole piece under "cardItemInfo".
        for (CardInfo.PieceListDTO p : cardInfo.getPieceList()) {
            CardChildInfoFrt cardInfoFrt = new CardChildInfoFrt();
            Bundle bundle = new Bundle();
            bundle.putInt("id", p.getPieceMsg().getPieceId());
            bundle.putSerializable("cardItemInfo", p);
            cardInfoFrt.setArguments(bundle);
            mFragments.add(cardInfoFrt);
        }

        // The pager must be attached before setCurrentTab can select the starting tab.
        slidingTabLayout.setViewPager(viewPage, cardInfo.getTab(), this, mFragments);
        slidingTabLayout.setCurrentTab(position);
        slidingTabLayout.setmCurrentTabBold(position);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                LogUtil.e("duakig00>onPageScrolled" + position);
            }

            @Override
            public void onPageSelected(int position) {
                // The listener parameter hides the field, so the field is written through
                // CardInfoListActivity.this.
                CardInfoListActivity.this.position = position;
                SoundEffectType.CARD_CLICK_CARD_SWITCH.playMusic();
                initBtn(CardInfoListActivity.this.position);
                LogUtil.e("duakig00>onPageSelected" + CardInfoListActivity.this.position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                LogUtil.e("duakig00>onPageScrollStateChanged" + state);
            }
        });
        // Sets the arrows for the starting page, because onPageSelected is only called on later
        // changes.
        initBtn(position);


    }

    @Override
    protected CardHomePresenter initPresenter() {
        return CardHomePresenter.newInstance();
    }


    /**
     * Re-enables the card image that Click disabled, then shows the received cards in a dialog. It
     * then requests fresh card info and posts SendCardSuc. This activity is itself a SendCardSuc
     * subscriber, so that post also reaches onMessageEvent(SendCardSuc) below, which requests card
     * info again.
     */
    @Override
    public void onReceiveCardInfos(List<CardReceiveInfo> cardInfos) {
        SoundEffectType.CARD_CLICK_CARD_OPEN.playMusic();
        setBtnStatus(true);
        //弹框显示收到的卡集合
        CardReceiveInfoDialog cardReceiveInfoDialog = new CardReceiveInfoDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", new ReceiveCardData(cardInfos));
        cardReceiveInfoDialog.setArguments(bundle);
        cardReceiveInfoDialog.show(getSupportFragmentManager(), cardReceiveInfoDialog.toString());
        //刷新卡信息回来
        mPresenter.getCardInfo(1);

        //通知各个子列表刷新列表数据
        EventBus.getDefault().post(new SendCardSuc());

    }

    @Override
    public void onFunCardInfo(FunCardInfo funCardInfo) {

    }

    @Override
    public void onCardRewardsInfo(PkTreasure pkTreasure) {

    }

    @Override
    public void onCardGiveAwayInfo(GiveAwayCardBean giveAwayCardBean) {

    }

    @Override
    public void onReceiveCardFail() {
        // Re-enables the card image so the user can try again after a failed receive.
        setBtnStatus(true);

    }

    @Override
    public void onCardInfo(CardInfo cardInfo) {
        // Posting the CardInfo lets any EventBus subscriber of that type pick up the new data. The
        // image, count text and count visibility all come from this response.
        this.cardInfo = cardInfo;
        EventBus.getDefault().post(cardInfo);
        ImageLoading.displayNoCrop(cardInfo.getCardStatusImage(), ivCard);
        tvCardCount.setText(String.valueOf(cardInfo.getPacksackNum()));
        tvCardCount.setVisibility(cardInfo.getCardNumVisibility());
        // startSvga returns early while already animating, so repeated responses do not restart
        // the animation. closeSvga fully clears it when the count is hidden.
        if (cardInfo.isShowMyCardCount()) {
            svgaImageView.setVisibility(View.VISIBLE);
            startSvga();
        } else {
            svgaImageView.setVisibility(View.GONE);
            closeSvga();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering after super.onCreate enables the two @Subscribe handlers below. onDestroy
        // unregisters, so the destroyed activity no longer receives events.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardChildInfo event) {
        this.cardChildInfo = event;
        if (cardFriendListDialog == null) {
            cardFriendListDialog = new CardFriendListDialog();
        }
        cardFriendListDialog.show(getSupportFragmentManager(), cardFriendListDialog.toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SendCardSuc event) {
        mPresenter.getCardInfo(1);

    }


    public CardChildInfo getCardChildInfo() {
        return cardChildInfo;
    }

    private CardFriendListDialog cardFriendListDialog;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Marks a back-key exit before the default handling finishes the activity, so onStop keeps
        // the music running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            play = true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R2.id.iv_card)
    public void Click(View view) {
        // The last accepted click time is stored as the tag of tvCardCount. For example, a click
        // at 5000 ms is accepted, one at 5600 ms is ignored because 600 is under 1000, and one at
        // 6100 ms is accepted because ignored clicks never update the tag.
        Long click_time = (Long) tvCardCount.getTag();
        long time = System.currentTimeMillis();
        // 一秒内的重复点击忽略
        if ((click_time != null) && (time - click_time) < 1000) {
            return;
        }
        tvCardCount.setTag(time);
        // The image is disabled until onReceiveCardInfos or onReceiveCardFail enables it again.
        // Nothing is requested while cardInfo is null or isShowMyCard is false.
        if (cardInfo != null && cardInfo.isShowMyCard()) {
            setBtnStatus(false);
            mPresenter.receiveCard();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // When the activity stops for any reason other than a back exit, a STOP_BJ_MUSIC event is
        // posted.
        if (!play) {
            EventBus.getDefault().post(CardMusicEvent.STOP_BJ_MUSIC);
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to the activity clears the back-exit mark and posts START_BJ_MUSIC.
        play = false;
        EventBus.getDefault().post(CardMusicEvent.START_BJ_MUSIC);
    }

    public void setBtnStatus(boolean status) {
        ivCard.setClickable(status);
        ivCard.setEnabled(status);
    }

    private void startSvga() {
        if (svgaImageView.isAnimating()) {
            return;
        }
        // Decoding runs asynchronously. The view is checked for null again when the result
        // arrives, before the drawable is set and the animation starts.
        svgaParser.decodeFromAssets("sv_card.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                if (svgaImageView != null) {
                    svgaImageView.setImageDrawable(new SVGADrawable(svgaVideoEntity));
                    svgaImageView.startAnimation();
                }

            }

            @Override
            public void onError() {

            }
        }, null);

    }

    /**
     * Stops the animation and drops both the video item and the drawable, so a later startSvga
     * decodes the asset again.
     */
    private void closeSvga() {
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            svgaImageView.setVideoItem(null);
            svgaImageView.setImageDrawable(null);
        }
    }

}
