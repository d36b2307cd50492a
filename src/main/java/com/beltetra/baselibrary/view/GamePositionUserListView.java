/*
 * A horizontal strip with a toggle button and a horizontal RecyclerView of game positions. The
 * constructor inflates the layout into this view, binds the button and the list through
 * ButterKnife, and then initView sets up the adapter and two slide animations. Tapping the button
 * shows the list and slides it in, or slides it out and hides it when that animation ends. Tapping
 * an item passes its GamePostion to the registered listener, and setNewData replaces the adapter's
 * items.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.adapter.GamePositionAdapter;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.bean.game.GamePostion;

import java.util.List;

public class GamePositionUserListView extends LinearLayout {
    /**
     * Built once in initView; only the slide-out carries a listener, which hides the list when it
     * finishes.
     */
    private TranslateAnimation leftInAnimation, leftOutAnimation;

    @BindView(R2.id.view_game_position_list_btn_position)
    Button viewGamePositionListBtnPosition;
    @BindView(R2.id.view_game_position_list_rv)
    RecyclerView viewGamePositionListRv;
    private GamePositionAdapter gamePositionAdapter;

    public GamePositionUserListView(Context context) {
        this(context, null);
    }

    public GamePositionUserListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GamePositionUserListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = inflate(context, R.layout.view_game_position_user_list, this);
        setOrientation(HORIZONTAL);
        // Binding must follow inflate, because the bound views live in the inflated layout, and
        // must precede initView, which uses them.
        ButterKnife.bind(this, view);
        initView();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        viewGamePositionListRv.setLayoutManager(linearLayoutManager);
        gamePositionAdapter = new GamePositionAdapter();
        gamePositionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no listener set, item clicks are ignored; position indexes the adapter's
                // current data list.
                if (onItemGamePositionClickListener != null) {
                    onItemGamePositionClickListener.onItemClick(gamePositionAdapter.getData().get(position));
                }
            }
        });
        viewGamePositionListRv.setAdapter(gamePositionAdapter);
        leftInAnimation = AnimUtils.getInLeftAnimation(getContext());
        leftOutAnimation = AnimUtils.getOutLeftAnimation(getContext());
        leftOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The list stays visible while sliding out and is hidden only at the end, so the
                // next tap sees GONE and slides it back in.
                viewGamePositionListRv.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void setOnItemGamePositionClickListener(OnItemGamePositionClickListener onItemGamePositionClickListener) {
        this.onItemGamePositionClickListener = onItemGamePositionClickListener;
    }

    private OnItemGamePositionClickListener onItemGamePositionClickListener;

    @OnClick(R2.id.view_game_position_list_btn_position)
    public void onViewClicked() {
        // Visibility picks the direction: GONE means show and slide in. During a slide-out the
        // list is still VISIBLE, so another tap restarts the slide-out.
        if (viewGamePositionListRv.getVisibility() == GONE) {
            viewGamePositionListRv.setVisibility(VISIBLE);
            viewGamePositionListRv.startAnimation(leftInAnimation);
        } else {
            viewGamePositionListRv.startAnimation(leftOutAnimation);
        }
    }

    /**
     * The raw list goes straight to the adapter, which replaces its items.
     */
    public void setNewData(List data) {
        gamePositionAdapter.setNewData(data);
    }

    public interface OnItemGamePositionClickListener {
        void onItemClick(GamePostion gamePostion);
    }
}
