/*
 * Contract for an invite screen that loads two independent results. getInviteInfo and getInviteLog
 * each return a typed BaseResponse. Each result has its own view callback, so they can arrive in
 * either order.
 */
package com.beltetra.userlibrary.model.contract.user;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;

import io.reactivex.Observable;

public interface InviteFriendContract {
    interface InviteFriendView extends IBaseView {
        void onInviteInfo(InviteInfo inviteInfo);
        void onInviteLog(InviteLog result);
    }

    /**
     * Neither query takes an argument, and the log comes back as one InviteLog object rather than
     * a paged list.
     */
    interface InviteFriendModel extends IBaseModel {
        Observable<BaseResponse<InviteInfo>> getInviteInfo();
        Observable<BaseResponse<InviteLog>> getInviteLog();
    }

    abstract class InviteFriendPresenter extends BasePresenter<InviteFriendModel, InviteFriendView> {
        public abstract void getInviteInfo();
        public abstract void getInviteLog();
    }
}
