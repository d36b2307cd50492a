/*
 * Shows one play position of a machine game: an avatar when someone holds it, a start button when
 * it is free, and a bobbing marker with a pulsing background when it is the user's own. setData
 * picks between the normal state and a mode that shows only the user's own position. set and the
 * animation methods drive the marker. A start-button click hands the position to an
 * OnStartGameListener if the user is logged in, and an avatar click posts a
 * ShowUserInfoDialogEvent for its uid on EventBus.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.game.GamePostion;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.view.game.SvgaUserIconView;

import org.greenrobot.eventbus.EventBus;

/**
 * 娃娃机操作位 view
 */

public class ArcadePositionView extends ConstraintLayout {
    @BindView(5538)
    SvgaUserIconView positionUserIcon;
    @BindView(5536)
    ImageButton positionBtnStartGame;
    @BindView(5537)
    ImageView positionIvBj;
    /**
     * The start-button click and set use this without a null check, so setData must run before
     * them.
     */
    private GamePostion postion;
    @BindView(5138)
    ImageView ivPosition;
    private OnStartGameListener onStartGameListener;
    private boolean isMeStartGame = false;
    private AlphaAnimation alphaAnimation;
    private TranslateAnimation translateAnimation, translateAnimation2, translateAnimation3;
    /**
     * Counts finished down-and-up cycles of the marker; the end handler of translateAnimation2
     * reads it.
     */
    private int animationCounr = 0;

    public ArcadePositionView(Context context) {
        this(context, null);
    }

