/*
 * Inflates the wallet title layout and opens the recharge screen when its recharge button is
 * clicked, ignoring repeat clicks that come within one second of the last accepted click.
 */
package com.beltetra.userlibrary.model.my.frt.money;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.my.act.RechargeActivity;

public class MyMoneyTitleFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_wallet;
    }

    @OnClick(R2.id.user_frt_my_money_title_btn_recharge)
    public void onClick(View view) {
        int i = view.getId();
        boolean fastDoubleClick = false;
        // The view tag holds the time of the last accepted click: if a click is accepted at 5000
        // ms, a click at 5600 is dropped and leaves the tag unchanged, so a click at 6100 passes.
        Long tag = (Long) view.getTag();
        long time = System.currentTimeMillis();
        if (tag != null && time - tag < 1000) {
            fastDoubleClick = true;
        }
        if (fastDoubleClick) {
            return;
        } else {
            view.setTag(time);
        }
        if (i == R.id.user_frt_my_money_title_btn_recharge) {
            RechargeActivity.start(getActivity());
        }
    }
}
