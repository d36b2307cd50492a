/*
 * Builds and shows the app's reward, recharge, card, gift, VIP, sprint and notice popups in two
 * ways. Some are fragment dialogs that get a Bundle of arguments and are shown on the current
 * activity's support fragment manager. Others are XPopup custom views built with a shared open
 * animator. Instance methods are reached through a lazily created singleton, while static methods
 * need no instance. Three static fields hold the most recent recharge coin, fun card and recharge
 * task dialogs so later calls can refresh them, and the matching delete methods only drop those
 * references. The recharge coin builders return the popup without showing it, leaving show() to
 * the caller.
 */
package com.beltetra.baselibrary.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.FunCardHelpDialog;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.card.ReceiveCardData;
import com.beltetra.baselibrary.bean.game.DragonBallReward;
import com.beltetra.baselibrary.bean.gift.GiftNoticeBean;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.dialog.BaseRewardsDialog;
import com.beltetra.baselibrary.dialog.CardRewardsDialog;
import com.beltetra.baselibrary.dialog.CoinTaRewardsFragmentDialog;
import com.beltetra.baselibrary.dialog.FunCardRewardsFragmentDialog;
import com.beltetra.baselibrary.dialog.GatherDragonBallRewardDialog;
import com.beltetra.baselibrary.dialog.InviteRewardsDialog;
import com.beltetra.baselibrary.dialog.MiniSlotsRewardsFragmentDialog;
import com.beltetra.baselibrary.dialog.PigDialog;
import com.beltetra.baselibrary.dialog.RewardsDialog;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.baselibrary.dialog.card.CardGiveAwayDialog;
import com.beltetra.baselibrary.dialog.card.CardReceiveInfoDialog;
import com.beltetra.baselibrary.dialog.card.FunCardDialog;
import com.beltetra.baselibrary.dialog.game.interactive.GameInteractiveResultsDialog;
import com.beltetra.baselibrary.dialog.gift.GiftNoticeDialog;
import com.beltetra.baselibrary.dialog.pay.PayErrorDialog;
import com.beltetra.baselibrary.dialog.recharge.RechargeCoinDialog;
import com.beltetra.baselibrary.dialog.recharge.RechargeCoinHDialog;
import com.beltetra.baselibrary.dialog.recharge.task.RechargeTaskDialogDialog;
import com.beltetra.baselibrary.dialog.rewards.RankingRewardsDialog;
import com.beltetra.baselibrary.dialog.slost.MiniSlotsDialog;
import com.beltetra.baselibrary.dialog.sprint.SprintTaskDialog;
import com.beltetra.baselibrary.dialog.user.NewRegisterDialog;
import com.beltetra.baselibrary.dialog.user.NewRegisterDialog2;
import com.beltetra.baselibrary.dialog.vip.VipDialogFragment;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.frt.dialog.GiftFragmentDialog;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.List;

public class DialogManager {
    /**
     * Single shared instance, created by getInstance on its first call and reused afterwards.
     */
    private static DialogManager dialogManager;

    private static Activity loginActivity;

    /**
     * Last popup built by the recharge coin overloads that create one; reRechargeCoinDialog
     * refreshes it, deleteRechargeCoinDialog clears it, and each new build overwrites it.
     */
    private static RechargeCoinDialog rechargeCoinDialog;
    /**
     * Holds a FunCardDialog, not a CardReceiveInfoDialog; it is set only by showOpenFunCardDialog,
     * and isShowReceiveInfoDialog reports whether it is non-null.
     */
    private static FunCardDialog cardReceiveInfoDialog;

    private static GoogleSignInOptions gso;

    /**
     * Last popup shown by showRechargeTaskDialogDialog, refreshed by reRechargeTaskDialog and
     * cleared by deleteRechargeTaskDialog.
     */
    private static RechargeTaskDialogDialog rechargeTaskDialogDialog;

