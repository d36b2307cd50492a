/*
 * Push-coin title bar for the pumpkin lottery game that adds a skill button layout to the base
 * title bar. Skill socket messages drive that layout and the isReleaseSkill flag; while the flag
 * is set, the leave-game button only shows a toast, and stopSkill clears it. The skill layout is
 * initialised with the room's product id and floating lottery view in initData and again in
 * reData. It is shown only to the player who started the game, and only when the room allows skill
 * views.
 */
package com.beltetra.livelibrary.live.game.lottery.title;

import android.media.AudioManager;
import android.media.SoundPool;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.bean.game.room.GameSocketBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.enums.game.skill.SkillSocketBean;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.beltetra.baselibrary.view.skill.SkillButtonLayout;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.base.BasePushCoinTitleFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LotteryPumpkinPushCoinTitleFragment extends BasePushCoinTitleFragment {
    protected SoundPool soundPool;
    protected float Volume;
    private int music;
    private int maxVolume;
    private int currentVolume;
    /**
     * True while a skill is being released; it blocks leaving the game and is cleared by stopSkill
     * or by skill socket messages.
     */
    private boolean isReleaseSkill;
    @BindView(R.id.skill)
    SkillButtonLayout skill;
    private int skillTop = 0;

    @Override
    protected boolean isShowOutMoney() {
        return false;
    }

    @Override
    protected int positionVisibility() {
        return View.GONE;
    }

    @Override
    protected int isShowSettingBtn() {
        return View.GONE;
    }



    @Override
    protected void initData() {
        super.initData();
        initVoice();
        initSkillView();
    }

    @Override
    public Integer getCbMoreImageReg() {
        return R.drawable.select_cb_game_v_more;
    }

    public void startAnimation(TextView txt, String text, Animation animation) {
        txt.setVisibility(View.VISIBLE);
        txt.setText(text);
        txt.startAnimation(animation);
    }

    @Override
    public void onMessageEvent(GameSocketBean bean) {
        if (bean.isReturnCoin()) {
            String getCoin=bean.getParam().getData().getGetCoin();
            if (!TextUtils.isEmpty(getCoin)&&Integer.parseInt(getCoin)>0) {
                addLottery(getCoin);
            }
        }

    }

    private void initVoice() {
        soundPool = new SoundPool(10, android.media.AudioManager.STREAM_MUSIC, 0);
    }

    protected void setMusicSoundLevel() {
        AudioManager mgr = (AudioManager) getActivity().getSystemService(getActivity().AUDIO_SERVICE);
        maxVolume = mgr.getStreamMaxVolume(AudioManager.STREAM_MUSIC);// 最大音量
        currentVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);// 当前音量
        Volume = (float) currentVolume / maxVolume;
    }

    @Override
    public void backGame() {
        finish();
    }

    protected void stopSkill() {
        // Acts only when a release is in progress, so repeated calls leave the layout alone.
        if (isReleaseSkill) {
            isReleaseSkill = false;
            skill.isReleaseSkill(false);
        }
    }

    public void isShowSkillLayout(boolean isShow) {
        // When the room does not allow the skill view, visibility is left unchanged whether isShow
        // is true or false.
        if (activity.getProductRoom().isShowSkillView()) {
            if (isShow) {
                if (skill.getVisibility() != View.VISIBLE) {
                    skill.setVisibility(View.VISIBLE);
                }
            } else {
                if (skill.getVisibility() != View.GONE) {
                    skill.setVisibility(View.GONE);
                }
            }
        }
    }

    private void initSkillView() {
        // Binds the layout to the room's current product id, which is why reData calls this again.
        skill.init(activity.getProductRoom().getProductId(), getFloatLotteryView());
    }

    @Override
    protected void isShowStartGame(NobilityUserMsgBean model) {
        super.isShowStartGame(model);
        // A null model or another player's model hides the skill layout; only the starting player
        // sees it.
        isShowSkillLayout(model != null && model.isMe());
    }

    @Override
    protected void updateSkillInfo(LotteryBean.LotteryMsgDTO lotteryMsg) {
        skill.setStatusAndText(lotteryMsg);
    }

    /**
     * 技能信息
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SkillSocketBean bean) {
        // Skill info resets the release state and reloads the layout; the add is animated only
        // when the app is in the foreground, and otherwise status and text are just updated.
        if (bean.isPushCoinSkillInfo()) {
            LogUtil.e("技能信息->isPushCoinSkillInfo00>" + JsonUtil.toJson(bean));
            isReleaseSkill = false;
            skill.initData(bean);
            skill.isReleaseSkill(false);
            if (bean.isAddSkillAm() && AppUtil.isAppRunningForegroud(mActivity)) {
                skill.add(bean);
            } else {
                skill.setStatusAndText(bean);
            }
        } else if (bean.isReleaseSkill()) {
            LogUtil.e("技能信息->isReleaseSkill>" + JsonUtil.toJson(bean));
            // Release starts: the flag is set, and the layout shows which skill type is being
            // released.
            isReleaseSkill = true;
            skill.isReleaseSkill(true, bean.getSkillType());
        } else if (bean.isReleaseSkillMsg()) {
            LogUtil.e("技能信息->isReleaseSkillMsg>" + JsonUtil.toJson(bean));
            // Release progress: the flag follows the message, and the layout gets the remaining
            // and total counts.
            isReleaseSkill = bean.isRelease();
            skill.isReleaseSkill(bean.isRelease(), bean.getParam().getData().getLeftNum(), bean.getParam().getData().getAllNum());
        }
    }

    @Override
    protected void btnOutGame() {
        // Leaving is refused with a toast while a skill is releasing, so the base exit runs only
        // once the flag is clear.
        if (isReleaseSkill) {
            ToastUtil.showToast(R.string.str_skill_release);
            return;
        }
        super.btnOutGame();
    }

    @Override
    protected void reData() {
        super.reData();
        initSkillView();
    }
}
