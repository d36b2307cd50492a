/*
 * Contract for fetching one LiveRecord with no request arguments. The model returns it wrapped in
 * a BaseResponse, and the view gets the unwrapped record.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.LiveRecord;

import io.reactivex.Observable;

public interface LiveRecordContract {
    interface LiveRecordView extends IBaseView{
        /*获取最近观看直播记录信息*/
        void onLiveRecordSuc(LiveRecord liveRecord);
    }

    /**
     * Not paged: each response holds one record, unlike the list contract in this package.
     */
    interface LiveRecordModel extends IBaseModel {
        /*获取最近观看直播记录信息*/
        Observable<BaseResponse<LiveRecord>> getLiveRecord();
    }

    abstract class LiveRecordPresenter extends BasePresenter<LiveRecordModel,LiveRecordView>{
        /*获取最近观看直播记录信息*/
        public abstract void getLiveRecord();
    }
}
