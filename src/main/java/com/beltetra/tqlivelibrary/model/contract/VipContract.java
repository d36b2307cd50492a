/*
 * Declares the presenter, view and model for paging through today's gift list. getToDayGiftList
 * takes an int page at both layers; the model yields a BasePageResponse of LiveGiftInfo, and the
 * view's onToDayGiftListSuc receives the gifts as a plain List.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.live.LiveGiftInfo;

import io.reactivex.Observable;

import java.util.List;

public interface VipContract {

    abstract class VipPresenter extends BasePresenter<VipModel, VipView> {

        /**
         * 获取本日礼物列表
         */
        public abstract void getToDayGiftList(int page);

    }

    interface VipView extends IBaseView {
        /**
         * 本日贵族礼物
         */
        void onToDayGiftListSuc(List<LiveGiftInfo> liveGiftInfoList);
    }

    interface VipModel extends IBaseModel {
        /**
         * 本日贵族礼物
         */
        Observable<BasePageResponse<LiveGiftInfo>> getToDayGiftList(int page);

    }
}
