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
 * Observer for list replies. onStart runs on subscribe, onSuccess(list, response) on a reply,
 * onFinish after completion or any handled error. An exit-app ApiException exits the app (no
 * onFinish); a token error logs the user out and asks for login; any other error reaches
 * onError(String) with the server's message, the network-error text, or "&!" (show nothing) when
 * there is no message to show.
 */
public abstract class BasePageObserver<T> implements Observer<BasePageResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(BasePageResponse<T> response) {
        try {
            onSuccess(response.getList(), response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        try {
            LogUtil.e("BasePageObserver onError:" + e.getMessage());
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
                } else if (apiException.isSignError() || StringUtil.isEmpty(apiException.getErrorMsg())) {
                    // "&!" reaches the override but is not shown.
                    onError("&!");
                } else {
                    onError(apiException.getErrorMsg());
                }
            } else if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException || e instanceof HttpException || e instanceof UnknownHostException) {
                //网络连接错误
                onError(SystemUtil.getString(R.string.str_net_error));
            } else {
                onError("&!");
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

    protected abstract void onFinish();

    protected abstract void onSuccess(List<T> list, BasePageResponse<T> response) throws Exception;

    /**
     * Shows the message, unless it is "&!".
     */
    protected void onError(String message) throws Exception {
        if (!TextUtils.equals(message, "&!")) {
            ToastUtil.showToast(message);
        }
    }
}
