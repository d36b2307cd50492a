/*
 * RxJava observer for streams of BaseResponse that splits the stream lifecycle into the hooks
 * onStart, onSuccess and onFinish. onNext unwraps the payload for onSuccess. onError sorts each
 * failure into an app exit, a login prompt or a call to onError(code, message, exception). The
 * default onError shows a toast for most messages but stays silent for the str_not_toast string.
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
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

public abstract class BaseObserver2<T> implements Observer<BaseResponse<T>> {
    @Override
    public void onSubscribe(Disposable d) {
        // Runs before any item arrives, so subclasses can set up loading state here.
        onStart();
    }

    @Override
    public void onNext(BaseResponse<T> baseResponse) {
        try {
            // Both overloads get the same data. Exceptions they throw are printed here and never
            // reach onError.
            onSuccess(baseResponse.getData());
            onSuccess(baseResponse.getData(), baseResponse.getTime());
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
                // Exit-app errors return early, so onFinish is skipped on this path.
                if (apiException.isExitApp()) {
                    AppManager.getInstance().exitApp();
                    return;
                } else if (apiException.isTokenError()) {
                    // Token errors clear the cached user and show the login dialog without calling
                    // onError; onFinish still runs afterwards.
                    UserCache.getInstance().out();
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                } else if (apiException.isSignError() || StringUtil.isEmpty(apiException.getErrorMsg())) {
                    // Sign errors and blank messages are passed on as code 400 with the
                    // str_not_toast string, which the default onError does not toast.
                    onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
                } else {
                    onError(apiException.getStatus(), apiException.getErrorMsg(), apiException);
                }
            } else if (e instanceof ConnectException || e instanceof TimeoutException
                    || e instanceof SocketTimeoutException || e instanceof NetworkErrorException
                    || e instanceof HttpException || e instanceof UnknownHostException) {
                //网络连接异常
                onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
            } else {
                // Any other failure type is logged again and handled like a network error.
                LogUtil.e("BaseObserver onError:" + e.getMessage());
                onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
            }
            // Runs on every handled error except exit-app. If a handler throws first, the catch
            // below prints the exception and onFinish is not called.
            onFinish();
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
        // onFinish runs once a stream ends, either here after success or in onError.
        onFinish();
    }

    protected abstract void onStart();

    protected abstract void onSuccess(T data) throws Exception;

    /**
     * Optional hook that also receives the response time. It does nothing by default.
     */
    protected void onSuccess(T data, long systemTime) throws Exception {

    }

    protected abstract void onFinish();

    protected void onCodeOverdue(String errorMsg) throws Exception {
        ToastUtil.showToast(errorMsg);
    }

    protected void onCodeMesseng(String errorMsg) throws Exception {
        ToastUtil.showToast(errorMsg);
    }

    protected void onError(int code, String errorMsg, ApiException apiException) throws Exception {
        // No toast is shown when the message is the literal "&!" or the str_not_toast resource
        // string.
        if (!TextUtils.equals(errorMsg, "&!")&&!TextUtils.equals(errorMsg, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast))) {
            ToastUtil.showToast(errorMsg);
        }
    }

}
