/*
 * Hosts a day/month switch over two child PkDarenListFragment lists, plus a bottom
 * PkDarenButtonView that shows the entry a child reports through getData. initData reads the
 * PkTabItemBean from the arguments, wires the RadioGroup listener and shows the day child. Each
 * later check change restyles the two buttons and calls getFragment. That method adds a child on
 * first use under a tag made from the button id, or shows the existing child again, then hides the
 * previous child. The fragment is registered on the default EventBus from onCreate until
 * onDestroy. A posted PkDaren refreshes the bottom view, and a CurrentDayLastTimeEvent passes its
 * time to the bottom view.
 */
package com.beltetra.darenlibrary.frt;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.user.PkDaren;
import com.beltetra.baselibrary.enums.DarenType;
import com.beltetra.baselibrary.event.CurrentDayLastTimeEvent;
import com.beltetra.baselibrary.model.model.DayAndMonthListModel;
import com.beltetra.baselibrary.model.presenter.DayAndMonthListPresenter;
import com.beltetra.darenlibrary.R;
import com.beltetra.darenlibrary.R2;
import com.beltetra.darenlibrary.view.PkDarenButtonView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LeaderboardFragment extends BaseMvpFragment<DayAndMonthListPresenter, DayAndMonthListModel> {

    @BindView(R2.id.daren_frt_pk_rb_day)
    RadioButton darenFrtPkRbDay;
    @BindView(R2.id.daren_frt_pk_rb_month)
    RadioButton darenFrtPkRbMonth;
    @BindView(R2.id.daren_frt_pk_rb)
    RadioGroup darenFrtPkRb;
    @BindView(R2.id.daren_frt_pk_rb_layout)
    RelativeLayout darenFrtPkRbLayout;
    @BindView(R2.id.daren_act_daren_version_frt)
    FrameLayout darenActDarenVersionFrt;
    @BindView(R2.id.bottom_view)
    PkDarenButtonView bottomView;

    private FragmentManager fragmentManager;
    /**
     * Resource id of the radio button whose child is showing. It is 0 before the first getFragment
     * call, and the hide step reads 0 as having no previous child.
     */
    private int tabCurrent;
    /**
     * The child that getFragment last found or created; updateMyDaren reads its getData result.
     */
    private PkDarenListFragment fragment;
    private PkTabItemBean pkTabItemBean;

    @Override
    protected DayAndMonthListPresenter initPresenter() {
        return DayAndMonthListPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_leaderboard;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            pkTabItemBean = (PkTabItemBean) bundle.getSerializable("tab");
        }
        // The pd part of the bottom view is turned on only for the tab whose id is 2.
        bottomView.isShowPd(pkTabItemBean.getId() == 2);
        // Bold marks the selected button; the day button starts bold because initData checks it
        // below.
        darenFrtPkRbDay.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        fragmentManager = getChildFragmentManager();
        darenFrtPkRb.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.daren_frt_pk_rb_day) {
                    darenFrtPkRbDay.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    darenFrtPkRbMonth.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                } else {
                    darenFrtPkRbMonth.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    darenFrtPkRbDay.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                }
                getFragment(i);
            }
        });
        // setChecked only notifies the listener when the checked state changes, so getFragment is
        // also called directly to put the day child on screen.
        darenFrtPkRbDay.setChecked(true);
        getFragment(R.id.daren_frt_pk_rb_day);
    }

    /**
     * Any id other than the day button's gets a PK_MONTH list, and both kinds receive the same tab
     * bean. A reused child refreshes the bottom view before onFragmentEnter. A newly added child
     * leaves the bottom view to the PkDaren event that the child posts once its first page loads.
     */
    public void getFragment(int current) {
        fragment = (PkDarenListFragment) fragmentManager.findFragmentByTag(current + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (current == R.id.daren_frt_pk_rb_day) {
                fragment = new PkDarenListFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("darenType", DarenType.PK_DAY);
                bundle.putSerializable("tab", pkTabItemBean);
                fragment.setArguments(bundle);
            } else {
                fragment = new PkDarenListFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("darenType", DarenType.PK_MONTH);
                bundle.putSerializable("tab", pkTabItemBean);
                fragment.setArguments(bundle);
            }
            transaction.add(R.id.daren_act_daren_version_frt, fragment, current + "");
        } else {
            transaction.show(fragment);
            updateMyDaren();
            fragment.onFragmentEnter();
        }
        // The previous child is hidden only when one exists and the id has changed, so checking
        // the same button again just shows its child.
        BaseFragment preFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        if (tabCurrent != 0 && preFragment != null && tabCurrent != current) {
            transaction.hide(preFragment);
            preFragment.onFragmentExit();
        }
        // This commit is allowed even after the state has been saved, but a commit made at that
        // point is not kept if the state is later restored.
        transaction.commitAllowingStateLoss();
        tabCurrent = current;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PkDaren event) {
        updateMyDaren();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CurrentDayLastTimeEvent event) {
        bottomView.setLastTime(event.getCurrentLastTime());
    }

    /**
     * Hides the bottom view when the user is not logged in. Otherwise the view is filled from the
     * current child's stored entry and the tab image URL, and the last flag is true only for the
     * tab whose id is 4.
     */
    private void updateMyDaren() {
        PkDaren pkDaren = fragment.getData();
        bottomView.setVisibility(isLogin() ? View.VISIBLE : View.GONE);
        if (isLogin()) {
            bottomView.initView(pkDaren, pkTabItemBean.getImgUrl(), pkTabItemBean.getId() == 4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy. Both @Subscribe handlers are delivered on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
