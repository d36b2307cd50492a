/*
 * Uses a transparent activity to host one of several popups, chosen by the "type" extra. The
 * static show methods pack the spin count, id, type and optionally a user bean into the intent.
 * initData waits 500 ms, then dims the background, stores the type in shared preferences and opens
 * the slots, sprint, pig or user-card popup. The activity finishes when a RewardsDismissUnityEvebt
 * arrives, or when the slots popup closes without needing a recharge. Of the presenter callbacks,
 * only reporting and the follow-state updates act on the user card.
 */
package com.beltetra.baselibrary.dialog.slost;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.dialog.NobleUserDialog;
import com.beltetra.baselibrary.dialog.ReportLiveMsgDialog;
import com.beltetra.baselibrary.dialog.UserDialog;
import com.beltetra.baselibrary.dialog.base.BaseUserInfoFragmentDialog;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.event.live.ReportUserEvent;
import com.beltetra.baselibrary.model.contract.AttentionContract;
import com.beltetra.baselibrary.model.contract.DayAndMonthListContract;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.DialogManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MiniSlotsActivityDialog extends BaseMvpActivity<DayAndMonthListPresenter, DayAndMonthListModel> implements DayAndMonthListContract.DayAndMonthListView, AttentionContract.AttentionView {

    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    /**
     * Spin count taken from the "info" extra. It is set only on the type 1 path.
     */
    private int cuntSpin;

    /**
     * 1 opens MiniSlotsDialog, 2 the sprint popup, 3 the pig popup and 4 a user card. A missing
     * extra gives -1, which opens nothing but is still stored.
     */
    private int type;

    /**
     * Kept so that onDestroy can cancel the delayed show if it has not run yet.
     */
    private Runnable showRunnable;

    /**
     * Takes the current activity from AppUtil as the host.
     */
    public static void show(int cuntSpin, int id, int type) {
        BaseActivity activity = AppUtil.getCurrentActivity();
        show(activity, cuntSpin, id, type);
    }

    /**
     * Stores the spin count under both "info" and "data". Type 4 reads "data" as a
     * NobilityUserMsgBean, so type 4 callers use the overload below.
     */
    public static void show(BaseActivity baseActivity, int cuntSpin, int id, int type) {
        Intent intent = new Intent(baseActivity, MiniSlotsActivityDialog.class);
        intent.putExtra("info", cuntSpin);
        intent.putExtra("data", cuntSpin);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        baseActivity.startActivity(intent);
        baseActivity.overridePendingTransition(0, R.anim.dialog_default_anim_show);
    }

    public static void show(BaseActivity baseActivity, int cuntSpin, int id, int type, NobilityUserMsgBean userMsgBean) {
        Intent intent = new Intent(baseActivity, MiniSlotsActivityDialog.class);
        intent.putExtra("info", cuntSpin);
        intent.putExtra("data", userMsgBean);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        baseActivity.startActivity(intent);
        baseActivity.overridePendingTransition(0, R.anim.dialog_default_anim_show);
    }

    private int id;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_mini_unity_slots;
    }

    @Override
    protected void initData() {
        super.initData();
        final Intent intent = getIntent();
        // With no intent there is nothing to show, so the activity closes at once with the end
        // animation.
        if (intent == null) {
            finish();
            overridePendingTransition(0, R.anim.dialog_default_anim_end);
            return;
        }
        // Work waits 500 ms before the dim background and the chosen dialog appear; the values are
        // read inside the delayed block; onDestroy removes the block if it has not run yet.
        AppUtil.getMainHandler().postDelayed(showRunnable = new Runnable() {
            @Override
            public void run() {
                rootView.setBackgroundResource(R.color.color_80_00);
                type = intent.getIntExtra("type", -1);
                // Stored for other readers while this activity lives; onDestroy removes it.
                AppSharedPreferencesManage.getInstance().setUnitySkillType(type);
                id = intent.getIntExtra("id", -1);
                if (type == 1) {
                    cuntSpin =  intent.getIntExtra("info", -1);
                    MiniSlotsDialog.show(mActivity, cuntSpin, id, null, new MiniSlotsDialog.CallBackDismiss() {
                        @Override
                        public void onDismiss(boolean needRecharge) {
                            // When a recharge is needed the activity stays open after the slots
                            // popup closes. In that case the dismiss event is what finishes it.
                            if(!needRecharge){
                                finish();
                                overridePendingTransition(0, R.anim.dialog_default_anim_end);
                            }
                        }
                    });
                } else if(type == 2){
                    DialogManager.showSprintDialog(mActivity);
                } else if(type == 3){
                    // Only an id of exactly 1 passes true.
                    DialogManager.getInstance().showPigDialog(id == 1);
                } else if(type == 4){
                    NobilityUserMsgBean userMsgBean = (NobilityUserMsgBean) intent.getSerializableExtra("data");
                    showUserDialog(userMsgBean);
                }
            }
        }, 500);
    }

    @Override
    protected DayAndMonthListPresenter initPresenter() {
        return DayAndMonthListPresenter.newInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscriber methods receive events
        // only while the activity exists.
        EventBus.getDefault().register(this);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Hides the navigation bar in immersive mode so the host stays full-screen behind the
        // popup.
        params.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.setAttributes(params);
        setTransparent();
    }

    @Override
    public void onDestroy() {
        Glide.get(this).clearMemory();
        // Cancels the 500 ms block if it is still pending, so it never runs against a destroyed
        // activity.
        AppUtil.getMainHandler().removeCallbacks(showRunnable);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removes the type that the delayed block wrote to shared preferences.
        AppSharedPreferencesManage.getInstance().removeUnitySkillType();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RewardsDismissUnityEvebt event) {
        // Hides the root first so the dim background disappears before the finish animation.
        rootView.setVisibility(View.GONE);
        finish();
        overridePendingTransition(0, R.anim.dialog_default_anim_end);
    }

    @Override
    public void getDarenListSuc(List<Daren> list, long totalElements) {

    }

    @Override
    public void getUserInfo(NobilityUserMsgBean user) {

    }

    @Override
    public void onLiveInfo(StreamerInfo streamerInfo) {

    }

    @Override
    public void onRoomInfo(ProductRoom product) {

    }

    @Override
    public void onRankingInfo(AwardBean awardBean) {

    }

    @Override
    public void onPkTabList(List<PkTabItemBean> pkTabListBeans, long totalElements) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReportUserEvent event) {
        // reportPopupView is assigned when the user card's report action opens it. The report is
        // closed and the event is passed to the presenter.
        reportPopupView.dismiss();
        mPresenter.postReportUser(event);
    }

    private BasePopupView reportPopupView;

    @Override
    public void onPostReportUserSuc() {

    }

    @Override
    public void onAddAttention() {
        // Both attention callbacks update the follow state on whichever user card was opened last.
        userDialog.setIsAttention(true);
    }

    @Override
    public void deleteAttention() {
        userDialog.setIsAttention(false);
    }

    private BaseUserInfoFragmentDialog userDialog;

    /**
     * isShowNobilityDialog picks the noble card or the ordinary card, each with its own fragment
     * tag. This activity is passed as the attention view that receives follow callbacks.
     */
    public void showUserDialog(NobilityUserMsgBean user) {
        if (user.isShowNobilityDialog()) {
            userDialog = new NobleUserDialog(this, user, this);
            userDialog.show(getSupportFragmentManager(), "NobleUserDialog");
        } else {
            userDialog = new UserDialog(this, user, this);
            userDialog.show(getSupportFragmentManager(), "UserDialog");
        }
        userDialog.setOnReportClickListener(new BaseUserInfoFragmentDialog.OnReportClickListener() {
            @Override
            public void onClick(NobilityUserMsgBean user) {
                // A guest gets the login prompt instead of a report form, and the card closes.
                if (!isLogin()) {
                    showLoginDialog();
                    userDialog.dismiss();
                    return;
                }
                // Opens the report form without a shadow and without raising the keyboard, then
                // closes the card beneath it.
                reportPopupView = new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(false)
                        .asCustom(new ReportLiveMsgDialog(mActivity, user.getNickName(), user)).show();
                userDialog.dismiss();
            }
        });
    }
}
