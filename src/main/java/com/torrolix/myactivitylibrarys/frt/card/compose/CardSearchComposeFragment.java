/*
 * Hosts four season tabs in a radio group, each backed by a SelectComposeFragment that is created
 * the first time its button is checked and is shown or hidden after that. initData sizes the
 * content frame and buttons, registers the checked-change listener and then checks the first
 * button, which loads the first tab. The left and right buttons post ComposeCardEvent values on
 * the default EventBus. The fragment also subscribes to that bus, keeps the latest CardMsgDTO it
 * receives, and the confirm button hands that card to the OnConfirmListener set by the host.
 */
package com.torrolix.myactivitylibrarys.frt.card.compose;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.R2;
import com.torrolix.myactivitylibrarys.bean.ComposeCardEvent;
import com.torrolix.myactivitylibrarys.frt.card.SelectComposeFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardSearchComposeFragment extends BaseFragment {

    private List<BaseFragment> baseFragmentList = new ArrayList<>();
    @BindView(R2.id.frt_content)
    FrameLayout frtContent;
    @BindView(R2.id.frt_search_card_compose_rb_2021)
    RadioButton frtSearchCardComposeRb2021;
    @BindView(R2.id.frt_search_card_compose_rb_2022)
    RadioButton frtSearchCardComposeRb2022;
    @BindView(R2.id.frt_search_card_compose_rb_2023)
    RadioButton frtSearchCardComposeRb2023;
    @BindView(R2.id.frt_search_card_compose_rb_2024)
    RadioButton frtSearchCardComposeRb2024;
    @BindView(R2.id.frt_search_card_compose_rg)
    RadioGroup frtSearchCardComposeRg;

    /**
     * ID of the radio button whose child fragment is showing. It is 0 until getFragment first
     * runs, and getFragment uses that 0 to skip hiding on the first call.
     */
    private int tabCurrent;
    /**
     * Latest card received through onMessageEvent. It stays null until the first card arrives, and
     * confirm does nothing while it is null.
     */
    private CardChildInfo.CardMsgDTO event;
    private OnConfirmListener onConfirmListener;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_card_search_compose;
    }

    @Override
    protected void initData() {
        super.initData();
        // Gives the child container a fixed size and padding measured with AppUtil.getSize, so
        // every season fragment gets the same area.
        ViewGroup.LayoutParams layoutParams = frtContent.getLayoutParams();
        layoutParams.width = AppUtil.getSize(155);
        layoutParams.height = AppUtil.getSize(197);
        frtContent.setPadding(AppUtil.getSize(2), AppUtil.getSize(7), AppUtil.getSize(4), 0);
        frtContent.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = frtSearchCardComposeRg.getLayoutParams();
        layoutParams1.height = AppUtil.getSize(17);
        frtSearchCardComposeRg.setLayoutParams(layoutParams1);
        for (int i = 0; i < frtSearchCardComposeRg.getChildCount(); i++) {
            View childAt = frtSearchCardComposeRg.getChildAt(i);
            ViewGroup.LayoutParams layoutParams2 = childAt.getLayoutParams();
            layoutParams2.height = AppUtil.getSize(17);
            layoutParams2.width = AppUtil.getSize(32);
            childAt.setLayoutParams(layoutParams2);
        }
        frtSearchCardComposeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked button is set to width 34 and the others to 32, so the selected tab
                // is two units wider.
                for (int i = 0; i < frtSearchCardComposeRg.getChildCount(); i++) {
                    View childAt = frtSearchCardComposeRg.getChildAt(i);
                    ViewGroup.LayoutParams layoutParams = childAt.getLayoutParams();
                    if (childAt.getId() != checkedId) {
                        layoutParams.width = AppUtil.getSize(32);
                    } else {
                        layoutParams.width = AppUtil.getSize(34);
                    }
                    childAt.setLayoutParams(layoutParams);
                }
                getFragment(checkedId);
            }
        });
        // Must follow setOnCheckedChangeListener: checking the button fires onCheckedChanged,
        // which loads the first season fragment.
        frtSearchCardComposeRb2021.setChecked(true);
    }

    /**
     * Shows the child fragment for a radio button ID and hides the previous one in a single
     * transaction. The ID as a string is the fragment tag, so a later visit finds the existing
     * fragment, shows it and calls onFragmentEnter instead of rebuilding it. Example: the first
     * switch from the 2021 button to 2022 adds a fragment with seasonId 2 under the 2022 ID and
     * hides the fragment under the 2021 ID.
     */
    public void getFragment(int tabCurrent) {
        BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentByTag("" + tabCurrent);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();

        if (fragment == null) {
            // The four buttons map to seasonId 1 to 4, which is passed as the fragment's argument.
            if (tabCurrent == R.id.frt_search_card_compose_rb_2021) {
                fragment = new SelectComposeFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("seasonId", 1);
                fragment.setArguments(bundle);
            } else if (tabCurrent == R.id.frt_search_card_compose_rb_2022) {
                fragment = new SelectComposeFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("seasonId", 2);
                fragment.setArguments(bundle);
            } else if (tabCurrent == R.id.frt_search_card_compose_rb_2023) {
                fragment = new SelectComposeFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("seasonId", 3);
                fragment.setArguments(bundle);
            } else if (tabCurrent == R.id.frt_search_card_compose_rb_2024) {
                fragment = new SelectComposeFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("seasonId", 4);
                fragment.setArguments(bundle);
            }

            fragmentTransaction.add(R.id.frt_content, fragment, "" + tabCurrent);
        } else {
            fragmentTransaction.show(fragment);
            fragment.onFragmentEnter();
        }

        // Reads the stored ID before it is overwritten below. The checks skip the first call, a
        // missing fragment, and reselecting the same tab, where hiding would conceal the fragment
        // just shown.
        BaseFragment lastFragment = (BaseFragment) getChildFragmentManager().findFragmentByTag("" + this.tabCurrent);
        if (this.tabCurrent != 0 && lastFragment != null && this.tabCurrent != tabCurrent) {
            fragmentTransaction.hide(lastFragment);
            lastFragment.onFragmentExit();
        }

        // Commits even after the fragment's state has been saved, accepting that this switch may
        // be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();

        //替换当前的fragment
        this.tabCurrent = tabCurrent;
    }

    /**
     * Left and right only post events on the bus. Confirm passes on the last card received, and
     * only when both a listener and a card exist.
     */
    @OnClick({R2.id.frt_search_card_compose_btn_left, R2.id.frt_search_card_compose_btn_right, R2.id.frt_search_card_compose_btn_btn_comfirm})
    public void onClick(View view) {
        final int viewId = view.getId();
        if (viewId == R.id.frt_search_card_compose_btn_left) {
            EventBus.getDefault().post(ComposeCardEvent.LEFT);
        } else if (viewId == R.id.frt_search_card_compose_btn_right) {
            EventBus.getDefault().post(ComposeCardEvent.RIGHT);
        } else if (viewId == R.id.frt_search_card_compose_btn_btn_comfirm) {
            //返回选中的卡
            if (onConfirmListener != null && event != null) {
                onConfirmListener.onConfirm(event);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so the default bus stops holding the fragment once
        // it is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which is the same thread that reads event in onClick.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CardChildInfo.CardMsgDTO event) {
        this.event = event;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(CardChildInfo.CardMsgDTO cardMsgDTO);
    }
}
