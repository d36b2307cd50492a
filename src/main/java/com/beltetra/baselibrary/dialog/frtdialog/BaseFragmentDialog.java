/*
 * Base for dialogs that supply a layout id and an initView step. setUpLayoutId hands BaseDialog
 * the subclass layout. convertView copies the bottom-show and dim settings into inherited fields,
 * binds annotated views with ButterKnife, and only then calls initView, so subclasses can use
 * bound fields there. Helpers add, show or remove child fragments, and toast and lifecycle binding
 * are passed through to the host activity.
 */
package com.beltetra.baselibrary.dialog.frtdialog;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.ResourceUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;

public abstract class BaseFragmentDialog extends BaseDialog {

    protected abstract int getLayoutId();


    @Override
    public int setUpLayoutId() {
        return getLayoutId();
    }


    @Override
    public void convertView(View v, BaseDialog dialog) {
        // Read here rather than fixed, so a subclass override of isBottomShow or backDimAmount
        // takes effect.
        mShowBottomEnable = isBottomShow();
        mDimAmount = backDimAmount();
        // Binding must come before initView, or the subclass's annotated fields would still be
        // null there.
        ButterKnife.bind(this, v);
        initView();

    }

    protected abstract void initView();

    protected boolean isBottomShow() {
        return false;
    }

    protected float backDimAmount() {
        return 0.5f;
    }

    public void addFragment(final BaseFragment newFragment, int contentId) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Adds the fragment on the first call and only shows it on later ones.
        // commitAllowingStateLoss lets the commit go through even after state has been saved.
        if (!newFragment.isAdded()) {
            ft.add(contentId, newFragment).commitAllowingStateLoss();
        } else {
            ft.show(newFragment).commitAllowingStateLoss();
        }

    }

    public void removeFragment(BaseFragment fragment) {
        FragmentManager fm = this.getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Removes only a non-null, visible fragment. Otherwise the transaction is left
        // uncommitted.
        if (fragment != null && fragment.isVisible()) ft.remove(fragment).commit();
    }

    @Override
    public void showLoadingDialog() {
        // Passes the default loading string to the String overload.
        showLoadingDialog(ResourceUtil.getString(R.string.loading));
    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void hideKeyBord() {

    }

    @Override
    public void onNetworkError() {

    }

    public void showNetErrorDialog(String errorBody) {

    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // The host activity must be a BaseActivity, or the cast throws ClassCastException.
        return ((BaseActivity) getActivity()).bindToLifecycle();
    }

    @Override
    public Activity getViewActivity() {
        return getActivity();
    }

    @Override
    public void back() {
        //返回键监听
    }
}
