/*
 * Groups the model, view and presenter types for a guild list. The presenter's getGuildList
 * supplies a view that takes a List of GuildBean through getShopGameCoinListSuc.
 */
package com.beltetra.userlibrary.model.my.contract.guild;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.GuildBean;

import java.util.List;

public interface MyGuildContract {

    interface MyGuildModel extends IBaseModel{

    }

    interface MyGuildView extends IBaseView{

        void getShopGameCoinListSuc(List<GuildBean> list);
    }

    abstract class MyGuildPresenter extends BasePresenter<MyGuildModel,MyGuildView>{
        public abstract void getGuildList();
    }

}
