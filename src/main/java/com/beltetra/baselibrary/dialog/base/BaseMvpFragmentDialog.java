package com.beltetra.baselibrary.dialog.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BasePresenter;
import com.beltetra.baselibrary.base.IBaseModel;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.util.ToastUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * NewBaseDialog2 with a presenter: the presenter is attached in onCreate, so initView may already
 * send requests, and detached in onDestroy.
 */
public abstract class BaseMvpFragmentDialog<P extends BasePresenter, M extends IBaseModel> extends NewBaseDialog2 implements IBaseView {
    protected P mPresenter;
    protected M mModel;

    protected abstract P initPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mModel = (M) mPresenter.getModel();
            if (mModel != null) {
                mPresenter.attachMV(mModel, this);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachMV();
            mPresenter = null;
        }
    }

    @Override
    public void back() {
    }

    @Override
    public void onNetworkError() {
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void hideKeyBord() {
    }

    /**
     * Requests live as long as the hosting BaseActivity.
     */
    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        return ((BaseActivity) getActivity()).bindToLife();
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void showLoadingDialog(String s) {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public Activity getViewActivity() {
        return getActivity();
    }
}
