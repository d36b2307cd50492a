/*
 * Shows a pig icon as an SVGA animation loaded from assets inside a floating-view base class. The
 * pig's status picks the mode. NORMAL sets loops to -1 and loads the asset through SvgaUtils; any
 * other status shows a single-frame range. setIconPig and addPig replace the pig data and make
 * this choice again, and a click opens the pig dialog.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.ImUserCustomBean;
import com.beltetra.baselibrary.bean.user.PigInfo;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.FloatLotteryView;
import com.beltetra.baselibrary.view.floatview.ISvgaFloatView;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.utils.SVGARange;

public class PigSVGAImageView extends ISvgaFloatView<ImageView> implements View.OnClickListener {

    /**
     * Asset name used until setIconPig supplies the pig's own path.
     */
    private String iconPig = "sv_pig_icon.svga";
    private FloatLotteryView floatLotteryView;
    private PigInfo pigInfo;
    private float[] rect;
    private float offsetX;
    private float offsetY;

    public PigSVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLoops(1);
        init();
        this.setOnClickListener(this);
    }

    public PigSVGAImageView(Context context) {
        this(context, null);
    }

    public PigSVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setIconPig(PigInfo pigInfo) {
        this.pigInfo = pigInfo;
        // Stops the running animation so init starts the new asset from scratch.
        iconPig = pigInfo.getPigCoinPath();
        stopAnimation();
        init();
    }

    private void init() {
        if (pigInfo != null && pigInfo.getPigStatus() == PigInfo.PigStatus.NORMAL) {
            playAddPig();
        } else {
            setLoops(1);
            SvgaUtils.startAssetsSvga(iconPig, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    setImageDrawable(new SVGADrawable(videoItem));
                    // SVGARange(0, 1) limits playback to one frame starting at frame 0, so a
                    // non-normal pig shows a still icon.
                    startAnimation(new SVGARange(0, 1), true);
                }

                @Override
                public void onError() {

                }
            });
        }
    }


    @Override
    protected float OffsetX() {
        // Zero means unset. A stored offset wins; otherwise the defaults are -8 dp horizontally
        // and 15 dp vertically. An explicit 0 can never be chosen.
        if(offsetX!=0){
            return offsetX;
        }
        return -SystemUtil.dp2pxInt(8);
    }

    @Override
    protected float OffsetY() {
        if(offsetY!=0){
            return offsetY;
        }
        return SystemUtil.dp2pxInt(15);
    }



    private void playAddPig() {
        setSvgaCount();
    }

    public void setSvgaCount() {
        // Dereferences pigInfo, so pigInfo must be set before this is called.
        if (pigInfo.getPigStatus() == PigInfo.PigStatus.NORMAL) {
            setLoops(-1);
            SvgaUtils.startAssetsSvga(iconPig, this);
        } else {
            setLoops(1);
        }
    }

    public void setFloatLotteryView(FloatLotteryView floatLotteryView) {
        this.floatLotteryView = floatLotteryView;
    }

    public void addPig(ImUserCustomBean pigInfo) {
        // The ImUserCustomBean is stored in the PigInfo field, so it is a PigInfo. The sound and
        // the floating entry come before the loop choice.
        this.pigInfo = pigInfo;


        SoundPoolManager.getInstance().playPigMusic();
        addFloat();
        playAddPig();

    }


    @Override
    public void onClick(View v) {
        if (pigInfo != null) {
            DialogManager.getInstance().showPigDialog(pigInfo.isOpenNormal());
        }
    }

    @Override
    public FloatLotteryView getFloatLotteryView() {
        return floatLotteryView;
    }

    @Override
    public int getFloatImg() {
        return R.drawable.ic_my_title_pig;
    }

    @Override
    protected void onEndAnimation() {
        // Base-class hook that reloads the same asset through SvgaUtils, passing this view.
        SvgaUtils.startAssetsSvga(iconPig, this);
    }

    @Override
    public View getFloatItemView() {
        return this;
    }

    public void setOffsetX(float Offsetx) {
        this.offsetX=Offsetx;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY=offsetY;
    }
}
