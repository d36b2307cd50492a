/*
 * Fetches the room information for a given owner id and hands the returned LiveGameRoomInfo to the
 * view. When mIModel is set, the model's observable goes through the shared scheduler transform
 * and the view's bindToLife transformer. A BaseObserver then forwards only a successful result.
 * Errors get no handling in this class.
 */
package com.beltetra.tqlivelibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.tqlivelibrary.model.contract.PushLiveTitleContract;
import com.beltetra.tqlivelibrary.model.model.PushLiveTitleModel;

public class PushLiveTitlePresenter extends PushLiveTitleContract.PushLiveTitlePresenter {
    private String TAG = "PushLiveTitlePresenter-->";

    public static PushLiveTitlePresenter newInstance() {
        return new PushLiveTitlePresenter();
    }

    /**
     * Returns the concrete PushLiveTitleModel type rather than a contract interface.
     */
    @Override
    public PushLiveTitleModel getModel() {
        return PushLiveTitleModel.newInstance();
    }

    @Override
    public void onStart() {

    }

    /**
     * The ownerId string is passed to the model unchanged.
     */
    @Override
    public void getRoomInfo(String ownerId) {
        // Without a model no request is made and the view never receives onRoomInfo.
        if(mIModel!=null){
            mIModel.getRoomInfo(ownerId).compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<LiveGameRoomInfo>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(LiveGameRoomInfo o) throws Exception {
                            if(mIView!=null){
                                // The room info is handed over as received, and only while mIView
                                // is still set when the response arrives.
                                mIView.onRoomInfo(o);
                            }
                        }
                    });
        }
    }
}
