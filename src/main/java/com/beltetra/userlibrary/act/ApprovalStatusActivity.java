/*
 * Shows the anchor approval result. initData asks the presenter for the status; onApprovalStatus
 * caches it, then either shows the failure text with the refusal reason or forwards to the live
 * screen and closes. The last message is kept in a field, so the toolbar back arrow and the
 * hardware back key can send a status-1 user to live verification before finishing.
 */
package com.beltetra.userlibrary.act;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.ApprovalStatusContract;
import com.beltetra.userlibrary.model.model.ApprovalStatusModel;
import com.beltetra.userlibrary.model.presenter.ApprovalStatusPresenter;

/**
 * 主播认证
 */
public class ApprovalStatusActivity extends BaseMvpActivity<ApprovalStatusPresenter, ApprovalStatusModel> implements ApprovalStatusContract.ApprovalStatusView {

    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;

    /**
     * Last status from the presenter. It stays null until onApprovalStatus runs, and while it is
     * null both back paths skip the verification redirect.
     */
    private UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_user_view_approval_status;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status 1 is the case onApprovalStatus renders as failed, so leaving sends the
                // user to verification first; finish runs whatever the status.
                if (anchorApproveMsg != null && anchorApproveMsg.getCheckStatus() == 1) {
                    NavigationUtils.toLiveVerification();
                }
                finish();
            }
        });
        mPresenter.getApprovalStatus();
    }

    @Override
    protected ApprovalStatusPresenter initPresenter() {
        return ApprovalStatusPresenter.newInstance();
    }

    @Override
    public void onApprovalStatus(UserInfo.UserMsgBean.AnchorApproveMsg anchorApproveMsg) {
        this.anchorApproveMsg = anchorApproveMsg;
        UserCache.getInstance().getUser().getUserMsg().setAnchorApproveMsg(anchorApproveMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());

        // Any other status, or a null message, leaves the layout as inflated.
        if (anchorApproveMsg != null && anchorApproveMsg.getCheckStatus() == 1) {
            tvTitle.setText(getString(R.string.str_authentication_Fail));
            tvSubtitle.setText(anchorApproveMsg.getRefuseReason());
            img.setImageResource(R.drawable.ic_post_fali);
        } else if (anchorApproveMsg != null && anchorApproveMsg.getCheckStatus() == 2) {
            NavigationUtils.toLiveVertical(mActivity);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For status 1 this finishes and returns false, so super.onKeyDown is not reached.
            if (anchorApproveMsg != null && anchorApproveMsg.getCheckStatus() == 1) {
                NavigationUtils.toLiveVerification();
                finish();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
