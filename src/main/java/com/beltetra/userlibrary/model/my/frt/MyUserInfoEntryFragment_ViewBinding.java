/*
 * Connects MyUserInfoEntryFragment to its inflated layout. It looks up eleven entry views and
 * stores three of them in the fragment's EntryView fields. Each of the eleven gets a debouncing
 * listener that forwards to the fragment's single onClick. unbind removes every listener, nulls
 * every reference and throws if called a second time.
 */
package com.beltetra.userlibrary.model.my.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.view.EntryView;
import com.beltetra.userlibrary.R;

public class MyUserInfoEntryFragment_ViewBinding implements Unbinder {
    /**
     * This field is set to null by unbind, which is how a repeat unbind is detected.
     */
    private MyUserInfoEntryFragment target;

    /**
     * All eleven clicked views are kept so unbind can detach their listeners. Only money, fans and
     * gift are also stored on the fragment.
     */
    private View myMoneyView;
    private View myFansView;
    private View myGiftView;
    private View myGuildView;
    private View myMissionView;
    private View myLiveBroadcastView;
    private View myInvitationView;
    private View myUserHelpView;
    private View myUserSettingView;
    private View myMomentsView;
    private View myVipView;

    /**
     * source is the root of the inflated layout. findRequiredView throws, naming the field or
     * method from its description string, if an id is missing from it.
     */
    public MyUserInfoEntryFragment_ViewBinding(final MyUserInfoEntryFragment target, View source) {
        this.target = target;
        //钱包
        View view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_money, "field 'userFrtMyUserEntryMyMoney' and method 'onClick'");
        // castView fails with the same kind of message if the view is not an EntryView.
        target.userFrtMyUserEntryMyMoney = Utils.castView(view, R.id.user_frt_my_user_entry_my_money, "field 'userFrtMyUserEntryMyMoney'", EntryView.class);
        myMoneyView = view;
        // ButterKnife's debouncer ignores further clicks until a posted re-enable has run on the
        // main thread, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through unchanged, so the fragment can dispatch on
                // its id.
                target.onClick(p0);
            }
        });
        //粉丝
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_fans, "field 'userFrtMyUserEntryMyFans' and method 'onClick'");
        target.userFrtMyUserEntryMyFans = Utils.castView(view, R.id.user_frt_my_user_entry_my_fans, "field 'userFrtMyUserEntryMyFans'", EntryView.class);
        myFansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //礼物
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_gift, "field 'userFrtMyUserEntryMyBackpack' and method 'onClick'");
        target.userFrtMyUserEntryMyBackpack = Utils.castView(view, R.id.user_frt_my_user_entry_my_gift, "field 'userFrtMyUserEntryMyBackpack'", EntryView.class);
        myGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //公会
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_guild, "method 'onClick'");
        myGuildView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //任务
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_mission, "method 'onClick'");
        myMissionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //开播
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_live_broadcast, "method 'onClick'");
        myLiveBroadcastView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //邀请
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_invitation, "method 'onClick'");
        myInvitationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //帮助中心
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_user_help, "method 'onClick'");
        myUserHelpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //设置
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_user_setting, "method 'onClick'");
        myUserSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //我的动态
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_moments, "method 'onClick'");
        myMomentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //会员中心
        view = Utils.findRequiredView(source, R.id.user_frt_my_user_entry_my_vip, "method 'onClick'");
        myVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The reference is copied to a local before the field is nulled, so the fragment fields
        // can still be cleared below.
        MyUserInfoEntryFragment target = this.target;
        if (null == target) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the field first makes any later unbind call hit the exception above.
        this.target = null;
        target.userFrtMyUserEntryMyMoney = null;
        target.userFrtMyUserEntryMyFans = null;
        target.userFrtMyUserEntryMyBackpack = null;
        // The anonymous listeners capture the fragment, so removing them stops the views from
        // holding it.
        myMoneyView.setOnClickListener(null);
        myMoneyView = null;
        myFansView.setOnClickListener(null);
        myFansView = null;


        myGiftView.setOnClickListener(null);
        myGiftView = null;

        myGuildView.setOnClickListener(null);
        myGuildView = null;

        myMissionView.setOnClickListener(null);
        myMissionView = null;

        myLiveBroadcastView.setOnClickListener(null);
        myLiveBroadcastView = null;

        myInvitationView.setOnClickListener(null);
        myInvitationView = null;

        myUserHelpView.setOnClickListener(null);
        myUserHelpView = null;

        myUserSettingView.setOnClickListener(null);
        myUserSettingView = null;

        myMomentsView.setOnClickListener(null);
        myMomentsView = null;

        myVipView.setOnClickListener(null);
        myVipView = null;
    }
}
