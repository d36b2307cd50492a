/*
 * Supplies the shop game-coin list by building ten ShopGameCoin entries in memory and passing them
 * to the view's getShopGameCoinListSuc in one call. The model returned by getModel is not
 * consulted on this path, and onStart does nothing.
 */
package com.beltetra.userlibrary.model.my.presenter.money;

import com.beltetra.baselibrary.bean.ShopGameCoin;
import com.beltetra.userlibrary.model.my.contract.money.MyMoneyContract;
import com.beltetra.userlibrary.model.my.model.money.MyMoneyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺
 */
public class MyMoneyPresenter extends MyMoneyContract.MyMoneyPresenter {
    public static MyMoneyPresenter newInstance() {
        return new MyMoneyPresenter();
    }

    @Override
    public MyMoneyContract.MyMoneyModel getModel() {
        return MyMoneyModel.newInstance();
    }

    @Override
    public void onStart() {

    }


    @Override
    public void getShopGameCoinList() {
        List<ShopGameCoin> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ShopGameCoin shopGameCoin = new ShopGameCoin();
            // Values grow with the index. For i=0 the entry gets name suffix 0, coin "20" and
            // ticket "200.0". For i=9 it gets coin "47" and ticket "227.0", because String.valueOf
            // of a double keeps the ".0".
            shopGameCoin.setShopName("测试店铺名字" + i);
            shopGameCoin.setGameCoin(String.valueOf(20 + i * 3));
            shopGameCoin.setLotteryTicket(String.valueOf(200.0 + i * 3));
            list.add(shopGameCoin);
        }
        mIView.getShopGameCoinListSuc(list);
    }
}
