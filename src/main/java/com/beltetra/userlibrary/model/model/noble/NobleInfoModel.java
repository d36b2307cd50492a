/*
 * Fetches the paged permission list for one noble type through NobleAPI, created from
 * RetrofitFactory on each call; the class holds no fields.
 */
package com.beltetra.userlibrary.model.model.noble;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.noble.NobleInfoContract;

import io.reactivex.Observable;

public class NobleInfoModel implements NobleInfoContract.NobleInfoModel {

    public static NobleInfoModel newInstance(){
        return new NobleInfoModel();
    }

    /**
     * typeId is forwarded unchanged with no validation here, so empty or null values reach the API
     * as given.
     */
    @Override
    public Observable<BasePageResponse<NoblePermission>> getNoblePermissionList(String typeId) {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).getNoblePermissionList(typeId);
    }
}
