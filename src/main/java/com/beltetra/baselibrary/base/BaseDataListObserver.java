/*
 * Adapts an RxJava Observer for responses that carry a data object, a list and a server time into
 * template hooks. onSubscribe calls onStart, onNext calls both onSuccess overloads in turn, and
 * onComplete or a handled error calls onFinish. In onError, an exit-app ApiException quits the app
 * and returns at once. A token error calls UserCache.out() and shows the login dialog. Every other
 * case reaches onError(int, String, ApiException) with either the server's status and message or
 * code 400 and the str_not_toast resource string. Exceptions thrown in onNext and onError are
 * printed and swallowed.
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
 * T is the type of the data object and B the type of each list element.
 */
public abstract class BaseDataListObserver<T,B> implements Observer<BaseDataAndResponse<T,B>> {

    @Override
    public void onSubscribe(Disposable d) {
        onStart();
    }

    @Override
    public void onNext(BaseDataAndResponse<T,B> response) {
        try {
            onSuccess(response.getData(), response.getList());
            // Both calls share one try block, so if the list overload throws, the time overload is
            // skipped.
            onSuccess(response.getData(),response.getTime());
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
                    // This early return skips onFinish, so the subclass gets neither onError nor
                    // onFinish on this path.
                    return;
                }
                if (apiException.isTokenError()) {
                    //重新登录
                    UserCache.getInstance().out();
                    AppManager.getInstance().getCurrentActivity().showLoginDialog();
                } else if (apiException.isSignError() || StringUtil.isEmpty(apiException.getErrorMsg())) {
                    //签名错误或者失败
                    onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
                } else {
                    // Only an ApiException that is neither a sign error nor missing its error
                    // message passes its own status, its message and itself; the other branches
                    // pass null.
                    onError(apiException.getStatus(),apiException.getErrorMsg(), apiException);
                }
            } else if (e instanceof ConnectException || e instanceof TimeoutException || e instanceof SocketTimeoutException
                    || e instanceof NetworkErrorException || e instanceof HttpException || e instanceof UnknownHostException) {
                //网络连接错误
                onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
            } else {
                LogUtil.e("BaseObserver onError:" + e.getMessage());
                // Unknown throwables get the same code 400 and resource string as sign and network
                // failures, so the arguments alone cannot tell these cases apart.
                onError(400, SystemUtil.getString(AppManager.getInstance().getCurrentActivity(), R.string.str_not_toast), null);
            }
            // This call is reached after the token, sign, server and network branches alike; only
            // the exit branch returns before it.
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

    /**
     * The list overload must be implemented. The time overload below defaults to doing nothing, so
     * only subclasses that need the server time override it.
     */
    protected abstract void onSuccess(T data, List<B> list) throws Exception;

    /**
     * 获取服务器返回的时间戳
     */
    protected void onSuccess(T data, long time)throws Exception{}


    protected  void onCodeOverdue(String message) throws Exception{
        ToastUtil.showToast(message);
    }

    protected void onCodeMesseng(String message) throws Exception{
        ToastUtil.showToast(message);
    }

    protected void onError(int code, String message,ApiException errorCall) throws Exception{
        // code is either the server status or 400, and errorCall is null except for server-message
        // errors. This default ignores both and toasts unless message is exactly "&!".
        if(!TextUtils.equals(message,"&!")) {
            ToastUtil.showToast(message);
        }
    }


}
