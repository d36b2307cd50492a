package com.torrolix.myactivitylibrarys.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.DrawableUtils;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.torrolix.myactivitylibrarys.R;

/**
 * Rank cell of a card ranking row: the first three places show their medal image, the others
 * their number.
 */
public class CardRankingNumTextView extends MyTextView {

    /**
     * Builds the cell at the left edge of the row, centred vertically, and adds it to the row.
     */
    public static CardRankingNumTextView create(ConstraintLayout parent) {
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(18f, 18f);
        LeftLayoutC.left(layoutParams);
        TopLayoutC.centerV(layoutParams);
        CardRankingNumTextView view = new CardRankingNumTextView(parent.getContext());
        view.setLayoutParams(layoutParams);
        parent.addView(view);
        return view;
    }

    public CardRankingNumTextView(Context context) {
        this(context, null);
    }

    public CardRankingNumTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardRankingNumTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextColor(getResources().getColor(R.color.white));
        setTextSize(12f);
    }

    /**
     * Index in the ranking, from 0: index 0 is the first place.
     */
    public void setRankNum(int index) {
        int rank = index + 1;
        int medal = rank <= 3 && rank >= 1 ? DrawableUtils.getDrawableByName("rewards_ranking_" + rank) : 0;
        if (medal != 0) {
            setText("");
            setBackgroundResource(medal);
        } else {
            setBackgroundResource(0);
            setText(String.valueOf(rank));
        }
    }
}
