/*
 * Plays the app's short sound effects and music clips through one shared SoundPool, and plays
 * skill-release sounds through a GamePlayer. getInstance creates the singleton, the two lookup
 * maps, the GamePlayer and the pool on its first call, so it must run before any instance method
 * uses them. Each named play method loads its raw resource once and keeps the pool's sample ID in
 * an Integer field, then calls playMusic. playMusic plays only when the user's sound setting is on
 * and the app is in the foreground. The resource-ID methods near the end keep resource-to-sample
 * and sample-to-stream maps, so a running effect can later be stopped by its resource ID.
 */
package com.beltetra.baselibrary.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.game.skill.SkillType;
import com.beltetra.baselibrary.event.SoundEffectType;
import com.beltetra.baselibrary.view.GamePlayer;

import java.util.HashMap;
import java.util.Map;

public class SoundPoolManager {

    private static SoundPoolManager soundPoolManager;
    private static SoundPool soundPool;


    /**
     * Shared by playReleaseSkillMusic and the two pause methods; created once in getInstance.
     */
    private static GamePlayer gamePlayer;

    /**
     * Written only by setCode, which the default load listener calls with the sample ID that just
     * finished loading.
     */
    private static int presentCoinCode;
    private static int freeTimeCode;
    private static int energyBarCode;
    /**
     * When non-null, the default load listener in crateSoundPool passes every completed sample ID
     * to setCode under this type.
     */
    private static SkillType skillType;


    /**
     * The whole null check runs under the class lock, so concurrent first callers build only one
     * instance; the inner block re-enters the same monitor. The pool is created last, and its load
     * listener calls getInstance, which by then returns the already assigned instance.
     */
    public static SoundPoolManager getInstance() {
        synchronized (SoundPoolManager.class) {
            if (soundPoolManager == null) {
                synchronized (SoundPoolManager.class) {
                    soundEffectMap = new HashMap<>();
                    soundEffectPlayIdMap = new HashMap<>();
                    soundPoolManager = new SoundPoolManager();
                    gamePlayer = new GamePlayer();
                    crateSoundPool();
                }
            }
        }
        return soundPoolManager;
    }

    public void playUpdateUserLevelMusic(Context context) {
        if (soundPool == null) {
            return;
        }
        // The first call only starts loading with the given Context and does not call play, so the
        // sound is heard only if the pool's current load listener plays finished samples, as the
        // default one does; later calls play the cached sample.
        if (userLevelMusic == null) {
            userLevelMusic = soundPool.load(context, R.raw.music_update_user_level, 1);
        } else {
            playMusic(userLevelMusic);
        }
    }


    /**
     * Plays once (loop 0) at full volume on both channels, priority 1 and normal rate. Returns the
     * SoundPool stream ID, or 0 when the setting is off, the app is in the background or play
     * fails. A null pool is rebuilt here before playing.
     */
    private int playMusic(int musicCode) {
        if (isSoundEffects() && isAppRunningForegroud()) {
            if (soundPool == null) {
                crateSoundPool();
            }
            return soundPool.play(musicCode, 1, 1, 1, 0, 1);
        }
        return 0;
    }

    private Integer playSoundEffect(int soundEffectCode) {
        if (isSoundEffects() && isAppRunningForegroud()) {
            return soundPool.play(soundEffectCode, 1, 1, 1, 0, 1);
        }
        return 0;
    }

    private boolean isSoundEffects() {
        // Read on every play, so toggling the setting affects the next sound without any reset.
        return UserCache.getInstance().isSoundEffects();
    }


    /**
     * Loading is asynchronous: the returned sample ID can be passed to play at once but will not
     * sound until loading completes. Each call loads a fresh copy with the current activity as
     * Context, so callers cache the ID instead of calling this repeatedly.
     */
    private int getMusicId(int resId) {
        if (soundPool == null) {
            crateSoundPool();
        }
        return soundPool.load(AppManager.getInstance().getCurrentActivity(), resId, 1);
    }

    public int playGameSettingMusic() {
        // A null field means not yet loaded. The first call loads and calls playMusic at once,
        // which usually returns 0 while the sample is still loading; the default pool listener
        // then plays it on completion. This same pattern is used by every named play method below.
        if (gameSettingMusic == null) {
            gameSettingMusic = getMusicId(R.raw.raw_music_game_setting);
        }
        return playMusic(gameSettingMusic);
    }

    public void stopMusic(int musicCode) {
        soundPool.stop(musicCode);
    }

