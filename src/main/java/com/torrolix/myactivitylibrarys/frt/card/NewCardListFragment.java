/*
 * A three-column grid of card pieces, filled from CardInfo events delivered on the main thread
 * rather than by its own loading. onMessageEvent replaces the rows or shows the empty state. A
 * tapped piece is stamped with its position and posted back on the bus. The fragment stays
 * registered on the default EventBus from onCreate to onDestroy, and refresh and load more are
 * switched off.
 */
package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.CardItemAdapter;
import com.torrolix.myactivitylibrarys.moble.model.CardListModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardListPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewCardListFragment extends BaseListFragment<CardListPresenter, CardListModel, CardInfo.PieceListDTO> {


    private CardInfo cardInfo;

    @Override
    protected void onItemClickListener(CardInfo.PieceListDTO data, int position) {
        SoundEffectType.CARD_CLICK.playMusic();
        data.setPosition(position);
        EventBus.getDefault().post(data);
    }


    @Override
    protected CardListPresenter initPresenter() {
        return CardListPresenter.newInstance();
    }


    @Override
    protected void getListData() {

    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        return new CardItemAdapter();
    }


    @Override
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }

    @Override
    protected LoadSir getLoadSir() {
        // When isBlackLoading is true, the transparent callbacks are used and the loading state is
        // shown first; otherwise the default LoadSir applies.
        if (isBlackLoading()) {
            return new LoadSir.Builder()
                    .addCallback(new EmptyTransparentCallback())
                    .addCallback(new ErrorTransparentCallback())
                    .addCallback(new LoadingTransparentCallback())
                    .addCallback(new TimeoutCallback())
                    .setDefaultCallback(LoadingTransparentCallback.class)
                    .build();
        }
        return LoadSir.getDefault();
    }

    protected boolean isEnableRefresh() {
        return false;
    }

    /**
     * 是否有加载更多功能
     */
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));

        // A blank 64 dp footer leaves empty space after the last row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, SystemUtil.dp2pxInt(64));
        View view = new View(mActivity);
        view.setLayoutParams(layoutParams);
        addFooterView(view);

    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(), 3);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy keeps the fragment subscribed for
        // its whole life, including while its view is gone.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the bus would keep a reference to the destroyed fragment and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
        List<CardInfo.PieceListDTO> pieceListDTOS = cardInfo.getPieceList();
        // Only on page 1 does an empty or null list clear the existing rows and show the empty
        // state. For example, if the grid holds 6 pieces and an event brings none, the 6 are
        // removed, the adapter is notified and showEmpty runs.
        if (page == 1) {
            if (pieceListDTOS == null || pieceListDTOS.size() == 0) {
                if (adapter.getData().size() > 0) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
                showEmpty();
                return;
            }
        }
        // Otherwise the event's list replaces the current rows and the success state is shown.
        adapter.setNewData(pieceListDTOS);
        showSuccess();
    }

}
