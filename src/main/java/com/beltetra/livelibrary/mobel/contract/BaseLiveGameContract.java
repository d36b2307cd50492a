/*
 * Groups the view, model and presenter types for a live game room under one contract. The
 * presenter is tied to this model and view through BasePresenter's type parameters. Method names
 * pair across the three types, such as getRoomInfo in the model and presenter with onRoomInfo in
 * the view. Only the treasure scramble has its own failure callback.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.bean.game.room.LiveGameRoomInfo;
import com.beltetra.baselibrary.bean.store.CoinRecharge;
import com.beltetra.baselibrary.bean.user.StreamerInfo;

import io.reactivex.Observable;

import java.util.List;

public interface BaseLiveGameContract {
    /**
     * Receives unwrapped payloads rather than response wrappers. For example, onRoomInfo gets a
     * LiveGameRoomInfo where the model yields BaseResponse<LiveGameRoomInfo>, and
     * onGetRechargeListSuc gets a List where the model yields BasePageResponse<CoinRecharge>.
     */
    interface BaseLiveGameView extends IBaseView {

        /*获取我的余额成功*/
        void onMyBalance(Balance balance);

        /*获取其他直播间信息成功*/
        void onOtherLiveInfo(StreamerInfo streamerInfo);

        /*获取商品通知包信息*/
        void onProductMsgSuc(ProductRoom liveRoom);

        /*获取房间信息*/
        void onRoomInfo(LiveGameRoomInfo liveRoomInfo);

        /*获取后台设置的直播间信息*/
        void ongetStoreInfoSuc(StoreInfo storeInfo);

        /*获取充值列表成功*/
        void onGetRechargeListSuc(List<CoinRecharge> coinRechargeList);

        /*获取团战信息*/
        void onAnchorPkInfo(GroupInteractiveImMsg groupInteractiveImMsg);

        /*获取赠送分享信息*/
        void onShareTaskInfo(PkTreasure pkTreasure);

        /*主播分享PK场*/
        void onSharePkSuc();

        /*抢宝箱成功*/
        void onScrambleTreasureSuc(PkTreasure pkTreasure);

        /*抢宝箱失败*/
        void onScrambleTreasureFail();


    }

    /**
     * Each call returns an RxJava Observable of a response wrapper. getCoinRechargeList is the one
     * paged call, and postSharePk carries an untyped Object payload. Store, user and room ids are
     * Strings, while product and pk ids are ints.
     */
    interface BaseLiveGameModel extends IBaseModel {
        /*获取我的余额*/
        Observable<BaseResponse<Balance>> getMyBalance(final String storeId);

        /*获取其他直播间信息*/
        Observable<BaseResponse<StreamerInfo>> getOtherLiveInfo(final String userId);

        /*获取产品信息*/
        Observable<BaseResponse<ProductRoom>> getProductMsg(int productId);

        /*通过聊天室id来获取聊天室的房间信息*/
        Observable<BaseResponse<LiveGameRoomInfo>> getRoomInfo(String roomId);

        /*后台设置的房间id获取房间信息*/
        Observable<BaseResponse<StoreInfo>> getStoreInfo(String storeId);

        /*获取充值列表*/
        Observable<BasePageResponse<CoinRecharge>> getCoinRechargeList(String vip);

        /*获取pk团战信息*/
        Observable<BaseResponse<GroupInteractiveImMsg>> getAnchorPkInfo(int pkId);

        /*获取赠送分享信息*/
        Observable<BaseResponse<PkTreasure>> getShareTaskInfo();

        /*主播分享PK场*/
        Observable<BaseResponse<Object>> postSharePk();

        /*抢宝箱*/
        Observable<BaseResponse<PkTreasure>> scrambleTreasure(int pkId);

        /**
         * Takes boxed Integer arguments, unlike the int ids elsewhere, so the signature accepts
         * null. It yields the same room info payload type as getRoomInfo.
         */
        Observable<BaseResponse<LiveGameRoomInfo>> getrs(Integer i,Integer pkId);

    }

    /**
     * Every method returns void, so results come back, if at all, through the view rather than as
     * return values. Arguments match the model methods of the same name, so an implementation can
     * pass them straight through.
     */
    abstract class BaseLiveGamePresenter extends BasePresenter<BaseLiveGameModel, BaseLiveGameView> {
        /*获取我的余额*/
        public abstract void getMyBalance(String storeId);

        /*获取其他直播间信息*/
        public abstract void getOtherLiveInfo(String userId);

        /*获取产品房间信息*/
        public abstract void getProductMsg(int productId);

        /*通过聊天室请求通用直播的房间信息*/
        public abstract void getRoomInfo(String roomId);

        /*后台设置的房间id获取房间信息*/
        public abstract void getStoreInfo(String storeId);

        /*获取充值列表*/
        public abstract void getCoinRechargeList(String vip);

        /*获取团战信息*/
        public abstract void getAnchorPkInfo(int pkId);

        /*获取分享赠送信息*/
        public abstract void getShareTaskInfo();

        /*主播分享pk场*/
        public abstract void postSharePk();

        /*抢宝箱*/
        public abstract void scrambleTreasure(int pkId);

        /**
         * Mirrors the model's getrs with the same boxed Integer pair and has no view callback of
         * its own; onRoomInfo is the only view method taking its payload type.
         */
        public abstract void getrs(Integer i,Integer pkId);

    }
}
