/*
 * Shows a centered popup with an exchange item's image and title taken from an ExchangeInfo. Its
 * single button closes the popup and then notifies an optional listener. Views are bound by
 * ButterKnife in onCreate, which wires the button to onViewClicked.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.ExchangeInfo;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

public class ExchangeDialog extends CenterPopupView {
    private ExchangeInfo exchangeInfo;
    /**
     * This is the nested ExchangeDialog.OnClickListener, not View.OnClickListener, because the
     * nested interface shadows the inherited name inside this class.
     */
    private OnClickListener onClickListener;
    @BindView(R2.id.dialog_exchange_tv_title)
    TextView dialogExchangeTvTitle;
    @BindView(R2.id.dialog_exchange_iv)
    ImageView dialogExchangeIv;

    public ExchangeDialog(@NonNull Context context, ExchangeInfo exchangeInfo, OnClickListener onClickListener) {
        super(context);
        this.exchangeInfo = exchangeInfo;
        this.onClickListener = onClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_exchange;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must happen before the two fields below are used. ButterKnife.bind runs
        // ExchangeDialog_ViewBinding against the popup's root view, which fills those fields and
        // attaches the button click.
        ButterKnife.bind(this, getRootView());
        ImageLoading.display(exchangeInfo.getImgUrl(), dialogExchangeIv);
        dialogExchangeTvTitle.setText(exchangeInfo.getTitle());
    }

    @OnClick(R2.id.dialog_exchange_btn)
    public void onViewClicked() {
        dismiss();
        if (onClickListener != null)
            this.onClickListener.onClick();

    }

    public interface OnClickListener {
        void onClick();
    }


    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