    /**
     * Plays only if code appears in ids. For example, ids {3, 5} with code 5 plays, with code 4
     * does nothing; an empty array never plays.
     */
    public void playGameSettingMusicByIds(int[] ids, int code) {
        boolean existId = false;
        for (int i : ids) {
            if (i == code) {
                existId = true;
                break;
            }
        }
        if (existId) {
            playGameSettingMusic();
        }
    }

    public void playCoinSwingMusic() {
        if (coinSwing == null) {
            coinSwing = getMusicId(R.raw.raw_music_game_coin_swing);
        }
        playMusic(coinSwing);
    }

    public void playLotteryCoinMusic() {
        if (lotteryCoin == null) {
            lotteryCoin = getMusicId(R.raw.music_lotter_coin);
        }
        playMusic(lotteryCoin);
    }

    //Buff技能相关音效

    /**
     * 释放赠币技能音效
     */
    public int playSkillFreeCoinsMusic() {
        if (skillFreeCoinsMusic == null) {
            skillFreeCoinsMusic = getMusicId(R.raw.raw_music_skill_free_coins);
        }
        return playMusic(skillFreeCoinsMusic);
    }

    /**
     * 释放能量条音效
     */
    public int playSkillFreeBarMusic() {
        if (skillReleaseBarMusic == null) {
            skillReleaseBarMusic = getMusicId(R.raw.raw_music_skill_release_bar);
        }
        return playMusic(skillReleaseBarMusic);
    }

    /**
     * 释放免费时间音效
     */
    public int playSkillFreeTimeMusic() {
        if (skillFreeTimeMusic == null) {
            skillFreeTimeMusic = getMusicId(R.raw.raw_music_skill_free_time);
        }
        return playMusic(skillFreeTimeMusic);
    }

    /**
     * 释放加时技能
     */
    public int playSkillReleaseTimeMusic() {
        if (skillReleaseTimeMusic == null) {
            skillReleaseTimeMusic = getMusicId(R.raw.raw_music_skill_release_time);
        }
        return playMusic(skillReleaseTimeMusic);
    }

    /**
     * 获取赠币技能
     */
    public int playSkillGetCoinMusic() {
        if (skillGetCoinsMusic == null) {
            skillGetCoinsMusic = getMusicId(R.raw.raw_music_skill_get_coin);
        }
        return playMusic(skillGetCoinsMusic);
    }

    /**
     * 充值成功音效
     */
    public int playRechargeSucMusic() {
        if (rechargeSucMusic == null) {
            rechargeSucMusic = getMusicId(R.raw.music_recharge_suc);
        }
        return playMusic(rechargeSucMusic);
    }

    /**
     * 获取加时技能
     */
    public int playSkillGetTimeMusic() {
        if (skillGetTimeMusic == null) {
            skillGetTimeMusic = getMusicId(R.raw.raw_music_skill_get_time);
        }
        return playMusic(skillGetTimeMusic);
    }


    /**
     * 播放技能免费音效
     */
    public void playSkillFreeMusic(SkillType skillType) {
        // skillType must not be null, because switching on a null enum throws
        // NullPointerException. ENERGY_BAR plays no sound here or in playGetSkillDotMusic.
        switch (skillType) {
            case PRESENT_COIN:
                playSkillFreeCoinsMusic();
                break;
            case FREE_TIME:
                playSkillFreeTimeMusic();
                break;
            case ENERGY_BAR:
                break;
        }
    }

    /**
     * 播放获取技能点音效
     */
    public void playGetSkillDotMusic(SkillType skillType) {
        switch (skillType) {
            case PRESENT_COIN:
                playSkillGetCoinMusic();
                break;
            case FREE_TIME:
                playSkillGetTimeMusic();
                break;
            case ENERGY_BAR:
                break;
        }
    }

    /**
     * 播放释放技能音效
     */
    public void playReleaseSkillMusic(SkillType skillType) {
        // The gates are checked here because GamePlayer is used directly and does not go through
        // playMusic.
        if (!isAppRunningForegroud() || !isSoundEffects()) {
            return;
        }
        // An empty name means no sound; only ENERGY_BAR leaves it empty.
        String musicName = "";
        switch (skillType) {
            case ENERGY_BAR:
                break;
            case PRESENT_COIN:
                musicName = "raw_music_skill_release_coins";
                break;
            case FREE_TIME:
                musicName = "raw_music_skill_release_time";
                break;
        }
        if (!TextUtils.isEmpty(musicName)) {
            // Played by resource name through GamePlayer rather than the pool, so stopSoundEffect
            // cannot stop it; the pause methods below do.
            gamePlayer.playUrl(musicName);
        }
    }


