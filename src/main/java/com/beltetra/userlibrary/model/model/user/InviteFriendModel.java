/*
 * Loads the invite-friends screen data: the invite info and the invite log, each fetched by its
 * own GET through InviteApi. The two requests are independent, so callers may subscribe to either
 * or both in any order.
 */
package com.beltetra.userlibrary.model.model.user;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.user.InviteFriendContract;

import io.reactivex.Observable;

/**
 * 功能描述：邀请好友
 */
public class InviteFriendModel implements InviteFriendContract.InviteFriendModel {


    public static InviteFriendModel newInstance(){
        return new InviteFriendModel();
    }

    @Override
    public Observable<BaseResponse<InviteInfo>> getInviteInfo() {
        return RetrofitFactory.getInstance().createApi(InviteApi.class).getInviteInfo();
    }

    /**
     * Calls the /user/invite_performance GET declared in InviteApi.
     */
    @Override
    public Observable<BaseResponse<InviteLog>> getInviteLog() {
        return RetrofitFactory.getInstance().createApi(InviteApi.class).getInviteLog();
    }
}
