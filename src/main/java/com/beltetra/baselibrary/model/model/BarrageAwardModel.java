/*
 * Posts a barrage award claim through RoomApi and returns the GetTreasure result as an Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.RoomApi;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.game.room.GetTreasure;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.BarrageAwardContract;

import io.reactivex.Observable;

/**
 * 弹幕奖励
 */
public class BarrageAwardModel implements BarrageAwardContract.BarrageAwardModel {

    public static BarrageAwardModel newInstance() {
        return new BarrageAwardModel();
    }

    @Override
    public Observable<BaseResponse<GetTreasure>> postBarrageAward(int rechargeId, int giftId, int countDown,
                                                                  int uid, int num) {
        // All five ints are forwarded in the order received, so callers must keep this order;
        // swapping two would compile without error since every parameter is an int.
        return RetrofitFactory.getInstance().
                createApi(RoomApi.class).postBarrageAward(rechargeId, giftId, countDown, uid, num);
    }

}
