/*
 * Adapts an RxJava Observer for responses that carry a list, a data object and the full response
 * into template hooks. onSubscribe calls onStart, each onNext hands the list and data to
 * onSuccess, and onComplete or a handled error calls onFinish. Errors are sorted into token
 * failures, server messages and network failures. Token failures call UserCache.out() and open the
 * login dialog on the current activity, while the other two are reported through onError(String).
 * Exceptions thrown in onNext and onError are printed and swallowed.
 */
package com.beltetra.baselibrary.base;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.ApiException;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.StringUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * T is the type of the data object and B the type of each list element, as onSuccess receives
 * them.
 */
public abstract class BaseBeanPageObserver<T,B> implements Observer<BaseBeanAndPageResponse<T,B>> {

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(BaseBeanAndPageResponse<T,B> response) {
        try {
            // The whole response is passed as well so subclasses can read its other fields. If
            // onSuccess throws, the exception is only printed.
            onSuccess(response.getList(), response.getData(), response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            LogUtil.e("BaseObserver onError:" + e.getMessage());
            if (e instanceof ApiException) {
                // A token error shows no toast; UserCache.out() runs before the login dialog is
                // shown.
                if (((ApiException) e).isTokenError()) {
                    //重新登录
                    UserCache.getInstance().out();
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                } else if (!StringUtil.isEmpty(e.getMessage())) {
                    // An ApiException whose message is empty reports nothing, but it still reaches
                    // onFinish below.
                    onError(e.getMessage());
                }
            } else if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException || e instanceof HttpException || e instanceof UnknownHostException) {
                //网络连接错误
                onError(SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_net_error));
            } else {
                // Any other throwable is only logged, with no call into the subclass.
                LogUtil.e("BaseObserver onError:" + e.getMessage());
            }
            // Every branch above reaches this call unless something in them throws, so onFinish
            // follows both onComplete and handled errors.
            onFinish();
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    protected abstract void onStart();

    protected abstract void onFinish();

    protected abstract void onSuccess(List<B> list, T data, BaseBeanAndPageResponse<T, B> response) throws Exception;

    protected  void onCodeOverdue(String message) throws Exception{
        ToastUtil.showToast(message);
    }

    protected void onCodeMesseng(String message) throws Exception{
        ToastUtil.showToast(message);
    }

    protected void onError(String message) throws Exception{
        // Only a message exactly equal to "&!" is kept from the toast; an override can replace
        // this handling entirely.
        if(!TextUtils.equals(message,"&!")) {
            ToastUtil.showToast(message);
        }
    }



}
