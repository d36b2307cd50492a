/*
 * MVP contract for the store detail screen. The presenter exposes five requests keyed by store id:
 * store info, the store's game types, a report message, a grade and a share. The model mirrors
 * them as Observables, with a paged response for the game types and single responses for the rest.
 * The view gets info, the type list, success signals for report and grade, and one failure
 * callback with a message and an int.
 */
package com.beltetra.shoplibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.game.DeviceType;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：店铺信息
 */
public interface StoreInfoContract {

    interface StoreInfoView extends IBaseView {
        void ongetStoreInfoSuc(StoreInfo storeInfo);//回调数据
        void onStoreTypeList(List<DeviceType> typeList);//回调游戏类型数据
        void onPostReportSuc();//上报
        void onStoreGradeSuc();//评分回调
        void onStoreInfoFali(String msg,int fali);//失败回调
    }

    interface StoreInfoModel extends IBaseModel {//Model层
        Observable<BaseResponse<StoreInfo>> getStoreInfo(String storeId);//获取数据
        Observable<BasePageResponse<DeviceType>> getStoreTypeList(String storeId);//获取店铺游戏列表
        Observable<BaseResponse<Object>> postReport(String storeId, String msg);//上报
        Observable<BaseResponse<Object>> postStoreGrade(String storeId, int grade);//评分
        /**
         * The three posts return an untyped Object body, and the matching view callbacks take no
         * arguments.
         */
        Observable<BaseResponse<Object>> postShareStore(String storeId, int type);//分享
    }
    abstract class StoreInfoPresenter extends BasePresenter<StoreInfoModel, StoreInfoView> {//Presenter层
      public abstract void getStoreInfo(String stroeId);//网络获取店铺信息
      public abstract void getStoreTypeList(String stroeId);//获取店铺游戏列表
      public abstract void postReport(String storeId, String msg);//上报
      public abstract void postStoreGrade(String storeId, int grade);//评分

      public abstract void postShareStore(String storeId, int type);//分享
    }
}
