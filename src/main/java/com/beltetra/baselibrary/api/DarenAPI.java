/*
 * Fetches leaderboard announcements: daily and monthly lists for lottery winners, popular users
 * and connect-micro PK, plus the category tabs and a generic board. Lottery and popular boards
 * come back as BasePageResponse of Daren. The PK boards use BaseBeanAndPageResponse with PkDaren
 * for both type arguments.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BaseBeanAndPageResponse;
import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.bean.PkTabItemBean;
import com.beltetra.baselibrary.bean.user.Daren;
import com.beltetra.baselibrary.bean.user.PkDaren;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * getMonthList and getPopularMonthList request the same path and return the same type. getPkList
 * is the only call here that takes paging, and it passes timeType and announceType through as raw
 * integers.
 */
public interface DarenAPI {

    /**
     * 获取领奖达人
     */
    @GET("/peripheral/lottery_daily_announcement")
    Observable<BasePageResponse<Daren>> getLotteryDayList();

    /**
     * 获取领奖达人
     */
    @GET("/peripheral/lottery_month_announcement")
    Observable<BasePageResponse<Daren>> getLotteryMonthList();


    /**
     * 获取连麦达人
     */
    @GET("/live_stream/product_connect_micro_daily_announce")
    Observable<BaseBeanAndPageResponse<PkDaren, PkDaren>> getPkDayList();


    /**
     * 获取连麦达人
     */
    @GET("/live_stream/product_connect_micro_month_announce")
    Observable<BaseBeanAndPageResponse<PkDaren, PkDaren>> getPkMonthList();

    /**
     * 获取人气达人
     */
    @GET("/peripheral/popular_daily_announcement")
    Observable<BasePageResponse<Daren>> getPopularDayList();
    /**
     * 获取人气达人
     */
    @GET("/peripheral/popular_month_announcement")
    Observable<BasePageResponse<Daren>> getPopularMonthList();


    /**
     * 获取人气达人
     */
    @GET("/peripheral/popular_month_announcement")
    Observable<BasePageResponse<Daren>> getMonthList();


    /**
     * 获取达人分类
     */
    @GET("/peripheral/announcement_type")
    Observable<BasePageResponse<PkTabItemBean>> getPkTabList();


    /**
     * 获取达人榜单信息
     */
    @GET("/peripheral/announcement_msg")
    Observable<BaseBeanAndPageResponse<PkDaren, PkDaren>> getPkList(@Query("timeType") int timeType,
                                                                    @Query("announceType") int announceType,
                                                                    @Query("pageNum") int pageNum,
                                                                    @Query("pageSize") int pageSize);


}
