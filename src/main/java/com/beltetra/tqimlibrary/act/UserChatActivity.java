/*
 * Shows a one-to-one chat with a user or a platform account, in portrait or landscape depending on
 * the "is" extra. onCreate reads the id and nickname extras and starts a friendship check. That
 * check sets friendStatus and, for non-friends, hides the input bar, card button and info button;
 * initData then builds the ChatLayout. For ordinary users, ImUserInfoPresenter fetches the user
 * record, cached as the gift recipient until onDestroy, and the gift status, which decides whether
 * the gift action is added. A friend-deletion event on EventBus closes the screen.
 */
package com.beltetra.tqimlibrary.act;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.bean.live.OpenInteractive;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BindingPhoneDialog;
import com.beltetra.baselibrary.event.DeleteFriendSucEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.R2;
import com.beltetra.tqimlibrary.im.custom.CustomMessageDraw;
import com.beltetra.tqimlibrary.mobel.contract.ImUserContract;
import com.beltetra.tqimlibrary.mobel.contract.ImUserInfoContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserModel;
import com.beltetra.tqimlibrary.mobel.presenter.ImUserInfoPresenter;
import com.beltetra.tqimlibrary.mobel.presenter.ImUserPresenter;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserChatActivity extends BaseMvpActivity<ImUserPresenter, ImUserModel> implements ImUserContract.ImUserView,  ImUserInfoContract.ImUserInfoView {

    private ChatLayout chatLayout;

    private InputLayout inputLayout;

    @BindView(R2.id.im_user_btn_back)
    ImageButton btnBack;
    @BindView(R2.id.im_user_tv_title)
    TextView imUserTvTitle;
    @BindView(R2.id.im_user_btn_card)
    ImageView btnCard;

    /**
     * Stays at -1 until a friendship check succeeds, then becomes 1 for a friend and 0 otherwise;
     * the gift action branches on all three values.
     */
    private int friendStatus = -1;

    private  String chatId;
    private String  nickname;

    /**
     * Set by onUserInfoSuc; the info button does nothing while it is null.
     */
    private UserInfo.UserMsgBean userMsgBean;

    private ImUserInfoPresenter imUserInfoPresenter;
    /**
     * Looked up with findViewById rather than bound, and null-checked at each use, so layouts
     * without this button are handled.
     */
    ImageButton  imUserBtnUserInfo;

    /**
     * Read from the "is" extra in initData and passed on to the user-info screen.
     */
    boolean isLandscape ;//true 横版 false 竖版

    @Override
    protected int getLayoutId() {
        return R.layout.im_act_user_chat;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.out_am);
    }

    @Override
    protected void initData() {
        super.initData();
        imUserBtnUserInfo = findViewById(R.id.im_user_btn_user_info);
        StatusBarUtil.setAppBarColor(this, getResources().getColor(R.color.translucent_background), false);
        isLandscape =getIntent().getBooleanExtra("is",false);
        // The orientation follows the "is" extra and defaults to portrait.
        setRequestedOrientation(isLandscape?ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initIm();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toCardHomeAct();
            }
        });
        // Plays an animated asset GIF on the card button.
        ImageLoading.displayAssetGif("ic_btn_card_boo",btnCard);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The subscriber is registered before anything else and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        chatId = getIntent().getStringExtra("id");
        nickname = getIntent().getStringExtra("nickname");
        // The check runs with isToGift false, so its result only updates friendStatus and the
        // views.
        getIsFriend(chatId, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // If no one is logged in when the screen returns, it jumps back to a main activity found
        // by class name. If that class cannot be loaded, the stack trace is printed and the chat
        // stays open.
        if (!isLogin()) {
            try {
                AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a C2C ChatInfo named after the nickname extra, wires the info button and the input
     * bar, then branches on whether chatId is a platform account.
     */
    private void initIm() {
        chatLayout = findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(nickname);
        chatInfo.setId(chatId);
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);
        if (imUserBtnUserInfo!=null) {
            findViewById(R.id.im_user_btn_user_info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (userMsgBean != null) {
                        NavigationUtils.toImUserInfo(userMsgBean,isLandscape);
                    }
                }
            });
        }
        initMessageLayout(chatLayout);
        inputLayout = chatLayout.getInputLayout();
        inputLayout.setText(SystemUtil.getString(R.string.str_send), SystemUtil.getString(R.string.str_hold_down),
                SystemUtil.getString(R.string.str_release_end),
                R.string.str_photo);
        inputLayout.setImeOptions();
        chatLayout.setOnBindPhoneClickListener(new AbsChatLayout.OnBindPhoneClickListener() {
            @Override
            public void onBindPhone() {
                new XPopup.Builder(mActivity).asCustom(new BindingPhoneDialog(mActivity)).show();
            }
        });
        inputLayout.setShowVoice(false);
        inputLayout.disableSendFileAction(true);
        inputLayout.setImMsgId(chatId);
        // chatId is dereferenced here, so the "id" extra must be present. Platform accounts (the
        // service or system IM id) hide the info button. Among them, only the literal id keeps the
        // input bar with voice and the bottom panel, and the others get no input at all. Ordinary
        // users trigger the user lookup and the gift-status request instead.
        if (chatId.equals(BaseApplication.getInstance().getServiceIm()) || chatId.equals(BaseApplication.getInstance().getSysImId())) {//平台
            if (imUserBtnUserInfo!=null){
                imUserBtnUserInfo.setVisibility(View.GONE);
            }
            if (chatId.equals("IMForSerFL240")){
                inputLayout.setVisibility(View.VISIBLE);//输入框
                inputLayout.setShowVoice(true);//语音
                inputLayout.isShowMore(true);//横屏底部图片布局
            }else {
               inputLayout.setVisibility(View.GONE);//输入框
            }
        } else {
            imUserInfoPresenter.getUserIdByImId(chatId);
            imUserInfoPresenter.getUserGiftStatus();
        }
        // The ChatLayout's own title bar is hidden, and the activity's title shows the nickname
        // instead.
        chatLayout.setTitleBarGone();
        imUserTvTitle.setText(nickname);
    }


    /**
     * Adds a gift action to the input bar's more panel. A tap hides the keyboard and branches on
     * friendStatus: 1 opens the gift store in the current orientation, and 0 shows the
     * follow-to-send toast. At -1, meaning no successful check yet, it reruns the check with
     * isToGift true, so that result navigates or shows the toast.
     */
    private void initMoreBtn() {
        InputMoreActionUnit giftUnit = new InputMoreActionUnit();
        giftUnit.setIconResId(R.drawable.ic_more_gift);
        giftUnit.setTitleId(R.string.str_more_gift);
        giftUnit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.hideSoftInput();
                if (friendStatus == 1) {
                    NavigationUtils.toStoreImGift(getMyRequestedOrientation());
                } else if (friendStatus == 0) {
                    ToastUtil.showToast(SystemUtil.getString(mActivity,R.string.str_follow_send_gift));
                } else {
                    getIsFriend(chatId, true);
                }
            }
        });
        inputLayout.addAction(giftUnit);
    }

    @Override
    protected ImUserPresenter initPresenter() {
        // The base class receives only the returned ImUserPresenter, so the user-info presenter is
        // created and attached here with this activity as its view.
        imUserInfoPresenter = new ImUserInfoPresenter();
        imUserInfoPresenter.attachMV(imUserInfoPresenter.getModel(), this);
        return ImUserPresenter.newInstance();
    }

    /**
     * 设置MessageLayout属性
     *
     * @param chatLayout
     */
    private void initMessageLayout(ChatLayout chatLayout) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.ic_im_chat_right));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.ic_im_chat_left));
        // Custom messages are drawn by CustomMessageDraw.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());
    }

    @Override
    public void onUserInfoSuc(UserInfo.UserMsgBean userMsgBean) {
        this.userMsgBean = userMsgBean;
        // Caches the user id as the gift recipient; onDestroy removes it.
        UserCache.getInstance().setImGiveGiftUserId(userMsgBean.getUserId());
    }

    @Override
    public void onUserGiftStatusSuc(OpenInteractive openInteractive) {
        // The bottom panel is shown only when gifting is open, and only then is the gift action
        // added.
        if (inputLayout != null) {
            inputLayout.isShowMore(openInteractive.isOpen());
        }
        if (openInteractive.isOpen()) {
            initMoreBtn();
        }
    }

    @Override
    public void onImUserSigSuc(UserSig data) {

    }

    @Override
    public void onLoginImSuc() {
    }

    @Override
    public void onOutLoginImSuc() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clears the gift recipient cached by onUserInfoSuc.
        UserCache.getInstance().removeGiveUserId();
    }

    /**
     * 是否是好友
     */
    private void getIsFriend(String userId, boolean isToGift) {
        // Sends check type 2 for the single user; a first result of type 3 counts as a friend, and
        // any other result counts as a non-friend.
        TIMFriendCheckInfo timFriendCheckInfo = new TIMFriendCheckInfo();
        timFriendCheckInfo.setUsers(Arrays.asList(userId));
        timFriendCheckInfo.setCheckType(2);
        TIMFriendshipManager.getInstance().checkFriends(timFriendCheckInfo, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {
                // A null or empty list also sets friendStatus to 0, but it leaves the input bar
                // and card button as they are. onError changes nothing, so friendStatus keeps its
                // previous value, which is -1 on the first check.
                if (timCheckFriendResults != null && timCheckFriendResults.size() > 0) {
                    if (timCheckFriendResults.get(0).getResultType() == 3) {
                        friendStatus = 1;
                        if (imUserBtnUserInfo!=null) {
                            // isSysIm() is true when chatId matches neither platform id, so the
                            // info button shows only for ordinary friends.
                            imUserBtnUserInfo.setVisibility(isSysIm() ? View.VISIBLE :View.GONE);
                        }
                        if (isToGift) {
                            NavigationUtils.toStoreImGift(getMyRequestedOrientation());
                        }
                    } else {
                        friendStatus = 0;
                       if (imUserBtnUserInfo!=null) {
                           imUserBtnUserInfo.setVisibility(View.GONE );
                       }
                        // Non-friends lose the input bar unless chatId is the literal id;
                        // INVISIBLE keeps its space in the layout. The card button is also hidden.
                        if (!chatId.equals("IMForSerFL240")){
                            inputLayout.setVisibility(View.INVISIBLE);
                        }
                        btnCard.setVisibility(View.GONE);

                        if (isToGift) {
                            ToastUtil.showToast(SystemUtil.getString(mActivity,R.string.str_follow_send_gift));
                        }
                    }
                } else {
                    friendStatus = 0;
                   if (imUserBtnUserInfo!=null) {
                       imUserBtnUserInfo.setVisibility(View.GONE);
                   }
                    if (isToGift) {
                        ToastUtil.showToast(SystemUtil.getString(mActivity,R.string.str_follow_send_gift));
                    }
                }
            }
        });
    }

    public boolean isSysIm(){
        // True when chatId is neither the service IM id nor the system IM id.
        return !chatId.equals(BaseApplication.getInstance().getServiceIm()) && !chatId.equals(BaseApplication.getInstance().getSysImId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteFriendSucEvent event) {
        finish();
    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }
}
