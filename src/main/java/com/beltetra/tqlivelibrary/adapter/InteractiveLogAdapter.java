/*
 * Lists interaction records. Each row shows the other party's avatar, name and id, the connect
 * time formatted by DateUtil.getTimeHM, and this side's result name.
 */
package com.beltetra.tqlivelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class InteractiveLogAdapter extends
        BaseQuickAdapter<GroupInteractiveImMsg, BaseViewHolder> {
    public InteractiveLogAdapter() {
        super(R.layout.adaoter_interactive_log_item);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           GroupInteractiveImMsg item) {
        NobleIconView nobleIconView =
                helper.getView(R.id.adapter_interactive_log_item_user_icon);
        nobleIconView.setLayoutParams(true);
        nobleIconView.setUserIcon(item.getOther(true));

        helper.setText(R.id.adapter_interactive_log_item_tv_date, DateUtil.getTimeHM(item.getConnectTime()));
        helper.setText(R.id.adapter_interactive_log_item_user_tv_name,item.getOther(true).getNickName());
        helper.setText(R.id.adapter_interactive_log_item_user_tv_id,item.getOther(true).getUId());
        // replace removes every occurrence of the str_fight text from the result name, so only the
        // remaining wording is shown.
        helper.setText(R.id.adapter_interactive_log_item_user_tv_status, item.getMy(true).getInteractiveResultEnum().getName().replace(SystemUtil.getString(mContext, R.string.str_fight), ""));
    }
}
