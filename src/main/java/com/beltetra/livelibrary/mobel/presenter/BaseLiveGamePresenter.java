/*
 * Presents the live game room screen by making one server call per public method and passing each
 * result to a matching view callback. Each method asks mIModel for a stream, runs it through
 * RxScheduler.rxSchedulerTransform() and then the view's bindToLife(), and subscribes an observer.
 * Each method does nothing when mIModel is null, so a call made while no model is set produces no
 * callback at all. Two paths also share results outside the view: a fetched balance is written to
 * UserCache, and room info is posted on the default EventBus. No method returns a value, and every
 * result arrives later through mIView.
 */
package com.beltetra.livelibrary.mobel.presenter;

import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.livelibrary.mobel.contract.BaseLiveGameContract;
import com.beltetra.livelibrary.mobel.model.BaseLiveGameModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>描述：BaseLiveGamePresenter</p>
 */
public class BaseLiveGamePresenter extends BaseLiveGameContract.BaseLiveGamePresenter {

    /**
     * Factory used instead of the constructor, and each call builds a separate presenter.
     */
    public static BaseLiveGamePresenter newInstance() {
        return new BaseLiveGamePresenter();
    }

    @Override
    public void onStart() {

    }

    /**
     * Supplies the model that the request methods reach through mIModel, which is whatever
     * BaseLiveGameModel.newInstance() returns.
     */
    @Override
    public BaseLiveGameContract.BaseLiveGameModel getModel() {
        return BaseLiveGameModel.newInstance();
    }

