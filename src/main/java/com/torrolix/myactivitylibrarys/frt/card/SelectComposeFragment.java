package com.torrolix.myactivitylibrarys.frt.card;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.adapter.SelectCardComposeAdapter;
import com.torrolix.myactivitylibrarys.bean.ComposeCardEvent;
import com.torrolix.myactivitylibrarys.moble.contract.card.compose.SelectComposeContract;
import com.torrolix.myactivitylibrarys.moble.model.card.SelectComposeModel;
import com.torrolix.myactivitylibrarys.moble.presenter.card.SelectComposePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 可合成列表 of one season ("seasonId" argument), a page of cards at a time: the left/right
 * ComposeCardEvent turns the page of the tab that is showing, and a tapped card is marked and
 * posted on the EventBus for CardSearchComposeFragment's confirm button.
 */
public class SelectComposeFragment extends BaseMvpFragment<SelectComposePresenter, SelectComposeModel> implements SelectComposeContract.SelectComposeView {

    /**
     * Cards on one page: three rows of three.
     */
    private static final int PAGE_SIZE = 9;

    private RecyclerView rv;
    private SelectCardComposeAdapter selectCardComposeAdapter;
    private List<CardChildInfo.CardMsgDTO> cards = new ArrayList<>();
    private int page;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_select_compose;
    }

    @Override
    protected SelectComposePresenter initPresenter() {
        return SelectComposePresenter.newInstance();
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        rv = contentView.findViewById(R.id.frt_select_compose_rv);
    }

    @Override
    protected void initData() {
        super.initData();
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        selectCardComposeAdapter = new SelectCardComposeAdapter();
        selectCardComposeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                SoundEffectType.CARD_CLICK.playMusic();
                selectCardComposeAdapter.updateSelectPosition(position);
                EventBus.getDefault().post(selectCardComposeAdapter.getItem(position));
            }
        });
        rv.setAdapter(selectCardComposeAdapter);
        mPresenter.getSelectComposeList(getArguments().getInt("seasonId"));
    }

    @Override
    public void onSelectCompose(List<CardChildInfo.CardMsgDTO> list) {
        cards = list == null ? new ArrayList<CardChildInfo.CardMsgDTO>() : list;
        showPage(0);
    }

    private int getPageCount() {
        return Math.max(1, (cards.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private void showPage(int page) {
        this.page = page;
        int from = page * PAGE_SIZE;
        int to = Math.min(cards.size(), from + PAGE_SIZE);
        selectCardComposeAdapter.setNewData(new ArrayList<>(cards.subList(Math.min(from, to), to)));
        // A new page starts with nothing marked.
        selectCardComposeAdapter.updateSelectPosition(-1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ComposeCardEvent event) {
        // Every season tab gets the event; only the one showing turns its page.
        if (isHidden() || selectCardComposeAdapter == null) {
            return;
        }
        if (event == ComposeCardEvent.LEFT && page > 0) {
            showPage(page - 1);
        } else if (event == ComposeCardEvent.RIGHT && page < getPageCount() - 1) {
            showPage(page + 1);
        }
    }
}
