/*
 * Shows the user's coin count in a scrolling number view that is inflated and bound in the
 * constructor. Both setters parse the string as an int and pass it on with true as the second
 * argument.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

public class MyGameLotteryView extends RelativeLayout {

    @BindView(R2.id.view_start_game_my_coin_count)
    ScrollNumberTextView3 viewStartGameMyCoinCount;

    public MyGameLotteryView(@NonNull Context context) {
        this(context, null);
    }

    public MyGameLotteryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyGameLotteryView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = inflate(context, R.layout.view_my_game_lottery, this);
        ButterKnife.bind(this, inflate);
        init();
    }


    public void setMyCoin(String coin, boolean addAnim) {
        // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
        // out-of-range input such as "3000000000", so callers must pass a plain int string.
        viewStartGameMyCoinCount.setNumber(Integer.parseInt(coin), true);
    }


    /**
     * Same as calling setMyCoin with true.
     */
    public void setCoin(String coin) {
        setMyCoin(coin, true);
    }

    private void init() {
    }
}
