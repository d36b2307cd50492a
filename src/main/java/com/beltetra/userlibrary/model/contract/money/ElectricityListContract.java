/*
 * Contract for a paged list of UserCoinDetail entries. The presenter method has the same type and
 * page parameters as the model query, whose Observable yields a BasePageResponse. The view
 * receives a plain list.
 */
package com.beltetra.userlibrary.model.contract.money;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.UserCoinDetail;

import io.reactivex.Observable;

import java.util.List;

public interface ElectricityListContract {
    interface ElectricityListView extends IBaseView {
         void onUserCoinDetailList(List<UserCoinDetail> list);
    }

    interface ElectricityListModel extends IBaseModel {
        /**
         * Both arguments are plain ints chosen by the caller, and nothing here bounds the page
         * number or checks the type.
         */
        Observable<BasePageResponse<UserCoinDetail>> getUserCoinDetailList(int type,int page);
    }

    abstract class ElectricityListPresenter extends BasePresenter<ElectricityListModel, ElectricityListView> {
        public abstract void getUserCoinDetailList(int type,int page);
    }
}
