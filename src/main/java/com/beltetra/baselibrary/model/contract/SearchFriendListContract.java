/*
 * Declares the contract for searching users by nickname. The model returns an Observable of a
 * paged reply of SearchFriendBean items, and the view receives them as a List through
 * onFriendMsgList.
 */
package com.beltetra.baselibrary.model.contract;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;

import io.reactivex.Observable;

import java.util.List;

public interface SearchFriendListContract {

    interface FriendModel extends IBaseModel {

        Observable<BasePageResponse<SearchFriendBean>> getFriendList(String nickName);
    }

    interface FriendView extends IBaseView {

        void onFriendMsgList(List<SearchFriendBean> friendMsg);
    }

    abstract class FriendMsgPresenter extends BasePresenter<FriendModel, FriendView> {
        /**
         * Takes the same nickname string as the model query.
         */
        public abstract void getFriendList(String nickName);
    }
}