    public ArcadePositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcadePositionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.view_arcade_position, this);
        // View.inflate with this as root returns this view, so the fields bound are this view's
        // own.
        ButterKnife.bind(inflate);
        positionBtnStartGame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a click does nothing, not even the login prompt.
                if( onStartGameListener != null){
                    if(UserCache.getInstance().isLogin()) {
                        // positionIvBj is passed to postion's setRect before the listener gets the
                        // position.
                        postion.setRect(positionIvBj);
                        onStartGameListener.start(postion);
                    }else{
                        AppUtil.getCurrentActivity().showLoginDialog();
                    }
                }

            }
        });
        positionUserIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A position without a uid posts nothing.
                if(postion!=null&& !TextUtils.isEmpty(postion.getUid())){
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(postion.getUid()));
                }
            }
        });
    }

    public void setData(GamePostion postion) {
        setData(postion,false);
    }

    public void setData(GamePostion postion,boolean isMeOnly) {
        this.postion = postion;
        // In me-only mode the view shows only for the user's own position; the avatar is hidden
        // and the start button leaves the layout.
        if(isMeOnly){
            this.setVisibility(postion.isMe()?VISIBLE:INVISIBLE);
            positionUserIcon.setVisibility(INVISIBLE);
            positionBtnStartGame.setVisibility(GONE);
            // INVISIBLE is the state the normal setData path leaves ivPosition in; VISIBLE during
            // a run and GONE after a finished run both skip the restart.
            if(ivPosition.getVisibility()==INVISIBLE){
                startPositionAnimation();
            }
            return;
        }
        // Stops any running marker before returning to the avatar-or-button state, with marker and
        // background hidden.
        closeAnim();
        this.setVisibility(VISIBLE);
        ivPosition.setVisibility(INVISIBLE);
        positionIvBj.setVisibility(INVISIBLE);
        defaultItem(postion);
    }

    private void closeAnim() {
        // translateAnimation is non-null only after startPositionAnimation, which creates
        // alphaAnimation first and the three translations together, so none of the other cancels
        // meets null. Nulling them makes the next start build fresh ones.
        if (translateAnimation!=null){
            ivPosition.clearAnimation();
            positionIvBj.clearAnimation();
            translateAnimation.cancel();
            translateAnimation2.cancel();
            translateAnimation3.cancel();
            alphaAnimation.cancel();
            translateAnimation.reset();
            translateAnimation2.reset();
            translateAnimation3.reset();
            alphaAnimation.reset();
            translateAnimation=null;
            translateAnimation2=null;
            translateAnimation3=null;
            alphaAnimation=null;
        }
    }

    public void defaultItem(GamePostion postion) {
        // A held position shows the avatar and removes the button; a free one does the reverse.
        positionUserIcon.setVisibility(postion.isUse()?VISIBLE:GONE);
        positionBtnStartGame.setVisibility(postion.isUse()?GONE:VISIBLE);
        if (postion.isUse()){//使用中显示头像信息
            positionUserIcon.setPictureFrameMsg(postion.createPictureFrameMsg(),postion.getUserMsg());
        }
    }

    public void setOnStartGameListener(OnStartGameListener onStartGameListener) {
        this.onStartGameListener = onStartGameListener;
    }

    public interface OnStartGameListener {
        void start(GamePostion postion);
    }

    public void set() {
        // postion must already be set; a user message that is missing or not the user's own hides
        // the whole view.
        UserInfo.UserMsgBean userMsg = postion.getUserMsg();
        if (userMsg != null && userMsg.isMe()){
            // INVISIBLE rather than GONE keeps the avatar and button space, so the layout does not
            // shift.
            if(this.getVisibility()==VISIBLE){
                startPositionAnimation();
                // startPositionAnimation has already started the pulse, so this restarts
                // alphaAnimation on positionIvBj.
                startPositionAnimation2();
                positionUserIcon.setVisibility(View.INVISIBLE);
                positionBtnStartGame.setVisibility(View.INVISIBLE);
            }
        }else{
            this.setVisibility(INVISIBLE);
        }
    }

    /**
     * 正在娃娃机特效
     */
    protected void startPositionAnimation() {
        ivPosition.setVisibility(VISIBLE);
        startPositionAnimation2();
        // The animations are built once and reused; on a repeat call the running one is cleared
        // first, so translateAnimation restarts from the top.
        if (translateAnimation==null){
            // Arguments are fromX, toX, fromY, toY in pixels: down 80 px over 1000 ms, and
            // fillAfter holds it there so the up leg starts at 80.
            translateAnimation = new TranslateAnimation(0,0,0,80);
            translateAnimation2 = new TranslateAnimation(0,0,80,0);
            translateAnimation3 = new TranslateAnimation(0,0,80,0);
            translateAnimation.setDuration(1000);
            translateAnimation.setFillAfter(true);
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    // After closeAnim this field is null, so a late end callback ends the chain.
                    if(translateAnimation2!=null){
                        ivPosition.startAnimation(translateAnimation2);
                    }
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            translateAnimation2.setDuration(1000);
            translateAnimation2.setFillAfter(true);
            translateAnimation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The counter starts at 0 and rises after each up leg until it reads 20, so
                    // the marker runs 21 cycles, about 42 seconds, before it stops.
                    if(animationCounr!=20){
                        animationCounr++;
                        if(translateAnimation!=null){
                            ivPosition.startAnimation(translateAnimation);
                        }
                    }else{
                        // On the natural end both views go GONE and the counter returns to 0 for
                        // the next run.
                        ivPosition.setVisibility(GONE);
                        positionIvBj.setVisibility(GONE);
                        closeAnim();
                        animationCounr=0;
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            translateAnimation3.setDuration(1000);
            translateAnimation3.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    ivPosition.setVisibility(INVISIBLE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }else{
            ivPosition.clearAnimation();
        }
        ivPosition.startAnimation(translateAnimation);
    }
    protected void startPositionAnimation2() {
        positionIvBj.setVisibility(VISIBLE);
        if(alphaAnimation == null) {
            alphaAnimation = new AlphaAnimation(0.5f, 1.0f);
            alphaAnimation.setDuration(500);
            // Repeats without end, 0.5 to 1.0 alpha every 500 ms, so only closeAnim or clearing
            // the view's animation stops it.
            alphaAnimation.setRepeatCount(Animation.INFINITE);
        }
        positionIvBj.startAnimation(alphaAnimation);
    }
}
