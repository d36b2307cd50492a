/*
 * Binds a model, view and abstract presenter for fetching a single approval record with no
 * arguments. The model's Observable wraps UserInfo.UserMsgBean.AnchorApproveMsg in a BaseResponse,
 * while the view callback receives the inner object, so a presenter implementation has to take it
 * out of the wrapper first.
 */
package com.beltetra.userlibrary.model.contract;

import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.bean.UserInfo;

import io.reactivex.Observable;

public interface ApprovalStatusContract {

    interface ApprovalStatusModel extends IBaseModel {
        Observable<BaseResponse<UserInfo.UserMsgBean.AnchorApproveMsg>> getApprovalStatus();
    }

    interface ApprovalStatusView extends IBaseView {
        void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg);
    }

    abstract class ApprovalStatusPresenter extends BasePresenter<ApprovalStatusModel, ApprovalStatusView> {
        public abstract void getApprovalStatus();
    }
}
