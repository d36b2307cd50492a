/*
 * Fragment dialog that shows the card-compose help layout; a tap anywhere on its root view closes
 * it.
 */
package com.torrolix.myactivitylibrarys.dialog.card;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.AppUtil;

public class CardComposeHelpDialog extends BaseFragmentDialog {


    /**
     * Attaches to whatever activity AppUtil reports as current, not to a passed-in one; the
     * instance's toString serves as the fragment tag.
     */
    public static void show() {
        CardComposeHelpDialog cardComposeHelpDialog = new CardComposeHelpDialog();
        cardComposeHelpDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardComposeHelpDialog.toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_card_compose_help;
    }

    /**
     * No view setup is needed here; the only behaviour is the root click bound below.
     */
    @Override
    protected void initView() {

    }


    @OnClick({R.id.root_view})
    public void onClick(View view) {
        dismiss();
    }
}
