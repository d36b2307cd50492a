/*
 * Shows one card's image with a help or send action, chosen by flags on the CardChildInfo passed
 * under "bean". isShowCardInfo decides whether the send button is visible and which background
 * asset is loaded. isShowHelp decides whether the button toggles the help text or opens the friend
 * list.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.torrolix.myactivitylibrarys.R;

public class CardInfoHelpDialog extends BaseFragmentDialog {
    @BindView(R.id.dialog_card_info_help_tv)
    TextView tvHelp;
    @BindView(R.id.dialog_card_info_help_iv_card)
    ImageView ivCard;
    @BindView(R.id.dialog_card_info_help_iv_bj)
    ImageView ivBj;
    @BindView(R.id.dialog_card_info_help_btn_send)
    Button btnSend;
    private CardChildInfo cardChildInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_info_help;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        cardChildInfo = (CardChildInfo) bundle.getSerializable("bean");
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        btnSend.setVisibility(cardChildInfo.isShowCardInfo() ? View.VISIBLE : View.INVISIBLE);
        ImageLoading.displayNoCrop(cardChildInfo.getCardMsg().getImgUrl(), ivCard);
        if (cardChildInfo.isShowCardInfo()) {
            ImageLoading.displayAssetNoCrop(ivBj, "card/ic_bj_card_info_help");
        } else {
            ImageLoading.displayAssetLanguageNoCrop(ivBj, "card/", "ic_bj_card_null_info_help");
        }
    }


    @OnClick({R.id.dialog_card_info_help_root, R.id.dialog_card_info_help_btn_send})
    public void click(View view) {
        if (view.getId() == R.id.dialog_card_info_help_btn_send) {
            // With help enabled, the button only flips tvHelp between visible and invisible and
            // the dialog stays open. Otherwise the friend list opens and this dialog closes.
            if (cardChildInfo.isShowHelp()) {
                tvHelp.setVisibility(tvHelp.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
                return;
            }
            CardDialogMrg.showCardFriendListDialog();
        }
        // Both root taps and send taps without help end here.
        dismiss();
    }

    @Override
    protected float backDimAmount() {
        return 0.8f;
    }
}
