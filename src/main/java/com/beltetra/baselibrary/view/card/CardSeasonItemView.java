/*
 * Builds one season entry: a season image at the top left, a progress bar under it, and a text
 * label laid over the bar. The three children are created in the constructor and linked through
 * fixed view IDs. The public setters then feed progress values, the label text and the images into
 * them.
 */
package com.beltetra.baselibrary.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.ViewUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.MyProgressBar;

public class CardSeasonItemView extends ConstraintLayout {

    /**
     * Fixed IDs let the progress bar attach to the image and the label attach to the bar through
     * ConstraintLayout constraints.
     */
    private final int IV_SEASON_ID  = R.id.card_season_iv_item ;
    private final int IV_SEASON_PB_ID =R.id.card_season_pb ;
    private ImageView ivSeason ;
    private MyProgressBar myProgressBar ;
    private TextView tvPb ;

    public CardSeasonItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CardSeasonItemView(@NonNull Context context) {
        this(context,null);
    }

    public CardSeasonItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    private void initView(){
        createSeasonImg();
        createProgress();
        createProgressText();
    }

    private void createSeasonImg(){
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(151f);
        layoutParams.topToTop=LayoutParams.PARENT_ID;
        layoutParams.leftToLeft=LayoutParams.PARENT_ID;
        ivSeason = ViewUtils.createImageView(getContext() ,layoutParams);
        ivSeason.setId(IV_SEASON_ID);
        // CENTER_INSIDE shrinks the season image to fit its box when needed but never enlarges it.
        ivSeason.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(ivSeason);
    }

    public void createProgress(){
        // The bar is 105.5 by 22 via getWinLayoutParams. It hangs below the image, held between
        // the image's left and right edges, with an extra 8 left margin from AppUtil.getSize.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(105.5f,22f);
        layoutParams.leftMargin = AppUtil.getSize(8f);
        layoutParams.topToBottom=IV_SEASON_ID;
        layoutParams.leftToLeft=IV_SEASON_ID;
        layoutParams.rightToRight=IV_SEASON_ID;
        myProgressBar = new MyProgressBar(getContext());
        myProgressBar.setId(IV_SEASON_PB_ID);
        myProgressBar.setLayoutParams(layoutParams);
        addView(myProgressBar);
    }

    public void createProgressText(){
        // Constrained on all four sides to the bar, so the centred text sits over the middle of
        // the bar. It stays empty until setTextProgress is called.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(0f,0f);
        layoutParams.topToTop=IV_SEASON_PB_ID;
        layoutParams.leftToLeft=IV_SEASON_PB_ID;
        layoutParams.rightToRight= IV_SEASON_PB_ID;
        layoutParams.bottomToBottom = IV_SEASON_PB_ID ;
        tvPb = new TextView(getContext());
        tvPb.setTextColor(getResources().getColor(R.color.white));
        tvPb.setText("");
        tvPb.setGravity(Gravity.CENTER);
        tvPb.setTextSize(18f);
        tvPb.setLayoutParams(layoutParams);
        addView(tvPb);
    }

    public void setProgress(int progress){
        myProgressBar.setProgress(progress);
    }

    public void setTextProgress(String progress){
        tvPb.setText(progress);
    }

    public void setProgressImage(int maxImg ,int minImg , int seasonImg){
        // Sets the bar's two drawables and loads the season image resource through ImageLoading in
        // the same call.
        myProgressBar.setProgressImage(maxImg,minImg);
        ImageLoading.displayNoCrop(seasonImg,ivSeason);
    }
}