    public static DialogManager getInstance() {
        if (dialogManager == null) {
            dialogManager = new DialogManager();
        }
        return dialogManager;
    }

    /**
     * Opens the dialog only when the reward's isShow() is true; otherwise nothing opens and the
     * dismiss listener is not handed on.
     */
    public static void showGatherDragonBallReward(DragonBallReward reward, BaseDialog.OnDismissListener onDismissListener) {
        if (reward.isShow()) {
            GatherDragonBallRewardDialog.show(reward, onDismissListener);
        }
    }

    public void showRewardsHomeDialog() {
        NavigationUtils.showRewardsDialog();
    }

    /**
     * 显示转盘实物
     */
    public void showWheelRewards(AwardBean awardBean) {
        // Delegates with no callback, so the bean's coin count is still forced to 1 by the
        // two-argument overload.
        showWheelRewards(awardBean, null);
    }

    /**
     * 显示mini slots奖励
     */
    public void showMiniSlotsRewards(AwardBean awardBean) {
        // Stores the award bean under the "info" key and shows the dialog on the current
        // activity's fragment manager, tagged with the new instance's toString().
        MiniSlotsRewardsFragmentDialog rewardsFragmentDialog = new MiniSlotsRewardsFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("info", awardBean);
        rewardsFragmentDialog.setArguments(bundle);
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示mini slots奖励
     */
    public void showMiniSlotsRewards(Bundle bundle) {
        // The caller's bundle becomes the arguments unchanged, so it must already hold what the
        // dialog reads, such as the bean under "info" as the other overload stores it.
        MiniSlotsRewardsFragmentDialog rewardsFragmentDialog = new MiniSlotsRewardsFragmentDialog();
        rewardsFragmentDialog.setArguments(bundle);
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示转盘实物
     */
    public void showWheelRewards(AwardBean awardBean, RewardsFragmentDialog.CallBack callBack) {
        RewardsFragmentDialog rewardsFragmentDialog = new RewardsFragmentDialog();
        Bundle bundle = new Bundle();
        // Overwrites the coin count on the caller's own bean before storing it, so after this call
        // the caller sees coinNum equal to 1.
        awardBean.setCoinNum(1);
        bundle.putSerializable("info", awardBean);
        rewardsFragmentDialog.setArguments(bundle);
        if (null != callBack) {
            rewardsFragmentDialog.setCallBack(callBack);
        }
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示卡五奖励
     */
    public void showFunRewards(AwardBean awardBean, RewardsFragmentDialog.CallBack callBack) {
        FunCardRewardsFragmentDialog rewardsFragmentDialog = new FunCardRewardsFragmentDialog();
        Bundle bundle = new Bundle();
        // Coin awards get a coin count of 1 and all others 0, written back onto the caller's bean;
        // a bean whose isCoin() is false leaves with coinNum 0.
        awardBean.setCoinNum(awardBean.isCoin() ? 1 : 0);
        bundle.putSerializable("info", awardBean);
        rewardsFragmentDialog.setArguments(bundle);
        if (null != callBack) {
            rewardsFragmentDialog.setCallBack(callBack);
        }
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示卡五奖励
     */
    public void showFunRewards(AwardBean awardBean, RewardsFragmentDialog.CallBack callBack, SoundEffectType soundEffectType) {
        FunCardRewardsFragmentDialog rewardsFragmentDialog = new FunCardRewardsFragmentDialog();
        Bundle bundle = new Bundle();
        // Same coin-count rule as the two-argument overload.
        awardBean.setCoinNum(awardBean.isCoin() ? 1 : 0);
        bundle.putSerializable("info", awardBean);
        rewardsFragmentDialog.setArguments(bundle);
        if (null != callBack) {
            rewardsFragmentDialog.setCallBack(callBack);
        }
        // The sound id goes into the same bundle after setArguments, under "openMId"; with no
        // sound type the key is left out.
        if (null != soundEffectType) {
            bundle.putSerializable("openMId", soundEffectType.getRegId());
        }
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示转盘实物
     */
    public void showWheelRewards(RewardsFragmentDialog.CallBack callBack, Bundle bundle) {
        RewardsFragmentDialog rewardsFragmentDialog = new RewardsFragmentDialog();
        // With a null bundle the dialog gets no arguments at all.
        if (null != bundle) {
            rewardsFragmentDialog.setArguments(bundle);
        }
        if (null != callBack) {
            rewardsFragmentDialog.setCallBack(callBack);
        }
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }


    /**
     * 显示转盘实物
     */
    public void showWheelRewards(Bundle bundle) {
        RewardsFragmentDialog rewardsFragmentDialog = new RewardsFragmentDialog();
        if (null != bundle) {
            rewardsFragmentDialog.setArguments(bundle);
        }
        rewardsFragmentDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), rewardsFragmentDialog.toString());
    }

    /**
     * 显示奖励
     */
    public void showSharePkRewardsDialog(BaseActivity activity, PkTreasure pkTreasure) {
        // Shares the private builder with the version overload, passing true as the share flag and
        // no popup callback.
        ShowRewardsDialog(activity, pkTreasure, true, null);
    }


    public void showVersionRewardsDialog(AwardBean awardBean, XPopupCallback xPopupCallback) {
        // Marks the bean to show a ribbon before handing it to the regular reward popup; the flag
        // stays set on the caller's bean.
        awardBean.setShowRibbon(true);
        showRewardDialog(awardBean, xPopupCallback);
    }

    /**
     * 显示领取卡片静态
     */
    public void showVersionRewardsDialog(BaseActivity activity, PkTreasure pkTreasure, XPopupCallback xPopupCallback) {
        // Same builder as the share variant, but with the share flag false and the caller's
        // callback.
        ShowRewardsDialog(activity, pkTreasure, false, xPopupCallback);
    }

    /**
     * 显示奖励
     */
    public void showRewardDialog(AwardBean awardBean) {
        showRewardDialog(awardBean, null);
    }


    /**
     * 显示奖励
     */
    public void showRewardDialog(AwardBean awardBean, XPopupCallback xPopupCallback) {
        // Builds the popup on the current activity and opens it through the three-argument
        // initDialog, so back press and outside touch do not close it.
        initDialog(AppUtil.getCurrentActivity(), new RewardsDialog(AppUtil.getCurrentActivity(), awardBean), xPopupCallback);
    }

    /**
     * 显示sp里领取卡片静态
     */
    public void showCardRewardsDialog(BaseActivity activity, PkTreasure pkTreasure, XPopupCallback xPopupCallback) {
        initDialog(activity, new CardRewardsDialog(activity, pkTreasure), xPopupCallback);
    }

    /**
     * 邀请好友领取奖励
     */
    public void showInviteRewardsDialog(BaseActivity activity, PkTreasure pkTreasure) {
        initDialog(activity, new InviteRewardsDialog(activity, pkTreasure), null);
    }

    /**
     * 房间排行版奖励弹窗
     */
    public void showRoomRewardsInfoDialog(BaseActivity activity, RoomRankingRewardsInfo roomRankingRewardsInfo) {
        // When the app is not in the foreground the reward is written to shared preferences
        // instead of shown, and the method returns without opening anything.
        if (!AppUtil.isAppRunningForegroud(activity)) {
            AppSharedPreferencesManage.getInstance().setRoomRankingRewardsInfo(roomRankingRewardsInfo);
            return;
        }
        // In the foreground any previously saved reward is cleared before this one is shown.
        AppSharedPreferencesManage.getInstance().setRoomRankingRewardsInfo(null);
        initDialog(activity, new RankingRewardsDialog(activity, roomRankingRewardsInfo), null);
    }

    /**
     * 房间排行版奖励弹窗
     */
    public void showRoomRewardsInfoDialog(BaseActivity activity, RoomRankingRewardsInfo roomRankingRewardsInfo, XPopupCallback xPopupCallback) {
        // Unlike the two-argument overload, this one skips the foreground check and never touches
        // the saved reward.
        initDialog(activity, new RankingRewardsDialog(activity, roomRankingRewardsInfo), xPopupCallback);
    }

    /**
     * 显示新人注册弹窗
     */
    public void showNewRegUserDialog() {
        NewRegisterDialog newRegisterDialog = new NewRegisterDialog(AppUtil.getCurrentActivity());
        newRegisterDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), newRegisterDialog.toString());
    }

    /**
     * 显示新人注册弹窗2
     */
    public void showNewRegUserDialog2() {
        // The XPopup builder gets the app context while the popup view gets the current activity;
        // no callback or dismiss options are set.
        new XPopup.Builder(AppUtil.getContext()).customAnimator(new DialogDefaultOpenAnimator())
                .asCustom(new NewRegisterDialog2(AppUtil.getCurrentActivity())
                ).show();
    }

    /**
     * 弹幕礼物
     */
    public void showGiftNotice(GiftNoticeBean giftNoticeBean, BaseDialog.OnDismissListener onDismissListener) {
        GiftNoticeDialog.show(giftNoticeBean, onDismissListener);
    }

    public void showGiftNotice(GiftNoticeBean giftNoticeBean) {
        // Logs the current activity's class name, then posts the notice to the main handler to
        // show 3000 ms later with no dismiss listener; the method itself returns at once.
        LogUtil.e("rag---simpleName->" + AppUtil.getCurrentActivity().getClass().getSimpleName());
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                GiftNoticeDialog.show(giftNoticeBean, null);
            }
        }, 3000);
    }

    /**
     * 支付失败弹窗
     */
    public void showPayErrorDialog(BaseActivity activity) {
        // Uses the five-argument initDialog with true and false, so back press and outside touch
        // both close this popup and no shadow background is drawn.
        initDialog(activity, new PayErrorDialog(activity), true, false, null);
    }

    /**
     * 显示奖励
     */
    private void ShowRewardsDialog(BaseActivity activity, PkTreasure pkTreasure, boolean isShareDialog, XPopupCallback callback) {
        // The share flag goes to the dialog's constructor; the popup opens through the
        // three-argument initDialog, so back press and outside touch cannot close it.
        BaseRewardsDialog baseRewardsDialog = new BaseRewardsDialog(activity, pkTreasure, isShareDialog);
        initDialog(activity, baseRewardsDialog, callback);
    }

    /**
     * 显示赠送卡片
     */
    public void showCardGiveAwayDialog(BaseActivity activity, GiveAwayCardBean giveAwayCardBean) {
        CardGiveAwayDialog cardDialog = new CardGiveAwayDialog(activity, giveAwayCardBean);
        initDialog(activity, cardDialog, null);
    }

    /**
     * 显示赠送卡片
     */
    public void showCardGiveAwayDialog(BaseActivity activity, GiveAwayCardBean giveAwayCardBean, XPopupCallback callback) {
        CardGiveAwayDialog cardDialog = new CardGiveAwayDialog(activity, giveAwayCardBean);
        initDialog(activity, cardDialog, callback);
    }


    /**
     * 显示选择游戏币
     */
    public void showSelectGameCoinDialog(BaseActivity activity, XPopupCallback callback, int[] ids) {
        SelectImageDialog selectImageDialog = new SelectImageDialog(activity);
        initDialog(activity, selectImageDialog, callback);
    }

    /**
     * 显示领取TA
     */
    public void showTaRewardsDialog(PkTreasure pkTreasure, CoinTaRewardsFragmentDialog.CallBack callBack) {
        CoinTaRewardsFragmentDialog.showCoinTaRewards(pkTreasure, callBack);
    }

    /**
     * 显示mini slots
     */
    public void showMiniSlots(final int type, int index, MiniSlotsDialog.CallBack callBack){
        MiniSlotsDialog.show(type,index, callBack);
    }

    /**
     * 初始化弹窗
     */
    private void initDialog(BaseActivity activity, BasePopupView view, XPopupCallback xPopupCallback) {
        // Shared path for most XPopup views here: default open animator, back press and
        // outside-touch dismissal turned off, and the caller's callback, which several callers
        // pass as null.
        new XPopup.Builder(activity).customAnimator(new DialogDefaultOpenAnimator())
                .dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .setPopupCallback(xPopupCallback)
                .asCustom(view).show();
    }

    /**
     * 初始化弹窗
     */
    private void initDialog(BaseActivity activity, BasePopupView view, boolean isDismissOnBackPressed, boolean hasShadowBg, XPopupCallback xPopupCallback) {
        // One flag drives both back-press and outside-touch dismissal, so the two cannot be set
        // apart; hasShadowBg switches the dimmed backdrop.
        new XPopup.Builder(activity).customAnimator(new DialogDefaultOpenAnimator())
                .dismissOnBackPressed(isDismissOnBackPressed).dismissOnTouchOutside(isDismissOnBackPressed)
                .hasShadowBg(hasShadowBg)
                .setPopupCallback(xPopupCallback)
                .asCustom(view).show();
    }

    public void showPigDialog(boolean isSenior) {
        // Passes isSenior as a boolean argument and shows the dialog on the current activity.
        PigDialog pigDialog = new PigDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isSenior", isSenior);
        pigDialog.setArguments(bundle);
        pigDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), pigDialog.toString());
    }

    public static void showPKdIALOG() {
        // Builds from the application context with no shadow and the keyboard kept closed, giving
        // the dialog the current activity and its share PK task; no animator or dismiss options
        // are set.
        new XPopup.Builder(BaseApplication.getInstance().getContext())
                .autoOpenSoftInput(false)
                .hasShadowBg(false)
                .asCustom(new GameInteractiveResultsDialog(AppUtil.getCurrentActivity(), AppUtil.getCurrentActivity().getSharePkTask(), null, null))
                .show();
    }


    /**
     * 显示sprint任务
     */
    public static void showSprintDialog() {
        // Login is checked on the current activity; a logged-out user gets the login dialog and no
        // sprint dialog.
        if (!AppUtil.getCurrentActivity().isLogin()) {
            AppUtil.getCurrentActivity().showLoginDialog();
            return;
        }
        SprintTaskDialog sprintTaskDialog = new SprintTaskDialog();
        sprintTaskDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), sprintTaskDialog.toString());
    }

    /**
     * 显示vip弹窗
     */
    public static void showVipDialog(VipDetail vipDetail) {
        // Passes the VIP detail under the "vipDetail" key.
        VipDialogFragment vipDialogFragment = new VipDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("vipDetail", vipDetail);
        vipDialogFragment.setArguments(bundle);
        vipDialogFragment.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), vipDialogFragment.toString());
    }

    /**
     * 显示sprint任务
     */
    public static void showSprintDialog(BaseActivity activity) {
        // The login check and the login dialog use the current activity, but the sprint dialog is
        // shown on the passed activity's fragment manager.
        if (!AppUtil.getCurrentActivity().isLogin()) {
            AppUtil.getCurrentActivity().showLoginDialog();
            return;
        }
        SprintTaskDialog sprintTaskDialog = new SprintTaskDialog();
        sprintTaskDialog.show(activity.getSupportFragmentManager(), sprintTaskDialog.toString());
    }

    /**
     * 显示金币购买对话框
     */
    public static BasePopupView showRechargeCoinDialog(BaseActivity activity, boolean showTask) {
        // Fills in a fixed source string and delegates, ending at the four-argument overload with
        // no callback.
        return showRechargeCoinDialog(activity, "3", showTask);
    }

    /**
     * 显示金币购买对话框
     */
    public static BasePopupView showRechargeCoinDialog(BaseActivity activity, String source, boolean showTask) {
        return showRechargeCoinDialog(activity, source, showTask, null);
    }

    /**
     * 显示金币购买对话框
     */
    public static BasePopupView showRechargeCoinDialog(BaseActivity activity, String source, boolean showTask, XPopupCallback xPopupCallback) {
        // Builds the popup, stores it in rechargeCoinDialog and returns it without showing it, so
        // the caller must call show(); back press, outside touch and the shadow are all off.
        return rechargeCoinDialog = (RechargeCoinDialog) new XPopup.Builder(activity)
                .autoOpenSoftInput(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false)
                .setPopupCallback(xPopupCallback)
                .asCustom(new RechargeCoinDialog(activity, source, showTask));
    }

    /**
     * 显示金币购买对话框
     */
    public static BasePopupView showRechargeCoinDialog(BaseActivity activity, String source) {
        // Same as the four-argument build but with showTask fixed to true and no callback; it also
        // replaces the stored dialog and does not show it.
        return rechargeCoinDialog = (RechargeCoinDialog) new XPopup.Builder(activity)
                .autoOpenSoftInput(false)
                .dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false)
                .asCustom(new RechargeCoinDialog(activity, source, true));
    }

    /**
     * 刷新金币购买对话框
     */
    public static void reRechargeCoinDialog() {
        // Refreshes the stored dialog through reUserCin; does nothing when none is stored.
        if (rechargeCoinDialog != null) {
            rechargeCoinDialog.reUserCin();
        }
    }

    /**
     * 移除金币购买对话框
     */
    public static void deleteRechargeCoinDialog() {
        // Only drops the reference; the popup itself is not dismissed, and later refresh calls
        // become no-ops.
        if (rechargeCoinDialog != null) {
            rechargeCoinDialog = null;
        }
    }

    /**
     * 显示金币购买对话框H
     */
    public static BasePopupView showRechargeCoinDialogH(BaseActivity activity, String source) {
        // Returns the built popup unshown and does not store it, so reRechargeCoinDialog never
        // reaches it; no dismiss options are set.
        return new XPopup.Builder(activity)
                .customAnimator(new DialogDefaultOpenAnimator())
                .customAnimator(new DialogDefaultOpenAnimator())
                .autoOpenSoftInput(false)
                .asCustom(new RechargeCoinHDialog(activity, source))
                ;
    }


    /**
     * Creates, configures and at once shows a wrap-content popup window at the top centre of the
     * anchor's window, shifted by offsetX and rawY, and returns it so the caller can dismiss it.
     */
    public static PopupWindow popupWindow(View contentView, View anchorView, int offsetX, int rawY) {
        PopupWindow popupWindow = new PopupWindow(
                contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置PopupWindow以点击外部区域来关闭
        popupWindow.setOutsideTouchable(true);

        // 确保PopupWindow可以获得焦点，如果需要处理触摸事件
        popupWindow.setFocusable(true);

        popupWindow.setBackgroundDrawable(new ColorDrawable(0xAEEEEE00));

        // 显示PopupWindow
        popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, rawY);
        return popupWindow;
    }

    /**
     * 卡五帮助弹窗
     */
    public static void showFunHelpDialog() {
        // The click sound plays before the help dialog is created and shown.
        SoundEffectType.CARD_CLICK_CARD_MORE.playMusic();
        FunCardHelpDialog funCardHelpDialog = new FunCardHelpDialog();
        funCardHelpDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), funCardHelpDialog.toString());
    }

    /**
     * 卡五打开礼物弹窗
     */
    public static void showOpenFunCardDialog(int num) {
        // Replaces the stored FunCardDialog with the new one before showing it, so
        // updateNumFunCardNum reaches the latest dialog.
        cardReceiveInfoDialog = new FunCardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("num", num);
        cardReceiveInfoDialog.setArguments(bundle);
        cardReceiveInfoDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardReceiveInfoDialog.toString());
    }

    public static void showOpenFunCardDialog(int num, BaseDialog.OnDismissListener onDismissListener) {
        // Same as the one-argument form, but also attaches the dismiss listener before the dialog
        // is shown.
        cardReceiveInfoDialog = new FunCardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("num", num);
        cardReceiveInfoDialog.setOnDismissListener(onDismissListener);
        cardReceiveInfoDialog.setArguments(bundle);
        cardReceiveInfoDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardReceiveInfoDialog.toString());
    }

    public static void updateNumFunCardNum(int num) {
        // Forwards the new count to the stored dialog; ignored when none is stored.
        if (cardReceiveInfoDialog != null) {
            cardReceiveInfoDialog.setNum(num);
        }
    }

    public static void deleteReceiveInfoDialog() {
        // Only clears the reference, which makes isShowReceiveInfoDialog return false; the dialog
        // is not dismissed.
        if (cardReceiveInfoDialog != null) {
            cardReceiveInfoDialog = null;
        }
    }

    public static boolean isShowReceiveInfoDialog() {
        // True from showOpenFunCardDialog until deleteReceiveInfoDialog, whether or not the dialog
        // is still on screen.
        return cardReceiveInfoDialog != null;
    }

    /**
     * 显示卡五
     */
    public static void showReceiveCardDialog(List<CardReceiveInfo> cardReceiveInfoList, BaseDialog.OnDismissListener onDismissListener) {
        // This local variable shadows the static field of the same name, so the stored
        // FunCardDialog and isShowReceiveInfoDialog are left untouched.
        CardReceiveInfoDialog cardReceiveInfoDialog = new CardReceiveInfoDialog();
        Bundle bundle = new Bundle();
        cardReceiveInfoDialog.setOnDismissListener(onDismissListener);
        // The list is wrapped in a ReceiveCardData before being stored under "info".
        bundle.putSerializable("info", new ReceiveCardData(cardReceiveInfoList));
        cardReceiveInfoDialog.setArguments(bundle);
        cardReceiveInfoDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), cardReceiveInfoDialog.toString());
    }

    public static void showRechargeTaskDialogDialog(String source, boolean showTask, boolean showBoxView) {
        // Builds on the current activity with the keyboard kept closed and stores the popup in the
        // static field; unlike the recharge coin builders, this one shows it right away.
        rechargeTaskDialogDialog = (RechargeTaskDialogDialog) new XPopup.Builder(AppUtil.getCurrentActivity()).autoOpenSoftInput(false).asCustom(new RechargeTaskDialogDialog(AppUtil.getCurrentActivity(), source, showTask, showBoxView));
        rechargeTaskDialogDialog.show();
    }

    public static void deleteRechargeTaskDialog() {
        // Drops the reference without dismissing the popup.
        if (rechargeTaskDialogDialog != null) {
            rechargeTaskDialogDialog = null;
        }
    }

    public static void reRechargeTaskDialog() {
        if (rechargeTaskDialogDialog != null) {
            // Calls re() on the stored popup; does nothing when none is stored.
            rechargeTaskDialogDialog.re();
        }
    }

    /**
     * 显示礼物
     */
    public static void showGiftDialog(int toId, int serverSideType) {
        GiftFragmentDialog giftDialog = new GiftFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("toId", toId);
        bundle.putInt("serverSideType", serverSideType);
        // Orientation is read once when the dialog is built, so a later rotation does not change
        // the flag passed in.
        bundle.putBoolean("isHorizontal", AppUtil.isHorizontal());
        giftDialog.setArguments(bundle);
        giftDialog.show(AppUtil.getCurrentActivity().getSupportFragmentManager(), giftDialog.toString());
    }


}
