/*
 * Declares the contract for the getInland request. The model returns an Observable of a wrapped
 * VPNBean, and the presenter's getInland pairs with the view's onInland, which receives the bean.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.VPNBean;

import io.reactivex.Observable;

public interface VpnContract {

    interface VpnModel extends IBaseModel {

        Observable<BaseResponse<VPNBean>> getInland();
    }

    interface VpnView extends IBaseView {

        void onInland(VPNBean data);
    }

    abstract class VpnPresenter extends BasePresenter<VpnModel, VpnView> {

        public abstract void getInland();
    }
}
