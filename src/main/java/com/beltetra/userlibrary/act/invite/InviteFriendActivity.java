/*
 * Shows the invite screen. On load it asks the presenter for invite info, then either shows only
 * the invite fragment, when the info says the account is bound, or two radio tabs that switch
 * between the invite fragment and an enter-code fragment. Fragments are created on first use,
 * tagged with their radio button id, and shown or hidden in one container, while tabCurrent
 * records the visible tab. The activity listens on the default EventBus from onCreate to
 * onDestroy, and each InviteSucEvent reloads the invite info.
 */
package com.beltetra.userlibrary.act.invite;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.invite.InviteInfo;
import com.beltetra.baselibrary.bean.invite.InviteLog;
import com.beltetra.baselibrary.event.InviteSucEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.frt.invite.InviteEnterFragment;
import com.beltetra.userlibrary.frt.invite.InviteFriendFragment;
import com.beltetra.userlibrary.model.contract.user.InviteFriendContract;
import com.beltetra.userlibrary.model.model.user.InviteFriendModel;
import com.beltetra.userlibrary.model.presenter.user.InviteFriendPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InviteFriendActivity extends BaseMvpActivity<InviteFriendPresenter, InviteFriendModel> implements InviteFriendContract.InviteFriendView {


    /**
     * Radio button id of the fragment now shown, or 0 before the first one; it also serves as that
     * fragment's tag.
     */
    private int tabCurrent;

    @BindView(R2.id.invite_iv_rg)
    public RadioGroup radioGroup;
    @BindView(R2.id.invite_rb_1)
    public RadioButton rb1;
    @BindView(R2.id.invite_rb_2)
    public RadioButton rb2;
    @BindView(R2.id.invite_iv_bj)
    public ImageView imageViewBj;

    private FragmentManager fragmentManager;

    @Override
    protected InviteFriendPresenter initPresenter() {
        return InviteFriendPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_invite_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }


    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getSupportFragmentManager();
        ImageLoading.displayAssetNoCrop(imageViewBj, "iv_bj_invite");
        initTitle("");
        setTitleColor(R.color.white);
        settitleBackgroundColor(R.color.transparent);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setBackIcon(R.drawable.ic_btn_back_white);
        showToolBarRightBtn(R.drawable.ic_invitaion_time, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toUserInviteHistory();
            }
        });
        mPresenter.getInviteInfo();
        // The window draws under the status bar, so the toolbar is pushed down by the status bar
        // height.
        int navigationBarHeight = SystemUtil.getStatusBarHeight(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getToolBar().getLayoutParams();
        layoutParams.topMargin = navigationBarHeight;
    }

    @Override
    public void onInviteInfo(InviteInfo info) {
        boolean isBind = info.isBind();
        // INVISIBLE rather than GONE, so the tab row keeps its space in the layout.
        radioGroup.setVisibility(isBind ? View.INVISIBLE : View.VISIBLE);
        if (isBind) {
            getFragment(R.id.invite_rb_1, info);
        } else {
            rb(info);
        }
    }

    @Override
    public void onInviteLog(InviteLog info) {

    }

    private void rb(InviteInfo inviteInfo) {
        // The button is checked before the listener is attached, so checking it does not trigger a
        // load; the explicit call below does.
        rb1.setChecked(true);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId, inviteInfo);
            }
        });
        getFragment(R.id.invite_rb_1, inviteInfo);
    }

    public void getFragment(int id, InviteInfo info) {
        // Tags are the radio ids as strings; a repeat call for the same id finds the existing
        // fragment, which keeps the InviteInfo it was created with.
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentByTag(id + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (id == R.id.invite_rb_1) {
                fragment = new InviteFriendFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("inviteInfo", info);
                fragment.setArguments(bundle);
            } else if (id == R.id.invite_rb_2) {
                fragment = new InviteEnterFragment();
            }
            transaction.add(R.id.frt_invite, fragment, id + "");
        } else {
            transaction.show(fragment);
            fragment.onFragmentEnter();
        }
        // Example: tabCurrent is rb_1 and id is rb_2, so the rb_2 fragment is added or shown, and
        // rb_1's fragment is hidden and given onFragmentExit. When id equals tabCurrent, nothing
        // is hidden.
        BaseFragment hide = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        if (tabCurrent != 0 && hide != null && tabCurrent != id) {
            transaction.hide(hide);
            hide.onFragmentExit();
        }
        // commitAllowingStateLoss does not throw if the activity state is already saved, but this
        // change may then be lost when the activity is restored.
        transaction.commitAllowingStateLoss();
        tabCurrent = id;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InviteSucEvent inviteSucEvent) {
        mPresenter.getInviteInfo();
    }
}
