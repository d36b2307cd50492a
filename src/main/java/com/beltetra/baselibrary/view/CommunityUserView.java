/*
 * Shows a community user's header: avatar, name, level badge, time or follower count, noble icon,
 * live icon and follow button. It also serves as the view of its own AttentionPresenter, which is
 * attached in the constructor. Follow and unfollow requests therefore report back through
 * onAddAttention and deleteAttention, which update the button and post a UserHomeInfoEvent on
 * EventBus. `initData` fills the shared `userMsg` field, which the click handler,
 * `showReportLayout` and `setAttentionText` read, so it must be called first. Registered listeners
 * take over from the built-in behaviour for avatar taps and follow taps.
 */
package com.beltetra.baselibrary.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BehaviorMoreDialog;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.presenter.AttentionPresenter;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.XPopup;
import com.trello.rxlifecycle2.LifecycleTransformer;

import org.greenrobot.eventbus.EventBus;

/**
 * 社区用户信息UI
 */
public class CommunityUserView extends RelativeLayout implements AttentionContract.AttentionView {
    @BindView(R2.id.base_user_post_item_iv)
    ImageView baseUserPostItemIv;
    @BindView(R2.id.user_frt_user_home_iv_noble)
    ImageView baseUserPostItemNobleIv;
    @BindView(R2.id.base_user_post_item_tv_user_name)
    TextView baseUserPostItemTvUserName;
    @BindView(R2.id.base_user_post_item_tv_user_level)
    TextView baseUserPostItemTvUserLevel;
    @BindView(R2.id.base_user_post_item_tv_user_time)
    TextView baseUserPostItemTvUserTime;
    /**
     * Of the two follow buttons, only baseUserPostItemBtnAttention2 has its visibility and text
     * changed in this class.
     */
    @BindView(R2.id.base_user_post_item_btn_attention)
    Button baseUserPostItemBtnAttention;
    @BindView(R2.id.base_user_post_item_btn_attention2)
    Button baseUserPostItemBtnAttention2;
    /**
     * Clicks on this layout go through the follow branch of onClick; showReportLayout controls
     * whether it is visible.
     */
    @BindView(R2.id.report_layout)
    RelativeLayout reportLayout;
    /**
     * Bound to iv_gift but used as the live indicator by isShowLiveIcon.
     */
    @BindView(R2.id.iv_gift)
    ImageView ivLive;
    @BindView(R2.id.iv_flag)
    ImageView ivFlag;
    /**
     * Set by initData and read by the click, report and attention paths; it must be set before any
     * of them run.
     */
    UserInfo.UserMsgBean userMsg;
    private int position;
    /**
     * False puts the view in display-only mode: the time is shown, the follow button is hidden and
     * avatar taps are ignored.
     */
    private boolean isClick = true;

    private OnAttentionClickListener onAttentionClickListener;

    /**
     * Each view owns one presenter, so follow requests and their results stay scoped to this
     * instance.
     */
    private AttentionPresenter attentionPresenter = new AttentionPresenter();

    public CommunityUserView(Context context) {
        this(context, null);
    }

