/*
 * A card button that asks the server for cards on a tap and shows what was received in a dialog.
 * Taps are debounced through the last accepted tap time kept in the view's tag. The view is
 * disabled from the request until 2000 ms after the dialog closes or the request fails. On success
 * it also posts a CardRefreshEvent on the default EventBus.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.view.base.ICardButton;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class CardOpenButton extends ICardButton {
    public CardOpenButton(Context context) {
        super(context);
    }

    public CardOpenButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CardOpenButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getNoneImgReg() {
        return R.drawable.ic_btn_card_receive_none ;
    }

    @Override
    protected int getPassImgReg() {
        return R.drawable.ic_btn_card_receive_pass ;
    }

    @Override
    public SvgaPath getSvgaPath() {
        return SvgaPath.CARD_OPEN_CARD;
    }

    @Override
    public void onClick(View view) {
        // The tag holds the time of the last accepted tap, and a tap less than 4000 ms after it is
        // dropped. With a tag of 10000, a tap at 13000 (difference 3000) returns here, while one
        // at 14500 goes on. With no tag yet, the first tap passes.
        Long object = (Long) view.getTag();
        long current = System.currentTimeMillis();
        if (object != null) {
            if ((current - object) < 4000)
                return;
        }
        view.setTag(current);
        // Disabling blocks further taps while the request and its dialog are open. Only the two
        // delayed runnables below turn the view back on.
        view.setEnabled(false);
        view.setClickable(false);

        // Sends the cached access token and the number 9. The result is handled on the schedulers
        // set by RxScheduler, and the subscription is bound to the current activity through
        // bindToLife.
        RetrofitFactory.getInstance()
                .createApi(CardApi.class)
                .receiveCard(UserCache.getInstance().getAccToken(),9)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(AppUtil.getCurrentActivity().bindToLife())
                .subscribe(new BasePageObserver<CardReceiveInfo>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(List<CardReceiveInfo> list, BasePageResponse<CardReceiveInfo> response) throws Exception {
                        DialogManager.showReceiveCardDialog(list, new BaseDialog.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                // The button stays disabled while the dialog is shown and comes
                                // back 2000 ms after it is dismissed, posted on the main handler.
                                AppUtil.getMainHandler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        view.setEnabled(true);
                                        view.setClickable(true);
                                    }
                                },2000);
                            }
                        });
                        // A fresh random UUID gives each refresh event a different value.
                        EventBus.getDefault().post(new CardRefreshEvent(UUID.randomUUID().toString()));
                    }

                    @Override
                    protected void onError(String msg) throws Exception {
                        super.onError(msg);
                        // After a failure the button also comes back 2000 ms later, once the base
                        // observer's own error handling has run.
                        AppUtil.getMainHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view.setEnabled(true);
                                view.setClickable(true);
                            }
                        },2000);
                    }

                    @Override
                    protected void onFinish() {
                    }
                });
    }
}