    @Override
    public void scrambleTreasure(int id) {
        // Asks the server to claim the treasure with this id. A PkTreasure result goes to
        // onScrambleTreasureSuc, and an ApiException goes to onScrambleTreasureFail.
        // mIView.bindToLife() is called while the chain is built, so mIView must be non-null when
        // this method runs, even though the callbacks check it again later.
        if (mIModel != null) {
            mIModel.scrambleTreasure(id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<PkTreasure>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(PkTreasure pkTreasure) throws Exception {
                            // If mIView is null when the response arrives, the result is dropped
                            // without a callback.
                            if (mIView != null) {
                                mIView.onScrambleTreasureSuc(pkTreasure);
                            }
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {
                            if (mIView != null) {
                                mIView.onScrambleTreasureFail();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * 获取分享任务信息
     */
    @Override
    public void getShareTaskInfo() {
        // Fetches the share task, which comes back in the same PkTreasure shape as a claim.
        // Success goes to onShareTaskInfo, but an ApiException goes to onScrambleTreasureFail, the
        // same callback a failed claim uses, so the view cannot tell these two failures apart by
        // callback.
        if (mIModel != null) {
            mIModel.getShareTaskInfo()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<PkTreasure>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(PkTreasure pkTreasure) throws Exception {
                            if (mIView != null) {
                                mIView.onShareTaskInfo(pkTreasure);
                            }
                        }

                        @Override
                        protected void onError(ApiException e) throws Exception {
                            if (mIView != null) {
                                mIView.onScrambleTreasureFail();
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void postSharePk() {
        // Reports a PK share and reads the response only as a plain Object, so only its arrival
        // matters. No onError is overridden here, so failures get BaseObserver's default handling
        // and the view receives no failure callback.
        if (mIModel != null) {
            mIModel.postSharePk()
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Object>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Object o) throws Exception {
                            // Writes a fixed marker to the error log on every successful share
                            // report.
                            LogUtil.e("--------->");
                            if (mIView != null) {
                                mIView.onSharePkSuc();
                            }
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    /**
     * 获取商品信息
     */
    @Override
    public void getProductMsg(int liveId) {
        // Loads the product shown in the live room for liveId. Errors are left to BaseObserver's
        // defaults, so the view hears only about success.
        if (mIModel != null) {
            mIModel.getProductMsg(liveId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<ProductRoom>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(ProductRoom productRoom) throws Exception {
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
    public void getOtherLiveInfo(String userId) {
        // Loads another streamer's info by user id and passes it to onOtherLiveInfo. Failures that
        // reach the string form of onError are shown to the view as a network error.
        if (mIModel != null) {
            mIModel.getOtherLiveInfo(userId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StreamerInfo>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(StreamerInfo StreamerInfo) throws Exception {
                            if (mIView != null) {
                                mIView.onOtherLiveInfo(StreamerInfo);
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {
                            mIView.onNetworkError();
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getStoreInfo(String storeId) {
        // Loads the store details for storeId and passes them to ongetStoreInfoSuc. There is no
        // error override, so failures get BaseObserver's default handling.
        if (mIModel != null) {
            mIModel.getStoreInfo(storeId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<StoreInfo>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(StoreInfo info) throws Exception {
                            if (mIView != null) {
                                mIView.ongetStoreInfoSuc(info);
                            }
                        }


                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getCoinRechargeList(String goodsId) {
        // Loads coin top-up options for goodsId through the paged observer. Only the item list
        // reaches the view, and the paging data in basePageResponse is dropped.
        if (mIModel != null) {
            mIModel.getCoinRechargeList(goodsId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BasePageObserver<CoinRecharge>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(List<CoinRecharge> list, BasePageResponse<CoinRecharge> basePageResponse) throws Exception {
                            mIView.onGetRechargeListSuc(list);
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getMyBalance(String id) {
        if (mIModel != null) {
            mIModel.getMyBalance(id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<Balance>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(Balance balance) throws Exception {
                            // The view is updated before the cache. If onMyBalance throws,
                            // setBalance is never reached and UserCache keeps its previous
                            // balance.
                            mIView.onMyBalance(balance);
                            UserCache.getInstance().setBalance(balance);
                        }

                        // Empty override that does not call super, so BaseObserver's own handling
                        // of this error form does not run and a failed balance fetch stays silent.
                        @Override
                        protected void onError(String errorMessage) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getRoomInfo(String groupId) {
        // Loads the room bound to an IM group id, then hands it to the view and to EventBus
        // subscribers.
        if (mIModel != null) {
            mIModel.getRoomInfo(groupId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<LiveGameRoomInfo>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(LiveGameRoomInfo base) throws Exception {
                            if (mIView != null) {
                                // Writes the requested groupId onto the room object first, so the
                                // view and any EventBus subscriber both see the id that was asked
                                // for.
                                base.setImGroupId(groupId);
                                mIView.onRoomInfo(base);
                                // Posts the same object on the default EventBus for
                                // LiveGameRoomInfo subscribers. Because this sits inside the null
                                // check, nothing is posted once mIView is null.
                                EventBus.getDefault().post(base);
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getrs(Integer roomId, Integer id) {
        if (mIModel != null) {
            // Sends roomId and id through the model. Every callback below is empty, so the
            // response is discarded and the caller gets no signal of the outcome.
            mIModel.getrs(roomId, id)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<LiveGameRoomInfo>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(LiveGameRoomInfo base) throws Exception {

                        }

                        @Override
                        protected void onError(String errorMessage) throws Exception {

                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }

    @Override
    public void getAnchorPkInfo(int roomId) {
        if (mIModel != null) {
            // Loads the anchor PK state for roomId as a GroupInteractiveImMsg and passes it to
            // onAnchorPkInfo. Errors get BaseObserver's defaults only.
            mIModel.getAnchorPkInfo(roomId)
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(mIView.bindToLife())
                    .subscribe(new BaseObserver<GroupInteractiveImMsg>() {

                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onSuccess(GroupInteractiveImMsg base) throws Exception {
                            if (mIView != null) {
                                mIView.onAnchorPkInfo(base);
                            }
                        }

                        @Override
                        protected void onFinish() {

                        }
                    });
        }

    }
}
