/*
 * Lists sound effects, each tied to a raw resource id and a label, and passes play, load and stop
 * requests to SoundPoolManager. Each request goes through only when the UserCache sound-effect
 * setting is on and the app is in the foreground; otherwise it is dropped.
 * getSoundEffectTypeByReId maps a resource id back to its constant.
 */
package com.beltetra.baselibrary.event;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SoundPoolManager;

/***
 * 保存音效路径
 */

public enum SoundEffectType {
    /**
     * Labels repeat across constants (for example, several share 显示奖励), so only the resource id
     * tells constants apart.
     */
    SPRINT_OPEN_DIALOG(R.raw.music_sprint_open, "打开短跑音效"),
    SPRINT_RECEIVE_GIFT(R.raw.music_sprint_receive, "短跑领取"),

    GAME_DOLL_START_GAME(R.raw.music_doll_start, "开始游戏"),
    GAME_PUSH_COIN_START_GAME(R.raw.music_coin_start, "推币机开始游戏"),
    GAME_KING_KONG_START_GAME(R.raw.sound_game_king_kong_start, "推币机开始游戏"),
    GAME_PIRATE_START_GAME(R.raw.sound_pirate_start, "海盗开始游戏"),
    GAME_EAST_START_GAME(R.raw.sound_pusher_east_start, "东方魔力"),
    GAME_CLOWN_START_GAME(R.raw.sound_clown_start, "小丑"),
    GAME_AJ_START_GAME(R.raw.sound_game_aj_start, "推币机开始游戏"),
    GAME_TA_COIN_START_GAME(R.raw.music_ta_coin_start, "推塔开始游戏"),
    GAME_TA_DH_COIN_START_GAME(R.raw.music_ta_dh_coin_start, "推塔开始游戏"),
    GAME_JUMPING_BALLDOEADY_GAME(R.raw.music_jumping_balldoeady_go, "跳跳球"),
    GAME_COUNTDOWN(R.raw.music_countdown, "倒计时音乐"),


    PIG_OPEN_DIALOG(R.raw.music_pig_open_dialog, "粉猪"),
    PIG_GOLDEN_OPEN_DIALOG(R.raw.music_golden_pig_open, "金猪"),
    ACT_GAME_GET_PIG(R.raw.music_get_pig, "活动游戏中获得猪"),

    SPRINT_TOAST(R.raw.music_ta_sprint_toast, "音效提示"),

    CARD_CLICK(R.raw.music_card_click, "点击事件"),
    CARD_CLICK_CARD_MORE(R.raw.music_card_more, "点击更多"),
    CARD_CLICK_CARD_ITEM(R.raw.music_card_click_child, "点击卡牌分类"),
    CARD_CLICK_CARD_SEND(R.raw.music_card_send, "赠送"),
    CARD_CLICK_CARD_SWITCH(R.raw.music_card_switch, "切换"),
    CARD_CLICK_CARD_OPEN(R.raw.music_card_open, "QI"),
    CARD_GET_FUN_CARD(R.raw.music_get_fun_card, "获得卡"),
    CARD_GET_OPEN_CARD(R.raw.sound_open_card_bgm, "获得卡"),
    CARD_OPEN_FUN_CARD(R.raw.music_open_fun_card, "开卡 "),
    CARD_COMPOSE_FUN_CARD(R.raw.music_compose_fun_card, "合成 "),
    CARD_OPEN_ALBUM(R.raw.music_card_open_album, "打开相册 "),

    VIP_OPEN(R.raw.music_vip_start, "打开Vip "),
    VIP_CLOSE(R.raw.music_vip_close, "打开Vip "),
    DRAGON_TRAIN_SHOW(R.raw.sound_dragon_train_show, "显示龙珠玛丽"),
    DRAGON_TRAIN_RUN(R.raw.sound_dragon_train_run, "运行玛丽"),
    DRAGON_TRAIN_STOP(R.raw.sound_dragon_train_stop, "停止玛丽"),
    DRAGON_DRAGON_BONUS_HIDE(R.raw.sound_dragon_bonus_hide, "隐藏奖励"),
    DRAGON_BONUS_SHOW(R.raw.sound_dragon_bonus_show, "显示奖励"),
    DRAGON_OPEN_REWARD(R.raw.sound_dragon_train_result, "显示奖励"),

    BTN_CLICK(R.raw.raw_music_game_setting, "显示奖励"),

    CARD_COMPOSE_REWARDS(R.raw.music_card_compose_rewards, "显示奖励"),
    ;
    /**
     * Not final and changeable through setRegId, so a change affects every user of that constant
     * for the rest of the process. getSoundEffectTypeByReId then matches the new id.
     */
    private int regId;
    private String name;

    SoundEffectType(int regId, String name) {
        this.regId = regId;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }

    public int getRegId() {
        return regId;
    }

    /**
     * Leaves name null; every constant listed above uses the two-argument constructor instead.
     */
    SoundEffectType(int regId) {
        this.regId = regId;
    }

    /***
     * 播放音乐资源
     */
    public void playMusic() {
        // The setting is checked first; if it or the foreground check is false, the request is
        // dropped rather than deferred.
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(AppUtil.getContext())) {
            SoundPoolManager.getInstance().playMusicId(getRegId());
        }
    }

    /***
     * 加载音乐资源
     */
    public void loadingMusic() {
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(AppUtil.getContext())) {
            SoundPoolManager.getInstance().loadMusicId(getRegId());
        }
    }

    /***
     * 停止音乐资源
     */
    public void stopMusic() {
        // Stopping uses the same two checks, so a stop sent while effects are off or the app is in
        // the background never reaches SoundPoolManager.
        if (isSoundEffects() && AppUtil.isAppRunningForegroud(AppUtil.getContext())) {
            SoundPoolManager.getInstance().stopSoundEffect(getRegId());
        }
    }


    /**
     * Reads the setting on every call rather than caching it, so a change applies to the next
     * request.
     */
    private boolean isSoundEffects() {
        boolean soundEffects = UserCache.getInstance().isSoundEffects();
        return soundEffects;
    }

    /**
     * Scans the constants in declaration order and returns the first whose current regId equals
     * reId. It returns null when none match.
     */
    public static SoundEffectType getSoundEffectTypeByReId(int reId) {
        for (SoundEffectType enums : SoundEffectType.values()) {
            if (enums.getRegId() == reId) {
                return enums;
            }
        }
        return null;
    }
}
