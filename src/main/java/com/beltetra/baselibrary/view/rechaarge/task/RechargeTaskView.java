/*
 * Shows a task progress panel: a background image, a title image whose asset name ends with the
 * current_language string, and a progress bar anchored bottom-right with the title sitting above
 * it. The view starts GONE. setPd and setTaskStats each rebuild the children through initView,
 * then show the view at once or, through showAnim, after 300 ms with a slide up. isHorizontal
 * picks the sizes, margins and background asset and is read during initView, so it must be set
 * before either call. The protected getters let subclasses change these values.
 */
package com.beltetra.baselibrary.view.rechaarge.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.RechargeUserInfo;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.AssetImageView;
import com.beltetra.baselibrary.view.MyProgressBar;

public class RechargeTaskView extends ConstraintLayout {
    private MyProgressBar myProgressBar;
    private AssetImageView assetImageView;
    private boolean isHorizontal;
    private String storeId;

    public RechargeTaskView(Context context, boolean isHorizontal) {
        this(context,null);
        // Assigning after the chained constructor works because no children are built until
        // initView.
        this.isHorizontal = isHorizontal;
    }

    public void setHorizontal(boolean i) {
        isHorizontal = i;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public RechargeTaskView(Context context) {
        this(context, null);
    }

    public RechargeTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view stays hidden until setPd or setTaskStats shows it.
        setVisibility(GONE);
    }

    /**
     * Builds the children again on each call, in place of the earlier ones, so setPd and
     * setTaskStats can be called again on each refresh.
     */
    public void initView() {
        removeAllViews();
        createBg();
        // The title is created before the bar it is constrained to; ConstraintLayout resolves
        // recharge_new_task_pd at layout time.
        createTitleIV();
        createPD();
    }

    protected float getTitleBottomMargin() {
        // The vertical layout leaves a 2-unit gap between the title and the bar; the horizontal
        // layout leaves none.
        return isHorizontal ? 0 : 2;
    }

    private void createTitleIV() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(59, 14);
        layoutParams.leftToLeft = R.id.recharge_new_task_pd;
        layoutParams.rightToRight = R.id.recharge_new_task_pd;
        layoutParams.bottomToTop = R.id.recharge_new_task_pd;
        layoutParams.bottomMargin = AppUtil.getSize(getTitleBottomMargin());
        assetImageView = AssetImageView.create(getContext(), layoutParams);
        // An asset must exist for each value of the current_language string, or the title has no
        // image.
        assetImageView.setImage("recharge/ic_bj_new_recharge_task_title_" + SystemUtil.getString(R.string.current_language));
        addView(assetImageView);
    }

    protected float getPBRightMargin() {
        return isHorizontal?39.5F:15;
    }

    protected float getPBBottomMargin() {
        return isHorizontal?7:8.5F;
    }
    private void createPD() {
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParamsBR(99.5f, 14);
        layoutParams.bottomMargin=AppUtil.getSize(getPBBottomMargin());
        layoutParams.rightMargin = AppUtil.getSize(getPBRightMargin());
        myProgressBar = new MyProgressBar(getContext());
        myProgressBar.setLayoutParams(layoutParams);
        myProgressBar.setProgressImage(R.drawable.ic_bj_new_recharge_task_pd_none, R.drawable.clip_recharge_task_pb);
        myProgressBar.setId(R.id.recharge_new_task_pd);
        addView(myProgressBar);
    }

    /**
     * The horizontal layout uses a 221 by 39 background, the vertical one 188 by 48.
     */
    protected LayoutParams getBjLayoutParams(){
        float width;
        float height;
        if(isHorizontal){
            width=221;
            height=39;
        }else {
            width=188;
            height=48;
        }
        return ConstraintLayoutUtils.getWinLayoutParams(width,height);
    }

    protected String getBjPath(){
        return isHorizontal?"recharge/ic_bj_new_recharge_task_h":"recharge/ic_bj_new_recharge_task";
    }

    private void createBg() {
        LayoutParams layoutParams = getBjLayoutParams();
        AssetImageView assetImageView = AssetImageView.create(getContext(), layoutParams);
        assetImageView.setImage(getBjPath());
        assetImageView.setId(R.id.recharge_new_task_bottom_view_bg);
        addView(assetImageView);
    }

    /**
     * bean must be non-null. Any earlier bar and title are discarded by initView before the new
     * values are applied.
     */
    public void setPd(RechargeUserInfo.TaskCenterMsgDTO bean, boolean isAnim) {
        initView();
        myProgressBar.setProgress(bean.getPb());
        myProgressBar.setProgressText(String.valueOf(bean.getTime()), String.valueOf(bean.getFullTime()));
        if (isAnim) {
            showAnim();
        } else {
            setVisibility(VISIBLE);
        }
    }

    public void setTaskStats(boolean isAnim) {
        initView();
        // INVISIBLE keeps the bar in the layout but hides it.
        myProgressBar.setVisibility(INVISIBLE);
        LayoutParams layoutParams = (LayoutParams) assetImageView.getLayoutParams();
        layoutParams.topToTop = R.id.recharge_new_task_bottom_view_bg;
        layoutParams.rightToRight = R.id.recharge_new_task_bottom_view_bg;
        // Clearing the anchors set in createTitleIV detaches the title from the bar. Without this,
        // the old left and bottom constraints would still combine with the new top and right ones.
        layoutParams.leftToLeft = LayoutParams.UNSET;
        layoutParams.bottomToTop = LayoutParams.UNSET;
        layoutParams.rightMargin = AppUtil.getSize(18);
        layoutParams.topMargin = AppUtil.getSize(15);
        layoutParams.width = AppUtil.getSize(102);
        layoutParams.height = AppUtil.getSize(24);
        assetImageView.setLayoutParams(layoutParams);
        if (isAnim) {
            showAnim();
        } else {
            setVisibility(VISIBLE);
        }
    }

    /**
     * After 300 ms the view becomes visible and slides up over 500 ms from an offset equal to its
     * background height, 39 or 48 scaled. Each call posts another runnable.
     */
    public void showAnim() {
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setVisibility(VISIBLE);
                TranslateAnimation mAlphaAnimation = new TranslateAnimation(0, 0
                        , AppUtil.getSize(isHorizontal?39:48), 0);
                mAlphaAnimation.setDuration(500);
                startAnimation(mAlphaAnimation);
            }
        }, 300);
    }
}
