/*
 * Fetches one page of invite-history records through UserAPI.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.InviteHistoryBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.InviteHistoryContract;

import io.reactivex.Observable;

public class InviteHistoryModel implements InviteHistoryContract.InviteHistoryModel {


    public static InviteHistoryModel newInstance() {
        return new InviteHistoryModel();
    }


    /**
     * index is passed as the page argument with a fixed size of 20, the same size
     * ActivityCenterModel uses. The BasePageResponse carries that page's records back.
     */
    @Override
    public Observable<BasePageResponse<InviteHistoryBean>> getInviteHistoryList(int index) {
        return RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .getInviteHistoryList(index,20);
    }
}
