/*
 * A horizontal badge showing one user's rank and coin total. setUserRewardsInfo shows an icon for
 * ranks 1 to 3 and the text "#" over the number for other ranks. It formats the coin total with a
 * K or M suffix, sizes the text by amount, and changes the background to mark the current user.
 */
package com.beltetra.baselibrary.view.rewards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 *  游戏--上送，用户信息和 用户上送金币
 */
public class RewardsUserCoin extends LinearLayout {

    /**
     * 排名图标 1-3名
     */
    @BindView(R2.id.view_user_rewards_iv)
    ImageView viewUserRankingIv;
    /**
     * 排名数字 第4名及以后
     */
    @BindView(R2.id.view_user_rewards_tv_ranking)
    TextView viewUserRewardsTvRanking;
    /**
     * 上送金币文字
     */
    @BindView(R2.id.view_user_rewards_tv_user_coin)
    TextView viewUserRewardsTvUserCoin;


    public RewardsUserCoin(Context context) {
        this(context, null);
    }

    public RewardsUserCoin(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardsUserCoin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_rewards_user_coin, this);
        ButterKnife.bind(view);
        // Orientation, gravity and the default background are set in code after inflation, so they
        // override any values from attrs.
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.shape_rewards_user_coin_bj);
    }

    /**
     * 设置 排名的数据
     *
     * @param rankNum
     * @param coinNum
     */
    public void setUserRewardsInfo(int rankNum,
                                   int coinNum,
                                   boolean isMe) {
        // A rank of 0 or below takes the text branch, where getRankingStr returns an empty string,
        // so neither an icon nor a number shows.
        if (rankNum > 0 && rankNum <= 3) {
            viewUserRankingIv.setVisibility(VISIBLE);
            viewUserRewardsTvRanking.setVisibility(GONE);
            ImageLoading.displayNoCrop(getRankingResources(rankNum), viewUserRankingIv);
        } else {
            viewUserRankingIv.setVisibility(GONE);
            viewUserRewardsTvRanking.setVisibility(VISIBLE);
            viewUserRewardsTvRanking.setText(getRankingStr(rankNum));
        }

        // setTextSize(float) takes sp units.
        viewUserRewardsTvUserCoin.setTextSize(getCoinTextSize(coinNum));
        viewUserRewardsTvUserCoin.setText(getCoin(coinNum));
        // The background is set on every call, so a reused badge loses the current-user background
        // when isMe is false.
        setBackgroundResource(isMe ? R.drawable.shape_rewards_user_coin_bj_geen : R.drawable.shape_rewards_user_coin_bj);
    }

    /**
     * 获取排名
     *
     * @param rankNum
     * @return
     */
    public String getRankingStr(int rankNum) {
        //前三名用图标展示，这里只返回第4名及以后的文字
        if (rankNum <= 3) {
            return "";
        }
        // For rank 12 this gives "#" and "12" on two lines.
        return "#\n" + rankNum;
    }

    /**
     * 获取排行榜图标
     *
     * @param rankNum
     * @return
     */
    private int getRankingResources(int rankNum) {
        // The drawable is found by name, so rank 2 gives ic_rewards_ranking_2. getIdentifier
        // returns 0 when the package has no drawable of that name.
        String name = "ic_rewards_ranking_" + rankNum;
        return getResources().getIdentifier(name, "drawable", "com.woned.daylong");
    }


    /**
     * 获取用户的上送金币
     *
     * @param coinNum
     * @return
     */
    private String getCoin(int coinNum) {
        String coinStr;
        // Amounts of 1000 and up are divided down and formatted by floatToString2, and digits
        // after the dot are dropped when they parse to zero. So 2000 becomes 2.0 and shows 2K,
        // 1500 keeps its fraction, and 3000000 shows 3M. Amounts under 1000, negatives included,
        // are shown as they are.
        if (coinNum >= 1000 && coinNum < 1000000) {
            float coinTemp = (coinNum * 1.f) / 1000f;
            String coin = Utils.floatToString2(coinTemp);
            String[] strs = coin.split("\\.");
            if (Integer.parseInt(strs[1]) == 0) {
                coin = strs[0];
            }
            coinStr = coin + "K";
        } else if (coinNum >= 1000000) {
            float coinTemp = (coinNum * 1.f) / 1000000f;
            String coin = Utils.floatToString2(coinTemp);
            String[] strs = coin.split("\\.");
            if (Integer.parseInt(strs[1]) == 0) {
                coin = strs[0];
            }
            coinStr = coin + "M";
        } else {
            coinStr = String.valueOf(coinNum);
        }
        return coinStr;
    }

    /**
     * 设置上送金币字体大小
     *
     * @param coinNum
     * @return
     */
    public float getCoinTextSize(int coinNum) {
        // Only 100000 to 999999 get the smaller 6.5. Negatives and amounts of a million or more
        // fall back to 8.
        if (coinNum >= 0 && coinNum < 100000) {
            return 8;
        } else if (coinNum >= 100000 && coinNum < 1000000) {
            return 6.5f;
        } else {
            return 8;
        }
    }
}
