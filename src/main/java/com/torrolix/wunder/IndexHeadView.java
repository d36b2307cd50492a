package com.torrolix.wunder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.BottomLayoutC;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.torrolix.wunder.view.IndexUserCoinView;
import com.torrolix.wunder.view.IndexUserDLView;
import com.torrolix.wunder.view.IndexUserLevelView;
import com.torrolix.wunder.view.MsgBtnView;
import com.woned.daylong.R;

/**
 * Header row of the home page: the user's avatar, the level bar above the coin and electricity
 * counts, and the message button on the right. Built in code like its child views; a null user
 * (logged out) shows the empty avatar and dashes, and a tap on the avatar asks for login.
 */
public class IndexHeadView extends ConstraintLayout {
    private ImageView ivAvatar;
    private IndexUserLevelView levelView;
    private IndexUserCoinView coinView;
    private IndexUserDLView dlView;
    private MsgBtnView msgBtnView;

    public IndexHeadView(Context context) {
        this(context, null);
    }

    public IndexHeadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAvatar();
        initLevel();
        initCoin();
        msgBtnView = MsgBtnView.create(this);
        setUserData(null);
    }

    private void initAvatar() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(24);
        LeftLayoutC.left(layoutParams);
        LeftLayoutC.margin(layoutParams, 12);
        TopLayoutC.centerV(layoutParams);
        ivAvatar = ImageViewUtils.createImageView(getContext(), layoutParams);
        ivAvatar.setId(View.generateViewId());
        ivAvatar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A guest is asked to log in; a user opens the own page.
                if (AppUtil.getCurrentActivity().isLogin()) {
                    NavigationUtils.toMyUserInfo();
                } else {
                    AppUtil.getCurrentActivity().showLoginDialog();
                }
            }
        });
        addView(ivAvatar);
    }

    private void initLevel() {
        // The level bar is 77 wide plus its 4 left margin, 10 high plus the star below.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(81, 13);
        LeftLayoutC.leftToRight(layoutParams, ivAvatar.getId());
        LeftLayoutC.margin(layoutParams, 4);
        TopLayoutC.top(layoutParams);
        TopLayoutC.margin(layoutParams, 2);
        levelView = new IndexUserLevelView(getContext());
        levelView.setLayoutParams(layoutParams);
        addView(levelView);
    }

    private void initCoin() {
        LayoutParams coinParams = ConstraintLayoutUtils.getLayoutParamsWW();
        LeftLayoutC.leftToRight(coinParams, ivAvatar.getId());
        LeftLayoutC.margin(coinParams, 8);
        BottomLayoutC.bottom(coinParams);
        BottomLayoutC.margin(coinParams, 2);
        coinView = new IndexUserCoinView(getContext());
        // Both count views set the same id in their constructor; each gets its own so the second
        // can be placed after the first.
        coinView.setId(View.generateViewId());
        coinView.setLayoutParams(coinParams);
        addView(coinView);

        LayoutParams dlParams = ConstraintLayoutUtils.getLayoutParamsWW();
        LeftLayoutC.leftToRight(dlParams, coinView.getId());
        LeftLayoutC.margin(dlParams, 10);
        BottomLayoutC.bottom(dlParams);
        BottomLayoutC.margin(dlParams, 2);
        dlView = new IndexUserDLView(getContext());
        dlView.setId(View.generateViewId());
        dlView.setLayoutParams(dlParams);
        addView(dlView);
    }

    /**
     * Shows the user's avatar and level; null (logged out) shows the empty avatar, hides the level
     * and puts dashes in the counts.
     */
    public void setUserData(UserInfo info) {
        if (info == null || info.getUserMsg() == null) {
            ImageLoading.displayRoundImage(R.drawable.ic_null_user_img, ivAvatar);
            levelView.setVisibility(INVISIBLE);
            coinView.setTextNull();
            dlView.setTextNull();
            return;
        }
        UserInfo.UserMsgBean userMsg = info.getUserMsg();
        ImageLoading.displayRoundImage(userMsg.getUserIcon(), ivAvatar);
        if (userMsg.getLevelMsg() != null) {
            levelView.setUserLevelEx(userMsg.getLevelMsg());
            levelView.setVisibility(VISIBLE);
        } else {
            levelView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Coins (store coins included) and electricity (noble electricity included).
     */
    public void setBalance(Balance balance) {
        if (balance == null) {
            coinView.setTextNull();
            dlView.setTextNull();
            return;
        }
        coinView.setTextData(balance.getCoin());
        dlView.setTextData(balance.getCoinMyEletric());
    }

    public void setDot(boolean isShow) {
        msgBtnView.setDot(isShow);
    }
}
