/*
 * Shows an IM contact's avatar and nickname and lets the user mute the contact, blacklist or
 * unblacklist them, open their home or report screen, or delete the friendship. Mute state lives
 * in UserCache, keyed by the IM identifier, and is copied into a checkbox on start. Blacklist
 * state is queried from the IM SDK on start and changed through it, and its checkbox is updated
 * only in success callbacks. The click handler reads both checkboxes to decide which way to
 * toggle. Deleting goes through a confirm dialog and the presenter; on success the local
 * conversation is removed and, after a short pause off the main thread, a DeleteFriendSucEvent is
 * posted and the screen closes.
 */
package com.beltetra.userlibrary.frt.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.event.DeleteFriendSucEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.UserImInfoContract;
import com.beltetra.userlibrary.model.model.user.UserImInfoModel;
import com.beltetra.userlibrary.model.presenter.user.UserImInfoPresenter;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserImInfoFragment extends BaseMvpFragment<UserImInfoPresenter, UserImInfoModel> implements UserImInfoContract.UserImInfoView {
    @BindView(R2.id.frt_user_im_info_iv_icon)
    ImageView frtUserImInfoIvIcon;
    @BindView(R2.id.frt_user_im_info_tv_nickname)
    TextView frtUserImInfoTvNickname;
    @BindView(R2.id.frt_user_im_info_cb_msg)
    CheckBox frtUserImInfoCbMsg;
    private TIMMessage lastMsg = null;
    private UserInfo.UserMsgBean userInfo;
    @BindView(R2.id.frt_user_im_info_cb_blacklist)
    CheckBox frtUserImInfoCbBlacklist;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The user bean must arrive under "userInfo". It is read before super.onCreate, so it is
        // set before the base setup runs.
        userInfo = (UserInfo.UserMsgBean) getArguments().getSerializable("userInfo");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        ImageLoading.displayRoundImage(userInfo.getImgUrl(), frtUserImInfoIvIcon);
        frtUserImInfoTvNickname.setText(userInfo.getNickName());
        // Both calls set checkboxes. The blacklist query answers asynchronously, so its box may
        // change after the screen is already shown.
        isBackList();
        initMsg();
    }

    @Override
    protected UserImInfoPresenter initPresenter() {
        return UserImInfoPresenter.newInstance();
    }

    private void initMsg() {
        // The box is checked when this identifier is in the no-reminder set.
        frtUserImInfoCbMsg.setChecked(UserCache.getInstance().isNoReminder(userInfo.getImIdentifier()));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_im_info;
    }

    @OnClick({R2.id.frt_user_im_info_btn_delete_friend, R2.id.frt_user_im_info_item_to_home
            , R2.id.frt_user_im_info_item_to_report, R2.id.frt_user_im_info_btn_msg, R2.id.frt_user_im_info_btn_blacklist})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.frt_user_im_info_item_to_report) {
            NavigationUtils.toReportIm(userInfo);
        } else if (id == R.id.frt_user_im_info_btn_delete_friend) {
            new XPopup.Builder(mActivity)
                    .autoOpenSoftInput(false)
                    .hasShadowBg(true)
                    .asCustom(new DeleteDialog(mActivity, SystemUtil.getString(mActivity, R.string.str_is_delete_friends), true, SystemUtil.getString(R.string.str_confirm), new DeleteDialog.OnOkClickListener() {
                        @Override
                        public void onClick() {
                            // Friend deletion uses the user id, while the IM calls in this class
                            // use the IM identifier.
                            mPresenter.deleteFriend(userInfo.getUserId());
                        }
                    }))
                    .show();
        } else if (id == R.id.frt_user_im_info_item_to_home) {
            NavigationUtils.toUserHome(userInfo.getUId());
        } else if (id == R.id.frt_user_im_info_btn_msg) {
            // The cache and the checkbox change together, so the box keeps matching the cache for
            // the next click.
            if (frtUserImInfoCbMsg.isChecked()) {
                UserCache.getInstance().removerNoReminder(userInfo.getImIdentifier());
                frtUserImInfoCbMsg.setChecked(false);
            } else {
                UserCache.getInstance().addNoReminder(userInfo.getImIdentifier());
                frtUserImInfoCbMsg.setChecked(true);
            }
        } else if (id == R.id.frt_user_im_info_btn_blacklist) {
            if (frtUserImInfoCbBlacklist.isChecked()) {
                deleteBlackList();
            } else {
             addBlackList();
            }
        }

    }

    private void addBlackList() {
        // The box is checked only if the first result carries this user's identifier; on error it
        // stays unchanged.
        TIMFriendshipManager.getInstance().addBlackList(Arrays.asList(userInfo.getImIdentifier()), new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                if (timFriendResults != null && timFriendResults.size() > 0 && timFriendResults.get(0).getIdentifier().equals(userInfo.getImIdentifier())){
                    frtUserImInfoCbBlacklist.setChecked(true);
                }
            }
        });
    }

    private void deleteBlackList() {
        // The loading dialog is dismissed in both callbacks.
        showLoadingDialog("");
        TIMFriendshipManager.getInstance().deleteBlackList(Arrays.asList(userInfo.getImIdentifier()), new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int i, String s) {
                dismissLoadingDialog();
            }

            @Override
            public void onSuccess(List<TIMFriendResult> timFriendResults) {
                dismissLoadingDialog();
                if (timFriendResults != null && timFriendResults.size() > 0 && timFriendResults.get(0).getIdentifier().equals(userInfo.getImIdentifier())){
                    frtUserImInfoCbBlacklist.setChecked(false);
                }
            }
        });
    }

    public void  isBackList(){
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                // The box ends unchecked if the list is null or empty or has no matching entry; an
                // error leaves it as it was.
                if (v2TIMFriendInfos != null && v2TIMFriendInfos.size() > 0){
                    for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos){
                        if (v2TIMFriendInfo.getUserID().equals(userInfo.getImIdentifier())){
                            frtUserImInfoCbBlacklist.setChecked(true);
                            return;
                        }
                    }
                }
                frtUserImInfoCbBlacklist.setChecked(false);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    @Override
    public void onDeleteFriend() {
        // The local C2C conversation with this contact is removed before the event is posted.
        TIMManager.getInstance().deleteConversation(TIMConversationType.C2C, userInfo.getImIdentifier());
        final Activity activity = getActivity();
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // The 300 ms pause runs on a plain thread, so the UI thread is not blocked
                    // while waiting.
                    Thread.sleep(300);
                    // The activity is taken before the pause, so a detach during the pause
                    // does not lose it.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The event carries the IM identifier of the removed friend and is
                            // posted on the UI thread.
                            EventBus.getDefault().post(new DeleteFriendSucEvent(userInfo.getImIdentifier()));
                            dismissLoadingDialog();
                            // The screen is closed through the base class's mActivity.
                            mActivity.finish();
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @Override
    public void onDeleteFriendFail() {
        // Hides the loading dialog and shows a short failure toast; the screen stays open.
        dismissLoadingDialog();
        ToastUtil.toastShortMessage(SystemUtil.getString(R.string.str_fail));
    }


}
