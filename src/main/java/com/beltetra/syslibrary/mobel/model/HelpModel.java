package com.beltetra.syslibrary.mobel.model;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.syslibrary.mobel.contract.HelpContract;

import io.reactivex.Observable;

/**
 * @Description: 帮助
 */

public class HelpModel implements HelpContract.HelpModel {
    public static HelpModel newInstance() {
        return new HelpModel();
    }

    @Override
    public Observable<BaseResponse<Object>> postHelpMsg(String deviceId, String content) {
        // The user's text is the content; this screen picks no picture, so imgUrl is empty. No
        // check for null or empty text.
        return RetrofitFactory.getInstance().createApi(SystemAPI.class)
                .postHelpMsg(content, "");
    }
}
