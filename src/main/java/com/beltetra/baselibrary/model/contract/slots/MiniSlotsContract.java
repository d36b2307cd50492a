/*
 * Declares the mini slot machine awards contract: the presenter, bound to a MiniSlotsModel and a
 * MiniSlotsView, has one fetch for a given room and one without a room, and both model calls yield
 * the same MiniSlotsAwards payload, which the view receives through one success callback and one
 * failure callback.
 */
package com.beltetra.baselibrary.model.contract.slots;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.slots.MiniSlotsAwards;

import io.reactivex.Observable;

/**
 * 获取小老虎机信息
 */
public interface MiniSlotsContract {

    abstract class MiniSlotsPresenter extends BasePresenter<MiniSlotsModel, MiniSlotsView> {


        /**
         * 获取小老虎机信息(直播间内使用)
         *
         */

        public abstract void getMiniSlotsAwards(int roomId);

        /**
         * 获取小老虎机信息(收藏)
         *
         */

        public abstract void getMiniSlotsUnityAwards();

    }

    interface MiniSlotsModel extends IBaseModel {
        Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsAwards(int roomId);
        Observable<BaseResponse<MiniSlotsAwards>> getMiniSlotsUnityAwards();

    }


    interface MiniSlotsView extends IBaseView {

        void onMiniSlotsAwardsSuc(MiniSlotsAwards slotsAwards);
        /**
         * Takes no arguments, so a handler cannot tell which of the two fetches failed.
         */
        void onMiniSlotsAwardsFail();
    }
}
