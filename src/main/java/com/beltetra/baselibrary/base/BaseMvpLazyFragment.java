/*
 * Lazy-loading fragment base that, during initData, gets a presenter from the subclass, takes the
 * model that presenter creates, and binds that model and this fragment to the presenter; onDestroy
 * unbinds them again.
 */
package com.beltetra.baselibrary.base;

public abstract class BaseMvpLazyFragment<P extends BasePresenter, M extends IBaseModel> extends BaseLazyFragment {
    protected P mPresenter;
    protected M mModel;

    @Override
    protected void initData() {
        super.initData();
        mPresenter = initPresenter();
        if (mPresenter != null) {
            // The cast is unchecked; binding happens only when both the presenter and its model
            // are non-null, so a null model leaves the presenter unbound and its onStart never
            // runs.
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
        if (mPresenter != null)
            mPresenter.detachMV();
    }
}
