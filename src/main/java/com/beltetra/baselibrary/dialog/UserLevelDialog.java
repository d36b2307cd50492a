/*
 * Runs a staged level-up animation. onCreate starts the level sound, fills in the level text and
 * the summed giftNum count, decodes the SVGA asset and plays its first range. Each time a range
 * ends, onFinished advances playType from START to YB to RM: first it scales the number in and
 * replays a range, then it scales the number out, starts remover and plays the range five times.
 * When the slide in remover ends, it calls dismiss. dismiss releases the SVGA resources and posts
 * EndUpdateUserLevelMusicEvent, whichever path triggered it.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.AnimUtils;
import com.beltetra.baselibrary.event.EndUpdateUserLevelMusicEvent;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.core.BottomPopupView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.SVGARange;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * Level-up popup: plays one SVGA asset in stages, shows the new level and the summed gift count,
 * then slides away and dismisses itself.
 */
public class UserLevelDialog extends BottomPopupView implements SVGACallback {

    private SVGAImageView svgaImageView;
    /**
     * This holds the decoded entity so that dismiss can clear it. It stays null until decoding
     * completes.
     */
    private SVGAVideoEntity mVideoItem;
    private SVGAParser svgaParser;

    private int level;
    /**
     * This is the stage marker read and advanced only by onFinished.
     */
    private PlayType playType = PlayType.START;
    private NumberLayoutView numberLayoutView2;
    /**
     * Each entry is read as a JSON object for its "giftNum" value; see getNum.
     */
    private JSONArray jsonArray;

    public UserLevelDialog(Context context, int level, JSONArray jsonArray) {
        super(context);
        this.level = level;
        this.jsonArray = jsonArray;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_level;
    }

    @Override
    public void dismiss() {
        // svgaImageView is null until onCreate assigns it. A dismiss before that skips the SVGA
        // teardown but still posts the event.
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            if (mVideoItem != null) {
                mVideoItem.clear();
            }
            svgaImageView.setVideoItem(null);
            svgaImageView.setImageDrawable(null);
        }
        // The event is posted on every dismiss, whether it comes from the root-view click or from
        // remover, so the level-up music stop is always signalled.
        EventBus.getDefault().post(new EndUpdateUserLevelMusicEvent());
        super.dismiss();
    }

    private void startSvga(String key) {
        svgaParser.decodeFromAssets(key, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                if (svgaImageView != null) {
                    mVideoItem = svgaVideoEntity;
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    // This is the first stage: range (0, 136) played with one loop. When it ends,
                    // onFinished is called while playType is still START.
                    svgaImageView.startAnimation(new SVGARange(0, 136), false);

                }
            }

            // A failed decode is ignored. No range starts, onFinished never fires, and the dialog
            // then closes only through a root-view click.
            @Override
            public void onError() {

            }
        }, new SVGAParser.PlayCallback() {
            @Override
            public void onPlay(List<? extends File> list) {

            }
        });
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        svgaParser = SVGAParser.Companion.shareParser();
        // The shared parser is initialised with this context before startSvga decodes from assets.
        SVGAParser.Companion.shareParser().init(getContext());
        // The sound started here is not stopped in this class; dismiss only posts the event.
        SoundPoolManager.getInstance().playUpdateUserLevelMusic(getContext());
        findViewById(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ((TextView) findViewById(R.id.dialog_user_level_tv_level)).setText(getContext().getString(R.string.str_level, String.valueOf(level)));
        numberLayoutView2 = findViewById(R.id.dialog_user_level_coin);
        numberLayoutView2.initNumberViewNotAim(getNum(jsonArray) + "");
        svgaImageView = findViewById(R.id.dialog_user_level_svga);
        svgaImageView.setClearsAfterDetached(true);
        svgaImageView.setCallback(this);
        // One loop makes onFinished fire after a single pass of the first range.
        svgaImageView.setLoops(1);
        startSvga("svga_user_level.svga");
    }

    /**
     * Sums "giftNum" over all entries. For example, [{"giftNum":3},{"giftNum":5},{}] gives 8,
     * because optInt returns 0 when the key is missing. An empty array gives 0. Each entry must be
     * a JSON object, or optJSONObject returns null.
     */
    public int getNum(JSONArray jsonArray) {
        int xb = 0;
        for (int i = 0; i < jsonArray.length(); i++) {
            xb += jsonArray.optJSONObject(i).optInt("giftNum");
        }
        return xb;

    }

    @Override
    public void onFinished() {
        if (playType == PlayType.START) {
            playType = PlayType.YB;
            // Loops are reset to 1 so this range ends once and calls onFinished again, this time
            // with playType YB.
            svgaImageView.setLoops(1);
            AnimUtils.startScaleAnimation0To1(numberLayoutView2, 300);
            svgaImageView.startAnimation(new SVGARange(136, 132), false);
        } else if (playType == PlayType.YB) {
            playType = PlayType.RM;
            AnimUtils.startScaleAnimation1To0(numberLayoutView2, 300);
            // The slide starts alongside the five-loop range. Its end dismisses the dialog, which
            // can stop the range before all loops finish.
            remover();
            // After this stage playType is RM, and onFinished has no RM branch, so later finishes
            // do nothing.
            svgaImageView.setLoops(5);
            svgaImageView.startAnimation(new SVGARange(136, 132), false);
        }
    }

    /**
     * Moves the SVGA view up by 1.2 times its own height, with the translation's duration set to
     * 2000 ms. It also scales the view from 1 to 0.5 over 500, with both animations passed to
     * AnimUtils.startSetAnimation along with 1000L.
     */
    public void remover() {
        TranslateAnimation translateAnimation;
        translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.2f);
        translateAnimation.setDuration(2000);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is hidden and released before dismiss, and dismiss then repeats the
                // stop-and-clear steps on the same view.
                svgaImageView.setVisibility(GONE);
                svgaImageView.stopAnimation();
                svgaImageView.clear();
                svgaImageView.setImageDrawable(null);
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        AnimUtils.startSetAnimation(svgaImageView, 1000L, translateAnimation,
                AnimUtils.getScaleAnimation(1f, 0.5f, 1f, 0.5f, 500, null));

    }


    /**
     * These three SVGACallback methods are left empty; onFinished alone drives the stages.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onRepeat() {

    }

    @Override
    public void onStep(int i, double v) {

    }

    /**
     * Stages in order: START while the first range plays, YB while the replay plays, and RM once
     * the slide-out has begun.
     */
    private enum PlayType {
        START, YB, RM
    }
}
