/*
 * Posts a barrage award and returns the resulting GetTreasure to the view. The five integer
 * arguments go to the model unchanged. The response is delivered through onBarrageAwardSuc after
 * the scheduler transform and the view lifecycle binding.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.model.contract.BarrageAwardContract;
import com.beltetra.baselibrary.model.model.BarrageAwardModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class BarrageAwardPresenter  extends BarrageAwardContract.BarrageAwardPresenter{

    public static BarrageAwardPresenter newInstance() {
        return new BarrageAwardPresenter();
    }


    @Override
    public BarrageAwardModel getModel() {
        // Creates a new model object on every call.
        return BarrageAwardModel.newInstance();
    }

    @Override
    public void postBarrageAward(int amount, int userId, int tax, int barrageNum,int roomId) {
        // mIModel is cast to BarrageAwardContract.BarrageAwardModel to reach postBarrageAward; a
        // model of any other type would throw ClassCastException here.
        if (mIModel != null) {
            ((BarrageAwardContract.BarrageAwardModel)mIModel).postBarrageAward(amount, userId, tax, barrageNum, roomId)
                    .compose(RxScheduler.<GetTreasure>rxSchedulerTransform())
                    .compose(mIView.<GetTreasure>bindToLife())
                    .subscribe(new BaseObserver<GetTreasure>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GetTreasure response) throws Exception {
                            // The view is likewise cast, to BarrageAwardView, before its callback,
                            // and only when it is non-null.
                            if (mIView!=null){
                                ((BarrageAwardContract.BarrageAwardView)mIView).onBarrageAwardSuc(response);
                            }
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
