/*
 * Shows a sprint task dialog with day and week tabs, each hosting a child fragment inside a
 * resized frame. initView plays the opening sound, starts the background track and shows the day
 * tab. Tab changes go through getFragment, which creates each tab's fragment once and afterwards
 * only shows or hides it. Music resumes in onStart and pauses in onPause. Tapping outside the
 * content or pressing the back button dismisses the dialog, and dismissal drops the fragment list
 * and posts a RewardsDismissUnityEvebt on EventBus.
 */
package com.beltetra.baselibrary.dialog.sprint;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.RewardsDismissUnityEvebt;
import com.beltetra.baselibrary.util.MusicManager;
import com.beltetra.baselibrary.util.NavigationFragmentUtils;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SprintTaskDialog extends BaseFragmentDialog implements BaseFragment.OnDismissListener {


    @BindView(R2.id.sprint_dialog_rg_tb_day)
    RadioButton sprintDialogRgTbDay;
    @BindView(R2.id.sprint_dialog_rg_tb_week)
    RadioButton sprintDialogRgTbWeek;
    @BindView(R2.id.sprint_dialog_rg)
    RadioGroup sprintDialogRg;
    @BindView(R2.id.btn_back)
    ImageButton ibtBack;
    @BindView(R2.id.sprint_dialog_frt)
    FrameLayout sprintDialogFrt;
    @BindView(R2.id.root_view)
    ConstraintLayout rootView;
    @BindView(R2.id.view_test)
    View view_test;

    /**
     * Radio button id of the visible tab. It is 0 until the first getFragment call, which means
     * there is nothing to hide yet.
     */
    private int tabCurrent;

    private FragmentManager fragmentManager;

    /**
     * Shared by the root view and the back button, so a tap on either closes the dialog.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sprint_task;
    }

    @Override
    protected void initView() {
        SoundPoolManager.getInstance().playSprintOpenMusic();
        // Sets the content frame size from the design values 174 and 350, converted by SystemUtil.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sprintDialogFrt.getLayoutParams();
        layoutParams.width = SystemUtil.getViewWidth(174f);
        layoutParams.height = SystemUtil.getViewHeight(350f);
        sprintDialogFrt.setLayoutParams(layoutParams);
        fragmentManager = getChildFragmentManager();
        // The day fragment is added before the listener is set, so checking the day button next
        // does not call getFragment a second time.
        getFragment(R.id.sprint_dialog_rg_tb_day);
        sprintDialogRgTbDay.setChecked(true);
        sprintDialogRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The back button image follows the selected tab.
                ibtBack.setImageResource(checkedId == R.id.sprint_dialog_rg_tb_day ? R.drawable.ic_btn_day_back : R.drawable.ic_btn_week_back);
                getFragment(checkedId);
            }
        });
        MusicManager.getInstance().playSprintBjMusic();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes the background music each time the dialog starts; onPause pauses it.
        MusicManager.getInstance().play();
    }

    @Override
    public void onPause() {
        super.onPause();
        MusicManager.getInstance().pause();
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        view.findViewById(R.id.root_view).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_back).setOnClickListener(onClickListener);
        // consume clicks on the content so they don't reach root_view and dismiss
        view.findViewById(R.id.sprint_dialog_frt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Fragments created by getFragment, in the order they were created. onDismiss() uses them to
     * notify every tab.
     */
    private List<BaseFragment> baseFragmentList = new ArrayList<>();

    /**
     * Tags each fragment with its tab's button id as text, so findFragmentByTag shows whether that
     * tab was already built. On the first visit it creates the fragment, records it and sets this
     * dialog as its dismiss listener. On later visits it shows the fragment and calls
     * onFragmentEnter. The previous tab is hidden, with onFragmentExit, only when it differs from
     * the new one. Example: day then week adds week and hides day; choosing day again shows day
     * and hides week.
     */
    public void getFragment(int tab) {
        BaseFragment frstFragment = (BaseFragment) fragmentManager.findFragmentByTag(tab + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (frstFragment == null) {
            if (tab == R.id.sprint_dialog_rg_tb_day) {
                frstFragment = NavigationFragmentUtils.getSprintTaskDayFragment();
                baseFragmentList.add(frstFragment);
                frstFragment.setOnDismissListener(this);
            } else if (tab == R.id.sprint_dialog_rg_tb_week) {
                frstFragment = NavigationFragmentUtils.getSprintTaskWeekFragment();
                baseFragmentList.add(frstFragment);
                frstFragment.setOnDismissListener(this);
            }
            transaction.add(R.id.sprint_dialog_frt, frstFragment, tab + "");
        } else {
            transaction.show(frstFragment);
            frstFragment.onFragmentEnter();
        }
        BaseFragment fragmentHidden = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        if (tabCurrent != 0 && fragmentHidden != null && tabCurrent != tab) {
            transaction.hide(fragmentHidden);
            fragmentHidden.onFragmentExit();
        }
        // Commits even after the state has been saved instead of throwing; the change is lost if
        // that state is later restored.
        transaction.commitAllowingStateLoss();
        this.tabCurrent = tab;
    }

    @Override
    public void onDismiss() {
        for (BaseFragment baseFragment : baseFragmentList) {
            baseFragment.onFragmentEnter();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Drops the references to the child fragments, then notifies EventBus subscribers before
        // the base dismissal runs.
        if (baseFragmentList != null) {
            baseFragmentList.clear();
            baseFragmentList = null;
        }
        EventBus.getDefault().post(new RewardsDismissUnityEvebt());
        super.onDismiss(dialog);
    }

    @Override
    protected float backDimAmount() {
        // Dims the activity behind the dialog by a factor of 0.8.
        return 0.8f;
    }
}
