/*
 * Shows a horizontal list of user avatars, a count label and a button that opens the gift
 * contribution dialog for the current game user. initData supplies the list, the user id and the
 * FragmentManager the dialog needs. The view stays hidden until initData receives a non-empty
 * list. Tapping an avatar posts a ShowUserInfoDialogEvent on the default EventBus with that user's
 * id.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.GameRoomUserImgAdapter;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.dialog.frtdialog.gift.GiftContributionDialog;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.SystemUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 游戏界面上的贵宾用户列表及礼物贡献榜入口
 */

public class CurrentGameUserGiftListView extends RelativeLayout {


    /**
     * Passed to the dialog as "anchorUserId"; it is 0 until initData runs.
     */
    private int currentGameUserId;

    private GameRoomUserImgAdapter gameRoomItemAdapter;

    /**
     * Set only by initData; the dialog is shown with whatever value it has at click time.
     */
    private FragmentManager childFragmentManager;

    @BindView(R2.id.view_game_noble_user_list_layout_btn_gift_list)
    ImageButton viewGameNobleUserListLayoutBtnGiftList;
    @BindView(R2.id.view_game_noble_user_list_layout_tv_room_gift_count)
    TextView viewGameNobleUserListLayoutTvRoomGiftCount;
    @BindView(R2.id.view_game_noble_user_list_layout_tv_room_gift_count_room_rv)
    RecyclerView viewGameNobleUserListLayoutTvRoomGiftCountRoomRv;

    public CurrentGameUserGiftListView(Context context) {
        this(context, null);
    }

    public CurrentGameUserGiftListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CurrentGameUserGiftListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this view, and ButterKnife binds the fields. Binding must
        // come before initRv and the click listener, which use those fields.
        View view = inflate(context, R.layout.view_game_noble_user_list_layout, this);
        ButterKnife.bind(this,view);
        initRv(context);
        viewGameNobleUserListLayoutBtnGiftList.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The button's tag holds the time of the last accepted click. A click less than
                // 1000 ms later is ignored: clicks at 500 and 900 ms open only one dialog.
                Long tag = (Long) v.getTag();
                long now = System.currentTimeMillis();
                if (tag != null) {
                    if (now - tag < 1000) {
                        return;
                    }
                }
                // The time is stored before the dialog opens, so fast repeat taps are dropped even
                // while it is opening.
                v.setTag(now);
                GiftContributionDialog contributionDialog = new GiftContributionDialog();
                Bundle bundle = new Bundle();
                bundle.putInt("anchorUserId", currentGameUserId);
                bundle.putBoolean("isBack", false);
                contributionDialog.setArguments(bundle);
                contributionDialog.show(childFragmentManager, contributionDialog.toString());
            }
        });
        // Hidden until initData has items to show.
        setVisibility(GONE);
    }

    private void initRv(Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        // Avatars scroll horizontally.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        viewGameNobleUserListLayoutTvRoomGiftCountRoomRv.setLayoutManager(linearLayoutManager);
        gameRoomItemAdapter = new GameRoomUserImgAdapter();
        gameRoomItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which initData replaces.
                NobilityUserMsgBean nobilityUserMsgBean = gameRoomItemAdapter.getData().get(position);
                EventBus.getDefault().post(new ShowUserInfoDialogEvent(nobilityUserMsgBean.getUserId()+""));
            }
        });
        viewGameNobleUserListLayoutTvRoomGiftCountRoomRv.setAdapter(gameRoomItemAdapter);
    }

    public void initData(List<NobilityUserMsgBean> list, final int currentGameUserId, FragmentManager childFragmentManager) {
        // An empty list hides the whole view; any other list shows it.
        setVisibility(list.size() <= 0 ? GONE : VISIBLE);
        this.currentGameUserId = currentGameUserId;
        gameRoomItemAdapter.setNewData(list);
        // The label comes from a string resource formatted with the list size.
        viewGameNobleUserListLayoutTvRoomGiftCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, list.size()));
        this.childFragmentManager = childFragmentManager;
    }

    /**
     * Same as the overload above, except the dialog uses the activity's support FragmentManager.
     */
    public void initData(List<NobilityUserMsgBean> list, final int currentGameUserId, BaseActivity baseActivity) {
        setVisibility(list.size() <= 0 ? GONE : VISIBLE);
        this.currentGameUserId = currentGameUserId;
        gameRoomItemAdapter.setNewData(list);
        viewGameNobleUserListLayoutTvRoomGiftCount.setText(SystemUtil.getString(getContext(), R.string.str_vip_count, list.size()));
        this.childFragmentManager = baseActivity.getSupportFragmentManager();
    }
}
