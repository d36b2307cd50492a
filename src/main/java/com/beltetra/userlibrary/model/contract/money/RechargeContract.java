/*
 * Contract for a screen listing RechargeBean options: the presenter's getRechargeList matches the
 * model query, and the view receives the items as a plain list.
 */
package com.beltetra.userlibrary.model.contract.money;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.RechargeBean;

import io.reactivex.Observable;

import java.util.List;

public interface RechargeContract {


    interface RechargeView extends IBaseView {
        void getRechargeListSuc(List<RechargeBean> list);
    }

    interface RechargeModel extends IBaseModel {
        /**
         * Takes no page argument, unlike the paged queries in the other contracts, so every call
         * requests the same list.
         */
        Observable<BasePageResponse<RechargeBean>> getRechargeList();
    }

    abstract class RechargePresenter extends BasePresenter<RechargeModel, RechargeView> {
        public abstract void getRechargeList();
    }
}
