/*
 * Avatar view that shows a user's photo, an optional noble frame, a nation flag and a gift effect,
 * and on tap fetches the user's profile and shows it in a dialog. The constructor inflates the
 * layout returned by getLayoutId, which subclasses override, and attaches a
 * UserInfoManagerPresenter with this view as its callback target. A bind through setUserIcon loads
 * the images and installs a click handler. That handler either hands the uid to an item listener
 * or asks the presenter for user info. The presenter answers through getUserInfo, which refreshes
 * the cached own user when ids match and opens a noble or plain user dialog, whose follow results
 * come back through the attention callbacks.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.model.contract.UserInfoManagerContract;
import com.beltetra.baselibrary.model.contract.UserIsAttentionContract;
import com.beltetra.baselibrary.model.presenter.UserInfoManagerPresenter;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 *  头像view
 */
public class NobleIconView extends RelativeLayout implements UserIsAttentionContract.UserIsAttentionView,UserInfoManagerContract.UserInfoManagerView {

    private ImageView ivUserIcon;
    private ImageView ivFlag;
    private ImageView ivUserNobleIcon;
    private ImageView ivGiftDl;
    private UserInfoManagerPresenter userInfoManagerPresenter;
    private CurrentRoomUserService currentRoomUserService;
    private NobilityUserMsgBean userMsgBean;
    private OnItemIconClickListener onItemIconClickListener;
    /**
     * When false, setUserIcon(CurrentRoomUserService) hides the noble frame even for nobles; the
     * two-argument bind ignores this flag.
     */
    private boolean showTK = true;
    /**
     * Sizes in dp, read only by the two-argument setUserIcon through setUserIconImgSize.
     */
    protected int userNobleIconSize = 35;
    protected int userIconSize = 44;
    private boolean showFlag;
    private BasePopupView reportPopupView;
    private AnimationSet mAnimatorSet;

    /**
     * Size rule for the two-argument bind: true gives nobles userNobleIconSize and others
     * userIconSize; false leaves nobles as they are and gives others userNobleIconSize.
     */
    private boolean layoutParams;

    /**
     * Called from the constructor before any subclass fields are initialized, so an override has
     * to return a fixed layout, as the 36, 40 and 45 variants do.
     */
    public int getLayoutId() {
        return R.layout.view_noble_icon;
    }

    /**
     * Optional drawable resource handed to displayRoundImageAndNullCoin; while it is null, the
     * avatar loads with the plain round loader.
     */
    private Integer nullCoinRes;

    public Integer getNullCoinRes() {
        return nullCoinRes;
    }

    public void setNullCoinRes(Integer nullCoinRes) {
        this.nullCoinRes = nullCoinRes;
    }

    public void setLayoutParams(boolean layoutParams) {
        this.layoutParams = layoutParams;
    }

    public NobleIconView(Context context) {
        this(context, null);
    }

    public NobleIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private RelativeLayout rootView;