    /**
     * Keeps the latest sample ID per skill type in the static code fields; a later load for the
     * same type overwrites it.
     */
    public static void setCode(SkillType skillType, int code) {
        switch (skillType) {
            case PRESENT_COIN:
                presentCoinCode = code;
                break;
            case FREE_TIME:
                freeTimeCode = code;
                break;
            case ENERGY_BAR:
                energyBarCode = code;
                break;
        }
    }

    /**
     * 停止播放技能音效
     */
    public void stopReleaseSkillMusic(SkillType skillType) {
        // The skillType argument is not read; this pauses whatever the shared GamePlayer is
        // playing, exactly as stopSkillMusic does.
        if (gamePlayer != null) {
            gamePlayer.pause();
        }
    }

    /**
     * 停止播放技能音效
     */
    public void stopSkillMusic() {
        if (gamePlayer != null) {
            gamePlayer.pause();
        }
    }

    public boolean isAppRunningForegroud() {
        // Uses the application context, so the check works even when no activity is current.
        return AppUtil.isAppRunningForegroud(BaseApplication.getInstance().getContext());
    }

    /**
     * Each field below holds a pool sample ID once its resource has been loaded; null means the
     * matching play method has not yet run in this instance.
     */
    private Integer gameSettingMusic;//游戏设置音效
    private Integer coinSwing;//投币摇摆背景音
    private Integer lotteryCoin;//投币 转盘UI 赠币播放
    private Integer skillFreeCoinsMusic;//技能赠币音效
    private Integer skillReleaseBarMusic;//技能能量条音效
    private Integer skillFreeTimeMusic;//技能免费时间音效
    private Integer skillReleaseTimeMusic;//技能加时音效
    private Integer skillGetCoinsMusic;//技能音效
    private Integer skillGetTimeMusic;//技能音效
    private Integer rechargeSucMusic;//充值成功音效
    private Integer userLevelMusic;//用户升级音效

    private Integer rewardsMusic;//抽奖背景音乐
    private Integer rewardsCoinMusic;//抽奖金币音效
    private Integer cardRewardsMusic;//奖励音乐
    private Integer piletowerMusic;//piletower

    private Integer openRankingMusic = null;
    private Integer closeRankingMusic = null;
    private Integer rankingMvpMusic = null;
    private Integer rankingOtherMusic = null;
    private Integer composeBtn = null;
    private Integer rewardsShowCheckIn = null;//抽奖界面 签到抽奖按钮音效
    private Integer rewardsDefault = null;//抽奖界面 默认抽奖按钮音效
    private Integer rewardsShowOrdinary = null;//普通抽奖按钮音效
    private Integer rewardsShowSuper = null;//超级抽奖按钮音效
    private Integer rewardsOutWheel = null;//轮盘走出音效
    private Integer rewardsStopWheel = null;//轮盘停下音效
    private Integer rewardsRunWheel = null;//轮盘运行音效
    private Integer comboGoogleJob = null;//google job
    private Integer comboWellDone = null;//well done
    private Integer comboAmazing = null;//amazing
    private Integer comboIncredible = null;//Incredible
    private Integer comboPerfect = null;//Perfect
    private Integer checkIn = null;//CheckIn
    private Integer rewardsCollect = null;//rewards collect
    private Integer slotsOpen = null;//slots open音效
    private Integer slotsClose = null;//slots close音效
    private Integer slotsWin = null;//slots win音效
    private Integer slotsTurn = null;//slots turn音效
    private Integer slotsNoNum = null;//slots no count音效
    private Integer pigOpenDialog = null;
    private Integer pigCloseDialog = null;
    private Integer pigOpen = null;
    private Integer getPig = null;
    private Integer slotsCashPiggyMusic = null;
    private Integer slotsPirateWorldMusic = null;
    private Integer sprintOpenMusic = null;
    private Integer sprintReceiveMusic = null;

    public int playRewardsMusic() {
        if (rewardsMusic == null) {
            rewardsMusic = getMusicId(R.raw.music_rewards);
        }
        return playMusic(rewardsMusic);
    }

    public int playRewardsCoinMusic() {
        if (rewardsCoinMusic == null) {
            rewardsCoinMusic = getMusicId(R.raw.coin_m);
        }
        return playMusic(rewardsCoinMusic);
    }


