/*
 * Enumerates the outcomes of an interactive session: no result, win, draw, lose, and two
 * broken-link cases. Each outcome pairs an index with a label, an optional drawable and a string
 * resource. An incoming index is resolved by getInteractiveResultBuyIndex, and the predicates and
 * getters then answer questions about that outcome.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.SystemUtil;

/**
 * 互动结果枚举
 *
 */
public enum InteractiveResultEnum {

    /**
     * A value of -1 in regId or content means no resource is set. NO, NO_RESULTS, MIDDLE_END and
     * BE_MIDDLE_END have no drawable.
     */
    NO(-1, "NO_RESULTS", -1, -1),

    NO_RESULTS(0, "", -1, -1),

    /**
     * 胜利
     */
    WIN(1, "Win", R.drawable.ic_icon_pk_win, R.string.str_win_decs),

    /**
     * 平局
     */
    DRAW(2, "Draw", R.drawable.ic_img_draw, R.string.str_draw_desc),

    /**
     * 失败
     */
    LOSE(3, "Lose", R.drawable.ic_img_lose, R.string.str_LOSE_desc),

    /**
     * 中途退出
     */
    MIDDLE_END(4, "Link Broken", -1, R.string.str_middle_end_desc),

    /**
     * 被中途退出
     */
    BE_MIDDLE_END(5, "Link Broken", -1, R.string.srr_be_middle_end_desc);

    private int index;
    private String name;
    private int regId;
    private int content;//内容




    /**
     * True only for WIN, DRAW and LOSE (index 1 to 3). NO (-1), NO_RESULTS (0) and the broken-link
     * cases (4, 5) give false.
     */
    public boolean isNormalStatus() {
        return index > 0 && index <= 3;
    }

    public boolean isWin() {
        return index == 1;
    }

    /**
     * Compares the index field directly. For example, 2 gives DRAW and 6 gives null.
     */
    public static InteractiveResultEnum getInteractiveResultBuyIndex(int index) {
        for (InteractiveResultEnum interactiveResultEnum : values()) {
            if (interactiveResultEnum.index == index) {
                return interactiveResultEnum;
            }
        }
        return null;
    }

    InteractiveResultEnum(int index, String name, int regId, int content) {
        this.index = index;
        this.name = name;
        this.regId = regId;
        this.content = content;
    }

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }

    /**
     * Resolves the stored string resource id through SystemUtil.getString, together with the share
     * task info from UserCache. The text is therefore produced at call time, not stored in the
     * constant.
     */
    public String getContent() {
        return SystemUtil.getString(content, UserCache.getInstance().getShareTaskInfo());
    }

    public void setContent(int content) {
        this.content = content;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
