/*
 * An activity styled as a full-width sheet pinned to the bottom of the screen, with three radio
 * tabs that each show a ContributionVersionListFragment for the anchor passed in the intent, with
 * "type" set to 1, 2 or 3. Tab fragments are created on first selection, then hidden and shown by
 * tag instead of being recreated. Tapping the bound backdrop view finishes the activity, and
 * repeat taps are ignored. Every stop posts operation codes 10 and 8 with "false". A pause not
 * undone by a resume within one second posts the same codes with "true" and finishes.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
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

public class ContributionVersionDialog extends BaseActivity {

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

    private FragmentManager fragmentManager;
    private BaseFragment fragment;
    /**
     * Checked radio id of the visible tab, doubling as that fragment's tag; it stays 0 until the
     * first selection, and getFragment treats 0 as no previous tab.
     */
    private int tabCurrent;
    /**
     * Falls back to 0 when the intent has no "anchorUserId" extra, and is then passed to every tab
     * fragment as the string "0".
     */
    protected int anchorUserId;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is made full width and content high, then anchored to the bottom with its
        // width set explicitly to the screen width in pixels.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        params.width = dm.widthPixels;
        window.setAttributes(params);
    }

    @Override
    protected int getLayoutId() {
        anchorUserId = getIntent().getIntExtra("anchorUserId", 0);
        return R.layout.dialog_contribution_version_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        fragmentManager = getSupportFragmentManager();
        // The listener is attached before rb1 is checked, so the setChecked call below fires
        // getFragment and the first tab is built; reversing the two steps would leave the frame
        // empty.
        dialogContributionVersionRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        dialogContributionVersionRb1.setChecked(true);
    }

    @OnClick({R2.id.dialog_contribution_version_view})
    public void onClick(View v) {
        int id = v.getId();
        // The view's tag holds the time of the last accepted click; a click under 1000 ms later
        // returns without updating it, e.g. clicks at 5000, 5600 and 6100 ms give accept, ignore,
        // accept.
        Long lastTime = (Long) v.getTag();
        long nowTime = System.currentTimeMillis();
        if (lastTime != null) {
            if ((nowTime - lastTime) < 1000) {
                return;
            }
        }
        v.setTag(nowTime);
        if (id == R.id.dialog_contribution_version_view) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().post(new LiveOperationEvent(10, "false"));
        EventBus.getDefault().post(new LiveOperationEvent(8, "false"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(runnable);
        handler = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause schedules a finish one second later, so the dialog does not survive going to
        // the background; onResume cancels it when the screen comes back first.
        handler.postDelayed(runnable, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.removeCallbacks(runnable);
    }

    /**
     * The delayed finish scheduled by onPause; it posts codes 10 and 8 with "true" before
     * finishing, unlike the "false" sent from onStop.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new LiveOperationEvent(10, "true"));
                    EventBus.getDefault().post(new LiveOperationEvent(8, "true"));
                    finish();
                }
            });

        }
    };

    public void getFragment(int checkedId) {
        // Fragments are found by the checked id as a string, so each tab is added once and later
        // selections reuse it.
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(checkedId + "");
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            Bundle bundle = new Bundle();
            // The anchor id goes in as a string while the tab type goes in as an int.
            bundle.putString("anchorUserId", anchorUserId + "");
            if (checkedId == R.id.dialog_contribution_version_rb_1) {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 1);
                fragment.setArguments(bundle);
            } else if (checkedId == R.id.dialog_contribution_version_rb_2) {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 2);
                fragment.setArguments(bundle);
            } else {
                fragment = new ContributionVersionListFragment();
                bundle.putInt("type", 3);
                fragment.setArguments(bundle);
            }
            fragmentTransaction.add(R.id.dialog_contribution_version_frt, fragment, checkedId + "");
        } else {
            // An existing tab is shown again and told it is entering through onFragmentEnter.
            fragmentTransaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment fragmentLast = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // The previous tab is hidden only if one was selected before, its fragment still exists,
        // and it differs from the new one, so re-checking the same tab never hides it.
        if (tabCurrent != 0 && fragmentLast != null && tabCurrent != checkedId) {
            fragmentTransaction.hide(fragmentLast);
            fragmentLast.onFragmentExit();
        }
        // Commits even if the activity state has already been saved, instead of throwing.
        fragmentTransaction.commitAllowingStateLoss();
        // Recorded after the commit so the next switch knows which fragment to hide.
        tabCurrent = checkedId;
    }


}
