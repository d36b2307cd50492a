package com.beltetra.userlibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.im.ImItemInfoBean;
import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.MsgShowUserDialogEvent;
import com.beltetra.baselibrary.event.ShowLoginDialog;
import com.beltetra.baselibrary.event.SysMsgEvent;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.view.ImFriendAttentionButton;
import com.beltetra.baselibrary.view.NobleIconView40;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.torrolix.my.enums.ServiceEnum;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * A single conversation row: avatar, name, level, last message and unread dot, with swipe to
 * delete and click to open the chat.
 */
public class MsgItemView extends FrameLayout {

    @BindView(R2.id.user_item_msg_user_icon)
    NobleIconView40 userItemMsgUserIcon;
    @BindView(R2.id.user_item_msg_tv_date)
    TextView userItemMsgTvDate;
    @BindView(R2.id.user_item_msg_tv_msg)
    TextView userItemMsgTvMsg;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.user_item_msg_tv_nickname)
    TextView userItemMsgTvNickname;
    @BindView(R2.id.user_item_msg_view_btn_attention)
    ImFriendAttentionButton btnAttention;
    @BindView(R2.id.view_new)
    View ivNew;
    @BindView(R2.id.user_item_msg_view_round_dot)
    View userItemMsgViewRoundDot;
    @BindView(R2.id.root_view)
    SwipeMenuLayout menuLayout;
    private OnToImChatClickListener OnToImChatClickListener;

    public boolean isGameIm() {
        return gameIm;
    }

    private boolean is;

    public void setGameIm(boolean gameIm) {
        this.gameIm = gameIm;
    }

    private boolean gameIm;//是游戏IM

    public MsgItemView(Context context) {
        this(context, null);
    }

    public MsgItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MsgItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.view_msg_view, this);
        ButterKnife.bind(this, inflate);
        // Sets the icon view's show flag once at build time, for every row.
        userItemMsgUserIcon.setShowFlag(true);
    }

    /**
     * 设置是否支持侧滑
     *
     * @param isEnable
     */
    public void setSwipeEnable(boolean isEnable) {
        //SwipeMenuLayout.setSwipeEnable 是否开起滑动删除
        menuLayout.setSwipeEnable(isEnable);
    }

    public void setIs(boolean is) {
        this.is = is;
    }

    /**
     * Binds a cached conversation. When no avatar is cached the profile is fetched from IM
     * instead, and the fetch fills the name, the icon and the level.
     */
    public void init(ImMsgInfo imMsgInfo, boolean isDayStatus, boolean is) {
        this.is = is;
        this.imMsgInfo = imMsgInfo;
        // getDateStatus() is used directly as a visibility value, so it must be VISIBLE, INVISIBLE
        // or GONE.
        userItemMsgTvDate.setVisibility(imMsgInfo.getDateStatus());
        userItemMsgTvDate.setText(imMsgInfo.getFormDateDay());
        userItemMsgTvMsg.setText(imMsgInfo.getMsg());
        userItemMsgTvMsg.setVisibility(TextUtils.isEmpty(imMsgInfo.getMsg()) ? View.GONE : View.VISIBLE);

        // Status 3 is the send-failed state and adds a failure icon; any other status clears it,
        // so a reused row keeps no old icon.
        if (imMsgInfo.getStatus() == 3) {
            //发送失败的状态
            Drawable drawLeft = getContext().getResources().getDrawable(R.drawable.message_send_fail_mini);
            userItemMsgTvMsg.setCompoundDrawablesWithIntrinsicBounds(drawLeft, null, null, null);
        } else {
            userItemMsgTvMsg.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        userItemMsgViewRoundDot.setVisibility(imMsgInfo.isShowUnreadCount() ? VISIBLE : GONE);

        if (TextUtils.isEmpty(imMsgInfo.getImg())) {
            //如果缓存中没有相关信息 那么从IM里面去拿
            getImUserInfo(imMsgInfo.getId());
        } else {
            UserInfo.UserMsgBean content = new UserInfo.UserMsgBean();
            String userId = imMsgInfo.getUserId();
            if (!ServiceEnum.isServiceImId(imMsgInfo.getId())) {
                // For non-service ids the user id must be numeric or parseInt throws. The level
                // shown is the field left by the last IM fetch and may be 0 on first bind.
                content.setUserId(Integer.parseInt(userId));
                setUserLevel(level);
            } else {
                tvLevel.setVisibility(View.GONE);
            }

            content.setImgUrl(imMsgInfo.getImg());
            userItemMsgUserIcon.setUserIcon(content);
            userItemMsgTvNickname.setText(imMsgInfo.getNickname());
        }

        btnAttention.setVisibility(imMsgInfo.isPendency() ? View.VISIBLE : View.GONE);
        ivNew.setVisibility(imMsgInfo.isPendency() ? VISIBLE : View.GONE);
    }

    /**
     * Starts a new conversation record for this id, marked unread, and fills it from IM.
     */
    public void setItemId(String id) {
        imMsgInfo = new ImMsgInfo();
        imMsgInfo.setRead(false);
        imMsgInfo.setId(id);
        getImUserInfo(id);
    }

    /**
     * Loads the IM profile for the id. The callback may come after the row has been rebound, so
     * replies for another id are dropped.
     */
    public void getImUserInfo(String id) {
        V2TIMManager.getInstance().getUsersInfo(Arrays.asList(id), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                if (v2TIMUserFullInfos.size() > 0) {
                    V2TIMUserFullInfo v2TIMUserFullInfo = v2TIMUserFullInfos.get(0);
                    LogUtil.e("solo-->img- 获取资料->" + JsonUtil.toJson(v2TIMUserFullInfo));
                    // Drops a late reply when the row was rebound to another id while the request
                    // was pending.
                    if (!v2TIMUserFullInfo.getUserID().equals(imMsgInfo.getId())){
                        LogUtil.e("solo-->img- 获取资料--->先攻>" + JsonUtil.toJson(v2TIMUserFullInfo));
                        return;
                    }
                    String nickName = v2TIMUserFullInfo.getNickName();
                    ImItemInfoBean bean = new ImItemInfoBean(v2TIMUserFullInfo.getFaceUrl());
                    LogUtil.e("userid--->" + v2TIMUserFullInfo.getUserID());

                    setNobleInfo(v2TIMUserFullInfo, bean);

                    userItemMsgUserIcon.setUserIcon(bean);
                    //其余的信息存起来
                    level = v2TIMUserFullInfo.getLevel();

                    //userid 去掉前 7 个字符
                    level = Math.max(level, 1);
                    if (!ServiceEnum.isServiceImId(v2TIMUserFullInfo.getUserID())) {
                        // Drops the first seven characters of the IM user id to get the app user
                        // id, so an id shorter than that throws.
                        bean.setUserId(v2TIMUserFullInfo.getUserID().substring(7));
                    } else {
                        level = 0;
                    }
                    if (TextUtils.equals(v2TIMUserFullInfo.getUserID(), BaseApplication.getInstance().getServiceIm())) {
                        //客服显示的名字
                        nickName = SystemUtil.getString(R.string.str_customer_services_01);
                    } else if (TextUtils.equals(v2TIMUserFullInfo.getUserID(), BaseApplication.getInstance().getSysImId())) {
                        //系统显示的名字
                        nickName = SystemUtil.getString(R.string.str_woned_system);
                    }

                    setUserLevel(level);
                    userItemMsgTvNickname.setText(nickName);
                    //更新回调
                    imMsgInfo.setNickname(nickName);
                    imMsgInfo.setImg(v2TIMUserFullInfo.getFaceUrl());

                    // The listener receives the updated name and avatar so the list can cache
                    // them.
                    if (MsgItemView.this.OnToImChatClickListener != null) {
                        MsgItemView.this.OnToImChatClickListener.updateInfo(imMsgInfo);
                    }
                }
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Reads noble level, nation and frame URL from the profile's custom bytes; any key that is
     * missing is skipped.
     */
    private void setNobleInfo(V2TIMUserFullInfo v2TIMUserFullInfo, ImItemInfoBean bean) {
        HashMap<String, byte[]> map = v2TIMUserFullInfo.getCustomInfo();
        if (map != null && map.size() > 0) {
            byte[] levelBytes = map.get("Nobi");
            byte[] natioBytes = map.get("Nation");
            byte[] frameBytes = map.get("FrameUrl");
            if(levelBytes != null){
                try {
                    String s = new String(levelBytes);
                    // Text that is not a number is logged and ignored, and a negative level is not
                    // set.
                    int levelTemp = Integer.parseInt(s);
                    if (levelTemp >= 0) {
                        bean.setNobleId(levelTemp);
                    }
                } catch (NumberFormatException exception) {
                    exception.printStackTrace();
                }
            }
            if(natioBytes != null){
                String nation = new String(natioBytes);
                try {
                    bean.setNation(nation);
                } catch (NumberFormatException exception) {
                    exception.printStackTrace();
                }
            }
            if(frameBytes != null) {//头像框
                String httpUrl = new String(frameBytes);
                try {
                    bean.setFrameUrl(httpUrl);
                } catch (NumberFormatException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }

    /**
     * Setting text always shows the unread dot; call setRoundDot after it to hide the dot.
     */
    public void setMsgText(String text) {
        userItemMsgTvMsg.setText(text);
        userItemMsgViewRoundDot.setVisibility(VISIBLE);
    }

    public void setRoundDot(boolean isShow) {
        userItemMsgViewRoundDot.setVisibility(isShow ? VISIBLE : GONE);
    }


    private int level;
    private ImMsgInfo imMsgInfo;
    /**
     * Paging cursor for deletion: null starts from the newest local message, and after each page
     * it points to the oldest message fetched.
     */
    private TIMMessage lastMsg = null;// 最最后一个消息 用于向上翻页拉取消息

    @OnClick({R2.id.root_view, R2.id.user_item_msg_view_btn_attention, R2.id.view_msg_item_tv_delete})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.root_view) {
            // Logged-out users only get the login prompt, and nothing is marked read.
            if (!UserCache.getInstance().isLogin()) {
                //未登录
                EventBus.getDefault().post(new ShowLoginDialog());
                return;
            }
            // A friend request still pending opens the user dialog instead of the chat.
            if (imMsgInfo.isPendency()) {//是否是未处理的好友
                EventBus.getDefault().post(new MsgShowUserDialogEvent(imMsgInfo.getUserId()));
                return;
            }
            //点击后的状态
            if (OnToImChatClickListener != null) {
                OnToImChatClickListener.onItemClick(imMsgInfo);
            }
            // Marks the row read before moving on, so the dot clears whether the chat or the
            // notification page opens.
            setRead(imMsgInfo);
            if (ServiceEnum.isDynamicNotificationId(imMsgInfo.getId())) {
                //跳转行为通知
                NavigationUtils.toBehaviorNotification();
            } else {
                if (isGameIm()) {
                    NavigationUtils.toGameMsgChat(imMsgInfo.getNickname(), imMsgInfo.getId(), is);
                } else {
                    NavigationUtils.toMsgChat(imMsgInfo.getNickname(), imMsgInfo.getId(), is);
                }
            }
        } else if (id == R.id.user_item_msg_view_btn_attention) {
            btnAttention.postAttention(imMsgInfo);
        } else {
            // Any other click is the delete button; the menu closes before the local messages are
            // removed.
            menuLayout.smoothClose();
            deleteUserMsg();
        }
    }


    /**
     * Deletes local messages two at a time from the cursor backwards, calling itself until a page
     * comes back empty. Then the cursor resets and the listener is told.
     */
    private void deleteUserMsg() {
        //获取此会话的消息
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, imMsgInfo.getId());
        conversation.getLocalMessage(2, lastMsg, new TIMValueCallBack<List<TIMMessage>>() {//从上次拉取到的消息往前继续拉取
            @Override
            public void onError(int code, String desc) {//获取消息失败
                //接口返回了错误码code和错误描述desc，可用于定位请求失败原因
                LogUtil.e("solo--->im---log- onError->get message failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {//获取消息成功
                if (timMessages.size() > 0) {
                    lastMsg = timMessages.get(timMessages.size() - 1);
                    for (TIMMessage timMessage : timMessages) {
                        timMessage.remove();
                        LogUtil.e("solo--->im---log-onSuccess->get message failed. code: " + timMessage.getSenderNickname());
                    }
                    // Recurses from the new cursor; the chain ends only on an empty page, and it
                    // stops on error without notifying the listener.
                    deleteUserMsg();
                } else {
                    lastMsg = null;
                    if (OnToImChatClickListener != null) {
                        OnToImChatClickListener.onDeleteMsgSuc(imMsgInfo);
                    }
                    userItemMsgTvDate.setText("");
                    userItemMsgTvMsg.setText("");
                    LogUtil.e("solo--->im---log-onSuccess->删除完毕");
                }
            }
        });
    }


    /**
     * Callbacks for opening a chat, finishing a delete, and refreshing a row from its IM profile.
     */
    public interface OnToImChatClickListener {
        void onItemClick(ImMsgInfo imMsgInfo);

        void onDeleteMsgSuc(ImMsgInfo imMsgInfo);

        void updateInfo(ImMsgInfo imMsgInfo);
    }

    public void setOnToImChatClickListener(MsgItemView.OnToImChatClickListener OnToImChatClickListener) {
        this.OnToImChatClickListener = OnToImChatClickListener;
    }

    /**
     * Marks the conversation read at most once per record, since the read flag is set before the
     * IM call.
     */
    private void setRead(ImMsgInfo imMsgInfo) {
        if (!imMsgInfo.isRead()) {
            //首先设置为已读 以免重复调用接口
            imMsgInfo.setRead(true);
            // isRead() is true at this point, so this argument turns the unread dot on.
            setRoundDot(imMsgInfo.isRead());
            V2TIMManager.getMessageManager().markC2CMessageAsRead(imMsgInfo.getId(), new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    LogUtil.e("log--->im-->markC2CMessageAsRead-onSuccess->");
                    EventBus.getDefault().post(new SysMsgEvent());
                }

                @Override
                public void onError(int i, String s) {
                    LogUtil.e("log--->im-->markC2CMessageAsRead-onError->" + i + "<*------>" + s);
                }
            });
        }
    }

    /**
     * Levels 0 and below hide the badge; for example level 5 shows "LV5" with the background that
     * Utils.getLevelReg gives for 5.
     */
    public void setUserLevel(int level) {
        tvLevel.setVisibility(level > 0 ? View.VISIBLE : View.GONE);
        if (level > 0) {
            tvLevel.setText("LV" + level);
            tvLevel.setBackgroundResource(Utils.getLevelReg(level));
        }
    }
}
