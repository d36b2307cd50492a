/*
 * Landscape Activity that shows contribution rankings in three tabs, each a
 * ContributionVersionListFragment. initData wires the RadioGroup so that every checked id goes to
 * getFragment. getFragment creates each tab's fragment once, tagged with its radio id, and
 * afterwards only shows or hides it. Lifecycle callbacks post LiveOperationEvent codes 10 and 8.
 * onStop posts "false" for both. onPause schedules a runnable that, one second later, posts "true"
 * for both and finishes the screen, unless onResume or onDestroy removes it first.
 */
package com.beltetra.tqlivelibrary.dialog.horizontal.game.live;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.frt.ContributionVersionListFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 直播贡榜打榜dailog
 */
public class HorizontalContributionVersionDialog extends BaseActivity {
    @BindView(R2.id.dialog_contribution_version_rb_1)
    RadioButton dialogContributionVersionRb1;
    @BindView(R2.id.dialog_contribution_version_rb_2)
    RadioButton dialogContributionVersionRb2;
    @BindView(R2.id.dialog_contribution_version_rb_3)
    RadioButton dialogContributionVersionRb3;
    @BindView(R2.id.dialog_contribution_version_rg)
    RadioGroup dialogContributionVersionRg;
    @BindView(R2.id.dialog_contribution_version_frt)
    FrameLayout dialogContributionVersionFrt;
    /**
     * Radio id of the tab now shown; 0 until the first selection, and getFragment treats 0 as
     * "nothing to hide".
     */
    private int tabCurrent;
    private Handler handler = new Handler();
    /**
     * Posted by onPause and removed by onResume or onDestroy. When it runs, it posts code 10 and
     * then code 8 with "true" before finishing.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            HorizontalContributionVersionDialog.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new LiveOperationEvent(10,"true"));
                    EventBus.getDefault().post(new LiveOperationEvent(8,"true"));
                    finish();
                }
            });
        }
    };
    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    private int anchorUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window fills the screen and is anchored to the right, with its width set to the full
        // display width in pixels.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.RIGHT;
        wlp.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(wlp);
    }

    @Override
    protected int getLayoutId() {
        // Read from the launching intent, 0 when the extra is absent. getFragment later passes it
        // to each fragment as a string.
        anchorUserId = getIntent().getIntExtra("anchorUserId", 0);
        return R.layout.dialog_horizontal_contribution_version_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getSupportFragmentManager();
        dialogContributionVersionRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the first button fires the listener attached just above, so the first tab's
        // fragment is created here. The listener has to be in place before this call.
        dialogContributionVersionRb1.setChecked(true);

    }


    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }


    @OnClick(R2.id.dialog_contribution_version_view)
    public void onClick(View v) {
        int id = v.getId();
        // The tag stores the time of the last accepted click as a Long. Example: an accepted click
        // at t=1000, then a click at 1500 is ignored (500 < 1000) and leaves the tag alone, and a
        // click at 2100 (1100 ≥ 1000) is accepted.
        Long timeTemp = (Long) v.getTag();
        long now = System.currentTimeMillis();
        // ignore repeated clicks within one second
        if (timeTemp == null || now - timeTemp >= 1000) {
            v.setTag(now);
            if (id == R.id.dialog_contribution_version_view)
                finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending close so the runnable cannot post events or call finish after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        EventBus.getDefault().post(new LiveOperationEvent(8, "false"));

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen for one second closes it unless onResume or onDestroy cancels the runnable first.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back within one second cancels the delayed close scheduled in onPause.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().post(new LiveOperationEvent(10,"false"));
        EventBus.getDefault().post(new LiveOperationEvent(8,"false"));
    }

    /**
     * Shows the tab for a radio id, keyed by the id as a string tag. Example: selecting rb1 first
     * adds its fragment and hides nothing, since tabCurrent is 0. Selecting rb2 then adds the rb2
     * fragment, hides the rb1 fragment and calls its onFragmentExit. Selecting rb1 again finds it
     * by tag, shows it and calls onFragmentEnter.
     */
    public void getFragment(int current) {
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(current + "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (null == fragment) {
            Bundle bundle = new Bundle();
            bundle.putString("anchorUserId",anchorUserId + "");
            if (current == R.id.dialog_contribution_version_rb_1) {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 1);
                fragment.setArguments(bundle);
                bundle.putBoolean("isBack",true);
            } else if (current == R.id.dialog_contribution_version_rb_2) {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 2);
                bundle.putBoolean("isBack",true);
                fragment.setArguments(bundle);
            } else {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 3);
                bundle.putBoolean("isBack",true);
                fragment.setArguments(bundle);
            }

            fragmentTransaction.add(R.id.dialog_contribution_version_frt, fragment, current + "");
        } else {
            fragmentTransaction.show(fragment);
            fragment.onFragmentEnter();
        }
        // Looks up the fragment of the previously shown tab, found by its tag, so it can be
        // hidden.
        BaseFragment newFragment = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // Hides the previous tab only if there was one and it is not the tab being shown;
        // reselecting the same id leaves it visible.
        if (tabCurrent != 0 && newFragment != null && tabCurrent != current) {
            fragmentTransaction.hide(newFragment);
            newFragment.onFragmentExit();
        }
        // commitAllowingStateLoss lets the change go through even after the state has been saved,
        // at the risk of losing it if the state is restored.
        fragmentTransaction.commitAllowingStateLoss();
        tabCurrent = current;
    }
}
