/*
 * Shows the Ali approval status layout with an empty title. When its presenter reports an approval
 * message, it stores that message on the cached user and writes the user back to the cache.
 */
package com.beltetra.userlibrary.act;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.model.ApprovalStatusModel;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;

public class AliApprovalStatusActivity extends BaseMvpActivity<ApprovalStatusPresenter, ApprovalStatusModel> implements ApprovalStatusContract.ApprovalStatusView {

    @Override
    protected int getLayoutId() {
        return R.layout.layout_user_view_ali_approval_status;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
    }

    @Override
    protected ApprovalStatusPresenter initPresenter() {
        return ApprovalStatusPresenter.newInstance();
    }

    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg) {
        // Puts the message into the cached user, then passes that same object back to setUser so
        // the cache records the change. getUser and getUserMsg must both be non-null here.
        UserCache.getInstance().getUser().getUserMsg().setAnchorApproveMsg(anchorApproveMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
    }


}
