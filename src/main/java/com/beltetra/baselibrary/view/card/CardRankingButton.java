/*
 * A ranking button that forwards taps to an optional listener and swaps its icon by index. Taps
 * are debounced to one per 4000 ms through the time kept in the view's tag. Its none and pass
 * states use the same drawable, and it returns no SVGA path.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.DrawableUtils;
import com.beltetra.baselibrary.view.base.ICardButton;

public class CardRankingButton extends ICardButton {

    public CardRankingButton(Context context) {
        super(context);
    }

    public CardRankingButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CardRankingButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getNoneImgReg() {
        return R.drawable.ic_card_ranking_icon ;
    }

    @Override
    protected int getPassImgReg() {
        return R.drawable.ic_card_ranking_icon ;
    }

    @Override
    public SvgaPath getSvgaPath() {
        return null;
    }

    @Override
    public void onClick(View view) {
        // Same 4000 ms tag check as the open-card button, but the view is never disabled. A tap
        // inside the window just returns, and a missing listener makes an accepted tap do nothing.
        Long object = (Long) view.getTag();
        long current = System.currentTimeMillis();
        if (object != null) {
            if ((current - object) < 4000)
                return;
        }
        view.setTag(current);

        if(onRankingClickListener != null)
            onRankingClickListener.click();
    }

    @Override
    public void setNum(int num) {
        // The count is ignored: any value puts the button into setBtnStatus(true).
        setBtnStatus(true);
    }
    private OnRankingClickListener onRankingClickListener ;
    public  interface  OnRankingClickListener{
        void  click();
    }


    public void setOnRankingClickListener(OnRankingClickListener listener){
        onRankingClickListener = listener ;
    }

    /**
     * 根据下标更新
     * @param index
     */
    public void updateImg(int index){
        // The drawable is looked up by its built name, so index 2 loads ic_card_ranking_icon_2
        // into the inherited imageView.
        ImageLoading.displayNoCrop(DrawableUtils.getDrawableByName("ic_card_ranking_icon_"+index),imageView);
    }
}
