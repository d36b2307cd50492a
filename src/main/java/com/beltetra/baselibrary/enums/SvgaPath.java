/*
 * Animation files, each a file name plus a descriptive label, with playSvga to start one on a
 * given view. Callers pick a constant instead of passing raw file names. playSvga reads the
 * current pathName at call time, so a setPathName call changes the file that every later play of
 * that constant uses.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.util.SvgaUtils;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.Serializable;

//动画路径文件
public enum SvgaPath implements Serializable {


    SPRINT_LOCK("svga_sprint_lock.svga", "短跑锁"),
    SPRINT_STAR("svga_sprint_star.svga", "星星"),
    SPRINT_TREASURE("svga_sprint_treasure.svga", "宝箱"),
    SPRINT_DAY_TITLE("svga_sprint_day_title.svga", "日短跑"),
    SPRINT_WEEK_TITLE("svga_sprint_week_title.svga", "周短跑"),

    CARD_OPEN_CARD("sv_card.svga", "获取卡帕"),
    CARD_FUN_CARD_DL("svga_card_fun_card_dl.svga", "抖动"),
    CARD_FUN_SYNTHESIS("svga_synthesis_card.svga", "合成"),
    CARD_GAME_GET_FUN_CARD("svga_card_game_get_fun_card.svga", "游戏中获取 funCard 动画"),

    VIP_TITLE_1("svga_vip_title_1.svga", "vip dialog 头部"),
    VIP_TITLE_2("svga_vip_title_2.svga", "vip dialog 头部 扫光"),
    VIP_REWARD_XX("sv_vip_reward_xx.svga", "vip 奖励星星"),
    DRAGON_BALL_LT("sv_dragon_ball_lt.svga", "奖励龙头"),

    EXP_PROGRESS("ani_exp_progress_value.svga", "等级星星"),
    MESSAGE_BADGE("ani_message_badge.svga", "消息红点");


    private String pathName;
    private String name;

    SvgaPath(String pathName, String name) {
        this.pathName = pathName;
        this.name = name;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Delegates to SvgaUtils.startAssetsSvga with the file name and the view, so loading and
     * playback behaviour are decided by that helper.
     */
    public void playSvga(SVGAImageView svgaImageView) {
        SvgaUtils.startAssetsSvga(getPathName(), svgaImageView);
    }
}
