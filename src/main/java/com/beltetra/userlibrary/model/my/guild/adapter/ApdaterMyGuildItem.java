/*
 * Row adapter for the guild list. It inflates the user_adapter_guild_item layout for each
 * GuildBean that GuildListFragment hands it.
 */
package com.beltetra.userlibrary.model.my.guild.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.bean.GuildBean;
import com.beltetra.userlibrary.R;

public class ApdaterMyGuildItem extends BaseQuickAdapter<GuildBean, BaseViewHolder> {
    public ApdaterMyGuildItem() {
        super(R.layout.user_adapter_guild_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuildBean item) {

    }
}