    public int playCardRewardsMusic() {
        if (cardRewardsMusic == null) {
            cardRewardsMusic = getMusicId(R.raw.card_rewards_music);
        }
        return playMusic(cardRewardsMusic);
    }

    public int playPileTowerMusicMusic() {
        if (piletowerMusic == null) {
            piletowerMusic = getMusicId(R.raw.music_pile_tower);
        }
        return playMusic(piletowerMusic);
    }

    public int playOpenRankingMusic() {
        if (openRankingMusic == null) {
            openRankingMusic = getMusicId(R.raw.music_open_ranking);
        }
        return playMusic(openRankingMusic);
    }

    public int playCloseRankingMusic() {
        if (closeRankingMusic == null) {
            closeRankingMusic = getMusicId(R.raw.music_close_ranking);
        }
        return playMusic(closeRankingMusic);
    }


    public int playRankingMyMvpMusic() {
        if (rankingMvpMusic == null) {
            rankingMvpMusic = getMusicId(R.raw.music_ranking_mvp);
        }
        return playMusic(rankingMvpMusic);
    }

    public int playComposeBtn() {
        if (composeBtn == null) {
            composeBtn = getMusicId(R.raw.music_card_compose_btn);
        }
        return playMusic(composeBtn);
    }

    /**
     * Chooses between the player's own MVP sound and the sound for another player's MVP; both load
     * lazily on first use.
     */
    public int playRankingMvpMusic(boolean isMy) {
        if (isMy) {
            return playRankingMyMvpMusic();
        } else {
            return playRankingOtherMusic();
        }
    }


    public int playRankingOtherMusic() {
        if (rankingOtherMusic == null) {
            rankingOtherMusic = getMusicId(R.raw.music_ranking_other);
        }
        return playMusic(rankingOtherMusic);
    }

    /**
     * 点击签到抽奖
     */
    public int playRewardsShowCheckIn() {
        if (rewardsShowCheckIn == null) {
            rewardsShowCheckIn = getMusicId(R.raw.music_rewards_show_checkin_selected);
        }
        return playMusic(rewardsShowCheckIn);
    }

    /**
     * 点击默认抽奖
     */
    public int playRewardsDefault() {
        if (rewardsDefault == null) {
            rewardsDefault = getMusicId(R.raw.music_rewards_default);
        }
        return playMusic(rewardsDefault);
    }

    /**
     * 点击普通抽奖
     */
    public int playRewardsShowOrdinary() {
        if (rewardsShowOrdinary == null) {
            rewardsShowOrdinary = getMusicId(R.raw.music_rewards_show_ordinary_wheel);
        }
        return playMusic(rewardsShowOrdinary);
    }

    /**
     * 点击超级抽奖
     */
    public int playRewardsShowSuper() {
        if (rewardsShowSuper == null) {
            rewardsShowSuper = getMusicId(R.raw.music_rewards_show_super_wheel);
        }
        return playMusic(rewardsShowSuper);
    }

    /**
     * 轮盘出来的时候
     */
    public int playRewardsOutWheel() {
        if (rewardsOutWheel == null) {
            rewardsOutWheel = getMusicId(R.raw.music_rewards_wheel_out);
        }
        return playMusic(rewardsOutWheel);
    }

    /**
     * 轮盘运行的时候
     */
    public int playRewardsRunWheel() {
        if (rewardsRunWheel == null) {
            rewardsRunWheel = getMusicId(R.raw.music_rewards_wheel_run);
        }
        return playMusic(rewardsRunWheel);
    }

    /**
     * 轮停下的时候
     */
    public int playRewardsStopWheel() {
        if (rewardsStopWheel == null) {
            rewardsStopWheel = getMusicId(R.raw.music_rewards_wheel_stop);
        }
        return playMusic(rewardsStopWheel);
    }

    /**
     * google job
     */
    public int playComboGoogleJob() {
        if (comboGoogleJob == null) {
            comboGoogleJob = getMusicId(R.raw.music_google_job);
        }
        return playMusic(comboGoogleJob);
    }

    /**
     * playWellDone
     */
    public int playWellDone() {
        if (comboWellDone == null) {
            comboWellDone = getMusicId(R.raw.music_well_done);
        }
        return playMusic(comboWellDone);
    }

    /**
     * playAmazing
     */
    public int playAmazing() {
        if (comboAmazing == null) {
            comboAmazing = getMusicId(R.raw.music_amazing);
        }
        return playMusic(comboAmazing);
    }

