/*
 * Declares the contract for loading the fan list page by page. The model yields a BasePageResponse
 * of UserInfo.UserMsgBean, reusing the user message bean for each fan, and the view gets a List of
 * those beans.
 */
package com.beltetra.userlibrary.model.contract.fans;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MyFansContract {

    interface MyFansModel extends IBaseModel {
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansList(int page);
    }

    interface MyFansView extends IBaseView {
        void onGetMyFansList(List<UserInfo.UserMsgBean> userMsgBeans);
    }

    abstract class MyFansPresenter extends BasePresenter<MyFansModel, MyFansView> {
        public abstract void getMyFansList(int page);
    }
}
