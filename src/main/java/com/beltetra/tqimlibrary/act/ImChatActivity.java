/*
 * Opens a one-to-one chat only after the user signs in to IM. initData requests a user signature,
 * onImUserSigSuc logs in with it, and onLoginImSuc builds the chat from the intent's id, productId
 * and content extras. A second presenter, built in initPresenter, posts a device error notice; on
 * success, content is shown as the user's own message. Picked or captured images come back through
 * onActivityResult and are sent through the input layout.
 */
package com.beltetra.tqimlibrary.act;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.model.contract.DeviceContract;
import com.beltetra.baselibrary.model.presenter.DevicePresenter;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.im.custom.CustomMessageDraw;
import com.beltetra.tqimlibrary.mobel.contract.ImUserContract;
import com.beltetra.tqimlibrary.mobel.model.ImUserModel;
import com.beltetra.tqimlibrary.mobel.presenter.ImUserPresenter;
import com.lxj.matisse.CaptureMode;
import com.lxj.matisse.Matisse;
import com.lxj.matisse.MimeType;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class ImChatActivity extends BaseMvpActivity<ImUserPresenter, ImUserModel> implements ImUserContract.ImUserView, DeviceContract.DeviceView {
    /**
     * Null until initIm runs after IM login succeeds.
     */
    private ChatLayout chatLayout;
    private InputLayout inputLayout;
    private String cropPath = null;
    /**
     * Read from the intent in initIm and sent with the device error notice.
     */
    private String productId;
    private LinearLayout titleLayout;
    /**
     * Intent text shown as the user's message once the notice succeeds; when isNull(content)
     * holds, the title layout is hidden.
     */
    private String content;
    /**
     * Request code shared by the album and camera pickers and matched in onActivityResult.
     */
    private static int REQUEST_CODE_CHOOSE = 101;
    /**
     * A separate presenter for device calls, attached with this activity as its view in
     * initPresenter.
     */
    private DevicePresenter devicePresenter;

    @Override
    protected int getLayoutId() {

        return R.layout.im_act_chat;
    }

    @Override
    public void finish() {
        super.finish();
        // The exit plays out_am, and the screen returning to the front gets no enter animation.
        overridePendingTransition(0, R.anim.out_am);
    }

    @Override
    protected void initData() {
        super.initData();
        StatusBarUtil.setTransparent2(this);
        // The chat is not built here. Fetching the signature leads to onImUserSigSuc, then
        // loginIm, then onLoginImSuc, which calls initIm.
        mPresenter.getImUserSig(UserCache.getInstance().getUser().getUserMsg()
                .getImIdentifier());
    }

    /**
     * Called only from onLoginImSuc, so every chat view and listener is wired after login.
     */
    private void initIm() {
        productId = getIntent().getStringExtra("productId");
        content = getIntent().getStringExtra("content");
        // id is the peer's IM id. It names the conversation, marks manual-service messages as sent
        // by the peer and is handed to the input layout.
        final String id = getIntent().getStringExtra("id");
        // The profile request runs alongside the view setup, and its result is only logged.
        getImUserInfo(id);
        chatLayout = (ChatLayout) this.findViewById(R.id.chat_layout);
        this.titleLayout = (LinearLayout) this.findViewById(R.id.chat_layout_title);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(getString(R.string.str_Online_customer_services));
        chatInfo.setId(id);
        // C2C makes this a one-to-one conversation with id, not a group.
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);
        // Both back buttons call finish, so each plays the exit animation set there.
        findViewById(R.id.im_user_btn_back2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.im_user_btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initMessageLayout(chatLayout);
        StatusBarUtil.setTransparentColor(this, R.color.color_333);
        inputLayout = chatLayout.getInputLayout();
        // The send, hold-to-talk and release labels go in as strings, but the photo label goes in
        // as a resource id.
        inputLayout.setText(SystemUtil.getString(R.string.str_send), SystemUtil.getString(R.string.str_hold_down),
                SystemUtil.getString(R.string.str_release_end), R.string.str_photo);
        inputLayout.setImMsgId(id);
        inputLayout.setShowVoice(true);
        inputLayout.getInputText();
        inputLayout.disableSendFileAction(true);
        inputLayout.setShowVoice(true);
        inputLayout.isShowMore(true);
        titleLayout.setVisibility(isNull(content) ? View.GONE : View.VISIBLE);
        if (isNull(content)) {
            if (isNull(productId)) {
            }

        }
        chatLayout.setTitleBarGone();
        findViewById(R.id.chat_btn_notice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts productId; success arrives in onPostDeviceErrorNotice, which adds content
                // to the chat.
                devicePresenter.postDeviceErrorNotice(productId);
            }
        });
        findViewById(R.id.chat_btn_im).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendImService(id);
            }
        });


    }

    /**
     * 发送问在线客服消息
     *
     * @param id
     */
    private void sendImService(String id) {
        // Builds the manual-service text as an incoming message. Setting isSelf false and making
        // id the sender puts it on the peer's side. It is added through addServideTextMessageInfo
        // rather than the input layout's send path.
        MessageInfo customInfo = MessageInfoUtil.buildTextMessage(SystemUtil.getString(mActivity, R.string.str_manual_customer_service), false);
        customInfo.setFromUser(id);
        customInfo.setSelf(false);
        customInfo.getTIMMessage().setSender(id);
        chatLayout.addServideTextMessageInfo(customInfo);
    }


    @Override
    protected ImUserPresenter initPresenter() {
        // The device presenter is built and attached by hand, with its own model and this activity
        // as its view, before the IM presenter is returned.
        devicePresenter = new DevicePresenter();
        devicePresenter.attachMV(devicePresenter.getModel(), this);
        return ImUserPresenter.newInstance();
    }

    private void initMessageLayout(ChatLayout layout) {
        final MessageLayout messageLayout = layout.getMessageLayout();
        messageLayout.setBackgroundColor(getResources().getColor(R.color.color_f4f4f4));
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.ic_im_chat_right));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.ic_im_chat_left));
        // Custom messages in the list are drawn by CustomMessageDraw.
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDraw());
    }

    /**
     * Offers the album, with capture also allowed, or the camera directly; both routes return
     * under REQUEST_CODE_CHOOSE.
     */
    private void showSelectImgDialog() {
        SelectImageDialog selectImageDialog = new SelectImageDialog(mActivity);
        selectImageDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            @Override
            public void onAlbum() {
                // maxSelectable(1) keeps one image, which matches onActivityResult reading only
                // the first selected path.
                Matisse.from(ImChatActivity.this)
                        .choose(MimeType.ofImage())
                        .capture(true)
                        .capture(true, CaptureMode.Image)
                        .maxSelectable(1)//选择的最大数
                        .isCrop(false)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            @Override
            public void onCamera() {
                Matisse.from(ImChatActivity.this)

                        .jumpCapture(CaptureMode.Image)
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        });
        XPopup.Builder builder = new XPopup.Builder(mActivity);
        builder.asCustom(selectImageDialog).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // A captured photo wins. Only when none exists is the first selected path used: with
            // no capture and a selection of [a], a is sent, while an empty selection leaves
            // picPath null and nothing is sent.
            String picPath = Matisse.obtainCaptureImageResult(data);
            if (picPath == null) {
                if (Matisse.obtainSelectPathResult(data) != null) {
                    List<String> pss = Matisse.obtainSelectPathResult(data);
                    if (pss != null && pss.size() > 0) {
                        picPath = pss.get(0);
                    }
                }
            }
            // TextUtils.isEmpty treats a null path and an empty path alike.
            if (!TextUtils.isEmpty(picPath)) {
                inputLayout.sendImgMsg(picPath);
            }
        }

    }

    @Override
    public void onLoginImSuc() {
        // Login success is the only trigger for building the chat.
        initIm();
    }

    @Override
    public void onOutLoginImSuc() {

    }

    @Override
    public void onImUserSigSuc(UserSig userSig) {
        // Logs in with the same cached identifier used to fetch the signature.
        mPresenter.loginIm(UserCache.getInstance().getUser().getUserMsg()
                .getImIdentifier(), userSig.getUserSig());
    }

    @Override
    public void onPostDeviceErrorNotice() {
        // isSelf is true, so content appears as the user's own message. The notice button is only
        // wired in initIm, so chatLayout exists by the time this runs.
        MessageInfo customInfo = MessageInfoUtil.buildTextMessage(content, true);
        chatLayout.addServideTextMessageInfo(customInfo);
    }


    /**
     * Requests profiles for the peer and the current user. Errors are ignored, and on success each
     * face URL is only logged.
     */
    public void getImUserInfo(String tradeId) {
        List<String> users = new ArrayList<>();
        users.add(tradeId);
        users.add(UserCache.getInstance().getUser().getUserMsg().getImIdentifier());
        TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMUserProfile> TIMUserProfiles) {
                for (TIMUserProfile userProfile : TIMUserProfiles) {
                    LogUtil.e(userProfile.getFaceUrl());
                }
            }


        });
    }

    @Override
    protected boolean isLoadingTeenagerModel() {
        // Returns false to the base class's teenager-mode check for this screen.
        return false;
    }
}
