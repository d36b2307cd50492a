/*
 * Fetches one page of backpack items, 20 per page, through UserAPI from the shared
 * RetrofitFactory. The type argument chooses between two endpoints that take the same arguments.
 */
package com.beltetra.userlibrary.model.model.backpack;

import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.backpack.MyBackpackListContract;

import io.reactivex.Observable;

public class MyBackpackListModel implements MyBackpackListContract.MyBackpackListModel {
    public static MyBackpackListModel newInstance() {
        return new MyBackpackListModel();
    }

    @Override
    public Observable<BasePageResponse<MyBackpack>> getBackpackList(String exchange_active_id, int page, int type) {
        // Only type 0 goes to getBackpackList; any other value, such as 1 or -1, falls through to
        // getBackpackList2.
        if (type == 0) {
            return RetrofitFactory.getInstance().createApi(UserAPI.class).getBackpackList(exchange_active_id, page, 20);
        }
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getBackpackList2(exchange_active_id, page, 20);
    }
}
