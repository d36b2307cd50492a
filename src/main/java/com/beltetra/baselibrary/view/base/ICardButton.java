/*
 * A card-style button built from an icon, a count badge pinned to the icon's top-right corner, and
 * an SVGA animation view that is created only when first needed. Subclasses supply the icon for
 * each state through getPassImgReg and getNoneImgReg, may supply an animation through getSvgaPath,
 * and must handle clicks. setNum drives the state: it sets canOpen from the count, shows or hides
 * the badge, enables or disables the button, then calls show(). show() picks the icon and starts
 * or stops the animation. The button starts disabled until a positive count arrives.
 */
package com.beltetra.baselibrary.view.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ViewUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.MySvgaImageView;

public abstract class ICardButton extends ConstraintLayout implements View.OnClickListener {
    protected ImageView imageView;
    /**
     * Set by setNum (count above zero) or by setCanOpen, and read by show() to choose the icon and
     * whether to animate.
     */
    protected   boolean canOpen;
    protected   boolean isClick=true;
    public void setClick(boolean click) {
        isClick = click;
    }

    /**
     * Null until the first playSvga call creates it, so show() checks for null before touching it.
     */
    private MySvgaImageView mySvgaImageView;

    public ICardButton(Context context) {
        this(context,null);
    }
    public ICardButton(Context context,AttributeSet attrs){
        this(context, attrs,0);
    }
    public ICardButton(Context context,AttributeSet attrs,int defStyle){
        super(context, attrs,defStyle);
        // createImage runs before createNumView, so the icon carrying card_iv_id is added first
        // and the badge's constraints can point at that id.
        initView();
        setOnClickListener(this);
        // Disabled from the start; only setNum with a positive count, or a direct
        // setBtnStatus(true), turns clicking on.
        setBtnStatus(false);
    }

    protected void initView(){
        createImage();
        createNumView();
    }

    private TextView textView;
    protected void createNumView(){
        ConstraintLayout.LayoutParams layoutParams= ViewUtils.getConstraintLayoutLayoutParams(12);
        layoutParams.rightToRight = R.id.card_iv_id;
        layoutParams.topToTop = R.id.card_iv_id;
        textView= ViewUtils.createTextView(getContext(),layoutParams);
        textView.setBackgroundResource(R.drawable.ic_bj_card_num);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setTextSize(12f);
        // Hidden until setNum receives a positive count.
        textView.setVisibility(View.GONE);
        addView(textView);
    }

    /**
     * Reads back the text written by setNum; empty text, before any setNum call, gives 0.
     */
    public int getNum(){
      String num=  textView.getText().toString().trim();
      if(TextUtils.isEmpty(num)){
          return 0;
      }else{
          return Integer.parseInt(num);
      }
    }

    public void setNum(int num){
      // For example, setNum(0) hides the badge, disables the button and shows the "none" icon,
      // while setNum(3) shows "3", enables clicks and shows the "pass" icon, plus the animation if
      // getSvgaPath is not null.
      canOpen= num>0;
      textView.setVisibility(canOpen ? VISIBLE:GONE);
      setBtnStatus(canOpen);
      if(num>=1000){
          textView.setTextSize(10f);
      }else{
          textView.setTextSize(10f);
      }
      textView.setText(String.valueOf(num));
      // show() reads the canOpen value that was just set above.
      show();
    }


    protected void createSvgaImg(){
        mySvgaImageView=new MySvgaImageView(getContext());
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(40);
        layoutParams.leftToLeft=LayoutParams.PARENT_ID;
        layoutParams.topToTop=LayoutParams.PARENT_ID;
        layoutParams.rightToRight=LayoutParams.PARENT_ID;
        mySvgaImageView.setLayoutParams(layoutParams);
        // Index 1 places the animation after the icon at index 0 and before the badge in child
        // order, so it draws over the icon but under the badge.
        addView(mySvgaImageView,1);
    }

   protected void createImage(){
        imageView=new ImageView(getContext());
        LayoutParams layoutParams=getButtonLayoutParams();
        layoutParams.topToTop=LayoutParams.PARENT_ID;
        layoutParams.leftToLeft=LayoutParams.PARENT_ID;
        layoutParams.rightToRight=LayoutParams.PARENT_ID;
        layoutParams.topMargin= AppUtil.getSize(5);
        imageView.setLayoutParams(layoutParams);
        // The badge's layout params use this id as their anchor.
        imageView.setId(R.id.card_iv_id);
        addView(imageView);
    }

    protected abstract int getPassImgReg();

    protected abstract int getNoneImgReg();

    /**
     * Null means no animation, so show() only swaps icons; subclasses override this to enable
     * playSvga.
     */
    protected   SvgaPath getSvgaPath(){
        return null;
    }

    protected LayoutParams getButtonLayoutParams(){
        return new LayoutParams(AppUtil.getSize(33),AppUtil.getSize(33));
    }

    public void setCanOpen(boolean canOpen) {
        this.canOpen = canOpen;
    }

    public void show(){
       if(canOpen){
           playCanOpen();
           if(getSvgaPath()!=null) {
               if (mySvgaImageView != null)
                   mySvgaImageView.setVisibility(View.VISIBLE);
               playSvga();
           }
       }else{
           playNoneOpen();
           if(getSvgaPath()!=null){
               if(mySvgaImageView!=null){
                   // Stops and hides only while the animation is running; an idle view keeps its
                   // current visibility.
                   if(mySvgaImageView.isAnimating()){
                       mySvgaImageView.stopAnimation();
                       mySvgaImageView.setVisibility(GONE);
                   }
               }
           }
       }
    }

    protected  void playCanOpen(){
        ImageLoading.displayNoCrop(getPassImgReg(),imageView);
    }

    protected void playNoneOpen(){
        ImageLoading.displayNoCrop(getNoneImgReg(),imageView);
    }

    protected void playSvga(){
       // Lazy creation, so subclasses without an animation never add the extra view.
       if(mySvgaImageView==null){
           createSvgaImg();
       }
        mySvgaImageView.play(getSvgaPath());
    }

    public MySvgaImageView getMySvgaImageView() {
        return mySvgaImageView;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldW, int oldH) {
        // Passes SystemUtil.getViewHeight(33) for both width and height to the superclass in place
        // of the measured new size.
        super.onSizeChanged(SystemUtil.getViewHeight(33),SystemUtil.getViewHeight(33),oldW,oldH);
    }

    /**
     * Clickable and enabled are always switched together.
     */
    public void setBtnStatus(boolean enable){
        setClickable(enable);
        setEnabled(enable);
    }

}
