/*
 * Declares the VIP detail contract: the presenter's argument-free getVipDetail pairs with a model
 * Observable of a wrapped VipDetail, and the view has only a success callback, with no failure
 * method in this contract.
 */
package com.beltetra.baselibrary.model.contract.vip;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.vip.VipDetail;

import io.reactivex.Observable;

/**
 * vip详情
 */
public interface VipDetailContract {

    abstract class VipDetailPresenter extends BasePresenter<VipDetailModel, VipDetailView> {
        /**
         * vip详情
         */

        public abstract void getVipDetail();

    }

    interface VipDetailView extends IBaseView {
        void onVipDetailSuc(VipDetail vipDetail);
    }

    interface VipDetailModel extends IBaseModel {
        Observable<BaseResponse<VipDetail>> getVipDetail();
    }
}
