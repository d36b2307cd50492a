/*
 * MVP contract for the merchant gift exchange log. The presenter asks the model for one page, the
 * model returns an Observable of a paged response, and the view receives the entries as a plain
 * List through onGiveGiftLogLisSuc.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：商家礼物换取纪录
 */
public interface GiveGiftLogListContract {
    interface GiveGiftLogListView extends IBaseView {
        void onGiveGiftLogLisSuc(List<GiveGiftLogBean> list);//回调数据
    }

    interface GiveGiftLogListModel extends IBaseModel {//Model层
        Observable<BasePageResponse<GiveGiftLogBean>> getGiveGiftLogList(int page);//数据
    }
    abstract class GiveGiftLogListPresenter extends BasePresenter<GiveGiftLogListModel, GiveGiftLogListView> {//Presenter层
      public abstract void getGiveGiftLogList(int page);//网络获取数据
    }
}
