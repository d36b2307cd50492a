/*
 * Fetches the paged application-record list, returned as WithdrawRecird items, through this
 * module's own UserAPI rather than the base library one.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.user.ApplicationRecordListContract;

import io.reactivex.Observable;

/**
 * 功能描述：申请记录
 */
public class ApplicationRecordListModel implements ApplicationRecordListContract.ApplicationRecordListModel {


    public static ApplicationRecordListModel newInstance(){
        return new ApplicationRecordListModel();
    }

    /**
     * Page size is fixed at 20; only the page number comes from the caller, and it is sent
     * unchecked.
     */
    @Override
    public Observable<BasePageResponse<WithdrawRecird>> getApplicationRecordList(int page) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getApplicationRecordList(page,20);
    }
}
