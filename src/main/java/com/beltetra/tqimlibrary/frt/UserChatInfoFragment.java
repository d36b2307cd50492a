/*
 * Shows a one-to-one IM chat with the account whose IM id and nickname arrive in the fragment
 * arguments, built on the UI kit ChatLayout. initData reads the arguments, starts an asynchronous
 * friendship check, and then initIm sets up the chat info, message styling and input bar. The
 * check's answer is kept in friendStatus, which the gift action in the input's more panel reads
 * later. A value of 1 opens the gift store, 0 shows a toast, and -1 (no answer yet) runs the check
 * again and acts on its result. For ordinary accounts the presenter looks up the app user, and
 * onUserInfoSuc caches that user's id as the gift recipient until onDestroy removes it.
 */
package com.beltetra.tqimlibrary.frt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BindingPhoneDialog;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.R2;
import com.beltetra.tqimlibrary.im.custom.CustomMessageDraw;
import com.beltetra.tqimlibrary.mobel.contract.ImUserInfoContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserInfoModel;
import com.beltetra.tqimlibrary.mobel.presenter.ImUserInfoPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * mPresenter, used in initIm, is inherited from BaseMvpFragment, and the presenter's results come
 * back through the ImUserInfoView callbacks below.
 */
public class UserChatInfoFragment extends BaseMvpFragment<ImUserInfoPresenter, ImUserInfoModel> implements
        ImUserInfoContract.ImUserInfoView {

    /**
     * UserChatInfoFragment_ViewBinding fills this from the layout and sets it back to null on
     * unbind, so it can only be used while the view is bound.
     */
    @BindView(R2.id.chat_layout)
    ChatLayout chatLayout;
    /**
     * The peer's IM id, read from the "id" argument. It is the chat target, the subject of the
     * friend check and the key for the user lookup, and it must not be null because initIm calls
     * id.equals on it.
     */
    private String id;
    private String nickname;
    private InputLayout inputLayout;
    /**
     * Holds the last user returned by the IM-id lookup; its user id is also copied into UserCache.
     */
    private UserInfo.UserMsgBean userMsgBean;
    /**
     * Stays -1 until a friend check succeeds. It then becomes 1 for result type 3 (mutual friends)
     * or 0 for anything else, including an empty result. A failed check leaves the value
     * unchanged.
     */
    private int friendStatus = -1;


    @Override
    protected int getLayoutId() {
        return R.layout.frt_user_im_chat_info;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        id = bundle.getString("id");
        nickname = bundle.getString("nickname");
        // Passing false only records friendStatus, with no toast or navigation, so opening the
        // chat never starts the gift flow. The answer may arrive after initIm has finished.
        getIsFriend(id, false);
        initIm();

    }

    @Override
    protected ImUserInfoPresenter initPresenter() {
        return new ImUserInfoPresenter();
    }

    /**
     * 初始化im消息列表
     */
    private void initIm() {
        getImUserInfo(id);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(nickname);
        chatInfo.setId(id);
        // C2C makes this a one-to-one conversation rather than a group one, named by the nickname.
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);
        initMessageLayout(chatLayout);
        inputLayout = chatLayout.getInputLayout();
        // The first three labels are passed as resolved strings, while the last one is passed as a
        // resource id.
        inputLayout.setText(SystemUtil.getString(R.string.str_send), SystemUtil.getString(R.string.str_hold_down), SystemUtil.getString(R.string.str_release_end), R.string.str_photo);
        // When the chat layout asks for phone binding, an XPopup shows BindingPhoneDialog, and
        // choosing to bind calls the inherited finish().
        chatLayout.setOnBindPhoneClickListener(new AbsChatLayout.OnBindPhoneClickListener() {
            @Override
            public void onBindPhone() {
                BasePopupView basePopupView = new XPopup.Builder(mActivity)
                        .asCustom(new BindingPhoneDialog(mActivity, new BindingPhoneDialog.OnGoBindPhoneClickListener() {
                            @Override
                            public void onBind() {
                                finish();
                            }
                        }));
                basePopupView.show();
            }
        });
        // The input panels are hosted in this fragment's child fragment manager.
        inputLayout.setFragmentTransaction(getChildFragmentManager());
        // Voice input is off and file sending is disabled for every chat here; only the exact
        // service id checked below turns voice back on.
        inputLayout.setShowVoice(false);
        inputLayout.disableSendFileAction(true);
        InputMoreActionUnit actionUnit = new InputMoreActionUnit();
        actionUnit.setIconResId(R.drawable.ic_more_gift);
        actionUnit.setTitleId(R.string.str_more_gift);
        actionUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.hideSoftInput();
                // Example: after a check with result type 3, friendStatus is 1 and the gift store
                // opens in the activity's current requested orientation. After any other answer it
                // is 0, and only the toast appears.
                if (friendStatus == 1) {
                    //调用赠送礼物
                    int or = activity.getMyRequestedOrientation();
                    NavigationUtils.toStoreImGift(or);
                } else if (friendStatus == 0) {
                    //非双向好友不能赠送礼物
                    ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                } else {

                    // friendStatus is still -1 when no check has succeeded yet, so the check is
                    // rerun with isToGift true, and its callback opens the store or shows the
                    // toast.
                    getIsFriend(id, true);
                }

            }
        });
        inputLayout.addAction(actionUnit);
        chatLayout.setTitleBarGone();
        // The service IM account and the system IM account skip the IM-id-to-user lookup, so
        // onUserInfoSuc never sets a gift recipient for them.
        if (!id.equals(BaseApplication.getInstance().getServiceIm()) && !id.equals(BaseApplication.getInstance().getSysImId())) {
            mPresenter.getUserIdByImId(id);
        } else {
            // A chat whose id is exactly this string keeps its input bar, with voice and the more
            // panel enabled. Any other service or system id hides the input bar completely.
            if (id.equals("IMForSerFL240")) {

                inputLayout.setShowVoice(true);
                inputLayout.isShowMore(true);
            } else {
                inputLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置消息模式
     *
     * @param layout
     */
    private void initMessageLayout(ChatLayout layout) {
        MessageLayout messageLayout = layout.getMessageLayout();
        messageLayout.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.ic_im_chat_right));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.ic_im_chat_left));
        // Messages carrying a custom element are drawn by CustomMessageDraw.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());
    }

    /**
     * 调用serv获取系统用户信息
     *
     * @param ids
     */
    public void getImUserInfo(String ids) {
        //获取系统im用户信息
        List<String> userList = new ArrayList<>();
        // Profiles are requested for the peer and for the logged-in user's IM identifier from
        // UserCache. The callback only logs each face URL and ignores errors, so nothing on screen
        // depends on it.
        userList.add(ids);
        //需要获取的用户的 userID
        userList.add(UserCache.getInstance().getUser().getUserMsg().getImIdentifier());
        //这里填入用户的 userID 列表
        TIMFriendshipManager.getInstance().getUsersProfile(userList, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
                //错误码 code 和错误描述 desc，可用于定位请求失败原因

            }

            @Override
            public void onSuccess(List<TIMUserProfile> result) {
                //获取用户资料成功
                for (TIMUserProfile t : result) {
                    LogUtil.e(t.getFaceUrl());
                }


            }

        });

    }

    @Override
    public void onUserInfoSuc(UserInfo.UserMsgBean data) {
        // The user id is stored in UserCache as the gift recipient, and onDestroy removes it
        // again.
        userMsgBean = data;
        UserCache.getInstance().setImGiveGiftUserId(userMsgBean.getUserId());
    }

    @Override
    public void onUserGiftStatusSuc(OpenInteractive data) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removing the cached recipient here keeps it from outliving this chat.
        UserCache.getInstance().removeGiveUserId();

    }

    /**
     * 检查好友关系
     *
     * @param id
     * @param isToGift, 检查后是否去赠送礼物
     */
    private void getIsFriend(String id, boolean isToGift) {
        TIMFriendCheckInfo timFriendCheckInfo = new TIMFriendCheckInfo();
        // Only this one id is checked, which is why the callback reads just the first result.
        timFriendCheckInfo.setUsers(Arrays.asList(id));
        timFriendCheckInfo.setCheckType(2);
        TIMFriendshipManager.getInstance().checkFriends(timFriendCheckInfo, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
            @Override
            public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {
                // A null or empty result list is treated as not being friends.
                if (timCheckFriendResults == null || timCheckFriendResults.size() <= 0) {
                    friendStatus = 0;
                    if (isToGift) {
                        ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                    }
                } else {
                    // Result type 3 is the only value treated as mutual friendship; every other
                    // type gives 0.
                    if (timCheckFriendResults.get(0).getResultType() == 3) {
                        //双向好友关系
                        friendStatus = 1;
                        if (isToGift) {
                            //调用赠送礼物
                            int or = activity.getMyRequestedOrientation();
                            NavigationUtils.toStoreImGift(or);
                        }
                    } else {
                        friendStatus = 0;
                        if (isToGift) {
                            //非双向好友不能赠送礼物
                            ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                        }
                    }
                }
            }

            // A failed check changes nothing and shows nothing, even when isToGift is true, so
            // friendStatus keeps its earlier value.
            @Override
            public void onError(int i, String s) {

            }
        });
    }

}
