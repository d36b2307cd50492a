/*
 * Loads a live room's device info as a ProductRoom and reports success or failure to the view, and
 * opens the anchor's user home page. getDeviceInfo goes through the model, the shared RxScheduler
 * transform and the view's bindToLife transform. getAnchorInfo makes no request and only
 * navigates.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.model.contract.RoomInfoContract;
import com.beltetra.baselibrary.model.model.RoomInfoModel;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.NavigationUtils;

/**
 * @描述 房间信息
 */
public class RoomInfoPresenter extends RoomInfoContract.RoomInfoPresenter {

    public static RoomInfoPresenter newInstance() {
        return new RoomInfoPresenter();
    }

    @Override
    public RoomInfoModel getModel() {
        return RoomInfoModel.newInstance();
    }

    @Override
    public void getDeviceInfo(int liveHouseId) {
        // When no model is attached nothing is requested and the view gets neither onDeviceInfo
        // nor onDeviceInfoFail.
        if (mIModel != null) {
            mIModel.getDeviceInfo(liveHouseId)
                    .compose(RxScheduler.<ProductRoom>rxSchedulerTransform())
                    .compose(mIView.<ProductRoom>bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            if (mIView != null) {
                                mIView.onDeviceInfo(productRoom);
                            }
                        }


                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            if (mIView != null) {
                                mIView.onDeviceInfoFail();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }



    @Override
    public void getAnchorInfo(String userId) {
        // userId goes straight to NavigationUtils; neither the model nor the view is involved.
        NavigationUtils.toUserHome(userId);
    }

    @Override
    public void onStart() {

    }
}
