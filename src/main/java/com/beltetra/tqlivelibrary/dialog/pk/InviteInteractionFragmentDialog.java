/*
 * Dialog with two radio tabs that switch a single container between a search list and a recent
 * list of anchors. Checking a tab calls getFragment, which creates that tab's fragment on first
 * use or shows the existing one, hides the previously selected tab's fragment, and records the
 * selection in tabCurrent. The dialog is registered with EventBus from onCreate to onDestroy:
 * keyboard visibility events resize the content area, and a CloseDialog event dismisses it. A
 * click on the back button or R.id.view dismisses the dialog, and the back button then reopens
 * LivePkDialog.
 */
package com.beltetra.tqlivelibrary.dialog.pk;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.event.KeyboardVisibleEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.frt.pk.CloseDialog;
import com.beltetra.tqlivelibrary.frt.pk.RecentInteractiveAnchorListDialogFragment;
import com.beltetra.tqlivelibrary.frt.pk.SearchAnchorListDialogFragment;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InviteInteractionFragmentDialog extends BaseFragmentDialog implements View.OnClickListener {


    private BaseFragment fragment;
    /**
     * 当前选中的tab
     */
    private int tabCurrent;
    /**
     * The child fragment manager, assigned in initView. getFragment needs it, so no tab may be
     * checked before initView has run.
     */
    private FragmentManager fragmentManager;
    private View contentLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_invite_interaction;
    }


    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        contentLayout = view.findViewById(R.id.layout);
        view.findViewById(R.id.dialog_pk_btn_back).setOnClickListener(this);
        view.findViewById(R.id.view).setOnClickListener(this);
        RadioGroup radioGroup = view.findViewById(R.id.dialog_invite_interaction_rg);
        RadioButton button = view.findViewById(R.id.dialog_invite_interaction_rb_1);
        // The listener is attached before rb_1 is checked below, so that check fires getFragment
        // and loads the first tab when the dialog opens.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        button.setChecked(true);
    }


    @Override
    protected void initView() {
        fragmentManager = getChildFragmentManager();
    }


    public void getFragment(int id) {
        // Fragments are tagged with the radio button id as a string, so this lookup finds a tab's
        // fragment if it was added earlier.
        fragment = (BaseFragment) fragmentManager.findFragmentByTag(id + "");
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // On the first visit to a tab, rb_1 creates the search list and rb_2 the recent list, and
        // the new fragment is added under the id tag. onFragmentEnter is called only on the show
        // branch.
        if (fragment == null) {
            if (id == R.id.dialog_invite_interaction_rb_1) {
                fragment = new SearchAnchorListDialogFragment();
            } else if (id == R.id.dialog_invite_interaction_rb_2) {
                fragment = new RecentInteractiveAnchorListDialogFragment();
            }
            transaction.add(R.id.dialog_pk_blacklist_search_frt, fragment, id + "");
        } else {
            transaction.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment fragmentOld = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");
        // tabCurrent is 0 before any selection, and 0 is never a valid resource id, so the first
        // call hides nothing. Example: rb_1 then rb_2 adds the search list, then adds the recent
        // list and hides the search list with onFragmentExit. Going back to rb_1 shows the search
        // list, calls onFragmentEnter and hides the recent one.
        if (tabCurrent != 0 && fragmentOld != null && tabCurrent != id) {
            transaction.hide(fragmentOld);
            fragmentOld.onFragmentExit();
        }
        // commitAllowingStateLoss avoids the exception a plain commit throws once the host's state
        // has been saved.
        transaction.commitAllowingStateLoss();
        tabCurrent = id;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so keyboard and close events reach this dialog
        // only while it exists.
        EventBus.getDefault().register(this);
        setAnimStyle(R.style.dialogWindowAnimButtomToTop);
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyboardVisibleEvent event) {
        // The content area grows to 450 dp while the keyboard is shown and returns to 320 dp when
        // it hides. contentLayout comes from convertView and must be set before such an event
        // arrives.
        if (event.isVisible) {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.height = SystemUtil.dp2pxInt(450);
            contentLayout.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            layoutParams.height = SystemUtil.dp2pxInt(320);
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both registered views close the dialog. Only the back button then opens LivePkDialog,
        // which casts the host activity to BaseActivity.
        dismiss();
        if (id == R.id.dialog_pk_btn_back) {
            new XPopup.Builder(getActivity())
                    .autoOpenSoftInput(false)
                    .hasShadowBg(false)
                    .asCustom(new LivePkDialog((BaseActivity) getActivity()))
                    .show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloseDialog event) {
       // Lets other code close this dialog by posting CloseDialog on the default EventBus.
       dismiss();
    }
}
