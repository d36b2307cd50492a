/*
 * Declares Retrofit GET endpoints for search: a combined search, the search home tabs, separate
 * paged searches for anchors, stores, game rooms and live rooms, and a co-host candidate search.
 * Every parameter goes into the query string, and results come in BaseResponse or BasePageResponse
 * inside an RxJava Observable.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.LiveRoomInfo;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.search.SearchBean;
import com.beltetra.baselibrary.bean.search.SearchTabBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The search text is sent as keyword on the search paths but as searchMsg on
 * anchor_connect_micro_search; the Java parameter name never changes the wire name. Retrofit
 * URL-encodes query values, so spaces or non-ASCII text need no manual escaping, and a null
 * keyword or area is left out rather than sent empty. getSearchGameRoomList sends fromCoin and
 * toCoin as separate int values.
 */
public interface SearchAPI {

    /**
     * 全局查找首页
     */
    @GET("/search/all_search")
    Observable<BaseResponse<SearchBean>> getSearchAll(@Query("keyword") String type);

    /**
     * 查找首页 tab
     */
    @GET("/search/home_page")
    Observable<BasePageResponse<SearchTabBean>> getSearchTabList();

    /**
     * 主播
     */
    @GET("/search/anchor_search")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> getSearchAnchorList(
            @Query("keyword") String keyword,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 门店
     */
    @GET("/search/store_search")
    Observable<BasePageResponse<StoreInfo>> getSearchStoreList(
            @Query("keyword") String keyword,
            @Query("area") String area,
            @Query("starLevel") int starLevel,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 房间
     */
    @GET("/search/product_room_search")
    Observable<BasePageResponse<ProductRoom>> getSearchGameRoomList(
            @Query("keyword") String keyword,
            @Query("area") String area,
            @Query("productType") int productType,
            @Query("fromCoin") int fromCoin,
            @Query("toCoin") int toCoin,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 家居直播间
     */
    @GET("/search/anchor_room_search")
    Observable<BasePageResponse<LiveRoomInfo>> getSearchLiveRoomList(
            @Query("keyword") String keyword,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

    /**
     * 房管获取连麦列表
     * pageNum 页号
     * pageSize 每页显示个数
     */
    @GET("/live_stream/anchor_connect_micro_search")
    Observable<BasePageResponse<UserInfo.UserMsgBean>> searchAnchorList(
            @Query("searchMsg") String id,
            @Query("pageNum") int pageNum,
            @Query("pageSize") int pageSize
    );

}
