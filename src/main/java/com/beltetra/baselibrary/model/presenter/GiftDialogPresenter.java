/*
 * Loads the gift catalogue through the model and passes one category of it to the view. The reply
 * is filtered by the requested type inside the success callback, and it is sent with the
 * catalogue's red-dot flag.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.gift.AllGiftBean;
import com.beltetra.baselibrary.model.contract.GiftDialogContract;
import com.beltetra.baselibrary.model.model.GiftDialogModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class GiftDialogPresenter extends GiftDialogContract.GiftDialogPresenter{

    public static GiftDialogPresenter newInstance() {
        return new GiftDialogPresenter();
    }

    @Override
    public GiftDialogModel getModel() {
        return GiftDialogModel.newInstance();
    }


    /**
     * type never reaches the model: the whole gift set is fetched each time, and
     * getGiftByType(type) picks the subset when the reply arrives. For example, two calls with
     * different types send two identical requests and differ only in that filtering.
     */
    @Override
    public void getAllGift(int type) {
        if(mIModel != null){
            mIModel.getAllGift()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<AllGiftBean>() {
                        @Override
                        protected void onSuccess(AllGiftBean allGiftBean) throws Exception {
                            mIView.onGiftListSuc(allGiftBean.getGiftByType(type),allGiftBean.isShowRedDot());
                        }

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

    @Override
    public void onStart() {

    }
}
