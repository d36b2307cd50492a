/*
 * Holds one group of watch-history entries under a single timestamp and labels that group by day.
 * getFromDate compares dates formatted as yyyy-MM-dd in the default time zone and returns a today
 * string, a yesterday string or the plain date. Each HistoryListBean entry wraps an anchorMsg or a
 * productMsg, and every text getter reads anchorMsg first when it is present.
 */
package com.beltetra.baselibrary.bean.user;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class MyWatchHistory {
     /**
      * One formatter per instance, shared by getFromTime and getFromDate; SimpleDateFormat keeps
      * internal state, so one instance is not to be used from several threads at once.
      */
     SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

    private long time;
    private List<HistoryListBean> historyList;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public List<HistoryListBean> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<HistoryListBean> historyList) {
        this.historyList = historyList;
    }
    public  String   getFromTime(){

      return   df.format(time);
    }


    /**
     * Comparing formatted day strings rather than raw millis makes two times on the same calendar
     * day match whatever their hour.
     */
    public String getFromDate(long nowTime){
        String nowDate;
        String curDate;
        //当前的日历
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(nowTime);
        nowDate = df.format(now.getTime());
        //当前组所在的日历

        now.setTimeInMillis(this.time);
        curDate =  df.format(now.getTime());
        if(nowDate.equals(curDate)){
            return  SystemUtil.getString(R.string.str_today);
        } else {
            now.setTimeInMillis(nowTime);
            // Calendar.add steps back across month and year boundaries, so the first day of a
            // month is checked against the last day of the month before.
            now.add(Calendar.DAY_OF_YEAR,-1);
            if ( df.format(now.getTime()).equals(curDate)){
                return SystemUtil.getString(R.string.str_yesterday);
            }else {
                now.setTimeInMillis(this.time);
                return df.format(now.getTime());
            }
        }
    }

    public static class HistoryListBean {

        private StreamerInfo.AnchorMsgBean anchorMsg;
        private ProductRoom productMsg;

        public StreamerInfo.AnchorMsgBean getAnchorMsg() {
            return anchorMsg;
        }

        public void setAnchorMsg(StreamerInfo.AnchorMsgBean anchorMsg) {
            this.anchorMsg = anchorMsg;
        }

        public ProductRoom getProductMsg() {
            return productMsg;
        }

        public void setProductMsg(ProductRoom productMsg) {
            this.productMsg = productMsg;
        }
        public String getGroupId(){
            if(anchorMsg!=null){
                return anchorMsg.getImGroupId();
            }
            // Without anchorMsg, productMsg is read directly, so each entry needs at least one of
            // the two.
            return productMsg.getImGroupId();
        }
        public String getImageUrl(){
            if(anchorMsg!=null){
                return anchorMsg.getImgUrl();
            }
            return productMsg.getLogoUrl();
        }
        public String getTitleName(){
            if(anchorMsg!=null){
                return anchorMsg.getTitle();
            }
            return productMsg.getCost();
        }
        public String  getName(){
            if(anchorMsg!=null){
                return anchorMsg.getNickName();
            }
            return productMsg.getNickName();
        }
        public String  getNumber(){
            if(anchorMsg!=null){
                return anchorMsg.getRoomCode();
            }
            return productMsg.getProductId();
        }
        public String  getLookCount(){
            if(anchorMsg!=null){
                return String.valueOf(anchorMsg.getViewNum());
            }
            return "";
        }
        /**
         * Decided by productMsg alone, so an entry holding both reports true here while the text
         * getters still read anchorMsg.
         */
        public boolean isGame(){
            return productMsg!=null;
        }
    }
}
