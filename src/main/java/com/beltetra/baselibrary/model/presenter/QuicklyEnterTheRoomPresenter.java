/*
 * Loads a page of rooms and fetches the details needed to join one room, passing each result to
 * the view. Both requests go through the model from getModel, the shared RxScheduler transform and
 * the view's bindToLife transform. getRoomList reports only success, while getJoinRoomInfo reports
 * both success and failure, so the view can react when joining cannot go ahead.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.model.contract.QuicklyEnterTheRoomContract;
import com.beltetra.baselibrary.model.model.QuicklyEnterTheRoomModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

/**
 * @描述 进入房间Presenter
 */
public class QuicklyEnterTheRoomPresenter  extends QuicklyEnterTheRoomContract.QuicklyEnterTheRoomPresenter{

    public static QuicklyEnterTheRoomPresenter newInstance(){
        return new QuicklyEnterTheRoomPresenter();
    }

    @Override
    public QuicklyEnterTheRoomModel getModel() {
        return QuicklyEnterTheRoomModel.newInstance();
    }

    @Override
    public void getRoomList(int page, int pageSize) {
        mIModel.getRoomList(page,pageSize).compose(RxScheduler.<BasePageResponse<ProductRoom>>rxSchedulerTransform())
                .compose(mIView.<BasePageResponse<ProductRoom>>bindToLife())
                .subscribe(new BasePageObserver<ProductRoom>() {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onSuccess(List<ProductRoom> obj, BasePageResponse<ProductRoom> basePageResponse) throws Exception {
                        // onError is not overridden here, so a failed room-list load is handled
                        // only by BasePageObserver and the view gets no callback.
                        mIView.onQuicklyEnterTheRoomSuc(obj);
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

    @Override
    public void getJoinRoomInfo(int id) {
        // With no model attached nothing is requested, and neither onJoinRoomInfoSuc nor
        // onJoinRoomInfoFail fires.
        if (mIModel != null) {
            mIModel.getJoinRoomInfo(id)
                    .compose(RxScheduler.<ProductRoom>rxSchedulerTransform())
                    .compose(mIView.<ProductRoom>bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
                            if (mIView != null) {
                                mIView.onJoinRoomInfoSuc(productRoom);
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {
                            // super runs first so the base error handling for the message still
                            // happens before the view is told the join info failed.
                            super.onError(errorMessage);
                            if (mIView != null) {
                                mIView.onJoinRoomInfoFail();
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
