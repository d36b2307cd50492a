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
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * Observer for single-object replies. onStart runs on subscribe; onSuccess(data) and then
 * onSuccess(data, response) on a reply; onFinish after completion or any handled error.
 * Errors: an exit-app ApiException exits the app (no onFinish); a token error logs the user out and
 * asks for login; any other ApiException goes to onError(ApiException), which by default passes its
 * message to onError(String); network and other failures go to onError(String) directly.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        try {
            onSuccess(response.getData());
            onSuccess(response.getData(), response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            LogUtil.e("BaseObserver onError:" + e.getMessage());
            if (e instanceof ApiException) {
                ApiException apiException = (ApiException) e;
                if (apiException.isExitApp()) {
                    //退出程序
                    AppManager.getInstance().exitApp();
                    return;
                } else if (apiException.isTokenError()) {
                    //重新登录
                    UserCache.getInstance().out();
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                } else {
                    onError(apiException);
                }
            } else if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException || e instanceof HttpException || e instanceof UnknownHostException) {
                //网络连接错误
                onError(SystemUtil.getString(R.string.str_net_error));
            } else {
                onError(SystemUtil.getString(R.string.str_not_toast));
            }
            onFinish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    protected abstract void onStart();

    protected abstract void onSuccess(T data) throws Exception;

    /**
     * Runs after onSuccess(data), with the whole reply (for its server time).
     */
    protected void onSuccess(T data, BaseResponse<T> response) throws Exception {
    }

    protected abstract void onFinish();

    /**
     * A reply with a failing status. Sign errors and empty messages pass the str_not_toast text,
     * which onError(String) does not show.
     */
    protected void onError(ApiException e) throws Exception {
        if (e.isSignError() || StringUtil.isEmpty(e.getErrorMsg())) {
            onError(SystemUtil.getString(R.string.str_not_toast));
        } else {
            onError(e.getErrorMsg());
        }
    }

    /**
     * Shows the message, unless it is "&!" or the str_not_toast text.
     */
    protected void onError(String errorMsg) throws Exception {
        if (!TextUtils.equals(errorMsg, "&!") && !TextUtils.equals(errorMsg, SystemUtil.getString(R.string.str_not_toast))) {
            ToastUtil.showToast(errorMsg);
        }
    }
}
