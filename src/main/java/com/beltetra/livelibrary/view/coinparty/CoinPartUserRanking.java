/*
 * Builds a collapsible ranking panel pinned to the top right: a time label above three medal rows
 * (ranks 1 to 3) and a fourth row with rank 5. The panel starts collapsed, with isOpen false,
 * every row GONE and the closed background. Each call to controller flips isOpen and, together,
 * changes the panel height, the time label's top margin, the row visibility and the background.
 * The constructor sets the height to 45 units, but the first close through controller sets it to
 * 43.
 */
package com.beltetra.livelibrary.view.coinparty;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.textview.MyTextView;
import com.beltetra.livelibrary.R;

/**
 * 抢币排行
 */
public class CoinPartUserRanking extends LinearLayout {

    public CoinPartUserRanking(Context context) {
        super(context);
        ConstraintLayout.LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(60f,45f);
        TopLayoutC.top(layoutParams);
        RightLayoutC.right(layoutParams);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setLayoutParams(layoutParams);
        setBackgroundResource(R.drawable.ic_coin_party_user_close_bg);
        setId(R.id.coin_party_user_layout);
        // createTime runs first so the time label is the first child and sits above the rows in
        // the vertical stack.
        createTime();
        addItem();
    }

    private CoinPartUserItemView coinPartUserItemView;
    private CoinPartUserItemView coinPartUserItemView2;
    private CoinPartUserItemView coinPartUserItemView3;
    private CoinPartUserItemView coinPartUserItemView4;
    private void addItem() {
        coinPartUserItemView = new CoinPartUserItemView(getContext());
        addView(coinPartUserItemView);
        // This cast works only because CoinPartUserItemView builds its own LinearLayout params. It
        // raises the first row's top margin from 3 to 5 units, spacing it from the time label.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) coinPartUserItemView.getLayoutParams();
        layoutParams.topMargin = AppUtil.getSize(5f);
        coinPartUserItemView.setLayoutParams(layoutParams);

        coinPartUserItemView2 = new CoinPartUserItemView(getContext());
        addView(coinPartUserItemView2);

        coinPartUserItemView3 = new CoinPartUserItemView(getContext());
        addView(coinPartUserItemView3);

        // Hiding the rows matches the starting state isOpen == false, so the first controller call
        // has something to reveal.
        coinPartUserItemView.setVisibility(GONE);
        coinPartUserItemView2.setVisibility(GONE);
        coinPartUserItemView3.setVisibility(GONE);

        coinPartUserItemView.setRanking(1);
        coinPartUserItemView2.setRanking(2);
        coinPartUserItemView3.setRanking(3);



        // The fourth row has rank 5 and an 8-unit gap, setting it apart from the top three. Like
        // them, it starts hidden because the panel starts collapsed.
        coinPartUserItemView4 = new CoinPartUserItemView(getContext());
        // The params are changed before addView, and addView(View) keeps a child's existing
        // params, so the 8-unit margin applies without calling setLayoutParams.
        LinearLayout.LayoutParams layoutParams2 = (LayoutParams) coinPartUserItemView4.getLayoutParams();
        layoutParams2.topMargin = AppUtil.getSize(8f);
        coinPartUserItemView4.setRanking(5);
        addView(coinPartUserItemView4);
        coinPartUserItemView4.setVisibility(GONE);
    }

    private MyTextView tvTime;


    private void createTime() {
        // The 19-unit top margin equals the collapsed value in controller, so the label does not
        // move on the first close.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin =AppUtil.getSize(19f);
        tvTime = MyTextView.create(this, layoutParams);
        tvTime.setTextColor(getContext().getResources().getColor(R.color.color_ffefbd));
        tvTime.getPaint().setFakeBoldText(true);
        tvTime.setCompoundDrawablePadding(AppUtil.getSize(2f));
        // Shows 100 seconds, formatted by DateUtil.parseSecondTime2, until other code sets the
        // text.
        tvTime.setText(DateUtil.parseSecondTime2(100));
        tvTime.getPaint().setTextSize(AppUtil.getSize(5f));
        tvTime.setPadding(AppUtil.getSize(6f),0,0,0);
    }



    /**
     * The default of false describes the collapsed state that the constructor builds.
     */
    private boolean isOpen;
    /**
     * Trace from the start: the first call sets isOpen to true, the label margin to 20, the height
     * to 119, shows all four rows and swaps in the open background. The second call restores 19,
     * 43, hidden rows and the closed background. Only height is touched on the panel's params, so
     * the ViewGroup type is enough there.
     */
    public void controller() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        LinearLayout.LayoutParams layoutParams1 = (LayoutParams) tvTime.getLayoutParams();

        if(isOpen){
            isOpen=false;
            layoutParams1.topMargin =AppUtil.getSize(19f);
            layoutParams.height =AppUtil.getSize(43f);
        }else{
            isOpen=true;
            layoutParams1.topMargin =AppUtil.getSize(20f);
            layoutParams.height =AppUtil.getSize(119f);
        }
        setShowItem(isOpen);
        // Reassigning the changed params requests a new layout; without it the new height and
        // margin would not be measured.
        setLayoutParams(layoutParams);
        tvTime.setLayoutParams(layoutParams1);
    }

    /**
     * This updates visibility and background only, not isOpen, the height or the label margin, so
     * calling it directly can leave those out of step until the next controller call.
     */
    public void setShowItem(boolean isOpen) {
        coinPartUserItemView.setVisibility(isOpen?VISIBLE:GONE);
        coinPartUserItemView2.setVisibility(isOpen?VISIBLE:GONE);
        coinPartUserItemView3.setVisibility(isOpen?VISIBLE:GONE);
        coinPartUserItemView4.setVisibility(isOpen?VISIBLE:GONE);
        setBackgroundResource(isOpen?R.drawable.ic_coin_party_user_open_bg:R.drawable.ic_coin_party_user_close_bg);
    }
}