    /**
     * playIncredible
     */
    public int playIncredible() {
        if (comboIncredible == null) {
            comboIncredible = getMusicId(R.raw.music_incredible);
        }
        return playMusic(comboIncredible);
    }

    /**
     * playPerfect
     */
    public int playPerfect() {
        if (comboPerfect == null) {
            comboPerfect = getMusicId(R.raw.music_google_perfect);
        }
        return playMusic(comboPerfect);
    }

    /**
     * CheckIn
     */
    public int playCheckIn() {
        if (checkIn == null) {
            checkIn = getMusicId(R.raw.music_check_in);
        }
        return playMusic(checkIn);
    }

    /**
     * rewards collect
     */
    public int playRewardsCollect() {
        if (rewardsCollect == null) {
            rewardsCollect = getMusicId(R.raw.music_rewards_collect);
        }
        return playMusic(rewardsCollect);
    }

    /**
     * open slots
     */
    public int playOpenSlots() {
        if (slotsOpen == null) {
            slotsOpen = getMusicId(R.raw.music__mini_slots_open);
        }
        return playMusic(slotsOpen);
    }

    /**
     * mini slots no num
     */
    public int playSlotsNum() {
        if (slotsNoNum == null) {
            slotsNoNum = getMusicId(R.raw.music_mini_slots_no_count);
        }
        return playMusic(slotsNoNum);
    }

    /**
     * close slots
     */
    public int playCloseSlots() {
        if (slotsClose == null) {
            slotsClose = getMusicId(R.raw.music__mini_slots_close);
        }
        return playMusic(slotsClose);
    }

    /**
     * play slots turn
     */
    public int playTurnSlots() {
        if (slotsTurn == null) {
            slotsTurn = getMusicId(R.raw.music__mini_slots_turn);
        }
        return playMusic(slotsTurn);
    }

    /**
     * play slots win
     */
    public int playWinSlots() {
        if (slotsWin == null) {
            slotsWin = getMusicId(R.raw.music__mini_slots_win);
        }

        return playMusic(slotsWin);
    }

    public int playPigOpenDialog() {
        if (pigOpenDialog == null) {
            pigOpenDialog = getMusicId(R.raw.music_pig_open_dialog);
        }

        return playMusic(pigOpenDialog);
    }

    public int playPigCloseDialog() {
        if (pigCloseDialog == null) {
            pigCloseDialog = getMusicId(R.raw.music_pig_close_dialog);
        }

        return playMusic(pigCloseDialog);
    }

    public int playPigOpen() {
        if (pigOpen == null) {
            pigOpen = getMusicId(R.raw.music_pig_open);
        }

        return playMusic(pigOpen);
    }

    public int playPigMusic() {
        if (getPig == null) {
            getPig = getMusicId(R.raw.music_get_pig);
        }

        return playMusic(getPig);
    }

    /**
     * 播放slotsCashPiggyMusic背景音乐
     */
    private int playOpenSlotsCashPiggy() {
        // Private; reached only through playSlotsMusic.
        if (slotsCashPiggyMusic == null) {
            slotsCashPiggyMusic = getMusicId(R.raw.music_slotscash_piggy);
        }

        return playMusic(slotsCashPiggyMusic);
    }

    /**
     * 播放slotsPirateWorldMusic背景音乐
     */
    private int playOpenSlotsPirateWorldMusic() {
        if (slotsPirateWorldMusic == null) {
            slotsPirateWorldMusic = getMusicId(R.raw.music_slot_pirate_world);
        }
        return playMusic(slotsPirateWorldMusic);
    }

    /**
     * 开始sprint
     */
    public int playSprintOpenMusic() {
        if (sprintOpenMusic == null) {
            sprintOpenMusic = getMusicId(R.raw.music_sprint_open);
        }
        return playMusic(sprintOpenMusic);
    }

    /**
     * 接收sprint奖励
     */
    public int playSprintReceiveMusic() {
        if (sprintReceiveMusic == null) {
            sprintReceiveMusic = getMusicId(R.raw.music_sprint_receive);
        }
        return playMusic(sprintReceiveMusic);
    }

    /**
     * 播放slots背景音乐（目前所有游戏都用slotsCashPiggy）
     *
     * @param gameId
     */
    public void playSlotsMusic(int gameId) {
        playOpenSlotsCashPiggy();
    }

    // 资源ID -> SoundPool加载ID
    private static Map<Integer, Integer> soundEffectMap;
    // 加载ID -> 播放ID
    private static Map<Integer, Integer> soundEffectPlayIdMap;

