/*
 * Renders one character as two stacked TextViews. When the value changes, the new text slides in
 * over 300 ms. startView chooses between an instant set and a slide, startView2 only swaps the
 * text, and initNumber sets the first value. All paths except startView2 then fire the listener
 * through the shared runnable, so the owner can count finished digits.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;

/**
 * 跳动数字
 */
public class NumberView extends RelativeLayout {
    private TextView  tv1;
    private TextView  tv2;
    private int       color;
    private int       textSize;
    private Handler   handler;
    /**
     * Slide length in ms. amTime2 is the total delay before the end callback on every path, so
     * after a slide only the remaining 400 - 300 = 100 ms is waited.
     */
    private int amTime=300;
    private int amTime2=400;
    private int        index;
    private String     str;
    private String     numberx;
    private boolean isAm;   //是否在动画中
    private NumberAnimationListener animationListener;
    /**
     * Reads str, index and numberx when it runs, so the callback reports the latest values given
     * to startView or initNumber.
     */
    private Runnable  runnable=new Runnable() {
        @Override
        public void run() {
            if(animationListener!=null){
                animationListener.onNumberAnimationEnd(str,index,numberx);
            }
        }
    };

    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A Handler built with no arguments uses the looper of the thread that constructs the
        // view, so callbacks run on that thread.
        handler = new Handler();
        View view = inflate(context, R.layout.number_layout, this);
        initData(view);
    }

    private void initData(View view) {
        this.tv1 = view.findViewById(R.id.view_1);
        this.tv2 = view.findViewById(R.id.view_2);
    }

    /**
     * 设置字体大小
     */
    public void setTextSize(int textSize) {
        this.textSize=textSize;
        this.tv1.setTextSize(textSize);
        this.tv2.setTextSize(textSize);
    }

    /**
     *设置字体颜色
     */
    public void setTextColor(int color) {
        this.color=color;
        this.tv1.setTextColor(color);
        this.tv2.setTextColor(color);

    }
    public String getNumberx(){
        return  numberx;
    }
    public void startView(final String str, final String numberx, final boolean is, final int index){
        this.numberx=numberx;
        this.index=index;
        this.str=str;
        // tv1 holds the value on screen; empty after trimming means nothing is shown yet.
        String numberxOld = tv1.getText().toString().trim();
        if(TextUtils.isEmpty(numberxOld)){
            tv1.setText(numberx);
            tv2.setText(numberx);
            handler.postDelayed(runnable, amTime2);
        }else if(TextUtils.equals(numberxOld,numberx)||isAm){
            tv2.setText(numberx);
            tv1.setText(numberx);
            handler.postDelayed(runnable, amTime2);
        }else {

            isAm=true;
            tv2.setText(numberx);
            tv2.setVisibility(View.VISIBLE);
            Animation tv2Animation=null;
            // Offsets are in multiples of the view's own height. With is true, tv2 rises from one
            // height below into place while tv1 moves one height up; with is false, both move the
            // other way.
            tv2Animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, is?1.0F:-1.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F);

            tv2Animation.setDuration(amTime);
            tv2Animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The animation does not keep its end position, so the views snap back.
                    // Copying tv2's text into tv1 and hiding tv2 keeps the new value visible.
                    isAm=false;
                    tv1.setText(tv2.getText().toString());
                    tv1.setVisibility(View.VISIBLE);
                    tv2.setVisibility(View.GONE);
                    handler.postDelayed(runnable, amTime2-amTime);

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            tv2.startAnimation(tv2Animation);

            Animation tv1Animation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                    TranslateAnimation.RELATIVE_TO_SELF, is?-1.0F:1.0F);
            tv1Animation.setDuration(amTime);
            tv1.startAnimation(tv1Animation);
        }

    }
    /**
     * Sets both views only when a different value is already shown. There is no animation and no
     * end callback.
     */
    public void startView2(final String str, final String numberx, final boolean is, final int index){
        this.numberx=numberx;
        this.index=index;
        this.str=str;
        String numberxOld = tv1.getText().toString().trim();
        if(!TextUtils.isEmpty(numberxOld)&&!TextUtils.equals(numberxOld,numberx)){
            tv2.setText(numberx);
            tv1.setText(numberx);
        }

    }

    /**
     * Sets only tv1 and schedules the end callback after 400 ms.
     */
    public void initNumber(String numberx, int index) {
        this.numberx=numberx;
        tv1.setText(numberx);
        handler.postDelayed(runnable, amTime2);
    }

    public interface NumberAnimationListener{
        void onNumberAnimationEnd(String str, int index, String numberx);
    }

    public void setNumberAnimationListener(NumberAnimationListener numberAnimationListener) {
        this.animationListener=numberAnimationListener;
    }
}
