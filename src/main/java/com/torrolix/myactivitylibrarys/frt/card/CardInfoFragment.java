/*
 * Hosts one season of the card album in a ViewPager. initData asks the presenter for the season
 * from getSeasonId, and onCardInfo feeds each result to initViewPage. On the first result
 * initViewPage builds the pages: a season summary, a card list, then one page per piece in list
 * order. Later results push the new data into those same pages. A CardRefreshEvent starts a new
 * fetch and a PagePositionEvent moves the pager; subclasses change the season, background and page
 * types through the protected hooks.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.act.card.event.PagePositionEvent;
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.mgr.CardMrg;
import com.torrolix.myactivitylibrarys.moble.contract.CardHomeContract;
import com.torrolix.myactivitylibrarys.moble.model.CardHomeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardHomePresenter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡册
 */
public class CardInfoFragment extends BaseMvpFragment<CardHomePresenter, CardHomeModel> implements CardHomeContract.CardHomeView {


    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.new_card_iv_bg)
    ImageView newCardIvBg;
    /**
     * Set only in onPageSelected and 0 before any selection; CardInfoFragment2022 reads it to find
     * the current piece.
     */
    protected int position;
    /**
     * Pager pages, null until the first result arrives; index 0 is the season page, 1 is the card
     * list, and piece k sits at index k + 2.
     */
    protected ArrayList<Fragment> list;
    CardListFragment cardListFragment;
    protected CardSeasonItemFragment cardSeasonItemFragment;
    /**
     * Latest album data, replaced on every initViewPage call before any hook runs.
     */
    protected CardInfo cardInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_info;
    }

    @Override
    protected void initData() {
        super.initData();
        getCardInfo();
        // The background asset is loaded right away, without waiting for the album data.
        ImageLoading.displayAssetNoCrop(newCardIvBg, getBg());
    }

    private void getCardInfo() {
        mPresenter.getCardInfo(getSeasonId());
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    protected CardHomePresenter initPresenter() {
        return CardHomePresenter.newInstance();
    }

    /**
     * Hooks that let a subclass supply its own season page and card list; each is called once, on
     * the first load.
     */
    protected CardSeasonItemFragment getCardSeasonItemFragment() {
        return new CardSeasonItemFragment();
    }

    protected CardListFragment getCardListFragment() {
        return new CardListFragment();
    }


    protected void initViewPage(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        // A null list marks the first load. After that the pages are kept and only their data
        // changes, so the page count is fixed by the first piece list.
        if (list == null) {
            list = new ArrayList<>();
            //季节
            cardSeasonItemFragment = getCardSeasonItemFragment();
            Bundle bundle = new Bundle();
            // The season page and the card list share this one bundle holding the whole album.
            bundle.putSerializable("info", cardInfo);
            cardSeasonItemFragment.setArguments(bundle);
            //卡
            cardListFragment = getCardListFragment();
            cardListFragment.setArguments(bundle);

            list.add(cardSeasonItemFragment);
            list.add(cardListFragment);
            // Hands the piece count to the CardMrg instance before the piece pages are added.
            CardMrg.getInstance().setSize(cardInfo.getPieceList().size());
            // Piece pages are appended after the two fixed pages, which is why the refresh loop
            // and setPD both offset by 2.
            addCardChild(cardInfo);
            String[] titles = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Tab titles are just the page indexes "0", "1", "2" and so on, one per page.
                titles[i] = "" + i;
            }
            slidingTabLayout.setViewPager(viewPage, titles, this, list);
            slidingTabLayout.setCurrentTab(0);
            slidingTabLayout.setmCurrentTabBold(0);
            // Added only on the first load, so the listener is never registered twice.
            viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    LogUtil.e("rag-->" + position + "<positionOffset>" + positionOffset);
                }

                @Override
                public void onPageSelected(int position) {
                    // Every page must be a BaseFragment for the cast below. The selected page is
                    // told it is shown first, then a PageListenerEvent is posted, then the
                    // subclass hook runs.
                    CardInfoFragment.this.position=position;
                    ((BaseFragment) list.get(position)).onFragmentEnter();
                    EventBus.getDefault().post(new PageListenerEvent(position));
                    pageSelected(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            //刷新页面
            cardSeasonItemFragment.refreshCardInfo(cardInfo);
            cardListFragment.refreshCardInfo(cardInfo);
            // Starts at 2 because the first two pages are not piece pages; both kinds of piece
            // page (CardChildInfoFragment and the 2022 one) get the new data.
            for (int i = 2; i < list.size(); i++) {
                Fragment fragment = list.get(i);
                if (fragment instanceof CardChildInfoFragment) {
                    ((CardChildInfoFragment) fragment).refreshCardInfo(cardInfo.getPieceList());
                } else if (fragment instanceof CardChildInfoFragment2022) {
                    ((CardChildInfoFragment2022) fragment).refreshCardInfo(cardInfo.getPieceList());
                }
            }
            // The subclass hook runs last, once every page and the cardInfo field hold the new
            // data.
            refreshCardInfo(cardInfo);
        }


    }

    protected void pageSelected(int position) {
    }


    /**
     * Makes one CardChildInfoFragment per piece, each with its own bundle holding only that piece
     * under "info".
     */
    protected void addCardChild(CardInfo cardInfo) {
        for (CardInfo.PieceListDTO pieceListDTO : cardInfo.getPieceList()) {
            CardChildInfoFragment cardChildInfoFragment = new CardChildInfoFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("info", pieceListDTO);
            cardChildInfoFragment.setArguments(bundle);
            list.add(cardChildInfoFragment);
        }
    }

    /**
     * Called at the end of a refresh; it does nothing here.
     */
    protected void refreshCardInfo(CardInfo cardInfo) {
    }

    /**
     * Adds a further listener next to the one from initViewPage; viewPage must already be bound.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        viewPage.addOnPageChangeListener(onPageChangeListener);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered from onCreate until onDestroy, so refresh and page events keep arriving while
        // the fragment exists.
        super.onCreate(savedInstanceState);
        //注册
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The new fetch comes back through onCardInfo, which updates the existing pages in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent param) {
        //刷新页面
        getCardInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PagePositionEvent param) {
        //切换页面
        int pager = 0;
        // With isItem the event names an absolute page; otherwise it is an offset, so current page
        // 3 with position -1 gives page 2. ViewPager clamps out-of-range indexes.
        if (param.isItem()) {
            pager = param.getItemPosition();
        } else {
            pager = viewPage.getCurrentItem() + param.getPosition();
        }
        viewPage.setCurrentItem(pager, param.isAnim());

    }


    //-------------------------------------回调-------------------------------------

    @Override
    public void onCardInfo(CardInfo cardInfo) {
        // The first result builds the pager; every later one refreshes it.
        initViewPage(cardInfo);
    }

    /**
     * This and the other view callbacks below are left empty on this page.
     */
    @Override
    public void onCardRewardsInfo(PkTreasure cardInfo) {

    }

    @Override
    public void onFunCardInfo(FunCardInfo cardInfo) {

    }

    @Override
    public void onCardGiveAwayInfo(GiveAwayCardBean bean) {

    }

    @Override
    public void onReceiveCardInfos(List<CardReceiveInfo> bean) {

    }

    @Override
    public void onReceiveCardFail() {

    }

    protected String getBg() {
        return "card/ic_bj_card";
    }

    /**
     * Season id passed to the presenter: 1 here, 2 in CardInfoFragment2022.
     */
    protected int getSeasonId() {
        return 1;
    }
}
