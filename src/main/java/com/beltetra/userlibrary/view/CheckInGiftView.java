/*
 * Custom layout that shows one check-in reward as an image plus an "x<count>" label, scaling both
 * in from the centre and later scaling them out. setContent fills the views from a CheckInSuc and
 * at once plays the grow animation through startAmd. setGone plays the shrink animation and, when
 * it ends, passes this view to the listener set through setOnAnimationEndListener. ButterKnife
 * binds both child views in the constructor, so they exist before any other method runs.
 */
package com.beltetra.userlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class CheckInGiftView extends ConstraintLayout {
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_content)
    TextView tvContent;


    /**
     * Holds the latest grow animation; setGone builds its own local shrink animation instead.
     */
    private ScaleAnimation animation;

    public CheckInGiftView(@NonNull Context context) {
        this(context, null);
    }

    public CheckInGiftView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckInGiftView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflates into this view itself, so the layout's children become children of this
        // ConstraintLayout and ButterKnife can find iv_img and tv_content there.
        View inflate = View.inflate(context, R.layout.view_check_in_gift_item, this);
        ButterKnife.bind(this, inflate);


    }


    public void setContent(CheckInSuc data) {
        // Both views start hidden; startAmd makes them visible again as the grow animation begins.
        ivImg.setVisibility(GONE);
        tvContent.setVisibility(GONE);


        tvContent.setText("x" + data.getAwardNum());
        ImageLoading.display(data.getAwardUrl(), ivImg);

        startAmd();
    }


    public void startAmd() {
        ivImg.setVisibility(VISIBLE);
        // Scales both axes from 0 to 1 around the view's centre (pivot at 0.5 of its own size)
        // over 500 ms; the image and the text share this one instance so they grow together.
        animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        ivImg.startAnimation(animation);

        tvContent.setVisibility(GONE);
        tvContent.setVisibility(VISIBLE);
        tvContent.startAnimation(animation);

    }


    public void setGone() {
        ScaleAnimation animation = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (onAnimationEndListener != null) {
                    // The listener gets this CheckInGiftView, not the view that ran the animation,
                    // so one listener can tell several gift views apart.
                    onAnimationEndListener.onAnimationEnd(CheckInGiftView.this);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        ivImg.startAnimation(animation);
        tvContent.startAnimation(animation);


    }


    private onAnimationEndListener onAnimationEndListener;

    public interface onAnimationEndListener {
        void onAnimationEnd(View view);
    }

    public void setOnAnimationEndListener(CheckInGiftView.onAnimationEndListener onAnimationEndListener) {
        this.onAnimationEndListener = onAnimationEndListener;
    }
}
