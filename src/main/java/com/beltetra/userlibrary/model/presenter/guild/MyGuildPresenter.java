/*
 * Serves the guild list without any request: getGuildList builds the data in memory and hands it
 * straight to the view, so mIModel is never consulted for it.
 */
package com.beltetra.userlibrary.model.presenter.guild;

import com.beltetra.baselibrary.bean.GuildBean;
import com.beltetra.userlibrary.model.contract.guild.MyGuildContract;
import com.beltetra.userlibrary.model.model.guild.MyGuildModel;

import java.util.ArrayList;
import java.util.List;

public class MyGuildPresenter extends MyGuildContract.MyGuildPresenter {


    public static MyGuildPresenter newInstance() {
        return new MyGuildPresenter();
    }

    @Override
    public void onStart() {

    }

    @Override
    public MyGuildContract.MyGuildModel getModel() {
        return MyGuildModel.newInstance();
    }


    @Override
    public void getGuildList() {
        // Fills the list with empty entries locally
        List<GuildBean> shoppingBeans = new ArrayList<>();
        // Indices 0 to 9 give ten default-constructed GuildBean objects, so the view always
        // receives exactly 10 rows.
        for (int i = 0; i < 10; i++) {
            shoppingBeans.add(new GuildBean());
        }
        mIView.getShopGameCoinListSuc(shoppingBeans);
    }
}
