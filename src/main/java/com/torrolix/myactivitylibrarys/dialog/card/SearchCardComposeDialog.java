/*
 * Fragment dialog that embeds the card search-and-compose fragment and hands the card the user
 * confirms back to the caller. show() stores the caller's listener before showing the dialog, so
 * initView can wrap it. A confirmed non-null card is forwarded and closes the dialog, while
 * tapping the root view closes it without a result.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.torrolix.myactivitylibrarys.frt.card.compose.CardSearchComposeFragment;

public class SearchCardComposeDialog extends BaseFragmentDialog {
    public static void show(BaseActivity baseActivity, CardSearchComposeFragment.OnConfirmListener onConfirmListener) {
        SearchCardComposeDialog searchCardComposeDialog = new SearchCardComposeDialog();
        searchCardComposeDialog.setOnConfirmListener(onConfirmListener);
        searchCardComposeDialog.show(baseActivity.getSupportFragmentManager(), searchCardComposeDialog.toString());

    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_search_compose;
    }

    @Override
    protected void initView() {
        CardSearchComposeFragment cardSearchComposeFragment = new CardSearchComposeFragment();
        cardSearchComposeFragment.setOnConfirmListener(new CardSearchComposeFragment.OnConfirmListener() {
            @Override
            public void onConfirm(CardChildInfo.CardMsgDTO cardMsgDTO) {
                // Both the caller's listener and the card must be non-null; otherwise nothing is
                // forwarded and the dialog stays open.
                if (null != onConfirmListener && null != cardMsgDTO) {
                    onConfirmListener.onConfirm(cardMsgDTO);
                    dismiss();
                }
            }
        });
        addFragment(cardSearchComposeFragment, R.id.frt_search_card_compose);
    }

    /**
     * Set by show() before the dialog is displayed; it may be null, and then confirmations are
     * ignored.
     */
    private CardSearchComposeFragment.OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(CardSearchComposeFragment.OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @OnClick({R.id.root_view})
    public void click(View view) {
        dismiss();
    }
}
