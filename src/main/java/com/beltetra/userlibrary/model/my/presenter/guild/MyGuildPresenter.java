/*
 * Supplies the guild list by creating ten default GuildBean objects locally and delivering them
 * through the view's getShopGameCoinListSuc callback. The model from getModel is not used here,
 * and onStart does nothing.
 */
package com.beltetra.userlibrary.model.my.presenter.guild;

import com.beltetra.baselibrary.bean.GuildBean;
import com.beltetra.userlibrary.model.my.contract.guild.MyGuildContract;
import com.beltetra.userlibrary.model.my.model.guild.MyGuildModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺
 */
public class MyGuildPresenter extends MyGuildContract.MyGuildPresenter {
    public static MyGuildPresenter newInstance() {
        return new MyGuildPresenter();
    }

    @Override
    public MyGuildContract.MyGuildModel getModel() {
        return MyGuildModel.newInstance();
    }

    @Override
    public void onStart() {

    }


    @Override
    public void getGuildList() {
        List<GuildBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
           // No fields are set, so the view gets ten entries holding GuildBean defaults.
           list.add(new GuildBean());
        }
        mIView.getShopGameCoinListSuc(list);
    }
}
