/*
 * Shows the user's invite details (reward title, share text and invite code) taken from an
 * InviteInfo passed in the fragment arguments. It offers two actions: copying the code to the
 * clipboard, or opening a share dialog with a download link tagged with the current user id.
 * Besides the InviteFriendPresenter returned to the base class, it creates a SharePresenter and
 * attaches itself to it as the view. The share call passes umShareListener.
 */
package com.beltetra.userlibrary.frt.invite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.ShareContract;
import com.beltetra.baselibrary.model.presenter.SharePresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.InviteFriendContract;
import com.beltetra.userlibrary.model.model.user.InviteFriendModel;
import com.beltetra.userlibrary.model.presenter.user.InviteFriendPresenter;
import com.beltetra.ymlibrary.YmUtils;

public class InviteFriendFragment extends BaseMvpFragment<InviteFriendPresenter, InviteFriendModel> implements InviteFriendContract.InviteFriendView, ShareContract.ShareView {
    @BindView(R2.id.frt_invite_tv_desc)
    public TextView tvText;
    @BindView(R2.id.frt_invite_tv_code)
    public TextView tvShareCode;
    @BindView(R2.id.frt_invite_iv_title)
    public TextView tvTitle;
    @BindView(R2.id.frt_invite_iv_coin)
    public ImageView ivInviteCoin;

    private ClipboardManager clipboardManager;
    private InviteInfo inviteInfo;
    private SharePresenter sharePresenter;

    @Override
    protected InviteFriendPresenter initPresenter() {
        // The share presenter is attached with this fragment as its view before the main presenter
        // is returned; the base class only receives the return value.
        sharePresenter = new SharePresenter();
        sharePresenter.attachMV(sharePresenter.getModel(), this);
        return InviteFriendPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_invite_info;
    }

    @Override
    public void onInviteInfo(InviteInfo inviteInfo) {
    }

    @Override
    public void onInviteLog(InviteLog inviteLog) {
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (null != bundle) {
            // The InviteInfo arrives serialized under the "inviteInfo" key. The views are filled
            // only when arguments exist, so without them initInfo is skipped and inviteInfo stays
            // null.
            inviteInfo = (InviteInfo) bundle.getSerializable("inviteInfo");
            initInfo();
        }
        // The coin image is loaded from assets on every initData, whether or not arguments were
        // supplied.
        ImageLoading.displayAssetNoCrop(ivInviteCoin, "ic_invite_coin");
    }

    public void initInfo() {
        // The award count is formatted into a string resource as text, for example 100 becomes
        // "100", and the result is parsed as HTML so markup in that resource is rendered in the
        // title.
        tvTitle.setText(Html.fromHtml(SystemUtil.getString(R.string.str_invite_friends_coin, String.valueOf(inviteInfo.getAwardNum()))));
        tvText.setText(inviteInfo.getShareText());
        tvShareCode.setText(inviteInfo.getInviteCode());
    }

    @OnClick({R2.id.frt_invite_btn_cp, R2.id.frt_invite_btn_share})
    public void click(View v) {
        if (v.getId() == R.id.frt_invite_btn_share) {
            // The share link appends the current user's uid as a query parameter; null is passed
            // as the third argument.
            YmUtils.shareClick(mActivity, "https://download.example/go_android_download?userId=" + UserCache.getInstance().getUid(), null, umShareListener);
        } else if (v.getId() == R.id.frt_invite_btn_cp) {
            // The clipboard service is looked up on the first copy and reused for later copies.
            if (null == clipboardManager)
                clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip has a null label and carries only the invite code text; a success toast
            // follows.
            ClipData clip = ClipData.newPlainText(null, inviteInfo.getInviteCode());
            clipboardManager.setPrimaryClip(clip);
            showToast(SystemUtil.getString(getContext(), R.string.str_cope_suc));
        }
    }
}
