/*
 * Presenter that loads mini slots awards from the model and reports success or failure to the
 * view. Item -1 goes to the separate unity awards request, and any other item goes to the per-item
 * request. Both requests share one chain: RxScheduler's thread transform, the view's bindToLife,
 * and a BaseObserver. That observer calls onMiniSlotsAwardsSuc with the result, or
 * onMiniSlotsAwardsFail on error.
 */
package com.beltetra.baselibrary.model.presenter.slots;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;
import com.beltetra.baselibrary.model.contract.slots.MiniSlotsContract;
import com.beltetra.baselibrary.model.model.slots.MiniSlotsModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class MiniSlotsPresenter extends MiniSlotsContract.MiniSlotsPresenter
{
    public static MiniSlotsPresenter newInstance()
    {
        return new MiniSlotsPresenter();
    }

    @Override
    public MiniSlotsModel getModel()
    {
        return MiniSlotsModel.newInstance();
    }

    @Override
    public void onStart()
    {

    }

    @Override
    public void getMiniSlotsAwards(final int item)
    {
        if(mIModel != null){
            // -1 acts as a sentinel. getMiniSlotsAwards(-1) never calls the per-item model method;
            // it delegates to getMiniSlotsUnityAwards, whose results reach the same view
            // callbacks.
            if(item == -1){
                getMiniSlotsUnityAwards();
            }else {
                ((MiniSlotsContract.MiniSlotsModel) mIModel).getMiniSlotsAwards(item).compose(RxScheduler.<MiniSlotsAwards>rxSchedulerTransform())
                        .compose(((MiniSlotsContract.MiniSlotsView) mIView).<MiniSlotsAwards>bindToLife())
                        .subscribe(new BaseObserver<MiniSlotsAwards>() {
                            @Override
                            protected void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                // super.onError runs first so BaseObserver's own error handling
                                // still happens. The view then gets the failure callback, guarded
                                // against a detached view.
                                super.onError(e);
                                if(mIView != null)
                                    ((MiniSlotsContract.MiniSlotsView) mIView).onMiniSlotsAwardsFail();
                            }

                            @Override
                            protected void onSuccess(MiniSlotsAwards awards) throws Exception {
                                // Skips delivery when the view has detached before the response
                                // returns.
                                if(mIView != null)
                                    ((MiniSlotsContract.MiniSlotsView) mIView).onMiniSlotsAwardsSuc(awards);
                            }

                            @Override
                            protected void onFinish() {

                            }
                        });
            }
        }
    }

    @Override
    public void getMiniSlotsUnityAwards()
    {
        // Also reached from getMiniSlotsAwards(-1). Its own model check lets it also be called
        // directly.
        if(mIModel != null) {
            ((MiniSlotsContract.MiniSlotsModel) mIModel).getMiniSlotsUnityAwards().compose(RxScheduler.<MiniSlotsAwards>rxSchedulerTransform())
                    .compose(((MiniSlotsContract.MiniSlotsView) mIView).<MiniSlotsAwards>bindToLife())
                    .subscribe(new BaseObserver<MiniSlotsAwards>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Same order as the per-item request: base handling first, then the
                            // failure callback if a view is still attached.
                            super.onError(e);
                            if (mIView != null)
                                ((MiniSlotsContract.MiniSlotsView) mIView).onMiniSlotsAwardsFail();
                        }

                        @Override
                        protected void onSuccess(MiniSlotsAwards awards) throws Exception {
                            if (mIView != null)
                                ((MiniSlotsContract.MiniSlotsView) mIView).onMiniSlotsAwardsSuc(awards);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }
    }


}
