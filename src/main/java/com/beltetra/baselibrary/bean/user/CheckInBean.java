/*
 * Holds a check-in status record and turns its dailySign and canWatch flags into the look of the
 * check-in button. Three states result: dailySign 1 with canWatch 0 is the completed state,
 * dailySign 1 with any other canWatch is a second state that also makes isShowAd true, and any
 * dailySign other than 1 is the plain sign-in state. Every getBtn method tests these same two
 * fields, so a change to one condition has to be made in all of them; texts and the language check
 * come from SystemUtil resource lookups.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;
import android.view.Gravity;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

import java.util.List;

public class CheckInBean {

    /**
     * advertisementTime : 1
     * canWatch : 0
     * dailySign : 2
     * tillSignDay : 6
     * bigPackageDay : 7
     * sumSignDay : 6
     * signList : [{"isSign":1,"isBigPackage":0},{"isSign":1,"isBigPackage":0},{"isSign":1,"isBigPackage":0},{"isSign":1,"isBigPackage":0},{"isSign":1,"isBigPackage":0},{"isSign":1,"isBigPackage":0},{"isSign":0,"isBigPackage":1}]
     */

    private String advertisementTime;
    private int canWatch;
    private int dailySign;
    private int tillSignDay;
    private int bigPackageDay;
    private int sumSignDay;
    /**
     * Each entry holds two flags, and SignListBean reads 1 as true and any other value as false.
     */
    private List<SignListBean> signList;

    public String getAdvertisementTime() {
        return advertisementTime;
    }

    public void setAdvertisementTime(String advertisementTime) {
        this.advertisementTime = advertisementTime;
    }

    public int getCanWatch() {
        return canWatch;
    }

    /**
     * True only when canWatch is 0, so every other value, including an unknown code, counts as
     * false.
     */
    public boolean isCanWatch() {
        return getCanWatch()==0;
    }

    public void setCanWatch(int canWatch) {
        this.canWatch = canWatch;
    }

    public int getDailySign() {
        return dailySign;
    }
    public boolean isDailySign(){
        return dailySign==1;
    }

    public boolean isShowLookNum(){
        // A null or empty advertisementTime is parsed as "0" and so gives false; for example
        // dailySign 1 with "1" gives true, and with "0" gives false.
        return isDailySign() && Integer.parseInt(TextUtils.isEmpty(advertisementTime)?"0":advertisementTime)>0;
    }
    public boolean isShowAd(){
        return isDailySign() && !isCanWatch();
    }

    public void setDailySign(int dailySign) {
        this.dailySign = dailySign;
    }

    public int getTillSignDay() {
        return tillSignDay;
    }

    public void setTillSignDay(int tillSignDay) {
        this.tillSignDay = tillSignDay;
    }

    public int getBigPackageDay() {
        return bigPackageDay;
    }

    public void setBigPackageDay(int bigPackageDay) {
        this.bigPackageDay = bigPackageDay;
    }

    public int getSumSignDay() {
        return sumSignDay;
    }

    public void setSumSignDay(int sumSignDay) {
        this.sumSignDay = sumSignDay;
    }

    public List<SignListBean> getSignList() {
        return signList;
    }

    public void setSignList(List<SignListBean> signList) {
        this.signList = signList;
    }

    public boolean isCheckIn(){
        return isDailySign() && isCanWatch();
    }

    public String getBtnText(){
       if(isCheckIn()){
           return SystemUtil.getString(R.string.str_sign_in_completed);
       }else if(isDailySign() && !isCanWatch()){
           return SystemUtil.getString(R.string.str_reward_doubled);
       }
        return SystemUtil.getString(R.string.str_sign_in);
    }
    public int getBtnBackground(){
        if(isCheckIn()){
            return R.drawable.ic_bt_check_in;
        }else if(isDailySign() && !isCanWatch()){
            return R.drawable.selectl_check_in__more_click;
        }
        return R.drawable.selectl_check_in_click;
    }

    /**
     * Only the completed state changes the text color; the other two states share white.
     */
    public int getBtnTextColor(){
        if(isCheckIn()){
          return  R.color.color_999;
        }
        return  R.color.color_white;
    }
    public int getBtnPaddingLeft(){
        // The language is read from the current_language string resource and compared to "ja";
        // only for that value, and only in the second state, are 32dp of left padding added.
        String current_language=SystemUtil.getString(R.string.current_language);
        if(isDailySign() && !isCanWatch() && TextUtils.equals(current_language,"ja")){
            return SystemUtil.dp2pxInt(32);
        }
      return 0;
    }
    public int getBtnGravity(){
        String current_language=SystemUtil.getString(R.string.current_language);
        // Uses the same condition as getBtnPaddingLeft, so padded text is centered vertically
        // only, and every other case stays fully centered.
        if(isDailySign() && !isCanWatch() && TextUtils.equals(current_language,"ja")){
            return Gravity.CENTER_VERTICAL;
        }
        return Gravity.CENTER;
    }
    public static class SignListBean {
        /**
         * isSign : 1
         * isBigPackage : 0
         */

        private int isSign;
        private int isBigPackage;

        public int getIsSign() {
            return isSign;
        }
      public  boolean isSign(){
            return isSign==1;
      }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public int getIsBigPackage() {
            return isBigPackage;
        }

        public boolean isBigPackage() {
            return isBigPackage==1;
        }

        public void setIsBigPackage(int isBigPackage) {
            this.isBigPackage = isBigPackage;
        }
    }
}
