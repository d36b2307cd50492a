/*
 * Retrofit endpoints for the recreation section, each returning an RxJava Observable. They cover a
 * paged list of live streams filtered by product type, the carousel banners for a product type,
 * and the list of type tabs.
 */
package com.beltetra.recreationlibrary.mobel.model;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.bean.user.MyRecreaction;
import com.beltetra.recreationlibrary.bean.RecreationTypeTab;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation at runtime, and each annotated parameter is sent as a named
 * URL query value.
 */
public interface RecreationAPI {
    /**
     * 获取直播信息
     */
    @GET("/recreation/recreation_live_stream_list")
    Observable<BaseResponse<MyRecreaction>> getRecreationItemList(@Query("productType") String productType, @Query("pageNum") int page, @Query("pageSize") int pageSize);

    /**
     * 获取轮播图
     */
    @GET("/recreation/recreation_carousel_info")
    Observable<BasePageResponse<BannerBean>> getRecreationBannerList(@Query("productType") String productType);

    /**
     * 获取类型
     */
    @GET("recreation/recreation_type_ist")
    Observable<BasePageResponse<RecreationTypeTab>> getRecreationTab();

}
