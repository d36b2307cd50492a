/*
 * Holds one ConstraintLayout inside a ScrollView and places task rows into it. setData adds one
 * RechargeTaskItemView per bean, each positioned by explicit top and left margins, as a single
 * column or as a two-column grid. A transparent spacer then fills the next free slot. initView
 * reads storeId, clickListener and isAnim while building each row, so those setters must be called
 * before setData. setData only appends: rows from an earlier call stay.
 */
package com.beltetra.baselibrary.view.rechaarge.task;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.store.StoreTask;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;

import java.util.List;

public class RechargeTaskRecyclerView extends ScrollView implements RechargeTaskItemView.OnPayClickListener {
    private ConstraintLayout constraintLayout;
    private RechargeTaskItemView.OnPayClickListener clickListener;
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public RechargeTaskRecyclerView(Context context) {
        this(context, null);
    }

    public RechargeTaskRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeTaskRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A ScrollView takes a single direct child, so every row goes into this inner layout.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        constraintLayout = new ConstraintLayout(getContext());
        constraintLayout.setLayoutParams(params);
        addView(constraintLayout);
    }

    /**
     * Read once per row, so changing it between setData calls affects only the rows added later.
     */
    private boolean isAnim;

    public void setAnim(boolean isAnim) {
        this.isAnim = isAnim;
    }

    public void initView(boolean isGrid, StoreTask.TaskListBean bean, int index, int size) {
        RechargeTaskItemView view = new RechargeTaskItemView(getContext());
        view.setData(bean);
        view.setStoreId(storeId);
        // Rows start invisible so that an animated row does not show before its delayed reveal.
        view.setVisibility(INVISIBLE);
        view.setOnPayClickListener(clickListener);
        ConstraintLayout.LayoutParams layoutParams;
        if (isGrid) {
            layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTL(168, 35.5f);
            boolean isDouble = index % 2 == 0;
            int line = index / 2;
            layoutParams.topMargin = (AppUtil.getSize(8) + AppUtil.getSize(35.5f)) * line;
            layoutParams.leftMargin = isDouble ? 0 : AppUtil.getSize(168) + AppUtil.getSize(4);
        } else {
            layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTLR(168, 35.5f);
            layoutParams.topMargin = (AppUtil.getSize(8) + AppUtil.getSize(35.5f)) * index;
        }
        view.setLayoutParams(layoutParams);
        constraintLayout.addView(view);
        if (isAnim) {
            // The delay is (size - index) × 100 ms, so with 4 rows the last appears at 100 ms and
            // the first at 400 ms. Rows therefore reveal from bottom to top.
            setAnaim(view, size - index);
        } else {
            view.setVisibility(VISIBLE);
        }
    }


    private static final long DELAY_TIME = 100;
    private static final long ANIM_TIME = 150;

    public void setOnPayClickListener(RechargeTaskItemView.OnPayClickListener onPayClickListener) {
        this.clickListener = onPayClickListener;
    }

    public void setData(List<StoreTask.TaskListBean> list) {
        setData(false, list);
    }

    public void setData(boolean isGrid, List<StoreTask.TaskListBean> list) {
        for (int i = 0; i < list.size(); i++) {
            StoreTask.TaskListBean bean = list.get(i);
            initView(isGrid, bean, i, list.size());
        }
        // The spacer takes the slot of index list.size(). With 4 grid rows it starts a new line at
        // the left, adding one row of scroll height. With 3 rows it sits beside the third row and
        // adds none.
        ConstraintLayout.LayoutParams layoutParams;
        if (isGrid) {
            layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTL(168, 35.5f);
            boolean isDouble = list.size() % 2 == 0;
            int line = list.size() / 2;
            layoutParams.topMargin = (AppUtil.getSize(8) + AppUtil.getSize(35.5f)) * line;
            layoutParams.leftMargin = isDouble ? 0 : AppUtil.getSize(168) + AppUtil.getSize(4);
        } else {
            layoutParams = ConstraintLayoutUtils.getWinLayoutParamsTLR(168, 35.5f);
            layoutParams.topMargin = list.size() * (AppUtil.getSize(8) + AppUtil.getSize(35.5f));
        }
        View view = new View(getContext());
        // Transparent, so it only adds space at the end of the content.
        view.setBackgroundColor(getResources().getColor(R.color.transparent));
        view.setLayoutParams(layoutParams);
        constraintLayout.addView(view);
    }

    @Override
    public void click(StoreTask.TaskListBean item) {
        // Forwards to the listener given to setOnPayClickListener, which must be non-null when
        // this runs.
        clickListener.click(item);
    }

    /**
     * After sort × 100 ms on the main handler, the view becomes visible and runs a 150 ms
     * animation. Alpha goes from 0.5 to 1, and height alone scales from 0.9 to 1, pivoting at the
     * right edge and 90% down. The set's own duration also applies to both children.
     */
    public void setAnaim(View view, int sort) {
        AppUtil.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(VISIBLE);
                AnimationSet mAnimation = new AnimationSet(true);
                ScaleAnimation animation = new ScaleAnimation(1, 1, 0.9f, 1, ScaleAnimation.RELATIVE_TO_SELF, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.9f);
                animation.setDuration(ANIM_TIME);
                AlphaAnimation mAlphaAnimation = new AlphaAnimation(0.5f, 1.0f);//透明度
                mAlphaAnimation.setDuration(ANIM_TIME);
                mAnimation.addAnimation(mAlphaAnimation);
                mAnimation.addAnimation(animation);
                mAnimation.setDuration(ANIM_TIME);
                view.startAnimation(mAnimation);
            }
        }, sort * DELAY_TIME);
    }
}
