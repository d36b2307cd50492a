/*
 * A panel that shows a ranking list, a rewards list, the current user's icon and two round values.
 * The constructor inflates the layout picked by getLayout into this view, binds its children with
 * ButterKnife, then gives each list a vertical layout manager and an adapter.
 * setRoomRankingRewardsInfo then pushes new data into both adapters and the header views, and
 * setOnCloseListener hands a click listener to the button.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.rewards.AdapterAnnalRankingItem;
import com.beltetra.baselibrary.adapter.rewards.AdapterAnnalRewardsItem;
import com.beltetra.baselibrary.bean.game.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;

public class GameRewardsAnnalView extends ConstraintLayout {
    @BindView(R2.id.game_rewards_annal_ranking_rv)
    RecyclerView gameRewardsAnnalRankingRv;
    @BindView(R2.id.game_rewards_annal_rv_rewards)
    RecyclerView gameRewardsAnnalRvRewards;
    @BindView(R2.id.game_rewards_annal_iv_user_icon)
    ImageView gameRewardsAnnalIvUserIcon;
    @BindView(R2.id.tv_last_coin)
    TextView tvLastCoin;
    @BindView(R2.id.tv_this_coin)
    TextView tvThisCoin;
    @BindView(R2.id.btn_open)
    ImageButton btnOpen;
    private View view;
    private AdapterAnnalRankingItem adapterAnnalRankingItem;
    private AdapterAnnalRewardsItem adapterAnnalRewardsItem;

    public GameRewardsAnnalView(Context context) {
        this(context, null);
    }

    public GameRewardsAnnalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Subclasses override this to swap the layout; it is read from the constructor, so an override
     * must not rely on subclass fields.
     */
    protected int getLayout() {
        return R.layout.view_game_rewards_annal;
    }

    public GameRewardsAnnalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's views here; binding must follow, and
        // initView needs the bound fields.
        view = View.inflate(context, getLayout(), this);
        ButterKnife.bind(view);
        initView();
    }

    private void initView() {
        // Each RecyclerView gets its own manager, since a LayoutManager can be attached to only
        // one RecyclerView at a time.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayout.VERTICAL);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        linearLayoutManager2.setOrientation(LinearLayout.VERTICAL);
        gameRewardsAnnalRankingRv.setLayoutManager(linearLayoutManager);
        gameRewardsAnnalRvRewards.setLayoutManager(linearLayoutManager2);
        adapterAnnalRankingItem = new AdapterAnnalRankingItem();
        gameRewardsAnnalRankingRv.setAdapter(adapterAnnalRankingItem);
        adapterAnnalRewardsItem = new AdapterAnnalRewardsItem();
        gameRewardsAnnalRvRewards.setAdapter(adapterAnnalRewardsItem);
    }

    public void setOnCloseListener(OnClickListener listener) {
        btnOpen.setOnClickListener(listener);
    }

    /**
     * Requires data, its record message and that message's user info to be non-null. Round values
     * are shown as plain decimals, e.g. lastRound 1200 and currentRound 35 put "1200" in
     * tvLastCoin and "35" in tvThisCoin.
     */
    public void setRoomRankingRewardsInfo(RoomRankingRewardsInfo.ParamDTO.DataDTO data) {
        adapterAnnalRankingItem.setNewData(data.getTopMsg());
        adapterAnnalRewardsItem.setNewData(data.getTopAwardMsg());
        RoomRankingRewardsInfo.ParamDTO.DataDTO.RecordMsgDTO recordMsg = data.getRecordMsg();
        ImageLoading.displayRoundImage(recordMsg.getUserMsg().getImgUrl(), gameRewardsAnnalIvUserIcon);
        int lastRound = recordMsg.getLastRound();
        int currentRound = recordMsg.getCurrentRound();
        tvThisCoin.setText(String.valueOf(currentRound));
        tvLastCoin.setText(String.valueOf(lastRound));
    }
}
