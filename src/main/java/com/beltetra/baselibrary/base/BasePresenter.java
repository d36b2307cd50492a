/*
 * Base MVP presenter that holds references to a model and a view plus an RxManager. attachMV
 * stores both references and then calls onStart, so onStart can use them. detachMV sets all three
 * to null.
 */
package com.beltetra.baselibrary.base;

import com.beltetra.baselibrary.rx.RxManager;

/**
 * MVP模式的Presenter(关联M层和V层)
 */
public abstract class BasePresenter<M, V> {

    protected M mIModel;        //M层引用
    protected V mIView;         //V层引用

    protected RxManager mRxManager = new RxManager();


    /**
     * 绑定model和view的引用
     */
    public void attachMV(M mIModel, V mIView) {
        this.mIModel = mIModel;
        this.mIView = mIView;
        // Called only after both fields are set.
        onStart();
    }

    public void detachMV() {
        mIModel = null;
        mIView = null;
        // The manager is nulled too, so any use of it after detach finds null.
        mRxManager = null;
    }

    /**
     * 初始化M对象
     *
     * @return 返回model
     */
    public abstract M getModel();

    /**
     * 绑定model和view后调用
     */
    public abstract void onStart();

}
