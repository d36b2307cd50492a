/*
 * Groups the model, view and presenter types for a list of User. The presenter declares
 * getShopGameCoinList, and the view receives its result through getShopGameCoinListSuc.
 */
package com.beltetra.userlibrary.model.my.contract.fans;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.User;

import java.util.List;

public interface MyFansContract {

    interface MyFansModel extends IBaseModel{

    }

    interface MyFansView extends IBaseView{
        void getShopGameCoinListSuc(List<User> list);
    }

    abstract class MyFansPresenter extends BasePresenter<MyFansModel,MyFansView>{
        public abstract void getShopGameCoinList();
    }

}
