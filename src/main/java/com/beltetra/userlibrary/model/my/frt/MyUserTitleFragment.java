/*
 * Drives the header of the user's "my" page: avatar, level badge, signature, nation flag, and coin
 * and electricity balances, or a login/register layout when no user is logged in. Three presenters
 * feed it: a CheckInPresenter as mPresenter, plus wallet and noble presenters that initPresenter
 * attaches with this fragment as their view. Presenter callbacks and main-thread EventBus events
 * both end in userInfo(), which fills the header from UserMsg, or in onMyBalance, which fills the
 * balances. The fragment is registered with EventBus from onCreate to onDestroy. Each onResume
 * refreshes user info, check-in and balance for a logged-in user.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.Balance;
import com.beltetra.baselibrary.bean.MyWallet;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.user.CheckInBean;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.bean.user.SignAward;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.contract.MyWalletContract;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.model.presenter.MyWalletPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.baselibrary.view.NobleIconView60;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.bean.MyUserFragmentEnter;
import com.beltetra.userlibrary.model.contract.user.CheckInContract;
import com.beltetra.userlibrary.model.model.user.CheckInModel;
import com.beltetra.userlibrary.model.presenter.user.CheckInPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MyUserTitleFragment extends BaseMvpFragment<CheckInPresenter, CheckInModel> implements CheckInContract.CheckInView
        , MyNobleContract.MyNobleView, MyWalletContract.MyMoneyView {

    @BindView(R2.id.user_frt_my_user_title_iv_icon)
    NobleIconView60 userFrtMyUserTitleIvIcon;
    @BindView(R2.id.user_frt_my_user_title_tv_level)
    TextView userFrtMyUserTitleTvLevel;
    @BindView(R2.id.user_frt_my_user_title_tv_signature)
    TextView userFrtMyUserTitleTvSignature;
    @BindView(R2.id.tv_user_coin)
    TextView tvCoin;
    @BindView(R2.id.tv_user_electricity)
    TextView tvElectricity;
    @BindView(R2.id.iv_user_flag)
    ImageView ivFlag;

    @BindView(R2.id.user_frt_my_user_title_login_layout)
    ConstraintLayout userFrtMyUserTitleLoginLayout;
    @BindView(R2.id.user_frt_my_user_title_not_login_btn_login)
    Button userFrtMyUserTitleNotLoginBtnLogin;
    @BindView(R2.id.user_frt_my_user_title_not_login_btn_reg)
    Button userFrtMyUserTitleNotLoginBtnReg;
    @BindView(R2.id.user_frt_my_user_title_not_login_layout)
    RelativeLayout userFrtMyUserTitleNotLoginLayout;

    /**
     * Built in initPresenter alongside the main CheckInPresenter; wallet results come back through
     * onMyBalance and onGetMyWalletInfoSuc, noble results through onMyNobelInfoSuc.
     */
    private MyWalletPresenter myWalletPresenter;
    private MyNoblePresenter myNoblePresenter;

    /**
     * The last user applied, taken from UserCache in initData or from a UserInfo event; a logout
     * event can leave it null.
     */
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_user_title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; the @Subscribe methods below receive events for
        // the whole span between the two calls.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Turns off the flag and TK overlays on the avatar; this header shows the nation flag on
        // its own in ivFlag.
        userFrtMyUserTitleIvIcon.setShowFlag(false);
        userFrtMyUserTitleIvIcon.setShowTK(false);
        // Chooses the layout from the cached login state; only the logged-in branch reads the
        // cached user and fills the header.
        if (UserCache.getInstance().isLogin()) {
            userFrtMyUserTitleLoginLayout.setVisibility(View.VISIBLE);
            userFrtMyUserTitleNotLoginLayout.setVisibility(View.GONE);
            userInfo = UserCache.getInstance().getUser();
            userInfo(userInfo);
        } else {
            userFrtMyUserTitleLoginLayout.setVisibility(View.GONE);
            userFrtMyUserTitleNotLoginLayout.setVisibility(View.VISIBLE);
        }
        // The recharge payment fragment is embedded in frt_pay whether or not a user is logged in.
        addFragment(NavigationUtils.getRechargePay("3", true, ""), R.id.frt_pay);
    }

    @Override
    protected CheckInPresenter initPresenter() {
        // Each secondary presenter attaches its own model with this fragment as the view; the
        // returned CheckInPresenter becomes mPresenter.
        myWalletPresenter = new MyWalletPresenter();
        myWalletPresenter.attachMV(myWalletPresenter.getModel(), this);
        myNoblePresenter = new MyNoblePresenter();
        myNoblePresenter.attachMV(myNoblePresenter.getModel(), this);
        return CheckInPresenter.newInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @OnClick({R2.id.user_frt_my_user_title_not_login_btn_reg
            , R2.id.user_frt_my_user_title_not_login_btn_login
            , R2.id.item_my
            , R2.id.tv_user_electricity
            , R2.id.tv_user_coin})
    public void onClick(View view) {
        final int id = view.getId();
        // Per-view debounce: the view's tag holds its last accepted click time in milliseconds.
        // Example: a click at 5000 sets the tag; a click at 5600 gives 600 < 1000 and is dropped;
        // a click at 6100 is accepted and stores 6100.
        Long lastClickTime = (Long) view.getTag();
        long time = System.currentTimeMillis();
        if (lastClickTime != null && (time - lastClickTime) < 1000) {
            return;
        }
        view.setTag(time);
        // Every target except the two login-layout buttons needs a logged-in user; for anyone else
        // the tap opens the login dialog instead.
        if (id != R.id.user_frt_my_user_title_not_login_btn_reg && id != R.id.user_frt_my_user_title_not_login_btn_login && !UserCache.getInstance().isLogin()) {
            showLoginDialog();
            return;
        }
        // The register and login buttons both open the same login dialog.
        if (id == R.id.user_frt_my_user_title_not_login_btn_reg) {
            showLoginDialog();
        }  else if (id == R.id.tv_user_coin) {
            // A coin tap opens the recharge dialog, and an electricity tap opens the my-money
            // page.
            DialogManager.showRechargeCoinDialog(mActivity, true).show();
        } else if (id == R.id.tv_user_electricity) {
            NavigationUtils.toMyMoney();
        } else if (id == R.id.user_frt_my_user_title_not_login_btn_login) {
            showLoginDialog();
        }
    }

    /**
     * The event's contents are not read; the event only starts a balance reload, whose result
     * reaches onMyBalance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginSuc(MyWallet myWallet) {
        myWalletPresenter.getMyBalanceInfo();
    }

    /**
     * A UserInfo event without a user (UserCache.out posts an empty one) means logout and switches
     * back to the not-logged-in layout; one with a user shows it and reloads the wallet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userLoginSuc(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (userInfo != null && userInfo.getUserMsg() != null) {
            userFrtMyUserTitleLoginLayout.setVisibility(View.VISIBLE);
            userFrtMyUserTitleNotLoginLayout.setVisibility(View.GONE);
            myWalletPresenter.getMyWalletInfo();
            userInfo(userInfo);
        } else {
            userFrtMyUserTitleLoginLayout.setVisibility(View.GONE);
            userFrtMyUserTitleNotLoginLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Expects a non-null UserInfo. A null UserMsg does not fill anything and switches to the
     * not-logged-in layout.
     */
    public void userInfo(UserInfo userInfo) {
        if (userInfo.getUserMsg() != null) {
            userFrtMyUserTitleIvIcon.setUserIcon(userInfo.getUserMsg());
            // Tapping the avatar opens the profile edit page; the userId it passes is ignored.
            userFrtMyUserTitleIvIcon.setOnItemIconClickListener(new NobleIconView.OnItemIconClickListener() {
                @Override
                public void onItemClick(String userId) {
                    NavigationUtils.toUpdateInfo();
                }
            });
            userFrtMyUserTitleTvLevel.setText(userInfo.getUserMsg().getLVLevel());
            // The value from getLevelRegMin is used as a drawable resource id for the badge
            // background.
            userFrtMyUserTitleTvLevel.setBackgroundResource(userInfo.getUserMsg().getLevelRegMin());
            // Text is set only when the row is shown, so a hidden row keeps whatever text it had
            // before.
            userFrtMyUserTitleTvSignature.setVisibility(isNotNull(userInfo.getUserMsg().getSignature()) ? View.VISIBLE : View.GONE);
            if (isNotNull(userInfo.getUserMsg().getSignature())) {
                userFrtMyUserTitleTvSignature.setText(userInfo.getUserMsg().getSignature());
            }
            ImageLoading.displayNoCrop(userInfo.getUserMsg().getNationImg(), ivFlag);
        } else {
            userFrtMyUserTitleLoginLayout.setVisibility(View.GONE);
            userFrtMyUserTitleNotLoginLayout.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the current language on every resume, before any data is reloaded.
        MultiLanguageUtils.currentLanguage(getActivity());
        // For a logged-in user this makes three refreshes, whose results reach onUserInfo,
        // onCheckInSuc and onMyBalance.
        if (isLogin()) {
            mPresenter.getUserInfo();
            mPresenter.getCheckIn();
            myWalletPresenter.getMyBalanceInfo();
        }
    }

    @Override
    public void onGetMyWalletInfoSuc(MyWallet myWallet) {

    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        // Only the signature is copied from the fresh data into the cached user, which is then
        // stored again; the header is redrawn from the fresh object, not from the cache.
        UserCache.getInstance().getUser().getUserMsg().setSignature(userInfo.getUserMsg().getSignature());
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        userInfo(userInfo);
    }

    @Override
    public void onCheckInSuc(CheckInBean bean) {

    }

    @Override
    public void onSignInToDaySuc(List<CheckInSuc> checkInSucs) {

    }

    @Override
    public void onSignAward(SignAward signAward) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CheckInBean checkInBean) {
        // A CheckInBean event only triggers a check-in reload, and onCheckInSuc does nothing with
        // the result.
        if (isLogin()) {
            mPresenter.getCheckIn();
        }
    }

    @Override
    public void onMyNobelInfoSuc(MyNobleInfo myNobleInfo) {
        // The same getNobilityMsg value is written to both the nobleInfo and nobilityMsg fields of
        // the cached UserMsg; the cache is saved and the header is redrawn from it.
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(myNobleInfo.getNobilityMsg());
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(myNobleInfo.getNobilityMsg());
        UserCache.getInstance().setUser(UserCache.getInstance().getUser());
        userInfo(UserCache.getInstance().getUser());
    }


    /**
     * UserMyFragment posts this event from onFragmentEnter; the handler responds by calling
     * onStart directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyUserFragmentEnter myUserFragmentEnter) {
        onStart();
    }

    @Override
    public void onMyBalance(Balance balance) {
        // Both balances are formatted by getDistinguishNumber before display.
        tvCoin.setText(Utils.getDistinguishNumber(balance.getCoin()));
        tvElectricity.setText(Utils.getDistinguishNumber(balance.getCoinMyEletric()));
    }
}
