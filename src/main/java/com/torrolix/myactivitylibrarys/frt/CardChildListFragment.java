/*
 * Lists the cards of one piece in a three-column grid, with refresh and load-more turned off. The
 * piece id comes from the arguments in onCreate. Each entry into the fragment, each SendCardSuc
 * and each CardRefreshEvent asks the presenter for the list; onCardChildInfoList then fills the
 * adapter or shows the empty state. Tapping a card plays a sound, opens its info dialog and
 * reports the card as looked at, and the success callback posts SendCardSuc, which triggers
 * another reload here.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.CardChildAdapter;
import com.torrolix.myactivitylibrarys.dialog.CardDialogMrg;
import com.torrolix.myactivitylibrarys.envent.SendCardSuc;
import com.torrolix.myactivitylibrarys.moble.contract.CardChildInfoListContract;
import com.torrolix.myactivitylibrarys.moble.model.CardChildInfoListModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardChildInfoListPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡包详情列表
 */
public class CardChildListFragment extends BaseListFragment<CardChildInfoListPresenter, CardChildInfoListModel, CardChildInfo> implements CardChildInfoListContract.CardChildInfoListView {
    private String img;
    /**
     * Piece id from the "id" argument; getInt returns 0 when the key is absent.
     */
    private int id;
    private CardChildAdapter cardChildAdapter;

    @Override
    protected LoadSir getLoadSir() {
        // When isBlackLoading is true, builds a LoadSir with transparent empty, error and loading
        // screens plus a timeout screen, starting on transparent loading; otherwise uses the
        // app-wide default.
        if (isBlackLoading()) {
            return new LoadSir.Builder()
                    .addCallback(new EmptyTransparentCallback())
                    .addCallback(new ErrorTransparentCallback())
                    .addCallback(new LoadingTransparentCallback())
                    .addCallback(new TimeoutCallback())
                    .setDefaultCallback(LoadingTransparentCallback.class)
                    .build();
        } else {
            return LoadSir.getDefault();
        }
    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        getListData();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        // Built once and reused, so the item layout and click listener are fixed at the first
        // call.
        if (cardChildAdapter == null) {
            cardChildAdapter = new CardChildAdapter(getAdapterLayout());
            cardChildAdapter.setOnItemCardClickListener(new CardChildAdapter.OnItemCardClickListener() {
                @Override
                public void onItemClick(CardChildInfo cardChildInfo) {
                    // The sound and dialog come first, then the look-card request for this card's
                    // id goes out.
                    SoundEffectType.CARD_CLICK_CARD_ITEM.playMusic();
                    CardDialogMrg.showCardInfoHelpDialog(cardChildInfo);
                    mPresenter.postLookCard(cardChildInfo.getCardMsg().getCardId());
                }
            });
        }
        return cardChildAdapter;
    }

    @Override
    protected void onItemClickListener(CardChildInfo cardChildInfo, int position) {

    }

    @Override
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }

    /**
     * Subclasses override this to swap the item layout; it is read only when the adapter is first
     * created.
     */
    protected int getAdapterLayout(){
        return R.layout.adapter_card_child_item;
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
        setListsetMargin0();
    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected void getListData() {
        // Skips the request while mPresenter is null.
        if (mPresenter != null) {
            mPresenter.getCardChildInfoList(id);
        }
    }

    @Override
    protected CardChildInfoListPresenter initPresenter() {
        return CardChildInfoListPresenter.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy so both subscribers below receive events
        // for the fragment's whole life.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        img = bundle.getString("src/main/assets/img");
        id = bundle.getInt("id");
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 3);
    }

    @Override
    public void onCardChildInfoList(List<CardChildInfo> cardInfoList) {
        // A null or empty first page clears any cards still shown before switching to the empty
        // state; with data, setNewData replaces the whole list.
        if (page == 1 && (cardInfoList == null || cardInfoList.size() == 0)) {
            if (adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
            showEmpty();
            return;
        }
        adapter.setNewData(cardInfoList);
        showSuccess();
    }


    @Override
    public void onLookCardSuc() {
        // Every registered instance of this fragment, this one included, receives SendCardSuc and
        // reloads its list.
        EventBus.getDefault().post(new SendCardSuc());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SendCardSuc event) {
        getListData();
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardRefreshEvent event) {
        getListData();
    }
}
