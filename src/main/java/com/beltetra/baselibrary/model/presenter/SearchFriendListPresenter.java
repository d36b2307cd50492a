/*
 * Searches for friends by city and passes the resulting list to the view. The model's paged
 * SearchFriendBean response goes through the shared RxScheduler transform and the view's
 * bindToLife transform. BasePageObserver then gives onSuccess the list together with the full
 * response.
 */
package com.beltetra.baselibrary.model.presenter;

import com.beltetra.baselibrary.base.BasePageObserver;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.model.contract.SearchFriendListContract;
import com.beltetra.baselibrary.model.model.SearchFriendListModel;
import com.beltetra.baselibrary.rx.RxScheduler;

import java.util.List;

/**
 * @描述 搜索好友列表Presenter
 */
public class SearchFriendListPresenter extends SearchFriendListContract.FriendMsgPresenter {
    public static SearchFriendListPresenter newInstance() {
        return new SearchFriendListPresenter();
    }


    @Override
    public SearchFriendListContract.FriendModel getModel() {
        return SearchFriendListModel.newInstance();
    }

    @Override
    public void getFriendList(String city) {
        mIModel.getFriendList(city).compose(RxScheduler.<BasePageResponse<SearchFriendBean>>rxSchedulerTransform())
                .compose(mIView.<BasePageResponse<SearchFriendBean>>bindToLife()).subscribe(new BasePageObserver<SearchFriendBean>() {
            @Override
            protected void onStart() {

            }

            @Override
            protected void onSuccess(List<SearchFriendBean> obj, BasePageResponse<SearchFriendBean> basePageResponse) throws Exception {
                mIView.onFriendMsgList(obj);
            }

            @Override
            protected void onFinish() {

            }
        });
    }

    @Override
    public void onStart() {

    }

}
