/*
 * Presenter that fetches the Vip detail from its model and passes it to the view. The request is
 * scheduled with RxScheduler and bound to the view's lifecycle via bindToLife. It is consumed by a
 * BaseObserver whose onSuccess calls onVipDetailSuc.
 */
package com.beltetra.baselibrary.model.presenter.vip;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.model.contract.vip.VipDetailContract;
import com.beltetra.baselibrary.model.model.vip.VipDetailModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class VipDetailPresenter extends VipDetailContract.VipDetailPresenter
{
    public static VipDetailPresenter newInstance(){
        return new VipDetailPresenter();
    }

    @Override
    public VipDetailModel getModel()
    {
        return VipDetailModel.newInstance();
    }

    @Override
    public void onStart()
    {

    }

    @Override
    public void getVipDetail() {
        // Nothing is requested when the model is null, and the view then receives no callback.
        if(mIModel != null){
            ((VipDetailContract.VipDetailModel)mIModel).getVipDetail().compose(RxScheduler.<VipDetail>rxSchedulerTransform())
                    .compose(((VipDetailContract.VipDetailView)mIView).<VipDetail>bindToLife())
                    .subscribe(new BaseObserver<VipDetail>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(VipDetail vipDetail) throws Exception {
                            // Skips delivery if the view has detached before the response comes
                            // back.
                            if(mIView != null)
                            {
                                ((VipDetailContract.VipDetailView)mIView).onVipDetailSuc(vipDetail);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }
}
