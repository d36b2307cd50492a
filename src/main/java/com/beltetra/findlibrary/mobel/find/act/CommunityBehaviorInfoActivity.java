/*
 * Shows the detail screen of one community behavior and lets the user like, comment, share, follow
 * its author or open a more-actions menu. initData reads behaviorId and position from the launch
 * extras and asks the presenter for the data. onGetBehaviorInfoSuc stores the result in findData
 * and builds the UI, so every handler that reads findData depends on that callback having run
 * first. Presenter success callbacks update findData and the buttons, then post UserHomeInfoEvent
 * carrying mPosition so list screens can stay in sync. The activity is registered on EventBus from
 * onCreate to onDestroy, and onMessageEvent applies matching events that other screens post.
 */
package com.beltetra.findlibrary.mobel.find.act;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.BehaviorMoreDialog;
import com.beltetra.baselibrary.dialog.CommentInputDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.event.BehaviorShareEvent;
import com.beltetra.baselibrary.event.CommentSucEvent;
import com.beltetra.baselibrary.event.ShowLoginEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.model.contract.BehaviorMoreContract;
import com.beltetra.baselibrary.model.presenter.BehaviorMorePresenter;
import com.beltetra.baselibrary.view.CommunityUserView;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.R2;
import com.beltetra.findlibrary.mobel.find.contract.BehaviorInfoContract;
import com.beltetra.findlibrary.mobel.find.frt.BehaviorCommentFragment;
import com.beltetra.findlibrary.mobel.find.frt.BehaviorShareUserListFragment;
import com.beltetra.findlibrary.mobel.find.frt.FindInfoLikeFragment;
import com.beltetra.findlibrary.mobel.find.model.BehaviorInfoModel;
import com.beltetra.findlibrary.mobel.find.presenter.BehaviorInfoPresenter;
import com.beltetra.findlibrary.mobel.find.view.BehaviorImageLayout;
import com.beltetra.ymlibrary.listener.UmShareListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态详情
 */
public class CommunityBehaviorInfoActivity extends BaseMvpActivity<BehaviorInfoPresenter, BehaviorInfoModel> implements BehaviorInfoContract.BehaviorInfoView, BehaviorMoreContract.BehaviorMoreView {
    @BindView(R2.id.find_act_community_behavior_info_tv_content)
    TextView findActCommunityBehaviorInfoTvContent;
    @BindView(R2.id.find_act_community_behavior_info_user)
    CommunityUserView findActCommunityBehaviorInfoUser;
    @BindView(R2.id.find_act_find_info_btn_send_comment)
    Button findActFindInfoBtnComment;
    @BindView(R2.id.find_act_find_info_btn_like)
    Button findActFindInfoBtnLike;
    @BindView(R2.id.find_act_find_info_btn_share)
    Button findActFindInfoBtnShare;
    @BindView(R2.id.find_act_find_info_rb_comment)
    RadioButton findActFindInfoRbComment;
    @BindView(R2.id.find_act_find_info_rb_link)
    RadioButton findActFindInfoRbLink;
    @BindView(R2.id.find_act_find_info_rb_send)
    RadioButton findActFindInfoRbSend;
    @BindView(R2.id.find_act_find_info_rg)
    RadioGroup findActFindInfoRg;
    @BindView(R2.id.behaviorImageLayout)
    BehaviorImageLayout behaviorImageLayout;
    @BindView(R2.id.tvMsgCount)
    TextView tvMsgCount;

    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    /**
     * Radio button id of the tab whose fragment is showing; 0 means no tab has been shown yet,
     * which getFragment uses to skip hiding on the first switch.
     */
    private int tabCurrent;
    private RadioButton currentRbt;
    /**
     * Set only in onGetBehaviorInfoSuc; null until the detail request succeeds.
     */
    private CommunityBehavior findData;
    private BasePopupView sharePopupView;
    private BasePopupView deleteDialog;
    /**
     * Set by initImgList and read by the shield and dislike actions in showReport.
     */
    private CommunityBehavior item;

    private BehaviorMorePresenter behaviorMorePresenter;

