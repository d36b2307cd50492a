/*
 * Contract for a paged search of the user's fans by name: the model returns a BasePageResponse of
 * UserInfo.UserMsgBean, and the view receives only the plain list.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

import java.util.List;

public interface FansSearchContract {

    interface FansSearchModel extends IBaseModel {
        Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansSearchByNameList(String search, int pageNum);
    }

    interface FansSearchView extends IBaseView {
        void onMyFansSearchByNameList(List<UserInfo.UserMsgBean> list);
    }

    abstract class FansSearchPresenter extends BasePresenter<FansSearchModel, FansSearchView> {
        /**
         * Takes the same search text and page number as the model's getMyFansSearchByNameList.
         */
        public abstract void getMyFansSearchByName(String search, int pageNum);
    }

}
