/*
 * Loads the recreation type tabs through RecreationAPI built by RetrofitFactory; the returned
 * Observable does nothing until it is subscribed to.
 */
package com.beltetra.recreationlibrary.mobel.model;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.recreationlibrary.bean.RecreationTypeTab;
import com.beltetra.recreationlibrary.mobel.contract.RecreationIndexContract;

import io.reactivex.Observable;

public class RecreationIndexModel implements RecreationIndexContract.RecreationIndexModel{

    public static RecreationIndexModel newInstance(){return new RecreationIndexModel();}

    @Override
    public Observable<BasePageResponse<RecreationTypeTab>> getRecreationTab() {
        // Takes no parameters, so every call asks for the tab list with no filter.
        return RetrofitFactory.getInstance().createApi(RecreationAPI.class).getRecreationTab();
    }
}