    /**
     * Returns the stream ID, or null when playback did not start, usually because the sample is
     * still loading. In that case the pool's single load listener is replaced. From then on every
     * completed load plays its sample and records the resulting stream ID under this effect ID.
     * Playback is gated on the sound setting and foreground state.
     */
    public Integer playMusicId(int soundResId) {
        // Reuses the sample already loaded for this resource; otherwise loads it and caches the ID
        // so later calls skip loading.
        Integer soundDataEffectId = getSoundEffectId(soundResId);
        if (soundDataEffectId == null) {
            soundDataEffectId = getMusicId(soundResId);
            soundEffectMap.put(soundResId, soundDataEffectId);
        }
        int playId = playMusic(soundDataEffectId);
        // A positive stream ID means playback started; it is recorded so stopSoundEffect can later
        // stop it by resource ID.
        if (playId > 0) {
            soundEffectPlayIdMap.put(soundDataEffectId, playId);
        } else {
            final Integer effectId = soundDataEffectId;
            // This listener lasts beyond this call: it is installed on the shared pool and is
            // replaced only when another call sets a new one.
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                    // Goes through playMusic, so the sound setting and foreground state are
                    // checked again when loading finishes; a gated result stores 0 as the stream
                    // ID.
                    int streamId = SoundPoolManager.getInstance().playMusic(sampleId);
                    soundEffectPlayIdMap.put(effectId, streamId);
                }
            });
            return null;
        }

        return playId;
    }

    /**
     * Loads a resource ahead of time without playing it and always returns null; an already cached
     * resource is left untouched. The listener it installs replaces the pool's current one,
     * including the default one that plays on load.
     */
    public Integer loadMusicId(int soundResId) {
        Integer soundDataEffectId = getSoundEffectId(soundResId);
        if (soundDataEffectId == null) {
            soundDataEffectId = getMusicId(soundResId);
            final Integer effectId = soundDataEffectId;
            soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                    // Stores the finished sample ID, not a stream ID, under this effect's key in
                    // the play-ID map.
                    soundEffectPlayIdMap.put(effectId, sampleId);
                }
            });
            soundEffectMap.put(soundResId, soundDataEffectId);
        }
        return null;
    }

    /**
     * Synchronous variant: it installs no listener, so a sample still loading simply returns 0.
     * With isSaveMusicId true the result is recorded even when it is 0.
     */
    public int playMusicId(int soundResId, boolean isSaveMusicId) {
        Integer soundDataEffectId = getSoundEffectId(soundResId);
        if (soundDataEffectId == null) {
            soundDataEffectId = getMusicId(soundResId);
            soundEffectMap.put(soundResId, soundDataEffectId);
        }
        int playId = playMusic(soundDataEffectId);
        if (isSaveMusicId) {
            soundEffectPlayIdMap.put(soundDataEffectId, playId);
        }
        return playId;
    }


    private Integer getSoundEffectId(int soundResId) {
        // Returns null for a resource never played or loaded through the resource-ID methods.
        if (soundEffectMap.containsKey(soundResId)) {
            return soundEffectMap.get(soundResId);
        } else {
            return null;
        }
    }

    /**
     * Returns true only when both a cached sample and a recorded stream exist for the resource.
     * Removing the entry afterwards makes a second call for the same resource return false.
     */
    public boolean stopSoundEffect(int soundResId) {
        Integer code = getSoundEffectId(soundResId);
        if (code != null && soundEffectPlayIdMap.containsKey(code)) {
            Integer playId = soundEffectPlayIdMap.get(code);
            stopMusic(playId);
            LogUtil.e("音效结束->" + SoundEffectType.getSoundEffectTypeByReId(soundResId).getName() + "<音效Id>" + playId);
            soundEffectPlayIdMap.remove(code);
            return true;
        }
        return false;
    }

    public void closeSoundEffectPlayIdMap() {
        // Forgets every recorded stream ID without stopping the streams, so stopSoundEffect
        // returns false for them until they are played again.
        soundEffectPlayIdMap.clear();
    }


    private static void crateSoundPool() {
        // At most 10 streams play at once on the music stream.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // Default listener: each sample plays as soon as it finishes loading, which is how the
        // first call of a lazy play method still produces sound. Calls that install their own
        // listener replace this one for the rest of the pool's life.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                LogUtil.e("音效msg-->" + sampleId);
                SoundPoolManager.getInstance().playMusic(sampleId);
                if (skillType != null) {
                    setCode(skillType, sampleId);
                }
            }
        });
    }


}
