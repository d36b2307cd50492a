/*
 * Fetches the gift detail list for one type and hands it to the view. The model's
 * getMyGiftDetailDetailList observable passes through RxScheduler's transformer and the view's
 * bindToLife transformer. Success goes to getMyGiftDetailListSuc and every failure goes to
 * onNetworkError.
 */
package com.beltetra.userlibrary.model.presenter.gift;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.gift.GiftDetailBean;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.userlibrary.model.contract.gift.MyGiftBackpackDetailContract;
import com.beltetra.userlibrary.model.model.gift.MyGiftBackpackDetailModel;

import java.util.List;

public class MyGiftBackpackDetailPresenter extends MyGiftBackpackDetailContract.MyGiftDetailPresenter {
    /**
     * Factory used in place of the constructor.
     */
    public static MyGiftBackpackDetailPresenter newInstance() {
        return new MyGiftBackpackDetailPresenter();
    }

    @Override
    public MyGiftBackpackDetailContract.MyGiftDetailDetailModel getModel() {
        // Supplies the contract's model through MyGiftBackpackDetailModel's factory.
        return MyGiftBackpackDetailModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    @Override
    public void getMyGiftDetailList(int type) {
        if (mIModel != null){
            mIModel.getMyGiftDetailDetailList(type)
                   .compose(RxScheduler.<BasePageResponse<GiftDetailBean>>rxSchedulerTransform())
                   .compose(mIView.<BasePageResponse<GiftDetailBean>>bindToLife())
               .subscribe(new BasePageObserver<GiftDetailBean>() {
                   @Override
                   protected void onSuccess(List<GiftDetailBean> giftDetailBeans, BasePageResponse<GiftDetailBean> response) throws Exception {
                       // The list is forwarded without a null check on mIView, so the view must
                       // still be attached when the result arrives.
                       mIView.getMyGiftDetailListSuc(giftDetailBeans);
                   }

                   // The start and finish hooks are empty.
                   @Override
                   protected void onStart() {

                   }

                   @Override
                   protected void onFinish() {

                   }

                   @Override
                   protected void onError(String msg) throws Exception {
                       mIView.onNetworkError();
                   }
               });
        }
    }
}
