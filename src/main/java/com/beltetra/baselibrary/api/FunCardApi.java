/*
 * Reads the fun card configuration with a GET that takes no parameters. CardApi.getFunCardInfo
 * requests the same path but deserialises it as FunCardInfo.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.FunCardMsg;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface FunCardApi {
    /**
     * 卡牌信息
     */
    @GET("/peripheral/fun_card_msg")
    Observable<BaseResponse<FunCardMsg>> getFunCardInfo();
}
