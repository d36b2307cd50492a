/*
 * Shows a card pack's pieces in a three-column grid under a CardTitleView header, without using
 * the presenter to load. The CardInfo comes from the "info" argument, from any CardInfo posted on
 * the EventBus, or from refreshCardInfo. Each of these paths stores the CardInfo and rebuilds the
 * grid through updateList. Tapping a piece clears its new flag and posts a PagePositionEvent.
 */
package com.torrolix.myactivitylibrarys.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.callback.EmptyTransparentCallback;
import com.beltetra.baselibrary.callback.ErrorTransparentCallback;
import com.beltetra.baselibrary.callback.LoadingTransparentCallback;
import com.beltetra.baselibrary.callback.TimeoutCallback;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.card.CardTitleView;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.act.card.event.PagePositionEvent;
import com.torrolix.myactivitylibrarys.adapter.CardItemAdapter;
import com.torrolix.myactivitylibrarys.moble.model.CardListModel;
import com.torrolix.myactivitylibrarys.moble.presenter.CardListPresenter;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡包列表
 */
public class CardListFragment extends BaseListFragment<CardListPresenter, CardListModel,CardInfo.PieceListDTO> {
    /**
     * Created once in getListAdapter and returned on every later call.
     */
    private CardItemAdapter cardItemAdapter;
    private CardTitleView cardTitleView;
    /**
     * The CardInfo shown now; each event or refresh replaces it whole before the grid is rebuilt.
     */
    private CardInfo cardInfo;

    @Override
    protected void onItemClickListener(CardInfo.PieceListDTO pieceListDTO, int position) {
        // Reads the piece from the adapter data at position, sets its new flag to 0 and redraws
        // all rows.
        if(adapter!=null){
            ((CardInfo.PieceListDTO) adapter.getData().get(position)).getUserPieceMsg().setIsNew(0);
            adapter.notifyDataSetChanged();
            // Moves on index + 1 pages: from the list page to the tapped card's own page.
            EventBus.getDefault().post(new PagePositionEvent(position+1,false));
        }
    }
    @Override
    protected CardListPresenter initPresenter() {
        return CardListPresenter.newInstance();
    }

    @Override
    public BaseQuickAdapter getListAdapter() {
        if (cardItemAdapter == null) {
            cardItemAdapter = new CardItemAdapter();
        }
        return cardItemAdapter;
    }

    /**
     * Left empty: the list here is fed only by CardInfo objects passed in, never by a presenter
     * request.
     */
    @Override
    protected void getListData() {

    }

    @Override
    protected boolean isEnableRefresh() {
        return false;
    }

    @Override
    protected int getNullLayoutBackColor() {
        return R.color.transparent;
    }

    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected LoadSir getLoadSir() {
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
    protected void initData() {
        super.initData();
        setLayoutBackground(R.color.transparent);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.transparent));
        // The header spans the full width at AppUtil.getSize(45) high. Its top margin is
        // dp2pxInt(50) plus the status bar height.
        LinearLayout.LayoutParams headLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,AppUtil.getSize(45));
        headLayoutParams.topMargin= SystemUtil.dp2pxInt(50)+ SystemUtil.getStatusBarHeight(getContext());
        cardTitleView = new CardTitleView(getContext());
        cardTitleView.setLayoutParams(headLayoutParams);
        cardTitleView.setMainTitleText();
        getTitleFragmentLayout().addView(cardTitleView);
        // A blank footer view, dp2pxInt(100) high, adds empty space after the last grid row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SystemUtil.dp2pxInt(100));
        View view = new View(mActivity);
        view.setLayoutParams(params);
        addFooterView(view);
        // Must run after cardTitleView is created, since initList calls setInfo on it. It also
        // needs the "info" argument, or updateList fails on a null cardInfo.
        initList();
    }

    private void initList() {
        cardInfo = (CardInfo) getArguments().getSerializable("info");
        updateList();
        cardTitleView.setInfo(cardInfo);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getActivity(),3);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardInfo event) {
        // Any CardInfo posted to the default bus replaces the current one and rebuilds the grid.
        cardInfo=event;
        updateList();
    }

    public void updateList(){
        List<CardInfo.PieceListDTO> cardInfoList = cardInfo.getPieceList();
        // With page 1 and no pieces, old rows are cleared and the empty state is shown; otherwise
        // the adapter receives the whole piece list.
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

    /**
     * Same replace-and-rebuild path as the event. Only the grid is rebuilt; the header keeps the
     * CardInfo set in initList.
     */
    public void refreshCardInfo(CardInfo cardInfo) {
        this.cardInfo=cardInfo;
        updateList();
    }
}
