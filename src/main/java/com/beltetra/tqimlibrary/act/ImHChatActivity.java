/*
 * Runs a landscape, full-screen one-to-one customer-service chat whose chat UI is only built after
 * the IM login succeeds. initData asks the ImUserPresenter for a user signature, onImUserSigSuc
 * logs in with it, and onLoginImSuc calls initIm, which reads the intent extras and wires the
 * ChatLayout, the input bar and the buttons; until then chatLayout and inputLayout are null. A
 * second presenter, DevicePresenter, posts device-error notices and calls back
 * onPostDeviceErrorNotice, which echoes the content extra into the chat. Image messages go from a
 * picker dialog through Matisse to onActivityResult, which sends the chosen file through the input
 * layout.
 */
package com.beltetra.tqimlibrary.act;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.im.UserSig;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BindingPhoneDialog;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.model.contract.DeviceContract;
import com.beltetra.baselibrary.model.presenter.DevicePresenter;
import com.beltetra.baselibrary.util.StatusBarUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqimlibrary.R;
import com.beltetra.tqimlibrary.R2;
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
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 横屏
 */
public class ImHChatActivity extends BaseMvpActivity<ImUserPresenter, ImUserModel>implements View.OnClickListener, ImUserContract.ImUserView , DeviceContract.DeviceView {

    /**
     * Created in initIm after login, so it is null before onLoginImSuc; sendImService and
     * onPostDeviceErrorNotice both add messages through it.
     */
    private ChatLayout chatLayout;

    /**
     * Taken from chatLayout in initIm; onActivityResult sends the picked image through it.
     */
    private InputLayout inputLayout;

    /**
     * Both picker paths, album and camera, use this code, so onActivityResult handles either
     * result with one check.
     */
    private static int REQUEST_CODE_CHOOSE = 101;

    private String cropPath = null;

    /**
     * Peer IM id from the "id" extra; used as the conversation id, as the input bar's message id
     * and as the sender of the manual-service message.
     */
    private String chatId;
    /**
     * Built in initPresenter and attached with this activity as its view, so device-error replies
     * arrive in onPostDeviceErrorNotice.
     */
    private DevicePresenter devicePresenter;
    @BindView(R2.id.layout)
    LinearLayout layout;
    @BindView(R2.id.im_title_layout)
    RelativeLayout imTitleLayout;

    /**
     * From the "productId" extra; sent with each device-error notice.
     */
    private String productId;

    /**
     * From the "content" extra; becomes the text inserted after a device-error notice is posted,
     * and stays null if the extra is absent.
     */
    private String content;

    @Override
    protected int getLayoutId() {
        return R.layout.im_act_chat_h;
    }

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    protected void initData() {
        super.initData();
        StatusBarUtil.setAppBarColor(this, getResources().getColor(R.color.translucent_background), false);
        // Starts the login chain: the signature reply lands in onImUserSigSuc, which logs in and
        // leads on to initIm.
        mPresenter.getImUserSig(UserCache.getInstance().getUser().getUserMsg().getImIdentifier());
    }

