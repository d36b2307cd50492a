/*
 * Represents one row in a viewing-history list that mixes date headers with entries. A row with
 * neither anchorMsg nor productMsg is a header known only by its time. Any other row is an entry
 * whose display getters read from the anchor when it is set and from the product otherwise. Dates
 * use a per-instance yyyy-MM-dd formatter, and getFromDate compares them with a given current time
 * to label today and yesterday.
 */
package com.beltetra.baselibrary.bean.live;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.user.StreamerInfo;
import com.beltetra.baselibrary.util.SystemUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class HistoryListBean implements MultiItemEntity {

    /**
     * Epoch milliseconds, used both for the formatted date and for the today/yesterday comparison.
     */
    private long time;
    /**
     * Created per instance, so each row has its own formatter; replacing it through setDf changes
     * every date string this row produces.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    private StreamerInfo.AnchorMsgBean anchorMsg;//主播
    private ProductRoom productMsg;//娃娃的消息

    public HistoryListBean(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public SimpleDateFormat getDf() {
        return df;
    }

    public void setDf(SimpleDateFormat df) {
        this.df = df;
    }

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

    /**
     * Anchor data wins when both are set, and the getters below follow the same order, reading
     * productMsg otherwise, so an entry row needs at least one of the two.
     */
    public String getImageUrl() {
        if (anchorMsg != null) {
            return anchorMsg.getImgUrl();
        } else
            return productMsg.getLogoUrl();
    }

    public String getTitleName() {
        if (anchorMsg != null) {
            return anchorMsg.getTitle();
        } else
            return productMsg.getCost();
    }

    public String getName() {
        if (anchorMsg != null) {
            return anchorMsg.getNickName();
        } else
            return productMsg.getNickName();
    }

    public String getNumber() {
        if (anchorMsg != null) {
            return anchorMsg.getRoomCode();
        } else
            return productMsg.getProductId();
    }

    /**
     * Only anchor entries carry a view count; product entries return an empty string.
     */
    public String getLookCount() {
        if (anchorMsg != null) {
            return String.valueOf(anchorMsg.getViewNum());
        } else
            return "";
    }


    public boolean isGame() {
        return productMsg != null;
    }

    public String getFromTime() {
        return df.format(time);
    }

    /**
     * Compares formatted day strings rather than raw millis, so any two times on the same calendar
     * day match. With now at 10:00 on day D and time at 23:30 on day D-1, the first check fails.
     * The calendar then moves back one day from now, matches, and the yesterday string is
     * returned. A time two days back returns its own yyyy-MM-dd text.
     */
    public String getFromDate(long currentTimeMillis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(currentTimeMillis);
        String date = df.format(c.getTime());
        c.setTimeInMillis(time);
        String date2 = df.format(c.getTime());
        if (TextUtils.equals(date, date2))
            return SystemUtil.getString(R.string.str_today);
        else {
            // Resets the calendar to the current time because it still holds this row's time from
            // the step above.
            c.setTimeInMillis(currentTimeMillis);
            c.add(Calendar.DAY_OF_YEAR, -1);
            String date3 = df.format(c.getTime());
            if (TextUtils.equals(date3, date2))
                return SystemUtil.getString(R.string.str_yesterday);
            else
                return date2;
        }
    }

    @Override
    public int getItemType() {
        return anchorMsg == null && productMsg == null ? 0 : 1;//1:非头部item，0:头部item
    }
}