    /**
     * 在列表中的位置，随事件一起发出
     */
    private int mPosition = -1;
    private int behaviorId;

    @Override
    protected int getLayoutId() {
        return R.layout.find_act_find_info;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // Defaults to 0 when the extra is missing, and 0 is then sent in the request.
        behaviorId = bundle.getInt("behaviorId");
        mPosition = bundle.getInt("position", -1);
        mPresenter.getBehaviorInfo(behaviorId);
    }

    /**
     * Must run after findData is set, because the tab fragments, user header and buttons all read
     * from it.
     */
    private void initDataInfo() {
        fragmentManager = getSupportFragmentManager();
        // Each change of tab clears the bold and icons from the previous button, bolds the new
        // one, then swaps the fragment below through getFragment.
        findActFindInfoRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (currentRbt != null) {
                    currentRbt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                    currentRbt.setCompoundDrawables(null, null, null, null);
                }
                RadioButton checkedRbt = findViewById(checkedId);
                checkedRbt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                currentRbt = checkedRbt;
                getFragment(checkedId);
            }
        });
        // The listener is attached first, so if this call changes the check state it runs through
        // the listener and loads the comment tab's fragment; the next two lines set the bold face
        // and currentRbt directly as well.
        findActFindInfoRbComment.setChecked(true);
        findActFindInfoRbComment.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        currentRbt = findActFindInfoRbComment;
        initUserInfo();
        if (findData.getBehavior() != null) {
            initImgList(findData);
        }
        findActCommunityBehaviorInfoTvContent.setText(findData.getBehavior().getContent());
        // The pressed icon and highlight colour are chosen when isLike is true, and the normal
        // ones otherwise; setLike repeats this choice after each toggle.
        Drawable likeDrawable = mContext.getResources().getDrawable(findData.isLike() ? R.drawable.ic_btn_like_max_pressed : R.drawable.ic_btn_like_max_normal);
        findActFindInfoBtnLike.setCompoundDrawablesWithIntrinsicBounds(likeDrawable, null, null, null);
        findActFindInfoBtnLike.setTextColor(findData.isLike() ? mContext.getResources().getColor(R.color.color_ffc53d) : mContext.getResources().getColor(R.color.color_999));
        findActFindInfoBtnLike.setText(String.valueOf(findData.getBehavior().getLikeNum()));
        findActFindInfoBtnLike.setText(String.valueOf(findData.getBehavior().getLikeNum()));
        tvMsgCount.setText(findData.getMsgCountMsg());
        initTitle("");
        // This button's text must stay a plain integer, because share success and share events
        // parse it and add one.
        findActFindInfoBtnShare.setText(String.valueOf(findData.getBehavior().getTranspondNum()));
        showToolBarRightBtn(R.drawable.ic_btn_behavior_moree, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showReport(v);
            }
        });
    }

    private void initUserInfo() {
        findActCommunityBehaviorInfoUser.setShowLevel(false);
        findActCommunityBehaviorInfoUser.initData(findData.getUserMsg());
        findActCommunityBehaviorInfoUser.setCreateTime(findData.getBehavior().getCreateTime());
        findActCommunityBehaviorInfoUser.setAttentionText(findData.getIsAttention());
        findActCommunityBehaviorInfoUser.setOnAttentionClickListener(new CommunityUserView.OnAttentionClickListener() {
            @Override
            public void OnAttentionClick() {
                // Toggles the follow state: if the author is already followed this unfollows,
                // otherwise it follows; the user id is turned into a string by concatenation.
                if (findData.getIsAttention()) {
                    mPresenter.deleteAttention("" + findData.getUserMsg().getUserId());
                } else {
                    mPresenter.addAttention("" + findData.getUserMsg().getUserId());
                }
            }

            @Override
            public void OnReportClick(View view) {
                if (!UserCache.getInstance().isLogin()) {
                    showLoginDialog();
                    return;
                }
            }

            @Override
            public void onDislike(View view) {

            }

            @Override
            public void onShield(View view) {

            }
        });
    }

    /**
     * Creates a second presenter for the more-actions menu and attaches this activity as its view,
     * then returns the main detail presenter that the base class keeps as mPresenter.
     */
    @Override
    protected BehaviorInfoPresenter initPresenter() {
        behaviorMorePresenter = new BehaviorMorePresenter();
        behaviorMorePresenter.attachMV(behaviorMorePresenter.getModel(), this);
        return BehaviorInfoPresenter.newInstance();
    }

    /**
     * Fragments are cached by a tag made from the radio button id, so each tab's fragment is
     * created once and later only shown or hidden. For example, going from comments to likes adds
     * a new FindInfoLikeFragment, hides the comment fragment and calls its onFragmentExit; going
     * back finds the comment fragment by tag, shows it and calls onFragmentEnter.
     */
    public void getFragment(int id) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag("" + id);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (id == R.id.find_act_find_info_rb_link) {
                fragment = new FindInfoLikeFragment();
            } else if (id == R.id.find_act_find_info_rb_comment) {
                fragment = new BehaviorCommentFragment();
            } else {
                fragment = new BehaviorShareUserListFragment();
            }
            // Each new fragment gets the behavior id and the message count text as arguments, so
            // findData must already be loaded.
            Bundle bundle = new Bundle();
            bundle.putString("id", findData.getBehavior().getBehaviorId());
            bundle.putString("msgCount", findData.getMsgCountMsg());
            fragment.setArguments(bundle);
            fragmentTransaction.add(R.id.find_act_find_info_frt, fragment, "" + id);
        } else {
            fragmentTransaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment lastFragment = (BaseFragment) fragmentManager.findFragmentByTag("" + tabCurrent);
        // The previous fragment is hidden only if one was shown before and a different tab was
        // picked; reselecting the same tab leaves it visible.
        if (tabCurrent != 0 && lastFragment != null && tabCurrent != id) {
            fragmentTransaction.hide(lastFragment);
            lastFragment.onFragmentExit();
        }
        // tabCurrent is updated after the commit so the next call can find the fragment being
        // left.
        fragmentTransaction.commitAllowingStateLoss();
        tabCurrent = id;
    }

    public CommunityBehavior getData() {
        return findData;
    }


    @OnClick({R2.id.find_act_find_info_btn_share, R2.id.find_act_find_info_btn_send_comment, R2.id.find_act_find_info_btn_like})
    public void onClick(View view) {
        int id = view.getId();
        //根据Tag中记录的上次点击时间做简单的防重复点击处理
        Long l = (Long) view.getTag();
        long time = System.currentTimeMillis();
        if (l != null) {
            if (time - l < 1000) {
                //两次操作的时间间隔小于1秒时，不处理
                return;
            }
        }
        view.setTag(time);
        if (id == R.id.find_act_find_info_btn_share) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            showShare();
        } else if (id == R.id.find_act_find_info_btn_send_comment) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            // Parent id 0 is passed for a comment on the behavior itself.
            showInput(0);
        } else if (id == R.id.find_act_find_info_btn_like) {
            if (!UserCache.getInstance().isLogin()) {
                showLoginDialog();
                return;
            }
            if (findData == null) {
                return;
            }
            // The like button toggles: the current isLike state picks removal or addition, and the
            // matching presenter callback updates the count.
            if (findData.isLike()) {
                //已点过赞，取消点赞
                mPresenter.removerLike(findData.getBehavior().getBehaviorId());
            } else {
                //未赞过点赞
                mPresenter.addLike(findData.getBehavior().getBehaviorId());
            }
        }
    }

    private void showShare() {
        if (!isLogin()) {
            showLoginDialog();
            return;
        }
    }


    private int shareType = 0;

    private UmShareListener umShareListener = new UmShareListener() {
        @Override
        public void onStart(int platform) {

        }

        // The platform code is saved in shareType so the share success callback can report it in
        // BehaviorShareEvent.
        @Override
        public void onResult(int platform) {
            shareType = platform;
            mPresenter.postBehaviorShare("" + findData.getBehavior().getBehaviorId(),
                    String.valueOf(shareType));
            sharePopupView.dismiss();
        }
    };

    @Override
    protected boolean isDispatchTouchEvent() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onPostBehaviorShareSuc() {
        EventBus.getDefault().post(new BehaviorShareEvent(""+findData.getBehavior().getBehaviorId(),""+shareType));
        // Parses the current share count from the button text and shows it plus one; text that is
        // not an integer would make the parse throw.
        findActFindInfoBtnShare.setText(String.valueOf((Integer.parseInt(findActFindInfoBtnShare.getText().toString().trim()) + 1)));
        EventBus.getDefault().post(new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.SHARE, UserHomeInfoEvent.Action.ADD, mPosition));
    }

    /**
     * The comment is read when the popup is dismissed, and it is sent only if it is not empty, so
     * closing an empty dialog posts nothing.
     */
    public void showInput(int parentId) {
        CommentInputDialog textBottomPopup = new CommentInputDialog(mContext);
        new XPopup.Builder(mContext)
                .autoOpenSoftInput(true)
                .customAnimator(new DialogDefaultOpenAnimator())
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onDismiss() {
                        String comment = textBottomPopup.getComment();
                        if (!comment.isEmpty()) {
                            mPresenter.postBehaviorComment(findData.getBehavior().getBehaviorId(), String.valueOf(parentId), comment);
                        }
                    }
                }).asCustom(textBottomPopup).show();

    }

    @Override
    public void onPostBehaviorCommentSuc() {
        EventBus.getDefault().post(new CommentSucEvent());
        // The event carries mPosition, which is -1 when the screen was opened without a position
        // extra.
        UserHomeInfoEvent userHomeInfoEvent = new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.SEND_COMMENT, UserHomeInfoEvent.Action.ADD);
        userHomeInfoEvent.setPosition(mPosition);
        EventBus.getDefault().post(userHomeInfoEvent);
        showToast(getString(R.string.str_user_post_cmm_suc));
    }

    @Override
    public void addLike() {
        UserHomeInfoEvent userHomeInfoEvent = new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.LIKE, UserHomeInfoEvent.Action.ADD);
        userHomeInfoEvent.setPosition(mPosition);
        EventBus.getDefault().post(userHomeInfoEvent);
        // Passing 1 makes setLike add one to the count; removerLike passes 0 to subtract one.
        setLike(1);
    }

    @Override
    public void removerLike() {
        UserHomeInfoEvent userHomeInfoEvent = new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.LIKE, UserHomeInfoEvent.Action.DELETE);
        userHomeInfoEvent.setPosition(mPosition);
        EventBus.getDefault().post(userHomeInfoEvent);
        setLike(0);
    }

    @Override
    public void onAddAttention() {
        //关注成功
        findData.setIsAttention(1);
        findActCommunityBehaviorInfoUser.setAttentionText(findData.getIsAttention());
        UserHomeInfoEvent userHomeInfoEvent = new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.ADD);
        userHomeInfoEvent.setId(findData.getUserMsg().getUserId());
        EventBus.getDefault().post(userHomeInfoEvent);
    }

    @Override
    public void onHideUserBehaviorSuc() {

    }

    @Override
    public void deleteAttention() {
        //取消关注
        findData.setIsAttention(0);
        findActCommunityBehaviorInfoUser.setAttentionText(findData.getIsAttention());
        UserHomeInfoEvent userHomeInfoEvent = new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.DELETE);
        userHomeInfoEvent.setId(findData.getUserMsg().getUserId());
        EventBus.getDefault().post(userHomeInfoEvent);
    }

    @Override
    public void onDeleteBehaviorSuc() {
        // Posts an empty CommunityBehavior before closing the screen.
        EventBus.getDefault().post(new CommunityBehavior());
        showToast("删除成功");
        finish();
    }

    @Override
    public void onNoInterestSuc() {

    }

    @Override
    public void onGetBehaviorInfoSuc(CommunityBehavior data) {
        findData = data;
        initDataInfo();
    }

    /**
     * A value of 1 adds one to the like count and any other value subtracts one, then stores the
     * flag and redraws the button. For example, a count of 5 becomes 6 after a like and returns to
     * 5 after removal.
     */
    private void setLike(int like) {
        if (like == 1) {
            findData.getBehavior().setLikeNum(findData.getBehavior().getLikeNum() + 1);
        } else {
            findData.getBehavior().setLikeNum(findData.getBehavior().getLikeNum() - 1);
        }
        findData.setIsLike(like);
        Drawable likeDrawable = mContext.getResources().getDrawable(findData.isLike() ? R.drawable.ic_btn_like_max_pressed : R.drawable.ic_btn_like_max_normal);
        findActFindInfoBtnLike.setCompoundDrawablesWithIntrinsicBounds(likeDrawable, null, null, null);
        findActFindInfoBtnLike.setTextColor(findData.isLike() ? mContext.getResources().getColor(R.color.color_ffc53d) : mContext.getResources().getColor(R.color.color_999));
        findActFindInfoBtnLike.setText(String.valueOf(findData.getBehavior().getLikeNum()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserHomeInfoEvent event) {
        // Events are ignored when AppManager.isActivityTop returns true for this instance, so only
        // events arriving under the other case change this screen.
        if (event == null || AppManager.getInstance().isActivityTop(CommunityBehaviorInfoActivity.class, this))
            return;
        switch (event.getType()) {
            case LIKE:
                // The behavior id is kept as a string and parsed to an int to compare with the
                // event id; events for other behaviors are ignored.
                if (event.getId() != Integer.parseInt(findData.getBehavior().getBehaviorId()))
                    return;
                // The action's index is handed to setLike, where 1 adds a like and any other value
                // removes one.
                setLike(event.getAction().getIndex());
                break;
            case SHARE:
                if (event.getId() != Integer.parseInt(findData.getBehavior().getBehaviorId()))
                    return;
                findActFindInfoBtnShare.setText(String.valueOf(Integer.parseInt(findActFindInfoBtnShare.getText().toString().trim()) + 1));
                break;
            case SEND_COMMENT:
                if (event.getId() != Integer.parseInt(findData.getBehavior().getBehaviorId()))
                    return;
                break;
            case ATTENTION:
                // Attention events match on the author's user id, and the action index becomes the
                // new follow state.
                if (event.getId() != findData.getUserMsg().getUserId())
                    return;
                findData.setIsAttention(event.getAction().getIndex());
                findActCommunityBehaviorInfoUser.setAttentionText(findData.getIsAttention());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here and unregistration in onDestroy bound the time during which
        // onMessageEvent can receive events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initImgList(CommunityBehavior item) {
        this.item = item;
        // The image layout is shown only when the behavior has at least one url; an empty list
        // hides it.
        if (item.getBehavior().getUrl().size() > 0) {
            behaviorImageLayout.setVisibility(View.VISIBLE);
            behaviorImageLayout.setBehaviorImageItem(item);
        } else {
            behaviorImageLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike the buttons, this path posts ShowLoginEvent instead of calling showLoginDialog when
     * the user is not logged in.
     */
    public void showReport(View view) {
        if (!UserCache.getInstance().isLogin()) {
            EventBus.getDefault().post(new ShowLoginEvent());
            return;
        }
        BehaviorMoreDialog dialog = new BehaviorMoreDialog(this);
        dialog.setOnClickListener(new BehaviorMoreDialog.OnClickListener() {
            @Override
            public void onComplaint() {
                new XPopup.Builder(mActivity)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, ""+behaviorId))
                        .show();
            }

            @Override
            public void onShield() {
                behaviorMorePresenter.postHideUserBehavior(item.getUserMsg().getUId());
            }

            @Override
            public void onDislike() {
                behaviorMorePresenter.postNoInterest(item.getBehavior().getBehaviorId());
            }
        });
        new XPopup.Builder(this)
                .customAnimator(new DialogDefaultOpenAnimator())
                .autoOpenSoftInput(false)
                .asCustom(dialog).show();
    }
}
