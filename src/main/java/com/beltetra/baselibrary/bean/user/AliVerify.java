package com.beltetra.baselibrary.bean.user;

/**
 * 实人认证 (posted empty on EventBus when the verification is done)
 */
public class AliVerify {

    private String certifyId;
    private String certifyUrl;

    public AliVerify() {
    }

    public String getCertifyId() {
        return certifyId;
    }

    public String getCertifyUrl() {
        return certifyUrl;
    }
}
