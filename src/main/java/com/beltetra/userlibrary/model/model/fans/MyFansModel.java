/*
 * Loads the user's fan list one page at a time, asking UserAPI for 20 UserMsgBean entries per page
 * and returning the Observable for the caller to subscribe to.
 */
package com.beltetra.userlibrary.model.model.fans;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.fans.MyFansContract;

import io.reactivex.Observable;

public class MyFansModel implements MyFansContract.MyFansModel {
    public static MyFansModel newInstance() {
        return new MyFansModel();
    }

    @Override
    public Observable<BasePageResponse<UserInfo.UserMsgBean>> getMyFansList(int page) {
        // The page is forwarded as given, so the caller must track and advance it.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getMyFansList(page, 20);
    }
}
