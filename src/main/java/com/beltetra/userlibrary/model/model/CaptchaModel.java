/*
 * Sends captcha and phone-verification requests through SystemAPI, first splitting an optional
 * area-code prefix off the phone number.
 */
package com.beltetra.userlibrary.model.model;

import com.beltetra.baselibrary.api.SystemAPI;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.enums.CaptchaType;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.userlibrary.model.contract.CaptchaContract;

import io.reactivex.Observable;

public class CaptchaModel implements CaptchaContract.CaptchaModel {



    public static CaptchaModel newInstance() {
        return new CaptchaModel();
    }


    @Override
    public Observable<BaseResponse<Object>> getCaptcha(String phone,String validCode,String validCodeKey, CaptchaType captchaType) {
        // phone may be given as "areaCode-number"
        String[] split = phone.split("-");
        // For example, "86-12345" gives str "86" and p "12345", and "12345" gives str "" and p
        // "12345". "1-2-3" splits into three parts, so p becomes "1" and str stays empty.
        String p,str="";
        if(split.length==2){
            str=split[0];
            p=split[1];
        }else{
            p=split[0];
        }
        // captchaType is sent as its getIndex() value.
        return RetrofitFactory.getInstance()
                .createApi(SystemAPI.class)
                .getCaptcha(p,str,validCode,validCodeKey,captchaType.getIndex());
    }

    /**
     * phone and reg_area are forwarded unchanged, with no splitting here.
     */
    @Override
    public Observable<BaseResponse<Object>> sendVerifyPhone(String phone,String reg_area) {
        return RetrofitFactory.getInstance()
                .createApi(SystemAPI.class)
                .sendVerifyPhone(phone,reg_area);
    }

}
