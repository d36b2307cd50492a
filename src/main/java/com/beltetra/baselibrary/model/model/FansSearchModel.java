/*
 * Searches the user's fans by name through UserAPI and returns one page of UserMsgBean results as
 * an Observable.
 */
package com.beltetra.baselibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.contract.FansSearchContract;

import io.reactivex.Observable;

public class FansSearchModel implements FansSearchContract.FansSearchModel {


    public static FansSearchModel newInstance() {
        return new FansSearchModel();
    }


    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansSearchByNameList(String searchName, int pageNum) {

        // The third argument is fixed at 20 for every search, while searchName and pageNum come
        // from the caller.
        return RetrofitFactory.getInstance().
                createApi(UserAPI.class).getMyFansSearchByNameList(searchName, pageNum, 20);

    }

}