    public NobleIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, getLayoutId(), this);
        initView(view);
        // The presenter is attached to its own model and to this view, so its results arrive in
        // this class's callbacks such as getUserInfo.
        userInfoManagerPresenter = new UserInfoManagerPresenter();
        userInfoManagerPresenter.attachMV(userInfoManagerPresenter.getModel(), this);
    }

    public void setShowTK(boolean showTK) {
        this.showTK = showTK;
    }

    public boolean isShowTK() {
        return showTK;
    }

    public boolean isShowFlag() {
        return showFlag;
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    private void initView(View view) {
        ivUserIcon = (ImageView) view.findViewById(R.id.iv_user_icon);
        ivUserNobleIcon = (ImageView) view.findViewById(R.id.iv_user_noble_icon);
        rootView = (RelativeLayout) view.findViewById(R.id.rootView);
        ivFlag = (ImageView) view.findViewById(R.id.iv_flag);
        ivGiftDl = (ImageView) view.findViewById(R.id.iv_gift_dl);
    }

    public void setNobleView(NobilityUserMsgBean contentsObj) {
        setUserIcon(contentsObj);

    }

    public int getUserIconSize() {
        return userIconSize;
    }

    /**
     * Only stores and logs; the value is used at the next two-argument setUserIcon.
     */
    public void setUserIconSize(int userIconSize) {
        this.userIconSize = userIconSize;
        LogUtil.e("获取列表信息-->设置头像大小01-->" + userNobleIconSize + "<--->" + userIconSize);
    }

    public void setUserNobleIconSize(int userNobleIconSize) {
        this.userNobleIconSize = userNobleIconSize;
        LogUtil.e("获取列表信息-->设置头像大小-0->" + userNobleIconSize + "<--->" + userIconSize);
    }

    public int getUserNobleIconSize() {
        return userNobleIconSize;
    }

    /**
     * Binds a user without resizing. The frame needs both isNobel and showTK, and the avatar is
     * made visible on every bind.
     */
    public void setUserIcon(CurrentRoomUserService currentRoomUserService) {
        LogUtil.e("获取列表信息-->设置头像大小2-->" + userNobleIconSize + "<--->" + userIconSize);
        LogUtil.e("获取列表信息-->" +JsonUtil.toJson(currentRoomUserService));
        if (!TextUtils.isEmpty(currentRoomUserService.getNationImg())) {
            ImageLoading.displayNoCrop(currentRoomUserService.getNationImg(), ivFlag);
        } else {
            // A null model cancels a flag load still pending on this view and leaves it empty.
            ImageLoading.displayNoCrop((String) null, ivFlag);
        }

        this.currentRoomUserService = currentRoomUserService;
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() && isShowTK() ? VISIBLE : GONE);
        if (this.currentRoomUserService.isNobel() && isShowTK()) {
            ImageLoading.display(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
        }
        ivUserIcon.setVisibility(VISIBLE);
        if (getNullCoinRes() == null) {
            ImageLoading.displayRoundImage(this.currentRoomUserService.getUserIcon(), ivUserIcon);
        } else {
            ImageLoading.displayRoundImageAndNullCoin(this.currentRoomUserService.getUserIcon(), ivUserIcon, getNullCoinRes());
        }

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view tag holds the time of the last accepted tap, and taps within 2000 ms of
                // it are dropped. Example: for taps at 0, 1500 and 2100 ms, the first is kept and
                // the second dropped. The third is kept because 2100 minus 0 is at least 2000. A
                // dropped tap does not move the window.
                Long lastClickTime = (Long) v.getTag();
                long currentTimeMillis = System.currentTimeMillis();
                if (lastClickTime == null || currentTimeMillis - lastClickTime >= 2000) {
                    v.setTag(currentTimeMillis);
                } else {
                    return;
                }
                // The time is recorded before this check, so a tap on a user with an empty id
                // still starts the 2000 ms window.
                if (TextUtils.isEmpty(currentRoomUserService.getUId())) {
                    return;
                }
                if (onItemIconClickListener != null) {
                    onItemIconClickListener.onItemClick(currentRoomUserService.getUId());
                } else {
                    // When a server side type id is present, the request passes the fixed value 2,
                    // whereas showUserDialog passes the id itself.
                    if(currentRoomUserService.getServerSideTypeId()!=null){
                        userInfoManagerPresenter.getUserInfo(currentRoomUserService.getUId(), 2);
                    }else{
                        userInfoManagerPresenter.getUserInfo(currentRoomUserService.getUId());
                    }
                }
            }
        });
    }

    /**
     * Requests the profile by id alone; the dialog opens once the presenter calls getUserInfo.
     */
    public void showDialog(String uId) {
        userInfoManagerPresenter.getUserInfo(uId);
    }

    /**
     * Binds the user and resizes the avatar using the layoutParams rule. The frame follows isNobel
     * alone, and both showTK and nullCoinRes are ignored here.
     */
    public void setUserIcon(CurrentRoomUserService currentRoomUserService, boolean isToGame) {
        LogUtil.e("获取列表信息-->设置头像大小-->" + userNobleIconSize + "<--->" + userIconSize);
        this.currentRoomUserService = currentRoomUserService;
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(currentRoomUserService.getNationImg())) {
            ImageLoading.displayNoCrop(currentRoomUserService.getNationImg(), ivFlag);
        } else {
            ImageLoading.displayNoCrop((String) null, ivFlag);
        }
        if (this.currentRoomUserService.isNobel()) {
            if (layoutParams) {
                setUserIconImgSize(userNobleIconSize);
            }
            ImageLoading.display(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
        } else {
            if (layoutParams) {
                setUserIconImgSize(userIconSize);
            } else {
                setUserIconImgSize(userNobleIconSize);
            }
        }
        ImageLoading.displayRoundImage(this.currentRoomUserService.getUserIcon(), ivUserIcon);
        ivUserIcon.setVisibility(VISIBLE);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item listener is used only when isToGame is true; otherwise the tap always
                // fetches the profile. This handler has no tap throttle and no empty id check.
                if (onItemIconClickListener != null&&isToGame) {
                    onItemIconClickListener.onItemClick(currentRoomUserService.getUId());
                } else {
                    userInfoManagerPresenter.getUserInfo(currentRoomUserService.getUId());
                }
            }
        });
    }

    private void setUserIconImgSize(int size) {
        LogUtil.e("获取列表信息-->设置头像大小-->" + size);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) ivUserIcon.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(size);
        layoutParams.height = SystemUtil.dp2pxInt(size);
        ivUserIcon.setPadding(0, 0, 0, 0);
    }

    public void setOnItemIconClickListener(OnItemIconClickListener onItemIconClickListener) {
        this.onItemIconClickListener = onItemIconClickListener;
    }

    /**
     * The keyboard, toast, loading, back and network error callbacks from the contract do nothing
     * in this view.
     */
    @Override
    public void hideKeyBord() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String notice) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void back() {

    }

    /**
     * Both attention callbacks use userDialog, which only getUserInfo sets, so they expect a
     * dialog to have been opened first.
     */
    @Override
    public void onAddAttention() {
        if (onAttentionClickListener != null) {
            onAttentionClickListener.add();
        }
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
        if (onAttentionClickListener != null) {
            onAttentionClickListener.delete();
        }
    }

    /**
     * Holds the dialog opened by the most recent getUserInfo result.
     */
    private BaseUserInfoFragmentDialog userDialog;

    @Override
    public void getUserInfo(NobilityUserMsgBean data) {
        // When the profile is the signed-in user's own, its flower count and level are copied into
        // the cached user, which is then stored again through setUser.
        if (UserCache.getInstance().getUid().equals(data.getUId())) {
            UserCache.getInstance().getUser().getUserMsg().setFlowerNum(data.getFlowerNum());
            UserCache.getInstance().getUser().getUserMsg().setFlowerNumLevel(data.getFlowerNumLevel());
            UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        }
        userMsgBean = data;
        // isShowNobilityDialog picks NobleUserDialog or UserDialog. Both are given this view as
        // the attention callback, plus the current activity's horizontal-game and game-activity
        // flags.
        if (userMsgBean.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(getViewActivity(), userMsgBean, this, getViewActivity().isGameHorizontal(),getViewActivity().isGameActivity());
            userDialog.show(getViewActivity().getSupportFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(getViewActivity(), userMsgBean, this, getViewActivity().isGameHorizontal(),getViewActivity().isGameActivity());
            userDialog.show(getViewActivity().getSupportFragmentManager(), "UserDialog");
        }

        // Reporting needs a login; without one the login dialog shows instead. In both cases the
        // user dialog is dismissed.
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(final NobilityUserMsgBean data) {
                if (!getViewActivity().isLogin()) {
                    getViewActivity().showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                // The report dialog opens as an XPopup that does not open the soft keyboard and
                // has no shadow background.
                reportPopupView = new XPopup.Builder(getViewActivity()).autoOpenSoftInput(false).hasShadowBg(false).asCustom(new ReportLiveMsgDialog(getViewActivity(), data.getNickName(), data)).show();
                userDialog.dismiss();
            }
        });
    }

    @Override
    public void onNetworkError() {

    }

    /**
     * Requests are tied to the lifecycle of whatever AppManager reports as the current activity,
     * not to this view's Context.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return AppManager.getInstance().getCurrentActivity().bindToLifecycle();
    }

    @Override
    public BaseActivity getViewActivity() {
        // Dialogs are shown on this activity and through its support FragmentManager.
        return AppManager.getInstance().getCurrentActivity();
    }

    public interface OnItemIconClickListener {
        void onItemClick(String uid);
    }

    private OnAttentionClickListener onAttentionClickListener;

    public void setOnAttentionClickListener(OnAttentionClickListener onAttentionClickListener) {
        this.onAttentionClickListener = onAttentionClickListener;
    }

    public interface OnAttentionClickListener {
        void add();

        void delete();
    }

    /**
     * 显示礼物特效
     */
    public void showGiftDl() {
        // Returns while the effect is already visible, so a repeat call during the animation does
        // not restart it.
        if (ivGiftDl == null || ivGiftDl.getVisibility() == View.VISIBLE) {
            return;
        }
        ivGiftDl.setVisibility(View.VISIBLE);
        // The set is built once and reused. Its six scale steps pivot on the center: 0 to 1 over
        // 300 ms, then 0.7 at 300 ms, 1.42 at 800 ms, 0.7 at 1300 ms and 1.42 at 1800 ms, each
        // over 500 ms, and 0 from 2300 ms, for 2800 ms in all.
        if (mAnimatorSet == null) {
            mAnimatorSet = new AnimationSet(true);
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f,
                    0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(300);
            ScaleAnimation scaleAnimation0 = new ScaleAnimation(1.0f, 0.7f,
                    1.0f, 0.7f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation0.setDuration(500);
            scaleAnimation0.setStartOffset(300);
            ScaleAnimation scaleAnimation1 = new ScaleAnimation(1.0f, 1.42f,
                    1.0f, 1.42f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation1.setDuration(500);
            scaleAnimation1.setStartOffset(800);
            ScaleAnimation scaleAnimation2 = new ScaleAnimation(1.0f, 0.7f,
                    1.0f, 0.7f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation2.setDuration(500);
            scaleAnimation2.setStartOffset(1300);
            ScaleAnimation scaleAnimation3 = new ScaleAnimation(1.0f, 1.42f,
                    1.0f, 1.42f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation3.setDuration(500);
            scaleAnimation3.setStartOffset(1800);
            ScaleAnimation scaleAnimation4 = new ScaleAnimation(1.0f, 0.0f,
                    1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation4.setDuration(500);
            scaleAnimation4.setStartOffset(2300);
            mAnimatorSet.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding the view at the end lets the next showGiftDl call pass the visibility
                    // check and play again.
                    ivGiftDl.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            mAnimatorSet.addAnimation(scaleAnimation);
            mAnimatorSet.addAnimation(scaleAnimation0);
            mAnimatorSet.addAnimation(scaleAnimation1);
            mAnimatorSet.addAnimation(scaleAnimation2);
            mAnimatorSet.addAnimation(scaleAnimation3);
            mAnimatorSet.addAnimation(scaleAnimation4);
        }
        if (mAnimatorSet != null) {
            ivGiftDl.startAnimation(mAnimatorSet);
        }
    }

    /**
     * Unlike the tap handler, this passes the actual server side type id when one is present.
     */
    public void showUserDialog(CurrentRoomUserService currentRoomUserService) {
        if(currentRoomUserService.getServerSideTypeId()!=null){
            userInfoManagerPresenter.getUserInfo(currentRoomUserService.getUId(), currentRoomUserService.getServerSideTypeId());
        }else{
            userInfoManagerPresenter.getUserInfo(currentRoomUserService.getUId());
        }
    }
}
