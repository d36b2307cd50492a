/*
 * Contract for loading the list of live room types. No paging argument is passed even though the
 * model returns a BasePageResponse.
 */
package com.beltetra.livelibrary.mobel.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.live.LiveType;

import io.reactivex.Observable;

import java.util.List;

public interface LiveTypeListContract {
    /**
     * Although named with a get prefix, this view method is the callback that receives the loaded
     * types, not a request.
     */
    interface LiveTypeListView extends IBaseView{
        /*获取直播间类别列表成功*/
        void getLiveTypeList(List<LiveType > liveTypeList);
    }

    interface LiveTypeListModel extends IBaseModel {
        /*获取直播间类别*/
        Observable<BasePageResponse<LiveType>> getLiveTypeList();
    }

    abstract class LiveTypeListPresenter extends BasePresenter<LiveTypeListModel,LiveTypeListView>{
        /*获取直播间类别*/
        public abstract void getLiveTypeList();
    }
}
