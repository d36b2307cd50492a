/*
 * A horizontal LinearLayout with one equally weighted ArcadePositionView per game seat. The first
 * call with seat data builds the children; later calls reuse them by index and pass in new data.
 * Every seat receives the same flag, which is true when any seat holds the current user. The
 * start-game listener is handed only to views built on that first call, so it has to be set before
 * then.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.view.ArcadePositionView;

import java.util.List;

/**
 * 游戏座位
 */
public class ArcadePositionLayout extends LinearLayout {

    /**
     * Read only while seats are being created; a later change does not reach existing seats.
     */
    public ArcadePositionView.OnStartGameListener onStartGameListener;

    public ArcadePositionLayout(Context context) {
        this(context, null);
    }

    public ArcadePositionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcadePositionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * 添加view
     * @param arcadePositionViewList
     */
    public void addArcadePosition(List<GamePostion> arcadePositionViewList) {
        ArcadePositionView arcadePositionView;
        boolean isStartGame = isMeStartGame(arcadePositionViewList);
        // Children are built only while the layout is empty; after that the list is mapped onto
        // existing children.
        if (getChildCount() <= 0) {
            for (int i = 0; i < arcadePositionViewList.size(); i++) {
                GamePostion postion = arcadePositionViewList.get(i);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // With weight 1 on every seat, the width is split evenly. For example, four seats
                // each get a quarter.
                linearParams.weight = 1;
                arcadePositionView = new ArcadePositionView(getContext());
                arcadePositionView.setOnStartGameListener(onStartGameListener);
                arcadePositionView.setLayoutParams(linearParams);
                arcadePositionView.setData(postion, isStartGame);
                addView(arcadePositionView);
            }
        } else {
            for (int i = 0; i < arcadePositionViewList.size(); i++) {
                // Child i gets list entry i. A list longer than the child count makes getChildAt
                // return null; a shorter list leaves the extra seats unchanged.
                arcadePositionView = (ArcadePositionView) getChildAt(i);
                GamePostion postion = arcadePositionViewList.get(i);
                arcadePositionView.setData(postion, isStartGame);
            }
        }
    }

    /**
     * 是否自己开始游戏
     * @param arcadePositionViewList
     * @return
     */
    public boolean isMeStartGame(List<GamePostion> arcadePositionViewList) {
        // Returns true at the first seat whose user is the current user. Seats with no user are
        // skipped, and an empty list gives false.
        for (GamePostion postion : arcadePositionViewList) {
            UserInfo.UserMsgBean avatar = postion.getUserMsg();
            if (avatar != null) {
                if (avatar.isMe()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 游戏事件处理
     *
     * @param onStartGameListener
     */
    public void setOnStartGameListener(ArcadePositionView.OnStartGameListener onStartGameListener) {
        this.onStartGameListener = onStartGameListener;
    }
}
