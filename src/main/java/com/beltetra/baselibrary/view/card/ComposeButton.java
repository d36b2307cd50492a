/*
 * Compose button for the card screen, built on ICardButton. It supplies the same compose drawable
 * for both image states, is always enabled whatever count it receives, and sends clicks to an
 * optional listener while dropping repeat taps.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.view.base.ICardButton;

public class ComposeButton extends ICardButton {

    private OnComposeClickListener onComposeClickListener;

    public ComposeButton(Context context) {
        this(context, null);
    }

    public ComposeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getNoneImgReg() {
        return R.drawable.ic_btn_card_compose_none;
    }

    @Override
    protected int getPassImgReg() {
        return R.drawable.ic_btn_card_compose_none;
    }

    @Override
    public void onClick(View v) {
        // ignore repeated clicks within 4 seconds
        Long tag = (Long) v.getTag();
        long l =  System.currentTimeMillis();
        if (tag != null && l-tag < 4000) {
            return;
        }
        v.setTag(l);
        if (onComposeClickListener != null) {
            onComposeClickListener.click();
        }

    }

    @Override
    public void setNum(int num) {
        // The count is ignored, so the button is put into its true state for any num, including
        // zero.
        setBtnStatus(true);
    }

    public void setOnComposeClickListener(OnComposeClickListener onComposeClickListener) {
        this.onComposeClickListener = onComposeClickListener;
    }

    public interface OnComposeClickListener{
        void click();
    }

    @Override
    public SvgaPath getSvgaPath() {
        // Returns null, so this button supplies no SvgaPath to the base class.
        return null;
    }
}
