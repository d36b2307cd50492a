/*
 * Builds a fragment's presenter in initView, attaches it to its model with this fragment as the
 * view, and detaches it in onDestroy.
 */
package com.beltetra.baselibrary.base;

import android.os.Bundle;
import android.view.View;

public abstract class BaseMvpFragment<P extends BasePresenter, M extends IBaseModel> extends BaseFragment {
    protected P mPresenter;
    protected M mModel;

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {

        // Built in initView, ahead of initData, and attached only when both the presenter and its
        // model are non-null.
        mPresenter = initPresenter();
        if (mPresenter != null) {
            mModel = (M) mPresenter.getModel();
            if (mModel != null) {
                mPresenter.attachMV(mModel, this);
            }
        }
    }


    protected abstract P initPresenter();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachMV();
            // Clearing the field after detaching keeps later calls from reaching a detached
            // presenter through it.
            mPresenter = null;
            System.gc();
        }
    }
}
