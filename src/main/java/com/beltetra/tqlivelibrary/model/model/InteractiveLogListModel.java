/*
 * Exposes one LiveApi request for the interactive log list as an Observable of a paged response,
 * created through RetrofitFactory for the presenter to subscribe to.
 */
package com.beltetra.tqlivelibrary.model.model;

import com.beltetra.baselibrary.api.LiveApi;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.game.GroupInteractiveImMsg;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.tqlivelibrary.model.contract.InteractiveLogListContract;

import io.reactivex.Observable;

public class InteractiveLogListModel implements InteractiveLogListContract.InteractiveLogListModel {
    public static InteractiveLogListModel newInstance() {
        return new InteractiveLogListModel();
    }

    @Override
    public Observable<BasePageResponse<GroupInteractiveImMsg>> getInteractiveLogList() {
        // Unlike the blacklist and search models, this request carries no page number or page size
        // argument.
        return RetrofitFactory.getInstance().createApi(LiveApi.class).getInteractiveLogList();
    }
}
