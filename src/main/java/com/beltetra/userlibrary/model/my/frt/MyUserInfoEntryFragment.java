/*
 * Drives a menu of entry rows on the user page. Every row's click goes through one onClick, which
 * requires a logged-in user and then dispatches on the view id. Two presenters work side by side:
 * the base-managed MyGiftInfoStatusPresenter keeps the backpack red dot and the cached
 * giftInfoStatusBean current, and a separately attached VipDetailPresenter shows a VIP dialog.
 * EventBus events registered between onCreate and onDestroy refresh the fans dot and the gift
 * status.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.base.FansResSysEvent;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.gift.GiftInfoStatusBean;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.contract.MyGiftInfoStatusContract;
import com.beltetra.baselibrary.model.contract.vip.VipDetailContract;
import com.beltetra.baselibrary.model.model.MyGiftInfoStatusModel;
import com.beltetra.baselibrary.model.presenter.MyGiftInfoStatusPresenter;
import com.beltetra.baselibrary.model.presenter.vip.VipDetailPresenter;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.bean.MyUserFragmentEnter;
import com.beltetra.userlibrary.model.my.fans.act.MyFansActivity;
import com.beltetra.userlibrary.model.my.guild.MyGuildActivity;
import com.beltetra.userlibrary.model.task.MyTaskActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyUserInfoEntryFragment extends BaseMvpFragment<MyGiftInfoStatusPresenter, MyGiftInfoStatusModel>
        implements MyGiftInfoStatusContract.MyGiftInfoStatusView, VipDetailContract.VipDetailView {

    /**
     * The base class does not manage this presenter; initPresenter creates and attaches it by
     * hand.
     */
    private VipDetailPresenter vipDetailPresenter;

    @BindView(R2.id.user_frt_my_user_entry_my_money)
    EntryView userFrtMyUserEntryMyMoney;
    @BindView(R2.id.user_frt_my_user_entry_my_fans)
    EntryView userFrtMyUserEntryMyFans;

    @BindView(R2.id.user_frt_my_user_entry_my_gift)
    EntryView userFrtMyUserEntryMyBackpack;

    /**
     * Holds the last gift status reply. It stays null until onGiftStatusInfo first runs, and
     * gift-entry clicks read it.
     */
    private GiftInfoStatusBean giftInfoStatusBean;

    @Override
    protected int getLayoutId() {
        return R.layout.user_frt_my_user_info_entry;
    }

    @Override
    protected void initData() {
        super.initData();
        LogUtil.e("tag---3->" + MultiLanguageUtils.getCurrentLanguage());
        // The reply arrives in onGiftStatusInfo, which caches it and sets the backpack dot.
        mPresenter.getGiftStatusInfo();
        // The fans dot starts from the cached flag. The fans click clears that flag, and
        // FansResSysEvent updates the dot later.
        userFrtMyUserEntryMyFans.setRedDot(UserCache.getInstance().getFansRed());
    }

    @Override
    protected MyGiftInfoStatusPresenter initPresenter() {
        vipDetailPresenter = new VipDetailPresenter();
        // The VIP presenter gets its own model and this fragment as its view, so its result comes
        // back to onVipDetailSuc here.
        vipDetailPresenter.attachMV(vipDetailPresenter.getModel(), this);
        return MyGiftInfoStatusPresenter.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the language is applied again each time the
        // fragment comes back.
        MultiLanguageUtils.currentLanguage(getActivity());
    }

    @OnClick({R2.id.user_frt_my_user_entry_my_money, R2.id.user_frt_my_user_entry_my_fans,
            R2.id.user_frt_my_user_entry_my_moments, R2.id.user_frt_my_user_entry_my_gift,
            R2.id.user_frt_my_user_entry_my_guild, R2.id.user_frt_my_user_entry_my_vip,
            R2.id.user_frt_my_user_entry_my_live_broadcast, R2.id.user_frt_my_user_entry_my_invitation
            , R2.id.user_frt_my_user_entry_my_user_help, R2.id.user_frt_my_user_entry_my_user_setting,
            R2.id.user_frt_my_user_entry_my_mission})
    public void onClick(View view) {
        // The login check covers all eleven entries, help and settings included. With no login,
        // only the dialog appears.
        if (!UserCache.getInstance().isLogin()) {
            showLoginDialog();
            return;
        }
        // The annotation uses R2 ids, as ButterKnife needs in library modules, but the comparison
        // here uses the runtime R ids of the same views.
        int id = view.getId();
        if (id == R.id.user_frt_my_user_entry_my_money) {
            NavigationUtils.toMyMoney();
        } else if (id == R.id.user_frt_my_user_entry_my_fans) {
            // Clearing the cached flag stops initData from showing the fans dot again the next
            // time it runs.
            UserCache.getInstance().setFansRed(false);
            MyFansActivity.start(getActivity());
        } else if (id == R.id.user_frt_my_user_entry_my_moments) {
            NavigationUtils.toUserHome(UserCache.getInstance().getUid(), true);
        } else if (id == R.id.user_frt_my_user_entry_my_gift) {
            // 判断有没有新的背包信息
            if (giftInfoStatusBean != null && giftInfoStatusBean.isShowMsgReadDot()) {
                // When a new item is flagged, the dot is hidden and status 1 is posted first.
                // Navigation waits for onPostStatusSuc. With a null bean or no flag, the user goes
                // straight to the backpack.
                userFrtMyUserEntryMyBackpack.setRedDot(false);
                mPresenter.postGiftStatusInfo(1);
            } else
                NavigationUtils.toMyGiftBackpack();
        } else if (id == R.id.user_frt_my_user_entry_my_guild) {
            MyGuildActivity.start(getActivity());
        } else if (id == R.id.user_frt_my_user_entry_my_vip) {
            // The VIP entry does not open a screen directly. It fetches the details, and
            // onVipDetailSuc shows them in a dialog.
            vipDetailPresenter.getVipDetail();
        } else if (id == R.id.user_frt_my_user_entry_my_live_broadcast) {
            NavigationUtils.toStreamerInfo();
        } else if (id == R.id.user_frt_my_user_entry_my_invitation) {
            NavigationUtils.toInviteActivity();
        } else if (id == R.id.user_frt_my_user_entry_my_user_help) {
            NavigationUtils.toHelpCenter();
        } else if (id == R.id.user_frt_my_user_entry_my_user_setting) {
            NavigationUtils.toSetting();
        } else if (id == R.id.user_frt_my_user_entry_my_mission) {
            MyTaskActivity.start(getActivity());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This pairs with the unregister call in onDestroy. EventBus throws if the same subscriber
        // is registered twice.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FansResSysEvent fansResSysEvent) {
        // MAIN delivery lets these handlers touch views even when the event was posted from a
        // background thread.
        userFrtMyUserEntryMyFans.setRedDot(fansResSysEvent.isShowRedDot());
    }

    @Override
    public void onGiftStatusInfo(GiftInfoStatusBean bean) {
        // The bean is cached so the next backpack click can decide whether to post a status first.
        this.giftInfoStatusBean = bean;
        userFrtMyUserEntryMyBackpack.setRedDot(bean.isShowMsgReadDot());
    }

    @Override
    public void onPostStatusSuc() {
        NavigationUtils.toMyGiftBackpack();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyUserFragmentEnter bean) {
        // Any MyUserFragmentEnter post makes the gift status load again.
        mPresenter.getGiftStatusInfo();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserInfo userInfo) {
        // If the posted user or its user message is null, the dot is cleared without asking the
        // presenter. Otherwise the status is fetched again.
        if (null == userInfo || userInfo.getUserMsg() == null) {
            userFrtMyUserEntryMyBackpack.setRedDot(false);
        } else {
            mPresenter.getGiftStatusInfo();
        }
    }

    @Override
    public void onVipDetailSuc(VipDetail bean) {
        DialogManager.showVipDialog(bean);
    }
}
