/*
 * Thin model behind the avatar frame list contract. Each method builds the UserAPI service from
 * the shared RetrofitFactory singleton and returns that call's Observable without adding
 * operators, leaving subscription to the caller. The current and history lists are both paged with
 * a fixed size of 20.
 */
package com.beltetra.userlibrary.model.model.backpack;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.backpack.MyAvatarFrameBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.api.UserAPI;
import com.beltetra.userlibrary.model.contract.backpack.MyAvatarFrameListContract;

import io.reactivex.Observable;

public class MyAvatarFrameModel implements MyAvatarFrameListContract.MyAvatarFrameListModel {
    public static MyAvatarFrameModel newInstance() {
        return new MyAvatarFrameModel();
    }

    @Override
    public Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameList(int page) {
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getAvatarFrameList(page, 20);
    }

    @Override
    public Observable<BasePageResponse<MyAvatarFrameBean>> getAvatarFrameHistoryList(int page) {
        // The history list uses the same page-and-size shape as the current list, so one page
        // counter can drive either.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).getAvatarFrameHistoryList(page, 20);
    }

    @Override
    public Observable<BaseResponse<Object>> uscAvatarFrame(boolean isExpiry, int avatar_frame) {
        // The boolean is sent as an int flag: isExpiry true becomes 1 and false becomes 0.
        return RetrofitFactory.getInstance().createApi(UserAPI.class).uscAvatarFrame(isExpiry ? 1 : 0, avatar_frame);
    }
}
