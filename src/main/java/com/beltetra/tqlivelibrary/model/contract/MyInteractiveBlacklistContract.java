/*
 * Declares the presenter, view and model for paging through the interaction blacklist and for
 * adding or removing a user. Both presenter methods take the same arguments as the model's:
 * getBlacklistList(int page) yields a paged response of UserInfo.UserMsgBean, and
 * interactiveBlack(uid, isAdd) yields BaseResponse<Object>.
 */
package com.beltetra.tqlivelibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MyInteractiveBlacklistContract {

    abstract class MyInteractiveBlacklistPresenter extends BasePresenter<MyInteractiveBlacklistModel, MyInteractiveBlacklistView> {

        /**
         * 获取互动黑名单
         */
        public abstract void getBlacklistList(int page);

        /**
         * 互动黑名单
         */
        public abstract void interactiveBlack(final int uid, final boolean isAdd);
    }

    interface MyInteractiveBlacklistView extends IBaseView {

        void onBlacklistList(List<UserInfo.UserMsgBean> list);

        /**
         * Takes the same kind of boolean as interactiveBlack, so one callback serves both adding
         * and removing.
         */
        void onInteractiveBlackSuc(boolean isAdd);

    }

    interface MyInteractiveBlacklistModel extends IBaseModel {
        /**
         * 获取互动黑名单
         */
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getBlacklistList(int page);

        /**
         * 互动黑名单
         */
        Observable<BaseResponse<Object>> interactiveBlack(int uid, boolean isAdd);
    }

}
