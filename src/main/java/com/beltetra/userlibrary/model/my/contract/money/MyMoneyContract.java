/*
 * Groups the model, view and presenter types for a list of ShopGameCoin. The presenter declares
 * getShopGameCoinList, and the view takes the result in getShopGameCoinListSuc.
 */
package com.beltetra.userlibrary.model.my.contract.money;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.ShopGameCoin;

import java.util.List;

public interface MyMoneyContract {

    interface MyMoneyModel extends IBaseModel{

    }

    interface MyMoneyView extends IBaseView{

        void getShopGameCoinListSuc(List<ShopGameCoin> list);
    }

    abstract class MyMoneyPresenter extends BasePresenter<MyMoneyModel,MyMoneyView>{
        public abstract void getShopGameCoinList();
    }

}
