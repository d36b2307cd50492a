/*
 * A button that serves as the view side of an MVP contract. It takes its activity from
 * AppUtil.getCurrentActivity() at construction and holds it through a WeakReference. Lifecycle
 * binding is delegated to that activity. The loading, toast, keyboard and back callbacks do
 * nothing here, and subclasses override the ones they use.
 */
package com.beltetra.baselibrary.view.btn;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.IBaseView;
import com.beltetra.baselibrary.util.AppUtil;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.lang.ref.WeakReference;

public class BaseMvpBottom extends AppCompatButton implements IBaseView {
    /**
     * Weak, so the button does not keep its activity alive; get() can return null once that
     * activity is collected.
     */
    private WeakReference<BaseActivity> mActivity;

    public BaseMvpBottom(Context context) {
        this(context,null);
    }

    public BaseMvpBottom(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BaseMvpBottom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mActivity = new WeakReference<>(AppUtil.getCurrentActivity());
    }

    @Override
    public Activity getViewActivity() {
        return mActivity.get();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLife() {
        // Presenter streams bound here follow the lifecycle of the activity captured at
        // construction.
        return mActivity.get().bindToLife();
    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public void showToast(String str) {

    }

    @Override
    public void hideKeyBord() {

    }

    @Override
    public void back() {

    }
}
