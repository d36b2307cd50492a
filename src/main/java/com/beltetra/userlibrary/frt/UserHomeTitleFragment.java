/*
 * Shows another user's profile header and lets the viewer follow or unfollow that user. initData
 * reads the user id from the fragment arguments and asks the presenter for the profile. The
 * presenter answers through getUserHomeInfoSuc, which keeps the result in userHomeInfo and fills
 * every view from it. A follow-button click is debounced, checks login, and asks the presenter to
 * add or delete the follow. The presenter's onAddAttention or deleteAttention callback then flips
 * the stored flag, relabels the button and posts a UserHomeInfoEvent. EventBus registration lasts
 * from onCreate to onDestroy so that a LoginEvent can re-check whether the button should show.
 */
package com.beltetra.userlibrary.frt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.UserHomeInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.LoginEvent;
import com.beltetra.baselibrary.event.UserHomeInfoEvent;
import com.beltetra.baselibrary.util.img.ImageLoaderShowView;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.contract.user.UserHomeInfoContract;
import com.beltetra.userlibrary.model.model.user.UserHomeInfoModel;
import com.beltetra.userlibrary.model.presenter.user.UserHomeInfoPresenter;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息
 */
public class UserHomeTitleFragment extends BaseMvpFragment<UserHomeInfoPresenter, UserHomeInfoModel> implements UserHomeInfoContract.UserHomeInfoView {
    @BindView(R2.id.user_frt_user_home_iv_icon)
    ImageView userFrtUserHomeIvIcon;
    @BindView(R2.id.user_frt_user_home_title_tv_fans_count)
    TextView userFrtUserHomeTitleTvFansCount;
    @BindView(R2.id.user_frt_user_home_title_tv_attention_count)
    TextView userFrtUserHomeTitleTvAttentionCount;
    @BindView(R2.id.user_frt_user_home_title_btn_attention)
    Button userFrtUserHomeTitleBtnAttention;
    @BindView(R2.id.user_frt_user_home_title_tv_nickname)
    TextView userFrtUserHomeTitleTvNickname;
    @BindView(R2.id.user_frt_user_home_title_tv_level)
    TextView userFrtUserHomeTitleTvLevel;
    @BindView(R2.id.user_frt_user_home_iv_sex)
    ImageView userFrtUserHomeIvSex;
    @BindView(R2.id.user_frt_user_home_iv_noble)
    ImageView userFrtUserHomeIvNoble;
    @BindView(R2.id.user_frt_user_home_tv_id)
    TextView userFrtUserHomeTvId;
    @BindView(R2.id.user_frt_user_home_title_tv_signature)
    TextView userFrtUserHomeTitleTvSignature;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.dialog_user_tv_winning_jp)
    TextView tvJP;
    @BindView(R2.id.dialog_user_tv_winning_seven)
    TextView tvJSeven;
    @BindView(R2.id.dialog_user_tv_card)
    TextView tvCard;
    @BindView(R2.id.dialog_user_tv_lz)
    TextView ivLz;
    @BindView(R2.id.dialog_user_tv_winning_baby)
    TextView ivGiftNum;
    @BindView(R2.id.dialog_user_tv_room_ranking_1)
    TextView tvRanking1;
    @BindView(R2.id.dialog_user_tv_room_ranking_2)
    TextView tvRanking2;
    @BindView(R2.id.dialog_user_tv_room_ranking_3)
    TextView tvRanking3;
    /**
     * Id of the profile being shown, read from the arguments in initData and compared with the
     * logged-in user's id there.
     */
    private int uid;
    /**
     * Holds -1 only until initData runs; after that it holds the "position" argument, or 0 if that
     * key is missing.
     */
    private int position=-1;
    /**
     * Null until the first getUserHomeInfoSuc; onClick, both follow callbacks and the LoginEvent
     * handler all read the profile from here.
     */
    private UserHomeInfo userHomeInfo;
    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_user_home;
    }

    @Override
    protected UserHomeInfoPresenter initPresenter() {
        return UserHomeInfoPresenter.newInstance();
    }

    /**
     * Stores the profile before touching any view, so click handlers run later see the same data
     * the views show.
     */
    @Override
    public void getUserHomeInfoSuc(UserHomeInfo userHomeInfo) {
        this.userHomeInfo = userHomeInfo;
        //用户头像
        ImageLoading.displayRoundImage(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getImgUrl(), userFrtUserHomeIvIcon);
        //贵族
        userFrtUserHomeIvNoble.setVisibility(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getNobilityMsg() != null ? View.VISIBLE : View.GONE);
        // The badge's visibility was set just above, so a user without nobility data gets a hidden
        // badge and no image load.
        if (userHomeInfo.getPersonalHomePageMsg().getUserMsg().getNobilityMsg() != null)
            ImageLoading.display(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getNobilityMsg().getImgUrl(), userFrtUserHomeIvNoble);
        tvLocation.setText(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getLocation());
        //粉丝数量
        userFrtUserHomeTitleTvFansCount.setText(userHomeInfo.getPersonalHomePageMsg().getFansNum());
        //用户名
        userFrtUserHomeTitleTvNickname.setText(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getNickName());
        userFrtUserHomeTitleTvLevel.setText(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getLVLevel());
        // The value from getLevelRegMin is passed straight in as a drawable resource id for the
        // level label's background.
        userFrtUserHomeTitleTvLevel.setBackgroundResource(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getLevelRegMin());
        //关注数量
        userFrtUserHomeTitleTvAttentionCount.setText(userHomeInfo.getPersonalHomePageMsg().getAttentionNum());
        //是否关注修改
        userFrtUserHomeTitleBtnAttention.setText(getString(userHomeInfo.getPersonalHomePageMsg().isAttention() ? R.string.str_cancel_follow : R.string.str_user_follow));
        //性别
        userFrtUserHomeIvSex.setImageResource(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getSex() == 1 ? R.drawable.ic_icon_sex_1 : R.drawable.ic_icon_sex_2);
        // The numeric user id is turned into a string and substituted into the str_id format; for
        // example, id 1234 fills the placeholder with "1234".
        userFrtUserHomeTvId.setText(String.format(getString(R.string.str_id), String.valueOf(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getUserId())));
        // TextUtils.isEmpty is true for both null and "", so either hides the signature line.
        userFrtUserHomeTitleTvSignature.setVisibility((TextUtils.isEmpty(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getSignature())?View.GONE:View.VISIBLE));
        userFrtUserHomeTitleTvSignature.setText(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getSignature());
        // The anonymous listener captures the method parameter, not the field, so each load
        // rebinds the viewer to that call's avatar URL.
        userFrtUserHomeIvIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens an XPopup image viewer that starts from the avatar view, using the path
                // ImageLoading.getImagePath builds from the avatar URL.
                new XPopup.Builder(mContext)
                        .asImageViewer(userFrtUserHomeIvIcon, ImageLoading.getImagePath(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getImgUrl()), false, -1, -1, -1, false, new ImageLoaderShowView())
                        .show();
            }
        });

        // Each badge shows only when its count is above zero: a count of 0 gives GONE and 3 gives
        // VISIBLE. The card badge follows its own isShowCardNum flag instead of its count.
        tvJP.setVisibility(userHomeInfo.getPersonalHomePageMsg().getPushCoinNum()>0?View.VISIBLE : View.GONE);
        tvCard.setVisibility(userHomeInfo.getPersonalHomePageMsg().isShowCardNum()?View.VISIBLE : View.GONE);
        tvJSeven.setVisibility(userHomeInfo.getPersonalHomePageMsg().getSevenLineNum()>0?View.VISIBLE : View.GONE);
        ivLz.setVisibility(userHomeInfo.getPersonalHomePageMsg().getAllDragonNum()>0?View.VISIBLE : View.GONE);
        ivGiftNum.setVisibility(userHomeInfo.getPersonalHomePageMsg().getGiftNum() > 0?View.VISIBLE : View.GONE);
        tvRanking1.setVisibility(userHomeInfo.getPersonalHomePageMsg().getRoomRankFirst() > 0 ? View.VISIBLE : View.GONE);
        tvRanking2.setVisibility(userHomeInfo.getPersonalHomePageMsg().getRoomRankSecond() > 0 ? View.VISIBLE : View.GONE);
        tvRanking3.setVisibility(userHomeInfo.getPersonalHomePageMsg().getRoomRankThird() > 0 ? View.VISIBLE : View.GONE);
        // Text is set whether or not a badge is visible. String.valueOf is needed because
        // TextView.setText(int) would treat the number as a string resource id.
        ivGiftNum.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getGiftNum()));
        tvCard.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getCollectCardNum()));
        tvJP.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getPushCoinNum()));
        tvJSeven.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getSevenLineNum()));
        ivLz.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getAllDragonNum()));
        tvRanking1.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getRoomRankFirst()));
        tvRanking2.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getRoomRankSecond()));
        tvRanking3.setText(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getRoomRankThird()));
    }
    /**
     * Bound by the binding class through a debouncing listener; only the follow button routes
     * here.
     */
    @OnClick({R2.id.user_frt_user_home_title_btn_attention})
    public void onClick(View view) {
        int id = view.getId();
        // The view's tag holds the time of the last accepted click in milliseconds. With clicks at
        // 5000, 5600 and 6100, the second is dropped because 600 < 1000, and the third passes
        // because 1100 >= 1000.
        Long tag = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (tag != null && nowTime - tag < 1000) {
            return;
        }
        // Rejected clicks return before this line, so the 1000 ms window always counts from the
        // last accepted click, including one that only opens the login dialog.
        view.setTag(nowTime);
        if (id == R.id.user_frt_user_home_title_btn_attention) {
            //是否登陆
            if (!UserCache.getInstance().isLogin()) {
                // Not being logged in only shows the login prompt; no presenter request is made.
                showLoginDialog();
                return;
            }
            // Needs getUserHomeInfoSuc to have run first; before the profile loads userHomeInfo is
            // null and the click is ignored.
            if (userHomeInfo == null) {
                return;
            }
            // The current flag picks unfollow or follow, and the user id is sent as a string. The
            // outcome arrives later in onAddAttention or deleteAttention.
            if (userHomeInfo.getPersonalHomePageMsg().isAttention()) {
                mPresenter.deleteAttention(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getUserId()));
            } else {
                mPresenter.addAttention(String.valueOf(userHomeInfo.getPersonalHomePageMsg().getUserMsg().getUserId()));
            }
        }
    }

    /**
     * Success callback for addAttention. It stores "1" as the follow flag, relabels the button
     * from isAttention(), and posts an ADD event with the user id for other EventBus subscribers.
     */
    @Override
    public void onAddAttention() {
        userHomeInfo.getPersonalHomePageMsg().setIsAttention("1");
        userFrtUserHomeTitleBtnAttention.setText(getString(userHomeInfo.getPersonalHomePageMsg().isAttention() ? R.string.str_cancel_follow : R.string.str_follow));
        EventBus.getDefault().post(new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.ADD, userHomeInfo.getPersonalHomePageMsg().getUserMsg().getUserId()));
    }

    /**
     * Mirror of onAddAttention for an unfollow: it stores "0" and posts a DELETE event with the
     * same user id.
     */
    @Override
    public void deleteAttention() {
        userHomeInfo.getPersonalHomePageMsg().setIsAttention("0");
        userFrtUserHomeTitleBtnAttention.setText(getString(userHomeInfo.getPersonalHomePageMsg().isAttention() ? R.string.str_cancel_follow : R.string.str_follow));
        EventBus.getDefault().post(new UserHomeInfoEvent(UserHomeInfoEvent.ActionType.ATTENTION, UserHomeInfoEvent.Action.DELETE, userHomeInfo.getPersonalHomePageMsg().getUserMsg().getUserId()));
    }

    /**
     * getArguments() is used without a null check, so the fragment must be created with a Bundle;
     * a missing "uid" reads as 0.
     */
    @Override
    protected void initData() {
        super.initData();
        uid = getArguments().getInt("uid");
        position = getArguments().getInt("position");
        // Asynchronous request; its result arrives in getUserHomeInfoSuc.
        mPresenter.getUserHomeInfo(uid);
        if(isLogin()){
            // Hides the button on the viewer's own profile. The cached uid must be a decimal
            // integer string, or parseInt throws NumberFormatException. When not logged in, the
            // layout's default visibility is left unchanged.
            userFrtUserHomeTitleBtnAttention.setVisibility(uid == Integer.parseInt(UserCache.getInstance().getUid()) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy, so events reach this fragment
        // for its whole lifetime, not just while its view exists.
        EventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so it may touch views. It uses the server's isMe flag rather
     * than the uid comparison from initData, and does nothing before the profile has loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        if(userHomeInfo != null){
            userFrtUserHomeTitleBtnAttention.setVisibility(userHomeInfo.getPersonalHomePageMsg().getUserMsg().isMe() ? View.GONE : View.VISIBLE);
        }
    }
}
