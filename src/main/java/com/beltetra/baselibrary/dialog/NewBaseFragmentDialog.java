/*
 * Abstract dialog base that fills NewBaseDialog's view methods with empty bodies: back, keyboard,
 * loading, toast and network-error calls do nothing, and bindToLife and getViewActivity return
 * null, so subclasses override what they need.
 */
package com.beltetra.baselibrary.dialog;

import android.app.Activity;

import com.beltetra.baselibrary.dialog.base.NewBaseDialog;
import com.trello.rxlifecycle2.LifecycleTransformer;

public abstract class NewBaseFragmentDialog extends NewBaseDialog {

    @Override
    public void back() {

    }

    @Override
    public void hideKeyBord() {

    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return null;
    }

    @Override
    public Activity getViewActivity() {
        return null;
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String message) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void showToast(String s) {

    }

    @Override
    public void onNetworkError() {

    }

}
