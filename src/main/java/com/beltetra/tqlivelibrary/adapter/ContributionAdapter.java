/*
 * Contribution ranking list where each row shows a rank, avatar, nickname, level badge and
 * contribution amount. The first three positions show a medal image taken from reg, and later
 * positions show the 1-based rank as text. Avatar taps go to the listener passed to the
 * constructor.
 */
package com.beltetra.tqlivelibrary.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.tqlivelibrary.R;

public class ContributionAdapter extends BaseQuickAdapter<NobilityUserMsgBean, BaseViewHolder> {
    private NobleIconView.OnItemIconClickListener onItemIconClickListener;
    /**
     * Indexed directly by adapter position 0 to 2, so it must hold at least three entries.
     */
    private int[] reg = new int[]{R.drawable.ic_number_one, R.drawable.ic_number_two, R.drawable.ic_number_three};


    public ContributionAdapter(NobleIconView.OnItemIconClickListener onItemIconClickListener) {
        super(R.layout.live_push_live_settting_contribution_adapter);
        this.onItemIconClickListener = onItemIconClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, NobilityUserMsgBean item) {
        // The rank is taken from the row's adapter position, not from any field of the item.
        int position = helper.getAdapterPosition();
        // Here setGone(id, true) means visible: the image view shows for positions 0 to 2 and the
        // text view shows for the rest.
        helper.setGone(R.id.live_push_live_setting_contribution_adapter_tv_number_1, position < 3);
        helper.setGone(R.id.live_push_live_setting_contribution_adapter_tv_number_2, position >= 3);
        if (position < 3) {
            // For example, position 0 uses reg[0] and position 2 uses reg[2].
            helper.setImageResource(R.id.live_push_live_setting_contribution_adapter_tv_number_1, reg[position]);
        } else {
            // For example, position 3 shows "4" and position 9 shows "10".
            helper.setText(R.id.live_push_live_setting_contribution_adapter_tv_number_2, (position + 1) + "");
        }
        NobleIconView nobleIconView = helper.getView(R.id.live_push_live_setting_contribution_adapter_iv_icon);
        nobleIconView.setUserIcon(item);

        nobleIconView.setOnItemIconClickListener(onItemIconClickListener);

        helper.setText(R.id.live_push_live_setting_contribution_adapter_tv_name, item.getNickName());
        helper.setText(R.id.live_push_live_setting_contribution_adapter_level, "LV" + item.getLevel());
        // The contribution value is formatted into the str_contribution string resource.
        helper.setText(R.id.live_push_live_setting_contribution_adapter_count, SystemUtil.getString(mContext, R.string.str_contribution, item.getContribute()));
        // Here the level is a string and must parse as an integer, or binding throws
        // NumberFormatException.
        helper.setBackgroundRes(R.id.live_push_live_setting_contribution_adapter_level, (Utils.getLevelReg(Integer.parseInt(item.getLevel()))));
    }
}
