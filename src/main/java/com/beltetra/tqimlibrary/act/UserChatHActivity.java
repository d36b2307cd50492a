/*
 * Hosts a landscape one-to-one chat built on the Tencent IM UI kit, with an optional gift action
 * for ordinary partners. onCreate reads the partner's IM id and nickname and starts an
 * asynchronous friendship check. initData then sizes the panel, wires the chat and input layouts
 * and, for non-service chats, asks the info presenter for the partner's user id and gift status.
 * The gift-status reply decides whether the more-panel and its gift button appear, and the
 * friendship state decides what a gift click does. A close-system-dialogs broadcast, registered in
 * initData and unregistered in onDestroy, finishes the screen, and onDestroy also drops the cached
 * gift recipient.
 */
package com.beltetra.tqimlibrary.act;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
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

public class UserChatHActivity extends BaseMvpActivity<ImUserPresenter, ImUserModel> implements ImUserContract.ImUserView, ImUserInfoContract.ImUserInfoView {
    @BindView(R2.id.im_user_tv_title)
    TextView imUserTvTitle;
    @BindView(R2.id.im_user_btn_back)
    ImageButton btnBack;
    private String nickname;
    private ChatLayout chatLayout;
    /**
     * IM id of the chat partner, read from the "id" extra; initIm and isSysIm call equals on it,
     * so the extra must be present.
     */
    private String chatId;
    private ImUserInfoPresenter imUserInfoPresenter;
    private InputLayout inputLayout;
    private UserInfo.UserMsgBean userMsgBean;
    /**
     * Friendship state written by getIsFriend: -1 until a check succeeds, 1 when the partner is a
     * friend, 0 otherwise.
     */
    private int friendStatus = -1;
    /**
     * Read from the "is" extra; true gives the chat panel a 20dp top margin, false a 150dp one.
     */
    private boolean is;
    /**
     * A single final instance, so onDestroy unregisters the same receiver that initData
     * registered.
     */
    private final InnerRecevier innerRecevier = new InnerRecevier();

    @Override
    protected int getLayoutId() {
        return R.layout.im_act_user_chat_h;
    }

    @Override
    protected boolean isRequestedOrientation() {
        return true;
    }


    @Override
    public void finish() {
        super.finish();
        // Leaves with the out_am exit animation and no enter animation for the screen shown next.
        overridePendingTransition(0, R.anim.out_am);
    }

