/*
 * Builds a VIP header in code rather than from XML, stacking child views with ConstraintLayout
 * constraints that refer to the ids vip_coin and vip_pb. The constructor only creates the coin
 * image. setData then takes one of two paths based on the user's level. Below level 6 it builds a
 * progress bar with "NOW"/"NEXT" labels, an experience text, and name images for the current and
 * next level. At level 6 or above it shows a single wider name image. The coin image is attached
 * last in both cases.
 */
package com.beltetra.baselibrary.view.vip;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.vip.VipDetail;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.MyProgressBar;

public class VipTitleView extends ConstraintLayout {
    private MyProgressBar myDLProgressBar;
    private ImageView ivCurrentVipName;
    private ImageView ivNextVipName;
    private TextView tvPb;
    private ImageView ivVipIcon;
    private VipDetail vipDesc;//vip信息
    public VipTitleView(@NonNull Context context) {
        this(context, null);
    }

    public VipTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The coin is created here so that its id, R.id.vip_coin, exists for later constraints. It
        // is attached only in setIvVipIcon, and only when the level maps to a NobleType.
        crateVipCoin();
    }

    /**
     * Used for top-level users: places a 70 by 20.2 name image centred under the coin, matching
     * the progress bar's slot in the other path. A null type adds nothing.
     */
    public void createMaxVIpName(NobleType nobleType){
        if (nobleType != null) {
            LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsLR(70,  (float) 20.2);
            AssetImageView vipName = new AssetImageView(getContext());
            layoutParams.topToBottom = R.id.vip_coin;
            layoutParams.topMargin = AppUtil.getSize(5.5f);
            vipName.setLayoutParams(layoutParams);
            ImageLoading.displayAssetNoCrop(vipName, nobleType.getVipName());
            addView(vipName);
        }
    }
    /**
     * Creates the left-hand name image under the progress bar but does not attach it. setVipName
     * loads the asset and adds the view, so this must run first or ivCurrentVipName is still null
     * there.
     */
    private void createVipName() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsL(35,  (float) 10.1);
        layoutParams.topMargin   =AppUtil.getSize(1);
        layoutParams.leftMargin = AppUtil.getSize(17);
        layoutParams.topToBottom = R.id.vip_pb;
        ivCurrentVipName = ImageViewUtils.createImageView(getContext(), layoutParams);
        ivCurrentVipName.setLayoutParams(layoutParams);
    }
    /**
     * Shows the current level's name on the left and the next level's name on the right. For
     * example, level 3 shows names 3 and 4, and level 5 shows 5 and 6. Each image is added only
     * when getNobleTypeByIndex returns a type for that index.
     */
    private void setVipName(int level) {
        NobleType currentNobleType = NobleType.getNobleTypeByIndex(level);

        if (currentNobleType != null) {
            ImageLoading.displayAssetNoCrop(ivCurrentVipName, currentNobleType.getVipName());
            addView(ivCurrentVipName);
        }
        // The next-level image is built only while level + 1 is at most 6. setData calls this only
        // for levels below 6, so from there the check always passes.
        if (level + 1 <=6) {
            NobleType nextNobleType = NobleType.getNobleTypeByIndex(level + 1);
            LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsR(35, (float) 10.1);
            layoutParams.topToBottom = R.id.vip_pb;
            layoutParams.topMargin   =AppUtil.getSize(1);
            layoutParams.rightMargin   =AppUtil.getSize(14);

            ivNextVipName = ImageViewUtils.createImageView(getContext(), layoutParams);

            if (nextNobleType != null) {
                ImageLoading.displayAssetNoCrop(ivNextVipName, nextNobleType.getVipName());
                addView(ivNextVipName);
            }
        }
    }


    /**
     * Creates the 105 by 12 progress bar under the coin, an experience text centred on the bar by
     * constraining all four edges to it, and "NOW"/"NEXT" labels just outside its left and right
     * ends. setData must call this before myDLProgressBar.setProgress, because the bar is created
     * here.
     */
    private void cratePB() {
        LayoutParams lp = ConstraintLayoutUtils.getWinLayoutParamsLR(105, 12);
        myDLProgressBar = new MyProgressBar(getContext());
        lp.topToBottom = R.id.vip_coin;
        lp.topMargin = AppUtil.getSize(5.5f);
        myDLProgressBar.setLayoutParams(lp);

        // This id is what the name images, the centred text and both labels constrain against.
        // Changing it detaches all of them from the bar.
        myDLProgressBar.setId(R.id.vip_pb);
        myDLProgressBar.setProgressImage(R.drawable.ic_vip_pb_none, R.drawable.clip_vip_level_pb);


        tvPb = new TextView(getContext());
        LayoutParams tvLp = ConstraintLayoutUtils.getLayoutParamsWW();
        tvLp.leftToLeft = R.id.vip_pb;
        tvLp.topToTop = R.id.vip_pb;
        tvLp.rightToRight = R.id.vip_pb;
        tvLp.bottomToBottom = R.id.vip_pb;
        tvPb.setLayoutParams(tvLp);
        tvPb.setTextSize(12);
        tvPb.setTextColor(getResources().getColor(R.color.white));


        LayoutParams nowTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nowTvLp.rightToLeft = R.id.vip_pb;
        nowTvLp.topToTop = R.id.vip_pb;
        nowTvLp.bottomToBottom = R.id.vip_pb;
        nowTvLp.rightMargin = AppUtil.getSize(1f);
        TextView nowTv = createPBText("NOW", nowTvLp);

        LayoutParams nextTvLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        nextTvLp.leftToRight = R.id.vip_pb;
        nextTvLp.topToTop = R.id.vip_pb;
        nextTvLp.bottomToBottom = R.id.vip_pb;
        nextTvLp.leftMargin = AppUtil.getSize(1f);
        TextView nextTv = createPBText("NEXT", nextTvLp);

        addView(myDLProgressBar);
        addView(tvPb);
        addView(nowTv);
        addView(nextTv);

    }





    /**
     * Shared style for the "NOW" and "NEXT" labels: bold white 13sp text, centred, with a 3px
     * shadow offset 1px downward.
     */
    private TextView createPBText(String text, LayoutParams layoutParams) {
        TextView nowTv = new TextView(getContext());
        nowTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        nowTv.setTextColor(getResources().getColor(R.color.white));
        nowTv.setTextSize(13);
        nowTv.setText(text);
        nowTv.setGravity(Gravity.CENTER);
        nowTv.setShadowLayer(3, 0, 1, getResources().getColor(R.color.color_8000));
        nowTv.setLayoutParams(layoutParams);
        return nowTv;
    }

    /**
     * 40 by 40 coin pinned to the top with a 17 margin. It is not added to the layout here.
     */
    private void crateVipCoin() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTLR(40, 40);
        layoutParams.topMargin = AppUtil.getSize(17f);


        ivVipIcon = ImageViewUtils.createImageView(getContext(), layoutParams);
        ivVipIcon.setId(R.id.vip_coin);


    }

    private void setIvVipIcon(int level) {
        NobleType nobleType = NobleType.getNobleTypeByIndex(level);
        if (nobleType != null) {

            ImageLoading.displayAssetNoCrop(ivVipIcon, nobleType.getVipCoin());
            addView(ivVipIcon);
        }

    }

    /**
     * Writes "experience/max" into the text over the bar, for example 120 and 500 give "120/500".
     * The bar's fill level comes separately from getPb in setData, not from these two numbers.
     */
    private void setPb(VipDetail.UserVipMsgDTO userVipMsgDTO) {
        int pb = userVipMsgDTO.getExperience();
        int maxExperience = userVipMsgDTO.getMaxExperience();
        String pbDesc = pb + "/" + maxExperience;
        tvPb.setText(pbDesc);

    }

    /**
     * Order matters. createVipName and cratePB create the views that setVipName, setPb and
     * setProgress then fill. getUserVipMsg must not return null. Each call adds new child views to
     * the layout.
     */
    public void setData(VipDetail vipDesc) {
        this.vipDesc = vipDesc;
        int currentLevel = vipDesc.getUserVipMsg().getLevel();
        VipDetail.UserVipMsgDTO userVipMsgDTO = vipDesc.getUserVipMsg();
        if(currentLevel<6) {
            createVipName();
            cratePB();
            setVipName(currentLevel);
            setPb(userVipMsgDTO);
            myDLProgressBar.setProgress(userVipMsgDTO.getPb());
        }else{
            createMaxVIpName(NobleType.getNobleTypeByIndex(currentLevel));
        }
        setIvVipIcon(currentLevel);
    }





}
