/*
 * Asks the model whether a room can be joined and fetches product information. Each result goes to
 * the view through onCanJoinRoomSuc or onProductMsgSuc. The room check has two overloads; the
 * shorter one supplies a fixed password and delegates to the longer. Each request runs only when a
 * model is set, goes through the scheduler transform and the view's bindToLife binding, and relies
 * on BaseObserver for errors.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.live.CanJoinRoom;
import com.beltetra.baselibrary.model.contract.CanJoinRoomContract;
import com.beltetra.baselibrary.model.model.CanJoinRoomModel;
import com.beltetra.baselibrary.rx.RxScheduler;

public class CanJoinRoomPresenter extends CanJoinRoomContract.CanJoinRoomPresenter {

    public static CanJoinRoomPresenter newInstance() {
        return new CanJoinRoomPresenter();
    }

    @Override
    public CanJoinRoomModel getModel() {
        return CanJoinRoomModel.newInstance();
    }

    @Override
    public void isCanJoinRoom(String roomId) {
        // Fills in the fixed password string "0", so callers without a password share the
        // two-argument path.
        isCanJoinRoom(roomId, "0");
    }

    @Override
    public void isCanJoinRoom(String roomId, String pwd) {
        if (mIModel != null) {
            // roomId and pwd are passed to the model as given, with no checks for null or empty
            // values.
            mIModel.isCanJoinRoom(roomId, pwd)
                    .compose(RxScheduler.<CanJoinRoom>rxSchedulerTransform())
                    .compose(mIView.<CanJoinRoom>bindToLife())
                    .subscribe(new BaseObserver<CanJoinRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(CanJoinRoom response) throws Exception {
                            if (mIView != null) {
                                mIView.onCanJoinRoomSuc(response);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * Shares no state with the room check, so the two can be called in any order; this one reports
     * through onProductMsgSuc.
     */
    @Override
    public void getProductMsg(int productId) {
        if (mIModel != null) {
            mIModel.getProductMsg(productId)
                    .compose(RxScheduler.<ProductRoom>rxSchedulerTransform())
                    .compose(mIView.<ProductRoom>bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            // The result reaches the view only if mIView is non-null when
                            // onSuccess runs.
                            if (mIView != null) {
                                mIView.onProductMsgSuc(productRoom);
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
