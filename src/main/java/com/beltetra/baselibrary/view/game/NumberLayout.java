/*
 * Shows a number as a row of NumberView children, one per character, and drives them as a group.
 * setText and setText2 first make the number of children match the new text's length, then
 * reNumber gives each child its character. The isStart flag decides whether the children slide to
 * their new values or switch silently. Each child reports back through onNumberAnimationEnd, and
 * the shared counter number makes endAm run once all of them have reported.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.util.LogUtil;

/**
 * 数字轮播布局
 */
public class NumberLayout extends LinearLayout implements NumberView.NumberAnimationListener {
    private int color;
    private int textSize;
    /**
     * Count of child end callbacks since the last setText or the last completed round.
     */
    protected  int number;
    /**
     * When true, reNumber takes the silent startView2 path.
     */
    protected boolean isStart;
    private StringBuilder stringBuilder=new StringBuilder();

    private String numberx;
    public NumberLayout(Context context) {
        this(context,null);
    }

    public NumberLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NumberLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public void setNumberx(String numberx){
        this.numberx=numberx;
    }

    public void setTextNumber(String text) {
        LogUtil.e("设置内容-x->"+text);
    }

    /**
     * The parameter is sets the slide direction in each NumberView, and str is passed on to every
     * child unchanged.
     */
    protected void setText(String text,boolean is,String str) {
        number=0;
        setNumberx(text);
        LogUtil.e("设置数字->number-setText->"+text+"is==>"+is);

        char[] chars = text.toCharArray();
        int  length = text.length();
        int  childCount =  getChildCount();
        LogUtil.e("设置数字->number-setText->"+text+"isStart==>"+isStart);
        if(childCount==0){
            LogUtil.e("设置数字->number-setText->childCount-->0");

            // Each view is inserted at index 0, so walking from the last character to the first
            // leaves the children in text order. For "123", '3' goes in first, then '2' before it,
            // then '1'.
            for(int i=chars.length-1;i>=0;i--){
                LogUtil.e("设置数字->number-setText->childCount-->"+String.valueOf(chars[i]));
                addNumber(chars[i],i);
            }
            reNumber(is,chars,str);
        }else {
            // A positive difference means the text grew and a negative one means it shrank. Views
            // are added or removed at the front, so the rightmost digits keep their views.
            int i=length-childCount;
            LogUtil.e("设置数字->number-setText->childCount-->"+i);
            if(i>0){
                // With children "45" and text "123", one view showing '1' is added in front.
                // reNumber then assigns '1', '2' and '3', so only the last two children slide.
                for(int j=0;j<i;j++){
                    addNumber(chars[j],j);
                }
                reNumber(is,chars,str);
            }else if(i<0){
                i=Math.abs(i);
                LogUtil.e("设置数字->number-setText->小于-->"+i);
                for(int j=0;j<i;j++){
                    removeViewAt(0);
                }
                reNumber(is,chars,str);
            }else {
                LogUtil.e("设置数字->number-setText->刷新");
                reNumber(is,chars,str);
            }
        }

    }

    /**
     * Same steps as setText.
     */
    protected void setText2(String text,boolean is,String str) {
        number=0;
        setNumberx(text);
        LogUtil.e("设置数字->number-setText->"+text+"is==>"+is);

        char[] chars = text.toCharArray();
        int  length = text.length();
        int  childCount =  getChildCount();
        LogUtil.e("设置数字->number-setText->"+text+"isStart==>"+isStart);
        if(childCount==0){
            LogUtil.e("设置数字->number-setText->childCount-->0");

            for(int i=chars.length-1;i>=0;i--){
                LogUtil.e("设置数字->number-setText->childCount-->"+String.valueOf(chars[i]));
                addNumber(chars[i],i);
            }
            reNumber(is,chars,str);
        }else {
            int i=length-childCount;
            LogUtil.e("设置数字->number-setText->childCount-->"+i);
            if(i>0){
                for(int j=0;j<i;j++){
                    addNumber(chars[j],j);
                }
                reNumber(is,chars,str);
            }else if(i<0){
                i=Math.abs(i);
                LogUtil.e("设置数字->number-setText->小于-->"+i);
                for(int j=0;j<i;j++){
                    removeViewAt(0);
                }
                reNumber(is,chars,str);
            }else {
                LogUtil.e("设置数字->number-setText->刷新");
                reNumber(is,chars,str);
            }
        }

    }

    /**
     * Relies on the child count now equalling chars.length, so child index receives chars[index].
     */
    private void reNumber(boolean is, char[] chars,String str) {
        int i= getChildCount();
        LogUtil.e("设置数字->number-setText->刷新+-------------------\n");
        LogUtil.e("设置数字->number-setText->刷新+数量"+i);
        for(int index=0;index<getChildCount();index++){
            NumberView numberViewx =((NumberView)getChildAt(index));

            String numberx = numberViewx.getNumberx();
            LogUtil.e("设置数字->number-setText->准备刷新"+String.valueOf(chars[index])+"<--index--->"+index+"<-->"+numberx);

            if(isStart){
                numberViewx.startView2(str, String.valueOf(chars[index]),is,index);
            }else {
                numberViewx.startView(str, String.valueOf(chars[index]),is,index);
            }
        }
        LogUtil.e("设置数字->number-setText->刷新end-------------------\n");

    }

    /**
     * 添加数字
     */
    private void addNumber(char c,int index) {
        NumberView numberView = new NumberView(getContext());
        numberView.initNumber(String.valueOf(c),index);
        numberView.setNumberAnimationListener(this);
        addView(numberView, 0);
    }

    @Override
    public void onNumberAnimationEnd(String str,int index, String numberx) {
        // A round ends when the count reaches the current child count, and the counter and isStart
        // are reset before endAm is scheduled.
        number++;
        if(number==getChildCount()){
            isStart=false;
            number=0;
            // endAm reaches the UI thread through the activity that AppManager reports as current,
            // so it runs later rather than inside this callback.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //在这里执行UI操作
                            endAm();
                        }
                    });
                }
            }.start();
        }
    }

    /**
     * Empty hook that runs on the UI thread after a full round; subclasses override it.
     */
    protected void endAm(){

    }

    public void setTextSize(int textSize) {
        this.textSize=textSize;
    }

    public void setTextColor(int color) {
        this.color=color;
    }
}
