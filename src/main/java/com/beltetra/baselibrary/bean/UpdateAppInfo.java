/*
 * Holds an app update record and decides whether it is newer than the installed app. isUpdate
 * compares the two version names as numbers after removing dots, and isStrongUpdate reads the
 * forced-update flag.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.util.AppUtil;

//更新app的内容
public class UpdateAppInfo {
    private String version; //版本号
    private String content;  //更新内容
    private Long createTime;//更新时间
    private int isStrong;  //是否强制更新
    private String redirectUrl;//跳转链接

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public boolean isUpdate() {
        // Removes dots from both the installed and the server version names and compares the
        // digits as integers: installed 1.2.3 becomes 123 and server 1.3.0 becomes 130, and
        // because 123 < 130 an update is reported. An empty server version, an empty stripped
        // string or text that does not parse as an int gives false.
        if(TextUtils.isEmpty(version)){
            return false;
        }
        String lVersion = AppUtil.getAppVersionName(BaseApplication.getInstance().getContext()).replace(".","");

        String curVersion = version.replace(".", "");

        try {
            if(!TextUtils.isEmpty(lVersion) && !TextUtils.isEmpty(curVersion)){
                return Integer.parseInt(lVersion) < Integer.parseInt(curVersion);
            }
        }catch (NumberFormatException  e){
            e.printStackTrace();
        }
        return false;
    }

    public boolean isStrongUpdate(){
        return isStrong == 0x1;
    }

    public Integer getIsStrong() {
        return isStrong;
    }

    public void setIsStrong(Integer strong) {
        // The argument is unboxed, so passing null throws a NullPointerException.
        isStrong = strong;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
