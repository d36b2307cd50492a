/*
 * Switches whether joining a room needs a request. setRoomJoinSetting sends the product id and
 * flag through the model. On success it echoes the same flag back to the view, so the view changes
 * its switch only after the call has succeeded.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.livelibrary.mobel.contract.RoomJoinSettingContract;
import com.beltetra.livelibrary.mobel.model.RoomJoinSettingModel;

public class RoomJoinSettingPresenter extends RoomJoinSettingContract.RoomJoinSettingPresenter {

    public static RoomJoinSettingPresenter newInstance() {
        return new RoomJoinSettingPresenter();
    }

    @Override
    public RoomJoinSettingContract.RoomJoinSettingModel getModel() {
        // Builds the model with its constructor, while the other presenters here use a newInstance
        // factory.
        return new RoomJoinSettingModel();
    }


    @Override
    public void setRoomJoinSetting(String productId, boolean isOpenRequest) {
        if (mIModel != null) {
            mIModel.setRoomJoinSetting(productId,isOpenRequest)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(Object data) throws Exception {
                          // The reply body is ignored. The view receives the isOpenRequest value
                          // the caller sent, and a null mIView at this point skips the update
                          // instead of throwing.
                          if (mIView != null){
                              mIView.onProductJoinSettingSuc(isOpenRequest);
                          }
                        }

                    });
        }
    }

    @Override
    public void onStart() {

    }
}
