/*
 * Contract for a list screen in which the presenter exposes getShopGameCoinList and the view
 * receives plain strings through getShopGameCoinListSuc; the model declares nothing beyond
 * IBaseModel.
 */
package com.beltetra.userlibrary.model.contract.money;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;

import java.util.List;

public interface CoinDetailListContract {
    interface CoinDetailListView extends IBaseView {
        void getShopGameCoinListSuc(List<String> search);
    }

    interface CoinDetailListModel extends IBaseModel {

    }

    abstract class CoinDetailListPresenter extends BasePresenter<CoinDetailListModel, CoinDetailListView> {

        public abstract void  getShopGameCoinList();
    }
}