    @Override
    protected void initData() {
        // While the receiver is registered (until onDestroy), closing system dialogs (for example
        // pressing Home) finishes this chat.
        registerReceiver(innerRecevier, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        super.initData();
        StatusBarUtil.setAppBarColor(this,getResources().getColor(R.color.translucent_background),false);
        is = getIntent().getBooleanExtra("is",false);
        if(is){
            LinearLayout linearLayout = findViewById(R.id.root_view_root);
            ((LinearLayout.LayoutParams)linearLayout.getLayoutParams()).topMargin = SystemUtil.dp2pxInt(20f);
        }else{
            LinearLayout linearLayout = findViewById(R.id.root_view_root);
            ((LinearLayout.LayoutParams)linearLayout.getLayoutParams()).topMargin = SystemUtil.dp2pxInt(150f);
        }
        initIm();
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        return false;
    }

    @Override
    public int getMyRequestedOrientation() {
        // This value is also passed to the gift store, so the store opens in the same landscape
        // orientation.
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        chatId = getIntent().getStringExtra("id");
        nickname = getIntent().getStringExtra("nickname");
        // The friend check is asynchronous and its answer can arrive before or after the layout is
        // built; until then friendStatus stays -1.
        getIsFriend(chatId,false);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // If the session was lost while this screen was in the background, the stack is unwound to
        // the host app's main screen, found by class name. If that class is missing, the exception
        // is only printed and the chat stays open.
        if(!isLogin()){
            try {
                AppManager.getInstance().returnToActivity(Class.forName("com.torrolix.wunder.model.home.MainActivity"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    private void initIm() {
        chatLayout = (ChatLayout) findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(nickname);
        chatInfo.setId(chatId);
        // C2C marks a one-to-one conversation keyed by chatId.
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);

        initMessageLayout(chatLayout);
        inputLayout = chatLayout.getInputLayout();
        // Sets the send, hold-to-talk and release-to-end button texts, plus the photo label
        // resource.
        inputLayout.setText(SystemUtil.getString(R.string.str_send),
                SystemUtil.getString(R.string.str_hold_down),
                SystemUtil.getString(R.string.str_release_end),
                R.string.str_photo);
        // When the kit asks for a bound phone, a binding dialog is shown, and choosing to bind
        // closes the chat.
        chatLayout.setOnBindPhoneClickListener(new AbsChatLayout.OnBindPhoneClickListener() {
            @Override
            public void onBindPhone() {
                new XPopup.Builder(mActivity).asCustom(new BindingPhoneDialog(mActivity, new BindingPhoneDialog.OnGoBindPhoneClickListener() {
                    @Override
                    public void onBind() {
                        finish();
                    }
                })).show();
            }
        });
        inputLayout.setShowVoice(false);
        inputLayout.disableSendFileAction(true);
        inputLayout.setImMsgId(chatId);
        // Service and system accounts get no gift lookup. Only the IMForSerFL240 account keeps an
        // input bar, with voice and the more-panel enabled; the others lose the input bar
        // entirely. Ordinary partners trigger two presenter requests, whose replies arrive in
        // onUserInfoSuc and onUserGiftStatusSuc.
        if (chatId.equals(BaseApplication.getInstance().getServiceIm()) || chatId.equals(BaseApplication.getInstance().getSysImId())) {
            if(chatId.equals("IMForSerFL240")){
                inputLayout.setShowVoice(true);
                inputLayout.isShowMore(true);
            }else{
                inputLayout.setVisibility(View.GONE);
            }
        } else {
            // Requires imUserInfoPresenter, which initPresenter creates.
            imUserInfoPresenter.getUserIdByImId(chatId);
            imUserInfoPresenter.getUserGiftStatus();
        }
        chatLayout.setTitleBarGone();
        imUserTvTitle.setText(nickname);
    }

    /**
     * Adds the gift entry to the input's more-panel; onUserGiftStatusSuc calls this when gifting
     * is open.
     */
    private void initMoreBtn() {
        InputMoreActionUnit inputMoreActionUnit1 = new InputMoreActionUnit();
        inputMoreActionUnit1.setIconResId(R.drawable.ic_more_gift);
        inputMoreActionUnit1.setTitleId(R.string.str_more_gift);
        inputMoreActionUnit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.hideSoftInput();
                // Example: with friendStatus -1, a click calls getIsFriend(chatId, true). A result
                // type of 3 then opens the store directly, and any other result shows the
                // follow-first toast.
                if(friendStatus == 1){
                    NavigationUtils.toStoreImGift(getMyRequestedOrientation());
                }else if(friendStatus == 0){
                    ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                }else{
                    getIsFriend(chatId, true);
                }
            }
        });
        inputLayout.addAction(inputMoreActionUnit1);
    }

    @Override
    protected ImUserPresenter initPresenter() {
        // The info presenter is attached to this view by hand; only ImUserPresenter is returned to
        // the base class.
        imUserInfoPresenter = new ImUserInfoPresenter();
        imUserInfoPresenter.attachMV(imUserInfoPresenter.getModel(), this);
        return ImUserPresenter.newInstance();
    }

    private void initMessageLayout(ChatLayout chatLayout) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        messageLayout.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.ic_im_chat_right));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.ic_im_chat_left));
        // Custom message types are drawn by CustomMessageDraw.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());
    }

    @Override
    public void onUserInfoSuc(UserInfo.UserMsgBean userMsgBean) {
        this.userMsgBean = userMsgBean;
        // Stores the partner's user id as the gift recipient; onDestroy removes it again.
        UserCache.getInstance().setImGiveGiftUserId(userMsgBean.getUserId());
    }

    @Override
    public void onUserGiftStatusSuc(OpenInteractive openInteractive) {
        if (inputLayout != null) {
            // Open gifting shows the more-panel and adds the gift button; closed gifting hides the
            // panel.
            inputLayout.isShowMore(openInteractive.isOpen());
        }
        if(openInteractive.isOpen()){
            initMoreBtn();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(innerRecevier);
        // Clears the recipient set in onUserInfoSuc, so a later screen does not send gifts to this
        // partner.
        UserCache.getInstance().removeGiveUserId();
    }

    @Override
    public void onLoginImSuc() {

    }

    @Override
    public void onImUserSigSuc(UserSig userSig) {

    }

    @Override
    public void onOutLoginImSuc() {

    }

    /**
     * 判断好友关系
     *
     * @param user
     */
    private void getIsFriend(String user, boolean isToGift) {
        // Asks the IM SDK about this one user with check type 2 and reads only the first result.
        TIMFriendCheckInfo checkInfo = new TIMFriendCheckInfo();
        List<String> stringList = Arrays.asList(user);
        checkInfo.setUsers(stringList);
        checkInfo.setCheckType(2);
        TIMFriendshipManager.getInstance().checkFriends(checkInfo, new TIMValueCallBack<List<TIMCheckFriendResult>>() {
            @Override
            public void onSuccess(List<TIMCheckFriendResult> timCheckFriendResults) {
                if(timCheckFriendResults != null && timCheckFriendResults.size() > 0){
                    TIMCheckFriendResult timCheckFriendResult = timCheckFriendResults.get(0);
                    // Result type 3 sets friendStatus to 1. Any other type, or a null or empty
                    // list, sets it to 0. With isToGift true, the same outcome also opens the
                    // store or shows the follow-first toast.
                    if(timCheckFriendResult.getResultType() == 3){
                        //既是好友
                        friendStatus = 1;
                        if(isToGift){
                            NavigationUtils.toStoreImGift(getMyRequestedOrientation());
                        }
                    }else{
                        friendStatus = 0;
                        if(isToGift){
                            ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                        }
                    }
                }else{
                    friendStatus = 0;
                    if(isToGift){
                        ToastUtil.showToast(SystemUtil.getString(mActivity, R.string.str_follow_send_gift));
                    }
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }


    class InnerRecevier extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                // Any close-system-dialogs broadcast, for example from pressing Home, finishes the
                // chat.
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Logs each key code, then keeps the default key handling.
        LogUtil.e("tag--->"+keyCode);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true only when chatId is neither the service IM id nor the system IM id.
     */
    public boolean isSysIm() {
        return !chatId.equals(BaseApplication.getInstance().getServiceIm()) && !chatId.equals(BaseApplication.getInstance().getSysImId());
    }
}
