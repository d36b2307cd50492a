/*
 * Loads one page of today's gift list through the Vip contract. getToDayGiftList asks the model
 * for the given page, composes the shared scheduler transformer and the view's bindToLife
 * transformer, and passes the items to the view on success. Nothing is requested when mIModel is
 * null.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.VipContract;
import com.beltetra.tqlivelibrary.model.model.VipModel;

import java.util.List;

public class VipPresenter extends VipContract.VipPresenter {

    public static VipPresenter newInstance() {
        return new VipPresenter();
    }

    @Override
    public VipContract.VipModel getModel() {
        return VipModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getToDayGiftList(int pageno) {
        if (mIModel != null) {
            mIModel.getToDayGiftList(pageno).compose(RxScheduler.<BasePageResponse<LiveGiftInfo>>rxSchedulerTransform())
                    .compose(mIView.<BasePageResponse<LiveGiftInfo>>bindToLife())
                    .subscribe(new BasePageObserver<LiveGiftInfo>() {
                        @Override
                        protected void onStart() {
                        }

                        @Override
                        protected void onSuccess(List<LiveGiftInfo> liveDetailsInfos, BasePageResponse<LiveGiftInfo> response) throws Exception {
                            // Only the LiveGiftInfo list is forwarded; the page response is
                            // dropped, so the page number comes only from the caller's pageno
                            // argument.
                            mIView.onToDayGiftListSuc(liveDetailsInfos);
                        }

                        @Override
                        protected void onFinish() {
                        }
                    });

        }
    }

}
