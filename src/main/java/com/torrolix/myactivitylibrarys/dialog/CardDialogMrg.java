/*
 * Static entry points that open card-related dialogs on the current activity's fragment manager.
 * Inputs reach the dialogs as Serializable arguments under "bean" or "userInfo". Before the help
 * dialog is shown, its card id is recorded in CardMrg.
 */
package com.torrolix.myactivitylibrarys.dialog;

import android.os.Bundle;

import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.torrolix.myactivitylibrarys.mgr.CardMrg;

import java.util.List;

public class CardDialogMrg {

    /**
     * Shared across calls: the first showCardFriendListDialog creates it, and later calls show
     * that same instance again.
     */
    private static CardFriendListDialog cardFriendListDialog;

    public static void showCardFriendListDialog() {
        if (cardFriendListDialog == null) {
            cardFriendListDialog = new CardFriendListDialog();
        }
        cardFriendListDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardFriendListDialog.toString());
    }

    public static void showCardInfoHelpDialog(CardChildInfo bean) {
        // This reads bean.getCardMsg(), so both bean and its card message must be non-null.
        CardMrg.getInstance().setSendCardId(bean.getCardMsg().getCardId());
        CardInfoHelpDialog cardHelpDialog = new CardInfoHelpDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        cardHelpDialog.setArguments(bundle);
        cardHelpDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardHelpDialog.toString());
    }

    public static void showCardSendConfirmDialog(SearchFriendBean userInfo) {
        CardSendConfirmDialog cardHelpDialog = new CardSendConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("userInfo", userInfo);
        cardHelpDialog.setArguments(bundle);
        cardHelpDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardHelpDialog.toString());
    }

    public static void showReceiveCardDialog(List<CardReceiveInfo> list) {
        // The dismiss callback is empty, so nothing runs after the receive dialog closes.
        DialogManager.showReceiveCardDialog(list, new BaseDialog.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
    }
}
