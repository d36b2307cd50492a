/*
 * Supplies the noble home screen with its tab data by delegating one request to NobleAPI, whose
 * proxy comes from RetrofitFactory. The class holds no state, so each object from newInstance
 * works the same as any other.
 */
package com.beltetra.userlibrary.model.model.noble;

import com.beltetra.baselibrary.api.NobleAPI;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.noble.NobleIndexContract;

import io.reactivex.Observable;

/**
 * 功能描述：贵族首页
 */
public class NobleIndexModel implements NobleIndexContract.NobleIndexModel {

    public static NobleIndexModel newInstance(){
        return new NobleIndexModel();
    }

    /**
     * Only builds the Observable; the caller subscribes and chooses threads.
     */
    @Override
    public Observable<BasePageResponse<NobleInfo>> getRecreationTab() {
        return RetrofitFactory.getInstance().createApi(NobleAPI.class).getRecreationTab();
    }
}
