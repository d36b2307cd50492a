/*
 * Landscape version of the today's gift list. It sets a right-to-left animation style, adds the
 * noble today-gift list fragment into frt_vip, and reads imGroupId from the arguments. The noble
 * button is labelled str_renew_noble when isMyNoble is true and str_open_noble otherwise. Tapping
 * it always goes to toMyNoble before dismissing. The dismiss view only dismisses.
 */
package com.beltetra.baselibrary.dialog.frtdialog.gift;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.util.NavigationUtils;

/**
 * 今日送礼(横屏)
 */
public class SendGiftLogListHorizontalDialog extends BaseFragmentDialog {

    @BindView(R2.id.btn_open_noble)
    Button btnOpenNoble;

    /**
     * Null when the arguments are absent or lack imGroupId. It is forwarded to toMyNoble.
     */
    private String imGroupId;

    @Override
    protected int getLayoutId() {
        // The animation style is set here, as a side effect of returning the layout id.
        setAnimStyle(R.style.rightToLeftAnim);
        return R.layout.dialog_today_gift_list_layout_h;
    }

    @Override
    protected void initView() {
        addFragment(NavigationUtils.getNobleTodayGiftList(), R.id.frt_vip);
        Bundle args = getArguments();
        if (args != null) {
            imGroupId = args.getString("imGroupId");
        }
        btnOpenNoble.setText(getString(UserCache.getInstance().isMyNoble() ? R.string.str_renew_noble : R.string.str_open_noble));
    }

    @OnClick({R2.id.btn_open_noble, R2.id.dialog_contribution_version_view})
    public void onClick(View view) {
        int vid = view.getId();
        // Last accepted click time is kept in the view tag. A tap within 1000 ms of it is ignored,
        // for example at 5000 then 5400.
        Long lastClick = (Long) view.getTag();
        long clickTime = System.currentTimeMillis();
        if (lastClick == null || (clickTime - lastClick) >= 1000L) {
            view.setTag(clickTime);
        } else {
            return;
        }
        if (vid == R.id.dialog_contribution_version_view) {
            dismiss();
        } else if (vid == R.id.btn_open_noble) {
            //开通贵族
            NavigationUtils.toMyNoble(imGroupId);
            // Closes the dialog once navigation has been requested.
            dismiss();
        }
    }
}
