/*
 * Contract for a guild list screen: the presenter exposes getGuildList, the view receives a
 * List<GuildBean> through getShopGameCoinListSuc, and the model declares nothing beyond
 * IBaseModel.
 */
package com.beltetra.userlibrary.model.contract.guild;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.GuildBean;

import java.util.List;

public interface  MyGuildContract {


    interface MyGuildView extends IBaseView {
        void getShopGameCoinListSuc(List<GuildBean> search);
    }

    interface MyGuildModel extends IBaseModel {

    }

    abstract class MyGuildPresenter extends BasePresenter<MyGuildModel, MyGuildView> {
        public abstract void getGuildList();
    }
}
