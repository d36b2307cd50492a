/*
 * Hosts two child list fragments behind a radio group, one for followed anchors and one for
 * stores, and switches between them. Checking a button calls getFragment, which finds the child
 * tagged with that button's id or creates and adds it, then shows it and hides the one shown
 * before. The current child is kept in fragment so that enter, exit and refresh calls can be
 * passed on to it. Teenager-mode state, read from UserCache at start and later from TeensModeType
 * events, swaps the page between a TeensModeCallback cover and the normal content.
 */
package com.beltetra.attentionlibrary.mobel.frt;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.attentionlibrary.R;
import com.beltetra.attentionlibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.callback.TeensModeCallback;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.util.SystemUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 关注页面
 */
public class AttentionIndexFragment extends BaseFragment {

    @BindView(R2.id.attention_frt_rb_anchor)
    RadioButton attentionFrtRbAnchor;
    @BindView(R2.id.attention_frt_rb_store)
    RadioButton attentionFrtRbStore;
    @BindView(R2.id.attention_frt_rg)
    RadioGroup attentionFrtRg;

    private BaseListFragment fragment;
    /**
     * Id of the checked radio button last shown. A value of 0 means nothing has been shown yet,
     * and getFragment then skips hiding.
     */
    private int tabCurrent;
    private FragmentManager fragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.attention_act_attention_index;
    }

    @Override
    protected void initData() {
        super.initData();
        if(UserCache.getInstance().isTeenagerTime()){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }

        fragmentManager = getChildFragmentManager();
        attentionFrtRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {//设置监听
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the anchor button fires the listener set just above, so the anchor list is
        // created here on first load; the listener must be set before this call.
        attentionFrtRbAnchor.setChecked(true);
    }

    @Override
    public boolean isShowLoading() {
        return true;
    }

    @Override
    public void onErrorRefresh() {

    }

    @Override
    public void onFragmentEnter() {
        super.onFragmentEnter();
        // fragment is only assigned by getFragment, so this call relies on initData having checked
        // a tab first.
        fragment.onFragmentEnter();
    }

    @Override
    public void onFragmentExit() {
        super.onFragmentExit();
        fragment.onFragmentExit();
    }

    @Override
    public void onStart() {
        super.onStart();
        attentionFrtRbAnchor.setText(SystemUtil.getString( R.string.str_host_hostess));
        attentionFrtRbStore.setText(SystemUtil.getString( R.string.str_store));
    }

    public void getFragment(int select) {
        // Each child is tagged with its checked button id as text, so each tab's fragment is
        // created once and found again on later switches.
        fragment = (BaseListFragment) fragmentManager.findFragmentByTag("" + select);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (select == R.id.attention_frt_rb_anchor) {//我的关注
                fragment = new AttentionItemFragment();
            } else {//店铺
                fragment = new LikeShopListFragment();
            }
            ft.add(R.id.attention_frt, fragment, select + "");
        } else {
            ft.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment mOldFragment = (BaseFragment) fragmentManager.findFragmentByTag("" + tabCurrent);
        // The old child is hidden only when one was shown before and the selection changed;
        // reselecting the same tab leaves it visible.
        if (tabCurrent != 0 && mOldFragment != null && tabCurrent != select) {
            ft.hide(mOldFragment);
            mOldFragment.onFragmentExit();
        }
        // Commits even after the state has been saved, so a switch made after onSaveInstanceState
        // is not rejected.
        ft.commitAllowingStateLoss();
        tabCurrent = select;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TeensModeType event) {
        if(event==TeensModeType.TO_DAY_TEENS_MODEL){
            showCallBack(TeensModeCallback.class);
        }else{
            showSuccess();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onRefresh(){
        if(fragment!=null){
            fragment.onRefresh2();
        }
    }
}
