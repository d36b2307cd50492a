package com.beltetra.baselibrary.app;

import android.os.Environment;

import com.beltetra.baselibrary.R;

import java.io.File;

/**
 * Paths and image sets the screens read. Each number set holds the images of the digits 0 to 9,
 * indexed by the digit.
 */
public class Constant {

    /**
     * Cache folder of the SVGA downloads (HttpResponseCache) in the app's own external folder.
     */
    public static final String SVGA_PATH = Environment.getExternalStorageDirectory().getPath()
            + File.separator + "Android" + File.separator + "data" + File.separator + "com.woned.daylong"
            + File.separator + "cache";

    /**
     * Default digits, e.g. the piggy bank and the number views.
     */
    public static final int[] PIG_NUMBER_LIST = {
            R.drawable.ic_number_0, R.drawable.ic_number_1, R.drawable.ic_number_2, R.drawable.ic_number_3,
            R.drawable.ic_number_4, R.drawable.ic_number_5, R.drawable.ic_number_6, R.drawable.ic_number_7,
            R.drawable.ic_number_8, R.drawable.ic_number_9};

    /**
     * Second digit style of NumberImageView.
     */
    public static final int[] NUMBER_LIST2 = {
            R.drawable.ic_number_2_0, R.drawable.ic_number_2_1, R.drawable.ic_number_2_2, R.drawable.ic_number_2_3,
            R.drawable.ic_number_2_4, R.drawable.ic_number_2_5, R.drawable.ic_number_2_6, R.drawable.ic_number_2_7,
            R.drawable.ic_number_2_8, R.drawable.ic_number_2_9};

    /**
     * Push-coin lottery counter.
     */
    public static final int[] NUMBER_LOTTERY = {
            R.drawable.ic_lottery_number_0, R.drawable.ic_lottery_number_1, R.drawable.ic_lottery_number_2,
            R.drawable.ic_lottery_number_3, R.drawable.ic_lottery_number_4, R.drawable.ic_lottery_number_5,
            R.drawable.ic_lottery_number_6, R.drawable.ic_lottery_number_7, R.drawable.ic_lottery_number_8,
            R.drawable.ic_lottery_number_9};

    /**
     * Prices.
     */
    public static final int[] PRICE_NUMBER_LIST = {
            R.drawable.ic_new_price_num_0, R.drawable.ic_new_price_num_1, R.drawable.ic_new_price_num_2,
            R.drawable.ic_new_price_num_3, R.drawable.ic_new_price_num_4, R.drawable.ic_new_price_num_5,
            R.drawable.ic_new_price_num_6, R.drawable.ic_new_price_num_7, R.drawable.ic_new_price_num_8,
            R.drawable.ic_new_price_num_9};

    /**
     * Combo counter of the game rooms.
     */
    public static final int[] GAME_COMBO_NUMBER = {
            R.drawable.ic_num_combo_0, R.drawable.ic_num_combo_1, R.drawable.ic_num_combo_2, R.drawable.ic_num_combo_3,
            R.drawable.ic_num_combo_4, R.drawable.ic_num_combo_5, R.drawable.ic_num_combo_6, R.drawable.ic_num_combo_7,
            R.drawable.ic_num_combo_8, R.drawable.ic_num_combo_9};

    /**
     * Violet combo counter.
     */
    public static final int[] GAME_COMBO_NUMBER_VIOLET = {
            R.drawable.ic_num_combo_violet_0, R.drawable.ic_num_combo_violet_1, R.drawable.ic_num_combo_violet_2,
            R.drawable.ic_num_combo_violet_3, R.drawable.ic_num_combo_violet_4, R.drawable.ic_num_combo_violet_5,
            R.drawable.ic_num_combo_violet_6, R.drawable.ic_num_combo_violet_7, R.drawable.ic_num_combo_violet_8,
            R.drawable.ic_num_combo_violet_9};

    /**
     * Mini slots award counts.
     */
    public static final int[] MINI_SLOTS_Awards_COUNT = {
            R.drawable.img_mini_slots_rewards_num_0, R.drawable.img_mini_slots_rewards_num_1,
            R.drawable.img_mini_slots_rewards_num_2, R.drawable.img_mini_slots_rewards_num_3,
            R.drawable.img_mini_slots_rewards_num_4, R.drawable.img_mini_slots_rewards_num_5,
            R.drawable.img_mini_slots_rewards_num_6, R.drawable.img_mini_slots_rewards_num_7,
            R.drawable.img_mini_slots_rewards_num_8, R.drawable.img_mini_slots_rewards_num_9};

    /**
     * Mini slots spin count.
     */
    public static final int[] MINI_SLOTS_SPAN_COUNT = {
            R.drawable.img_mini_slots_num_0, R.drawable.img_mini_slots_num_1, R.drawable.img_mini_slots_num_2,
            R.drawable.img_mini_slots_num_3, R.drawable.img_mini_slots_num_4, R.drawable.img_mini_slots_num_5,
            R.drawable.img_mini_slots_num_6, R.drawable.img_mini_slots_num_7, R.drawable.img_mini_slots_num_8,
            R.drawable.img_mini_slots_num_9};

    /**
     * Gift notice count.
     */
    public static final int[] GIFT_NOTICE_NUM = {
            R.drawable.ic_gift_notice_0, R.drawable.ic_gift_notice_1, R.drawable.ic_gift_notice_2,
            R.drawable.ic_gift_notice_3, R.drawable.ic_gift_notice_4, R.drawable.ic_gift_notice_5,
            R.drawable.ic_gift_notice_6, R.drawable.ic_gift_notice_7, R.drawable.ic_gift_notice_8,
            R.drawable.ic_gift_notice_9};

    /**
     * Store star rating images, one per star level 1 to 5, as drawables.
     */
    public static final int[] SCORE_IMG_INT = {
            R.drawable.ic_icon_score_1, R.drawable.ic_icon_score_2, R.drawable.ic_icon_score_3,
            R.drawable.ic_icon_score_4, R.drawable.ic_icon_score_5};

    /**
     * The same star rating images as addresses the image loader takes.
     */
    public static final String[] SCORE_IMG = {
            "android.resource://com.woned.daylong/drawable/ic_icon_score_1",
            "android.resource://com.woned.daylong/drawable/ic_icon_score_2",
            "android.resource://com.woned.daylong/drawable/ic_icon_score_3",
            "android.resource://com.woned.daylong/drawable/ic_icon_score_4",
            "android.resource://com.woned.daylong/drawable/ic_icon_score_5"};

    /**
     * Recharge item icons by position, shown when an item has no image of its own.
     */
    public static final int[] RECHARGE_ICON = {
            R.drawable.ic_recharge_icon_1, R.drawable.ic_recharge_icon_2, R.drawable.ic_recharge_icon_3,
            R.drawable.ic_recharge_icon_4, R.drawable.ic_recharge_icon_5, R.drawable.ic_recharge_icon_6};
}