    @Override
    public void finish() {
        super.finish();
        // No enter animation, and a slide-out-to-bottom exit when the screen closes.
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    /**
     * Must run only after login. It reads the extras, builds a C2C ChatInfo with an empty name for
     * chatId, then sets up the title, message look, input bar and the action buttons.
     */
    private void initIm() {
        content = getIntent().getStringExtra("content");
        chatId = getIntent().getStringExtra("id");
        getImUserInfo(chatId);
        productId = getIntent().getStringExtra("productId");
        chatLayout = findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName("");
        chatInfo.setId(chatId);
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);
        // Two back buttons exist in the layout, and both close the screen.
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
        TextView tvTitle = (TextView) findViewById(R.id.im_user_tv_title);
        tvTitle.setText(getString(R.string.str_Online_customer_services));
        initMessageLayout(chatLayout);
        inputLayout = chatLayout.getInputLayout();
        // Supplies localized labels for send, hold-to-talk and release, plus the photo string
        // resource id.
        inputLayout.setText(SystemUtil.getString(R.string.str_send), SystemUtil.getString(R.string.str_hold_down),
                SystemUtil.getString(R.string.str_release_end),
                R.string.str_photo);
        chatLayout.setOnBindPhoneClickListener(new AbsChatLayout.OnBindPhoneClickListener() {
            @Override
            public void onBindPhone() {
                // Binding-phone prompt; choosing to bind closes this chat.
                new XPopup.Builder(mActivity).asCustom(new BindingPhoneDialog(mActivity, new BindingPhoneDialog.OnGoBindPhoneClickListener() {
                    @Override
                    public void onBind() {
                        finish();
                    }
                })).show();
            }
        });
        inputLayout.setImMsgId(chatId);
        // The activity's own onClick opens the image picker when the input bar's image action is
        // tapped.
        inputLayout.setImageClickListener(this);
        EditText editText = inputLayout.getInputText();
        // File sending is turned off, while voice and the landscape bottom image panel are turned
        // on.
        inputLayout.disableSendFileAction(true);
        inputLayout.setShowVoice(true);//语音
        inputLayout.isShowMore(true);//横屏底部图片布局
        editText.setBackgroundResource(R.drawable.shape_r6_c_f6f6);
        // Both notice buttons post a device-error notice for productId; the reply comes back
        // through onPostDeviceErrorNotice.
        findViewById(R.id.chat_btn_notice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                devicePresenter.postDeviceErrorNotice(productId);
            }
        });
        // Both service buttons insert the manual-customer-service prompt through sendImService.
        findViewById(R.id.chat_btn_im).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendImService(chatId);
            }
        });
        findViewById(R.id.chat_btn_notice2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                devicePresenter.postDeviceErrorNotice(productId);
            }
        });
        findViewById(R.id.chat_btn_im2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendImService(chatId);
            }
        });
    }

    /**
     * Builds a text message and marks it as coming from chatId and not from self, so it renders on
     * the peer's side as if the service account sent it, then hands it to chatLayout.
     */
    private void sendImService(String chatId) {
        MessageInfo info = MessageInfoUtil.buildTextMessage(SystemUtil.getString(mActivity, R.string.str_manual_customer_service), false);
        info.setFromUser(chatId);
        info.setSelf(false);
        info.getTIMMessage().setSender(chatId);
        chatLayout.addServideTextMessageInfo(info);
    }

    @Override
    public void onLoginImSuc() {
        initIm();
    }

    @Override
    public void onOutLoginImSuc() {
    }

    @Override
    public void onImUserSigSuc(UserSig data) {
        // Logs in with the current user's IM identifier and the returned signature; success
        // triggers onLoginImSuc.
        mPresenter.loginIm(UserCache.getInstance().getUser().getUserMsg().getImIdentifier(), data.getUserSig());
    }

    @Override
    protected ImUserPresenter initPresenter() {
        // The base class receives only the returned ImUserPresenter, so the device presenter is
        // created and attached here alongside it.
        devicePresenter = new DevicePresenter();
        devicePresenter.attachMV(devicePresenter.getModel(), this);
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
        // Rounded avatars with radius 50 at a size of 48 by 48.
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{48, 48});
        messageLayout.setRightBubble(getResources().getDrawable(R.drawable.ic_im_chat_right));
        messageLayout.setLeftBubble(getResources().getDrawable(R.drawable.ic_im_chat_left));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before any content view is set, so the
        // title removal and the full-screen flag come before super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Binding comes after super.onCreate so that the bound views can be found in the decor
        // view.
        ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {
        showSelectImgDialog();
    }

    private void showSelectImgDialog() {
        SelectImageDialog selectDialog = new SelectImageDialog(mActivity);
        selectDialog.setOnItemClickListener(new SelectImageDialog.OnItemClickListener() {
            @Override
            public void onAlbum() {
                // Album path: images only, capture allowed from inside the picker, one selection
                // and no crop.
                Matisse.from(ImHChatActivity.this)
                        .choose(MimeType.ofImage())
                        .capture(true)
                        .capture(true, CaptureMode.Image)
                        .maxSelectable(1)
                        .isCrop(false)
                        .forResult(REQUEST_CODE_CHOOSE);
            }

            @Override
            public void onCamera() {
                // Camera path: opens capture directly, under the same request code.
                Matisse.from(ImHChatActivity.this)
                        .jumpCapture(CaptureMode.Image)
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        });

        new XPopup.Builder(mActivity)
                .asCustom(selectDialog)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            // The capture result is tried first; if it is null, the first selected path is used
            // instead. For example, an album pick of one image yields a one-element list, and that
            // path is sent.
            String selectPath = Matisse.obtainCaptureImageResult(data);
            if (null == selectPath && null != Matisse.obtainSelectPathResult(data)) {
                List<String> selectPathList = Matisse.obtainSelectPathResult(data);
                if (selectPathList != null && selectPathList.size() > 0) {
                    selectPath = selectPathList.get(0);
                }
            }
            //这里限制了单选所以取一个
            if (!TextUtils.isEmpty(selectPath)) {
                inputLayout.sendImgMsg(selectPath);
            }
        }
    }

    @Override
    public void onPostDeviceErrorNotice() {
        MessageInfo msg = MessageInfoUtil.buildTextMessage(content, true);
        chatLayout.addServideTextMessageInfo(msg);
    }

    /**
     * Builds a two-entry list, the peer id followed by the user's own IM identifier, and requests
     * both profiles from TIMFriendshipManager; neither callback changes any state.
     */
    public void getImUserInfo(String to) {
        List<String> users = new ArrayList<>();
        users.add(to);
        users.add(UserCache.getInstance().getUser().getUserMsg().getImIdentifier());
        TIMFriendshipManager.getInstance().getUsersProfile(users, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
            }
        });
    }
}
