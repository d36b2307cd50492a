/*
 * A skill button that opens a mini-slots dialog and shows how full the skill's charge is, both as
 * a clipped progress image and as a percentage label. Progress comes from skillInfoService's
 * current and maximum counts whenever the skill status or lottery message changes, or from values
 * passed directly to setPd or release. The ClipDrawable is cached in one field that setPd and
 * setSkillStatus share. The view also supplies custom offsets to its parent class.
 */
package com.beltetra.baselibrary.view.skill;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.game.LotteryBean;
import com.beltetra.baselibrary.dialog.slost.MiniSlotsDialog;
import com.beltetra.baselibrary.util.DialogManager;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;

public class SkillMiniSlotsView extends SkillButtonView {
    @BindView(5411)
    ImageView ivPd;
    @BindView(5412)
    ImageView ivTitle;
    @BindView(5417)
    TextView tdpd;
    private float offsetX;
    private float offsetY;


    public SkillMiniSlotsView(Context context) {
        this(context, null);
    }

    public SkillMiniSlotsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initImgSize reads ivPd and ivTitle, so it must run after the super constructor has assigned
     * them.
     */
    public SkillMiniSlotsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImgSize();
    }

    private void initImgSize() {
        setImgSize(ivPd);
        setImgSize(ivTitle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_skill_mini_slots;
    }


    @Override
    protected void clickSkill() {
        int count = getNumCount();
        // productId is parsed as an int here, so a non-numeric value throws NumberFormatException
        // when the button is clicked.
        DialogManager.getInstance().showMiniSlots(count, Integer.parseInt(productId), new MiniSlotsDialog.CallBack() {
            @Override
            public void spin(int spinCount) {
                // A spin count of zero or less clears the label instead of showing 0.
                setSkillText(spinCount > 0 ? String.valueOf(spinCount) : "");
            }
        });
    }


    /**
     * Obtained lazily from ivPd the first time the skill is unavailable or the progress is set.
     */
    private ClipDrawable background;

    /**
     * 按技能次数刷新进度
     */
    private void setPd() {
        setPd(skillInfoService.getNum(), skillInfoService.getMaxNum());
    }

    public void setPd(int num, int max) {
        LogUtil.e("获取的户数->" + num + "<max>" + max);
        // The ratio is mapped onto ClipDrawable's 0 to 10000 level range and onto a whole percent;
        // for example, num 3 and max 4 give 0.75, level 7500 and the text 75%.
        float v = ((float) num) / max;
        // The background is fetched from ivPd here if it has not been cached yet.
        if (background == null) {
            background = (ClipDrawable) ivPd.getBackground();
        }
        background.setLevel((int) (v * 10000));
        tdpd.setVisibility(VISIBLE);
        tdpd.setText(((int) (v * 100)) + "%");
    }

    @Override
    public void setSkillStatus(boolean isSkill) {
        super.setSkillStatus(isSkill);
        if (!isSkill) {
            ivPd.setVisibility(VISIBLE);
            ivTitle.setVisibility(VISIBLE);
            if (background == null) {
                background = (ClipDrawable) ivPd.getBackground();
                background.setLevel(0);
            }
        }
        // Runs for both states; setPd fetches the background itself when it is not cached yet.
        setPd();
    }

    @Override
    public void setStatusAndText(LotteryBean.LotteryMsgDTO msg) {
        super.setStatusAndText(msg);
        setPd();
    }

    public void release(int num, int max) {
        setPd(num, max);
    }

    @Override
    protected int getFloatImgWight() {
        return super.getFloatImgWight();
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    protected float OffsetX() {
        if (offsetX != 0) {
            return offsetX;
        }
        return 0;
    }

    /**
     * The custom Y offset is returned only while offsetX is non-zero; otherwise the offset is a
     * fixed 5 dp converted to pixels.
     */
    @Override
    protected float OffsetY() {
        if (offsetX != 0) {
            return offsetY;
        }
        return SystemUtil.dp2pxInt(5);
    }
}
