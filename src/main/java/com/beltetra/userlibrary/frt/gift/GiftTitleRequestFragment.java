/*
 * Fragment with a single help button that opens a prompt dialog showing the help text string.
 */
package com.beltetra.userlibrary.frt.gift;

import android.view.View;

import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.PromptDialog;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.lxj.xpopup.XPopup;

public class GiftTitleRequestFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_gift_title_request;
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @OnClick({R2.id.user_frt_gift_request_btn_help})
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the time of the last accepted tap, so it must hold nothing but a
        // Long or the cast fails. A tap less than 1000 ms after that time is dropped without
        // updating it: taps at 5000 and 5600 ms keep only the first, and one at 6100 ms is
        // accepted.
        Long lastclick = (Long) view.getTag();
        long curenttime = System.currentTimeMillis();
        if (lastclick != null && (curenttime - lastclick) < 1000) {
            return;
        }
        view.setTag(curenttime);

        if(id == R.id.user_frt_gift_request_btn_help){
            new XPopup.Builder(mActivity).asCustom(new PromptDialog(getActivity(),
                    SystemUtil.getString(mActivity, R.string.str_withdraw_hepl),"")).show();
        }
    }
}
