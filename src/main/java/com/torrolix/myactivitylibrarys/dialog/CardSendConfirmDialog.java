/*
 * Confirms sending the currently selected card to a friend. initView shows the friend's avatar and
 * nickname from the "userInfo" argument, and click either sends or closes. On confirm, it plays a
 * sound and calls SendCard with the friend's user id and the card id held by CardMrg. Only on
 * success does it post SendCardSuc on EventBus and dismiss, so on an error the dialog stays open.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.envent.SendCardSuc;
import com.torrolix.myactivitylibrarys.mgr.CardMrg;

import org.greenrobot.eventbus.EventBus;

public class CardSendConfirmDialog extends BaseFragmentDialog {

    @BindView(R2.id.dialog_send_card_tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.dialog_send_card_iv_user_coin)
    ImageView ivUserCoin;

    private CardChildInfo cardChildInfo;
    private SearchFriendBean userInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_send_confirm;
    }

    @Override
    protected void initView() {
        // The caller must put a SearchFriendBean under "userInfo". The value is kept in a field
        // because click later needs its user id.
        userInfo = (SearchFriendBean) getArguments().getSerializable("userInfo");
        ImageLoading.displayRoundImage(userInfo.getImgUrl(),ivUserCoin);
        tvNickname.setText(userInfo.getNickName());
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }

    @OnClick({R2.id.dialog_card_info_help_btn_cancel, R2.id.dialog_card_info_help_btn_confirm,R2.id.root_view})
    public void click(View v) {
        if (v.getId() == R.id.dialog_card_info_help_btn_confirm) {
            SoundEffectType.CARD_CLICK_CARD_SEND.playMusic();
            // The cast requires the host activity to be a BaseActivity. bindToLife ties the
            // request to that activity's lifecycle.
            RetrofitFactory.getInstance().createApi(CardApi.class).SendCard(userInfo.getUserId(), CardMrg.getInstance().getSendCardId()).compose(RxScheduler.rxSchedulerTransform()).compose(((BaseActivity)getActivity()).bindToLife()).subscribe(new BaseObserver<Object>() {
                @Override
                protected void onStart() {

                }

                @Override
                protected void onSuccess(Object objects) throws Exception {
                    // Listeners get SendCardSuc before the dialog closes.
                    EventBus.getDefault().post(new SendCardSuc());
                    CardSendConfirmDialog.this.dismiss();
                }

                @Override
                protected void onError(ApiException e) throws Exception {

                }

                @Override
                protected void onFinish() {

                }
            });
        } else {
            // Both the cancel button and a tap on the root view end up here.
            dismiss();
        }
    }
}
