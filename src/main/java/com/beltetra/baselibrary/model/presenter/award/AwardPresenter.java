/*
 * Presenter that sends an award request for a given type through the model and reports the result
 * to the view. The model's Observable is moved onto threads by RxScheduler and tied to the view's
 * lifecycle with bindToLife. A BaseObserver then consumes it.
 */
package com.beltetra.baselibrary.model.presenter.award;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.model.contract.award.AwardContract;
import com.beltetra.baselibrary.model.model.award.AwardModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class AwardPresenter extends AwardContract.AwardPresenter
{
    public static AwardPresenter newInstance()
    {
        return new AwardPresenter();
    }

    @Override
    public AwardModel getModel() {
       return AwardModel.newInstance();
    }

    @Override
    public void onStart()
    {

    }

    @Override
    public void postAward(final int awardType) {
        // Without a model no request is made and no callback follows.
        if(mIModel != null){
            ((AwardContract.AwardModel)mIModel).postAward(awardType).compose(RxScheduler.<AwardBean>rxSchedulerTransform())
                    .compose(((AwardContract.AwardView)mIView).<AwardBean>bindToLife())
                    .subscribe(new BaseObserver<AwardBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(AwardBean awardBean) throws Exception {
                            if(mIView != null){
                                // Copies the requested type into the response bean. For example,
                                // postAward(2) yields a bean with awardType 2, and onAward also
                                // receives 2 as its first argument.
                                awardBean.setAwardType(awardType);
                                ((AwardContract.AwardView)mIView).onAward(awardType,awardBean);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }

}
