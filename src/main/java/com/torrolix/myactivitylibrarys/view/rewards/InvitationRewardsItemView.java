/*
 * A rewards row whose button opens the invite screen instead of claiming a reward. It keeps the
 * check-in countdown display and sizing, and uses the asset name "invitation".
 */
package com.torrolix.myactivitylibrarys.view.rewards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.util.NavigationUtils;
import com.torrolix.myactivitylibrarys.bean.rewards.IRewardsInfo;

public class InvitationRewardsItemView extends CheckInRewardsItemView {

    public static InvitationRewardsItemView create(Context context, IRewardsInfo iRewardsInfo) {
        InvitationRewardsItemView invitationRewardsItemView = new InvitationRewardsItemView(context);
        invitationRewardsItemView.setLayoutParams(getItemLayoutParams());
        invitationRewardsItemView.setIRewardsInfo(iRewardsInfo);
        invitationRewardsItemView.init();
        return invitationRewardsItemView;
    }

    public InvitationRewardsItemView(Context context) {
        super(context);
    }

    public InvitationRewardsItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InvitationRewardsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getItemBackgroundName() {
        return "invitation";
    }

    @Override
    protected void click() {
        // This replaces the check-in click, so an enabled button navigates whether or not the
        // countdown has ended.
        NavigationUtils.toInviteActivity();
    }

    /**
     * Left empty, so a closing reward dialog does not reopen the check-in dialog for this row.
     */
    @Override
    public void onDismiss() {

    }

}
