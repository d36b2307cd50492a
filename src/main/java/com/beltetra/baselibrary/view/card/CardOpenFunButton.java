/*
 * A free-card button that opens a dialog for its current count and stays locked until that dialog
 * is dismissed. The dialog gets this view as its dismiss listener. onDismiss then calls ReCardPlay
 * on the AssetMediaPlayer singleton and unlocks the button only if the count is still positive.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.mrg.AssetMediaPlayer;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.view.base.ICardButton;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

public class CardOpenFunButton extends ICardButton implements BaseDialog.OnDismissListener {

    public CardOpenFunButton(Context context) {
        super(context);
    }

    public CardOpenFunButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CardOpenFunButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getNoneImgReg() {
        return R.drawable.ic_free_card;
    }

    @Override
    protected int getPassImgReg() {
        return R.drawable.ic_free_card_pass ;
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored while locked or when the count is zero or below. With a count of 2, the
        // dialog opens for 2 and the button locks.
        if(!isClick || getNum()<=0)
            return;
        setClick(false);
        DialogManager.showOpenFunCardDialog(getNum(),this);
    }


    private OnClickFunCardListener onClickFunCardListener ;

    public OnClickFunCardListener getOnClickFunCardListener() {
        return onClickFunCardListener;
    }

    public void setOnClickFunCardListener(OnClickFunCardListener onClickFunCardListener) {
        this.onClickFunCardListener = onClickFunCardListener;
    }

    public interface OnClickFunCardListener{
        void onFunCardClick();
    }

    public void getFunCount(){

    }

    @Override
    public void onDismiss() {
        AssetMediaPlayer.getInstance().ReCardPlay();
        // If the count dropped to 0 while the dialog was open, the button stays locked.
        setClick(getNum()>0);
    }
}
