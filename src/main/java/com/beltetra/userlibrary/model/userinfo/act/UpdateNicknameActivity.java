/*
 * Screen for changing the nickname through UpdateNicknamePresenter. Each onStart reloads the user
 * info, and onUserInfo stores whether the nickname was already changed and shows a notice when it
 * was. The save button then asks for confirmation in a PayUpdateNameDialog in that case, and
 * otherwise calls updateNickname directly. On success the cached user is updated and posted on
 * EventBus and the screen closes; on failure one status opens a recharge dialog and any other
 * error is shown as a toast.
 */
package com.beltetra.userlibrary.model.userinfo.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.PayUpdateNameDialog;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.UpdateNicknameContract;
import com.beltetra.userlibrary.model.model.user.UpdateNicknameModel;
import com.beltetra.userlibrary.model.presenter.user.UpdateNicknamePresenter;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

public class UpdateNicknameActivity extends BaseMvpActivity<UpdateNicknamePresenter, UpdateNicknameModel> implements UpdateNicknameContract.UpdateNicknameView {
    @BindView(R2.id.user_act_update_nickname)
    SettingEditTextView userActUpdateNickname;
    @BindView(R2.id.user_act_update_tv_show_toast)
    TextView userActUpdateTvShowToast;
    /**
     * False until onUserInfo runs, so a save tapped before the user info arrives calls
     * updateNickname without the confirmation dialog.
     */
    private boolean isUpdateNickName;

    @Override
    protected String getTitleName() {
        return getString(R.string.str_my_update_user_nickname);
    }

    @Override
    protected UpdateNicknamePresenter initPresenter() {
        return UpdateNicknamePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_update_nickname;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Running this in onStart rather than initData fetches the flag again each time the screen
        // returns to the foreground.
        mPresenter.getUserInfo();
    }

    @Override
    protected void initData() {
        super.initData();
        // Input is capped at 10 characters; an empty value is rejected in the click handler below.
        userActUpdateNickname.setTextMaxLength(10);
        userActUpdateNickname.setOnBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured as final so the dialog callback sends the text as it was when the
                // button was tapped.
                final String text = userActUpdateNickname.getText();
                if (TextUtils.isEmpty(text)) {
                    showToast(SystemUtil.getString(mActivity, R.string.str_nickname_not_null));
                    return;
                }
                if (isUpdateNickName) {
                    new XPopup.Builder(mActivity).autoOpenSoftInput(false)
                            .hasShadowBg(false)
                            .asCustom(new PayUpdateNameDialog(mActivity, new PayUpdateNameDialog.OnOkClickListener() {
                                @Override
                                public void onClick() {
                                    mPresenter.updateNickname(text);
                                }
                            })).show();
                } else {
                    mPresenter.updateNickname(text);
                }

            }
        });
    }

    @Override
    public void updateNicknameSuc(String nickname) {
        UserInfo userInfo = UserCache.getInstance().getUser();
        // The cached UserMsg gets setIsUpdateNickName(1) and the new name and is saved back. The
        // same object is then posted on EventBus for subscribers.
        userInfo.getUserMsg().setIsUpdateNickName(1);
        userInfo.getUserMsg().setNickName(nickname);
        UserCache.getInstance().setUser(userInfo);
        EventBus.getDefault().post(userInfo);
        showToast(getString(R.string.str_update_nickname_suc));
        finish();
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // This flag also decides whether a later save goes through the confirmation dialog.
        isUpdateNickName = userInfo.getUserMsg().isUpdateNickName();
        userActUpdateTvShowToast.setVisibility(isUpdateNickName ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateNicknameFail(ApiException e) {
        // Only status 1019 gets the dialog, whose OK button opens the recharge screen; every other
        // error shows the exception's message as a toast.
        if (e.getStatus() == 1019) {
            new XPopup.Builder(mActivity).autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new PayUpdateNameDialog(mActivity,
                            SystemUtil.getString(mActivity, R.string.str_no_money_to_recharge),
                            SystemUtil.getString(mActivity, R.string.str_to_recharge), new PayUpdateNameDialog.OnOkClickListener() {
                        @Override
                        public void onClick() {
                            NavigationUtils.toRecharge();
                        }
                    })).show();
        } else {
            showToast(e.getErrorMsg());
        }
    }
}