    public CommunityUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommunityUserView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The presenter is attached before inflation, so it has its model and view as soon as the
        // object exists.
        attentionPresenter.attachMV(attentionPresenter.getModel(), this);
        ButterKnife.bind(this, View.inflate(context, R.layout.view_user_post_item_info, this));
    }

    public void initData(UserInfo.UserMsgBean userMsg, boolean isClick) {
        this.isClick = isClick;
        this.userMsg = userMsg;
        setUserName(userMsg.getNickName());
        setUserImg(userMsg.getUserIcon());
        setUserLevel(userMsg.getLVLevel(), userMsg.getLevelRegMin());
        // A null or empty IsAttention string leaves the follow button as the layout or an earlier
        // call set it.
        if (!TextUtils.isEmpty(userMsg.getIsAttention()))
            setAttentionText(userMsg.isAttention());
        // A clickable view shown while logged out skips this block, so the time and button keep
        // their earlier visibility.
        if (UserCache.getInstance().isLogin() || !isClick) {
            if (!isClick){
                baseUserPostItemTvUserTime.setVisibility(VISIBLE);
                baseUserPostItemBtnAttention2.setVisibility(GONE);
            }else {
                baseUserPostItemTvUserTime.setVisibility(GONE);
                // Hides the follow button for the user's own entry or when already following.
                // Integer.parseInt needs the cached uid to be a numeric string, or it throws
                // NumberFormatException.
                baseUserPostItemBtnAttention2.setVisibility(Integer.parseInt(UserCache.getInstance().getUid()) == userMsg.getUserId() || userMsg.isAttention() ? GONE : VISIBLE);
            }
        }
        // Visibility follows whether nobility data exists; the image is loaded only when it does.
        baseUserPostItemNobleIv.setVisibility(userMsg.getNobilityMsg() == null ? GONE : VISIBLE);
        if (userMsg.getNobilityMsg() != null)
            ImageLoading.display(userMsg.getNobilityMsg().getImgUrl(), baseUserPostItemNobleIv);
    }

    /**
     * Defaults to clickable mode.
     */
    public void initData(UserInfo.UserMsgBean userMsg) {
        initData(userMsg, true);
    }

    /**
     * Shows the animated live icon when true; when false it hides the view and loads a static
     * drawable into it.
     */
    public void isShowLiveIcon(boolean isShow) {
        if (ivLive != null) {
            ivLive.setVisibility(isShow ? VISIBLE : GONE);
            if (isShow)
                ImageLoading.displayGif(R.drawable.ic_user_live_icon, ivLive);
            else
                ImageLoading.display(R.drawable.ic_base_user_img, ivLive);
        }
    }

    public void showReportLayout(){
        // The report area is visible only when the shown user differs from the logged-in uid;
        // userMsg must already be set.
        reportLayout.setVisibility(Integer.parseInt(UserCache.getInstance().getUid()) != userMsg.getUserId() ? VISIBLE : GONE);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUserName(String userName) {
        // Keeps the first 6 UTF-16 units and adds an ellipsis, so "abcdefgh" becomes "abcdef...".
        if (userName.length() > 6) {
            userName = userName.substring(0, 6) + "...";
        }
        baseUserPostItemTvUserName.setText(userName);
    }

    /**
     * bgId is used as a background resource id; initData passes getLevelRegMin for it.
     */
    public void setUserLevel(String userLevel, int bgId) {
        baseUserPostItemTvUserLevel.setText(userLevel);
        baseUserPostItemTvUserLevel.setBackgroundResource(bgId);
    }

    public interface OnAttentionClickListener {

        void OnAttentionClick();

        void OnReportClick(View v);

        void onShield(View v);

        void onDislike(View v);
    }

    public void setCreateTime(long timeDate) {
        baseUserPostItemTvUserTime.setText(DateUtil.converTime(timeDate));
    }

    /**
     * Writes to the same TextView as setCreateTime, so whichever is called last decides the text.
     */
    public void setFaceCount(String count) {
        baseUserPostItemTvUserTime.setText("粉丝数:"+count);
    }

    public void setUserImg(String userImg) {
        ImageLoading.displayRoundImage(userImg, baseUserPostItemIv);
    }

    @OnClick({R2.id.base_user_post_item_iv_layout, R2.id.report_layout})
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the time of the last accepted click. A click less than 1000 ms
        // later is dropped, so with a tag of 10000, 10600 is ignored but 11000 passes. The tag
        // must be null or a Long, or the cast throws.
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (null != tag && nowTime - tag < 1000) {
            return;
        }
        // The timestamp is updated only for accepted clicks, so dropped clicks do not push the
        // window forward.
        view.setTag(nowTime);
        if (id == R.id.base_user_post_item_iv_layout) {
            if (!isClick) return;
            // A registered avatar listener replaces the built-in navigation entirely.
            if (onClickUserIconListener != null) {
                onClickUserIconListener.onClick(userMsg);
            } else {
                // The logged-in user's own id opens the user home with the extra true argument;
                // any other user uses the one-argument call.
                if (UserCache.getInstance().isLogin() && userMsg.getUserId() == Integer.parseInt(UserCache.getInstance().getUid())) {
                    NavigationUtils.toUserHome(userMsg.getUserId() + "", true);
                } else {
                    NavigationUtils.toUserHome(userMsg.getUserId() + "");
                }
            }
        } else if (id == R.id.report_layout) {
            // Follow actions need a login; otherwise a ShowLoginEvent is posted and nothing else
            // happens.
            if (!UserCache.getInstance().isLogin()) {
                EventBus.getDefault().post(new ShowLoginEvent());
                return;
            }
            if (onAttentionClickListener != null) {
                onAttentionClickListener.OnAttentionClick();
            } else {
                // Toggles from the current state; the presenter reports back through
                // onAddAttention or deleteAttention.
                if ((userMsg.isAttention()))
                    attentionPresenter.deleteAttention(userMsg.getUserId() + "");
                else
                    attentionPresenter.addAttention(userMsg.getUserId() + "");
            }
        }
    }

    /**
     * Hides the button when following and otherwise shows it. userMsg is updated only when no
     * attention listener is set, so a later tap toggles the right way.
     */
    public void setAttentionText(boolean isAttention) {
        baseUserPostItemBtnAttention2.setVisibility(isAttention ? GONE : VISIBLE);
        baseUserPostItemBtnAttention2.setText(SystemUtil.getString(isAttention ? R.string.str_cancel_follow : R.string.str_user_follow));
        if (onAttentionClickListener == null)
            userMsg.setIsAttention(isAttention ? "1" : "0");
    }

    public void setOnAttentionClickListener(OnAttentionClickListener onAttentionClickListener) {
        this.onAttentionClickListener = onAttentionClickListener;
    }

    @Override
    public void showToast(String msg) {

    }


    @Override
    public void onAddAttention() {
        // Posts ADD with the user id before updating the button; deleteAttention does the same two
        // steps in the opposite order.
        EventBus.getDefault().post(new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.ADD, userMsg.getUserId()));
        setAttentionText(true);
    }

    @Override
    public void deleteAttention() {
        setAttentionText(false);
        EventBus.getDefault().post(new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.DELETE, userMsg.getUserId()));
    }

    @Override
    public void onNetworkError() {

    }

    public void setGone(boolean isGone) {

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Ties presenter requests to the lifecycle of whichever activity AppManager reports as
        // current.
        return AppManager.getInstance().getCurrentActivity().bindToLifecycle();
    }

    @Override
    public void back() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void hideKeyBord() {

    }

    @Override
    public Activity getViewActivity() {
        return AppManager.getInstance().getCurrentActivity();
    }


    public void setGsonAttention(boolean isAttention) {

    }

    /**
     * Acts only when an attention listener is set. After the login check, it opens a
     * BehaviorMoreDialog whose three choices are forwarded to that listener with the original view
     * v.
     */
    public void showReport(View v) {
        if (onAttentionClickListener != null) {
            if (!UserCache.getInstance().isLogin()) {
                EventBus.getDefault().post(new ShowLoginEvent());
                return;
            }
            BehaviorMoreDialog dialog = new BehaviorMoreDialog(getContext());
            dialog.setOnClickListener(new BehaviorMoreDialog.OnClickListener() {
                @Override
                public void onComplaint() {
                    onAttentionClickListener.OnReportClick(v);
                }

                @Override
                public void onShield() {
                    onAttentionClickListener.onShield(v);
                }

                @Override
                public void onDislike() {
                    onAttentionClickListener.onDislike(v);
                }
            });
            // Shows the dialog through XPopup without opening the soft keyboard.
            new XPopup.Builder(getContext())
                    .autoOpenSoftInput(false)
                    .asCustom(dialog)
                    .show();
        }
    }

    /**
     * 点击头像监听事件
     */
    public interface OnClickUserIconListener {
        void onClick(UserInfo.UserMsgBean userMsg);
    }

    private OnClickUserIconListener onClickUserIconListener;

    public void setOnClickUserIconListener(OnClickUserIconListener onClickUserIconListener) {
        this.onClickUserIconListener = onClickUserIconListener;
    }

    /**
     * Overrides the visibility that initData set from the nobility data; a later initData call
     * sets it again.
     */
    public void setShowNobleIcon(boolean isShow) {
        baseUserPostItemNobleIv.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setShowLevel(boolean isShow) {
        baseUserPostItemTvUserLevel.setVisibility(isShow ? VISIBLE : GONE);
    }
}
