/*
 * Horizontal bar with a button showing the current position label and a list of positions that can
 * be shown or hidden. Construction only inflates the layout and binds the views. init must then be
 * called with the activity, because the button label and the list both read the activity's product
 * room. Tapping the button or the triangle toggles the list. Tapping an item either posts an event
 * to show that position's user, when this user started the game, or posts an event to switch to
 * that product's room.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.GamePositionAdapter;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.event.QuicklyRoomEvent;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GamePositionView extends LinearLayout {

    @BindView(R2.id.view_game_position_btn_position)
    Button viewGamePositionBtnPosition;
    @BindView(R2.id.view_game_position_rv)
    RecyclerView viewGamePositionRv;
    @BindView(R2.id.view_game_position_iv_triangle)
    ImageView viewGamePositionIvTriangle;
    @BindView(R2.id.btn_ac_zz)
    ImageView btnAcZz;

    /**
     * Set by init; the button label and the item click handler both read it, so it must be set
     * before any tap.
     */
    private BaseActivity activity;
    private GamePositionAdapter gamePositionAdapter;
    /**
     * May be null; when it is set and visible, item taps that would switch rooms are ignored.
     */
    private View startGameMyMoneyLayout;

    public GamePositionView(Context context) {
        this(context, null);
    }

    public GamePositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GamePositionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.ic_game_position_bj);
        setGravity(Gravity.CENTER_VERTICAL);
        setOrientation(HORIZONTAL);
        View inflate = View.inflate(context, R.layout.view_game_position, this);
        // View.inflate with this as the root returns this view, so this binds the view's own
        // fields.
        ButterKnife.bind(inflate);
    }


    private void initView() {
        initRv();
        initPositionBtn();
    }

    private void initPositionBtn() {
        // The label is the product index followed by P, so index 3 gives "3P".
        viewGamePositionBtnPosition.setText(activity.getProductRoom().getProductIndex() + "P");
        viewGamePositionBtnPosition.setOnClickListener(onClickListener);
        viewGamePositionIvTriangle.setOnClickListener(onClickListener);
    }

    /**
     * Must run before setData, because the adapter is only created inside initRv, which this call
     * reaches.
     */
    public void init(BaseActivity activity, View startGameMyMoneyLayout) {
        this.activity = activity;
        this.startGameMyMoneyLayout = startGameMyMoneyLayout;
        initView();
    }

    private void initRv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewGamePositionRv.setLayoutManager(linearLayoutManager);
        gamePositionAdapter = new GamePositionAdapter();
        gamePositionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data list, which setData replaces as a
                // whole.
                GamePostion gamePositionAdapterData = gamePositionAdapter.getData().get(position);
                String imGroupId = gamePositionAdapterData.getProductMsg().getImGroupId();
                String imGroupId1 = activity.getProductRoom().getImGroupId();
                // When isMyStartGame is true, a tap only opens a user info dialog, and only for
                // positions that have a user; empty positions do nothing.
                if (activity.isMyStartGame()) {
                    if (gamePositionAdapterData.getUserMsg() != null) {
                        //查看他人信息
                        EventBus.getDefault().post(new ShowUserInfoDialogEvent(gamePositionAdapterData.getUserMsg().getUId()));
                    }
                } else {
                    // Tapping the position of the room already shown does nothing;
                    // TextUtils.equals also counts two null ids as equal.
                    if (TextUtils.equals(imGroupId, imGroupId1)) {
                        return;
                    }
                    if (startGameMyMoneyLayout != null) {
                        if (startGameMyMoneyLayout.getVisibility() == VISIBLE) {
                            //则禁止切换房间
                            return;
                        }
                    }
                    // Only the product id travels in the event; the room switch itself is left to
                    // whoever receives it.
                    EventBus.getDefault().post(new QuicklyRoomEvent(gamePositionAdapterData.getProductMsg().getProductId()));
                }
            }
        });
        viewGamePositionRv.setAdapter(gamePositionAdapter);
    }

    /**
     * Replaces the whole list and needs init to have run, because the adapter is created there.
     */
    public void setData(List<GamePostion> data) {
        gamePositionAdapter.setNewData(data);
    }

    /**
     * Rebuilds the button label from the activity's current product room and sets the click
     * listeners again.
     */
    public void RePosition() {
        initPositionBtn();
    }

    /**
     * Shared by the button and the triangle. A hidden list becomes visible and the triangle is
     * hidden; otherwise the list is hidden and the triangle shown. After each tap the two always
     * have opposite visibility.
     */
    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            boolean showRv = viewGamePositionRv.getVisibility() == GONE;
            viewGamePositionRv.setVisibility(showRv ? VISIBLE : GONE);
            viewGamePositionIvTriangle.setVisibility(showRv ? GONE : VISIBLE);
        }
    };
}
