/*
 * Centred popup with three treasure chests, of which the user may open one. onCreate wires the
 * three views in order 0 to 2 and keeps them in list. The first tap opens the tapped chest and
 * latches isOpen. If a listener is set, it also records openIndex and reports the index.
 * showNumber then fills the two chests that were not opened with coin1 and coin2, in list order.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.view.OverallGameTreasure;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class TreasureSelectDialog extends CenterPopupView {

    public TreasureSelectDialog(Context context, OnTreasureClickListener onTreasureClickListener) {
        super(context);
        this.onTreasureClickListener = onTreasureClickListener;
    }

    /**
     * Filled in onCreate, so showNumber before the popup is created loops over nothing.
     */
    List<OverallGameTreasure> list = new ArrayList<>();
    /**
     * Set on the first tap and never reset, so later taps on any chest are ignored.
     */
    private boolean isOpen;

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_treasure_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        OverallGameTreasure btn1 = findViewById(R.id.treasure_dialog_title_ibt_1);
        OverallGameTreasure btn2 = findViewById(R.id.treasure_dialog_title_ibt_2);
        OverallGameTreasure btn3 = findViewById(R.id.treasure_dialog_title_ibt_3);
        btn1.setOnClickListener(new OnItemClickListener(0));
        btn2.setOnClickListener(new OnItemClickListener(1));
        btn3.setOnClickListener(new OnItemClickListener(2));
        list.add(btn1);
        list.add(btn2);
        list.add(btn3);
    }

    private OnTreasureClickListener onTreasureClickListener;

    public OnTreasureClickListener getOnTreasureClickListener() {
        return onTreasureClickListener;
    }

    public void setOnTreasureClickListener(OnTreasureClickListener onTreasureClickListener) {
        this.onTreasureClickListener = onTreasureClickListener;
    }

    /**
     * Stays 0 until a tap with a listener set records the opened chest.
     */
    private int openIndex;

    public void setOpenIndex(int openIndex) {
        this.openIndex = openIndex;
    }

    /**
     * 未打开的宝箱依次显示 coin1、coin2
     */
    public void showNumber(GetTreasure getTreasure) {
        // Examples: with openIndex 1, chest 0 gets coin1 and chest 2 gets coin2; with openIndex 0,
        // chest 1 gets coin1 and chest 2 gets coin2.
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i != openIndex) {
                int number = index == 0 ? getTreasure.getCoin1() : getTreasure.getCoin2();
                index++;
                list.get(i).showTreasure(false, number);
            }
        }
    }

    /**
     * Each instance carries a fixed chest index, given when onCreate attaches it.
     */
    public class OnItemClickListener implements View.OnClickListener {
        private int index;

        public OnItemClickListener(int index) {
            this.index = index;
        }


        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            if (!isOpen) {
                // The latch is set even when no listener is present, but openIndex is recorded
                // only when one is.
                isOpen = true;
                OverallGameTreasure overallGameTreasureBtn = (OverallGameTreasure) v;
                // Opens the tapped chest with no number shown.
                overallGameTreasureBtn.showTreasure(true, null);

                if (onTreasureClickListener != null) {
                    setOpenIndex(index);
                    onTreasureClickListener.OnClick(index);
                }
            }

        }

    }

    public interface OnTreasureClickListener {
        void OnClick(int index);
    }
}
