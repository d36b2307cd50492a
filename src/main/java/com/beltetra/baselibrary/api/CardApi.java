/*
 * Covers the collectible card flow: listing seasons, loading a season and its card pieces, and
 * reading, gifting, receiving and composing cards. It also covers fun-card configuration, season
 * rankings and reward push messages. Reads are GETs with query parameters, and state-changing
 * calls are form-encoded POSTs. Several calls take accessToken as an explicit field or query
 * value, so callers must supply the current token themselves.
 */
package com.beltetra.baselibrary.api;

import com.beltetra.baselibrary.base.BasePageResponse;
import com.beltetra.baselibrary.base.BaseResponse;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.bean.card.CardLogBean;
import com.beltetra.baselibrary.bean.card.CardRankingResponse;
import com.beltetra.baselibrary.bean.card.CardReceiveInfo;
import com.beltetra.baselibrary.bean.card.ComposeConditionBean;
import com.beltetra.baselibrary.bean.card.FunCardInfo;
import com.beltetra.baselibrary.bean.card.GiveAwayCardBean;
import com.beltetra.baselibrary.bean.card.OpenFunInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getCardGiveAwayInfo's path has no leading slash, so Retrofit resolves it against the base URL's
 * path instead of the host root. This matters only when the base URL carries a path segment.
 */
public interface CardApi {
    /**
     * 阅读卡牌
     */
    @FormUrlEncoded
    @POST("/collect_card/read_card")
    Observable<BaseResponse<Object>> postLookCard(
            @Field("cardId") int cardId);


    /**
     * 赠送卡牌
     */
    @FormUrlEncoded
    @POST("/collect_card/present_card")
    Observable<BaseResponse<Object>> SendCard(
            @Field("receiveUserId") int receiveUserId,
            @Field("cardId") int cardId);


    /**
     * 获取赠送卡牌信息
     */
    @GET("peripheral/give_card_notice_push_msg")
    Observable<BaseResponse<GiveAwayCardBean>> getCardGiveAwayInfo(@Query("accessToken") String accessToken);


    /**
     * 获取卡牌赛季列表
     */
    @GET("/collect_card/season_list")
    Observable<BasePageResponse<CardInfo.SeasonMsgDTO>> getCardSeasonInfo();

    /**
     * 获取卡牌详细信息
     */
    @GET("/collect_card/season_msg")
    Observable<BaseResponse<CardInfo>> getCardInfo(@Query("seasonId") int seasonId);


    /**
     * 获取卡牌子项
     */
    @GET("/collect_card/card_msg")
    Observable<BasePageResponse<CardChildInfo>> getCardChildInfoList(@Query("pieceId") int pieceId);

    /**
     * 卡牌领取记录
     */
    @GET("/collect_card/card_history")
    Observable<BasePageResponse<CardLogBean>> getCardLogList(@Query("pageNum") int pageNum,
                                                             @Query("pageSize") int pageSize);

    /**
     * 信息配置
     */
    @GET("/peripheral/fun_card_msg")
    Observable<BaseResponse<FunCardInfo>> getFunCardInfo();


    /**
     * Opens the fun card with the caller's access token as a form field and returns an
     * OpenFunInfo. getFunCardInfo reads the same feature's configuration without a token.
     */
    @FormUrlEncoded
    @POST("/peripheral/open_fun_card")
    Observable<BaseResponse<OpenFunInfo>> getOpenCardFunCardInfo(@Field("accessToken") String accessToken);

    /**
     * Lists one season's cards that can be picked for composing, as CardMsgDTO entries nested
     * under CardChildInfo.
     */
    @FormUrlEncoded
    @POST("/collect_card/collect_card_mix_card_msg")
    Observable<BasePageResponse<CardChildInfo.CardMsgDTO>> getSelectComposeList(@Field("seasonId") int seasonId);

    /**
     * Sends the whole selection as one String field named cardList, so the caller must serialise
     * the chosen cards into the text the server parses. The Java parameter name does not affect
     * what is sent.
     */
    @FormUrlEncoded
    @POST("/collect_card/collect_card_mix")
    Observable<BaseResponse<AwardBean>> cardCompose(@Field("cardList") String awardBean);

    /**
     * Returns the compose conditions as a single ComposeConditionBean from a GET with no
     * parameters.
     */
    @GET("/collect_card/collect_card_mix_condition")
    Observable<BaseResponse<ComposeConditionBean>> getConditionBean();


    /**
     * 领取卡牌
     */
    @FormUrlEncoded
    @POST("/collect_card/receive_packsack")
    Observable<BasePageResponse<CardReceiveInfo>> receiveCard(@Field("accessToken") String accessToken,
                                                              @Field("getCardNum") int getCardNum);

    /**
     * Loads the ranking announcement for one season id, the same kind of id that getCardInfo
     * takes.
     */
    @GET("/collect_card/collect_card_season_anno")
    Observable<BaseResponse<CardRankingResponse>> getCardRankingList(@Query("seasonId") int seasonId);

    /**
     * 获取卡牌奖励信息
     */
    @GET("/peripheral/collect_card_award_push_msg")
    Observable<BaseResponse<PkTreasure>> getCardRewardsInfo();



}
