// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): callback of calls without a result.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
