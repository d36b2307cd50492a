/*
 * Contract for group-buy screens: the model loads the general group-buy info, the user's own group
 * buy for an order id, and a count for a pay type, and the view has one success callback per
 * request plus a failure callback for the user's own group buy.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyBean;
import com.beltetra.baselibrary.bean.groupbuy.GroupBuyCount;

import io.reactivex.Observable;

public interface GroupBuyContract {

    interface GroupBuyModel extends IBaseModel {
        Observable<BaseResponse<GroupBuyBean>> getGroupBuyInfo();

        Observable<BaseResponse<GroupBuyBean>> getMyGroupBuyInfo(Integer orderId);

        Observable<BaseResponse<GroupBuyCount>> getGroupBuyPayCount(int payType);

    }

    interface GroupBuyView extends IBaseView {
        /**
         * The Long member count is a separate argument next to the bean, not part of the model's
         * return type.
         */
        void onGroupBuyInfo(GroupBuyBean bean, Long memberCount);
        void onMyGroupBuyInfo(GroupBuyBean bean, Long memberCount);
        void onGroupBuyPayCount(GroupBuyCount count);
        void onMyGroupBuyFail(int code,String message);
    }

    abstract class GroupBuyPresenter extends BasePresenter<GroupBuyModel, GroupBuyView> {
        public abstract void getGroupBuyInfo();
        public abstract void getMyGroupBuyInfo(Integer orderId);
        public abstract void getGroupBuyPayCount(int payType);

    }

}
