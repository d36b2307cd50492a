/*
 * Draws a number as a horizontal row of child views, one per character, with commas shown as
 * narrow separator views; numeric input first goes through Utils.getDistinguishNumber. The
 * initNumberView methods build animated NumberImageView children and count their onEnd callbacks.
 * Once every digit child has ended, the row plays a scale pulse and, five seconds later, calls
 * OnNumberAnimListener.onEnd on the current activity's UI thread. The initNumberViewNotAim methods
 * build plain ImageView digits with no animation, and updateNum uses them to count up to a target
 * before calling OnUpdateNumListener.end. Every rebuild goes through the overridden
 * removeAllViews, which resets the end and comma counters.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.Constant;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.widget.CrashHandlerUtil;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class NewNumberLayoutView extends LinearLayout {
    /**
     * Animation time handed to each NumberImageView, but only when it is above 0.
     */
    private int numberTime;
    /**
     * Characters currently shown. initNumberView2 compares against this to decide whether the
     * existing children can be reused.
     */
    private String strNumber;
    private OnNumberAnimListener onNumberAnimListener;
    private int endCount = 0;
    /**
     * When false, onEnd calls are still counted, but no scale pulse and no OnNumberAnimListener
     * call happen.
     */
    private boolean scaleAn = true;

    public void setScaleAn(boolean scaleAn) {
        this.scaleAn = scaleAn;
    }

    public void initNumberView(String number) {
        // Integer.parseInt throws on a non-integer string before any views are removed.
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addNumberView(strNumber, i);
        }
    }

    private NumberImageView.OnNextNumberListener onNextNumberListener = new NumberImageView.OnNextNumberListener() {
        @Override
        public void onNext(int num) {
        }

        // The pulse fires when the ended count equals the number of non-comma children. For
        // "1,234" there are 5 children and 1 comma, so the fourth onEnd starts it.
        @Override
        public void onEnd(int count) {
            // endCount and dotViewCunt are reset whenever the row is rebuilt, so this equality
            // counts only the current children.
            endCount++;
            //当全部数字加载完毕的时候执行
            if (endCount == getChildCount() - dotViewCunt && scaleAn) {
                //缩放动画
                AnimationSet animationSet = new AnimationSet(true);
                // Grows the row to 1.6 times its size. Type 1 is Animation.RELATIVE_TO_SELF, so
                // pivots of 0.5 mean the view's center.
                ScaleAnimation scaleAnimation2 = new ScaleAnimation((float) 1, (float) 1.6, (float) 1, (float) 1.6, 1, 0.5f, 1, (float) 0.5);
                // Starts 200 ms later and shrinks by 0.625. Inside the set the two scales
                // multiply, and 1.6 * 0.625 = 1.0, so the row ends at its original size.
                ScaleAnimation scaleAnimation3 = new ScaleAnimation((float) 1, (float) 0.625, (float) 1, (float) 0.625, 1, 0.5f, 1, (float) 0.5);
                scaleAnimation2.setDuration(200);
                scaleAnimation3.setStartOffset(200);
                scaleAnimation3.setDuration(200);
                animationSet.addAnimation(scaleAnimation2);
                animationSet.addAnimation(scaleAnimation3);
                scaleAnimation2.setFillAfter(true);
                scaleAnimation2.setFillEnabled(true);
                animationSet.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Waits 5 seconds off the main thread, then posts the listener to the
                        // current activity's UI thread. An interrupt skips the listener.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    sleep(5000);
                                    AppManager.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (onNumberAnimListener != null) {
                                                onNumberAnimListener.onEnd();
                                            }
                                        }
                                    });
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }.start();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                startAnimation(animationSet);
            }
        }
    };
    @Override
    public void removeAllViews() {
        super.removeAllViews();
        endCount = 0;
        dotViewCunt = 0;
    }

    private int newNum;
    /**
     * Value last shown by initNumberViewNotAim(String); updateNum counts up from here.
     */
    private int num;

    public void updateNum(String updateNumber) {
        newNum = Integer.parseInt(updateNumber);
        // Splits the gap into about ten steps of at least 1. From 0 to 1234 the step is 123,
        // giving 123, 246, ... 1230, and then 1234 after clamping on the 11th tick. If the target
        // is not above num, the step is 1 and the first tick just calls end.
        step = Math.max(1, (newNum - num) / 10);
        // Counting starts after a 4 second delay. Each call replaces any earlier pending post.
        AppUtil.getMainHandler().removeCallbacks(runnable);
        AppUtil.getMainHandler().postDelayed(runnable, 4 * 1000);
    }

    int step;

    /**
     * Each tick on the main handler adds step, caps the value at newNum, redraws without animation
     * and reposts itself 50 ms later. Once num has reached newNum, it calls the end listener
     * instead of reposting.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (num < newNum) {
                num = Math.min(num + step, newNum);
                initNumberViewNotAim(String.valueOf(num));
                AppUtil.getMainHandler().postDelayed(this, 50);
            } else {
                if (onUpdateNumListener != null) {
                    onUpdateNumListener.end();
                }
            }
        }
    };

    private OnUpdateNumListener onUpdateNumListener;

    public void setOnUpdateNumListener(OnUpdateNumListener onUpdateNumListener) {
        this.onUpdateNumListener = onUpdateNumListener;
    }

    public interface OnUpdateNumListener {

        void end();
    }


    public NewNumberLayoutView(Context context) {
        this(context, null);
    }

    public NewNumberLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewNumberLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public interface OnNumberAnimListener {
        void onEnd();
    }


    /**
     * Like initNumberView(String), but each digit is sized by AppUtil.getSize of width and height,
     * and each comma by getDotWhite.
     */
    public void initNumberView(String number, int width, int height) {
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addNumberView(strNumber, i, width, height);
        }
    }

    /**
     * With isDistinguishNumber false, the string is used exactly as given; addNumberView reports
     * and drops any character that is neither a digit nor a comma.
     */
    public void initNumberView(String number, int width, int heighet, boolean isDistinguishNumber) {
        if (isDistinguishNumber) {
            strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        } else {
            strNumber = number;
        }
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addNumberView(strNumber, i, width, heighet);
        }
    }

    public void initNumberView2(String aim, int width, int heighet, boolean isDistinguishNumber) {
        String src = aim;
        if (isDistinguishNumber) {
            src = Utils.getDistinguishNumber(Integer.parseInt(aim));
        }
        // If the new text has the same length as the shown text, the existing children are kept
        // and only positions whose character changed get NumberImageView.updateNum with 200. For
        // "1,299" to "1,300", positions 2, 3 and 4 change. Otherwise the row is rebuilt from
        // scratch.
        if (!TextUtils.isEmpty(strNumber) && strNumber.length() == src.length()) {
            for (int i = 0; i < src.length(); i++) {
                char srcS = src.charAt(i);
                char aimS = strNumber.charAt(i);
                if (srcS != aimS) {
                    NumberImageView numberImageView = (NumberImageView) getChildAt(i);
                    int aimN = Integer.parseInt(String.valueOf(srcS));
                    numberImageView.updateNum(aimN, 200);
                }
            }
        } else {
            //1，要更新的数和源数据不一样长的时候重新创建
            //2，如果源数据是空的时候直接初始化布局
            removeAllViews();
            for (int i = 0; i < src.length(); i++) {
                addNumberView(src, i, width, heighet);
            }
        }
        // Stored after either path, so the next call compares against this text.
        strNumber = src;
    }


    //在绑定的时候 数字变化的动画的时间
    public void setNumberTime(int numberTime) {
        this.numberTime = numberTime;
    }

    //如果数字是一个数字是列表，无论数字在哪里都可以往小叠放
    public boolean numberList = true;
    //最小到最大数字item样式
    public int[] numberImagers = null;
    //逗号视图的个数
    private int dotViewCunt = 0;
    //逗号的宽度
    private int dotWhite = 2;
    //逗号图片
    private int dotImg = R.drawable.ic_number_dot;


    public void setNumberList(boolean numberList) {
        this.numberList = numberList;
    }


    /**
     * 设置要显示的数字布局图片
     *
     * @param numberImagers
     */
    public void setNumberImagers(int[] numberImagers) {
        this.numberImagers = numberImagers;
    }

    /**
     * Falls back to Constant.PRICE_NUMBER_LIST when no images were set.
     */
    public int[] getNumberImagers() {
        if (numberImagers == null) {
            return Constant.PRICE_NUMBER_LIST;
        } else {
            return numberImagers;
        }
    }


    /**
     * 根据数字给宽度
     *
     * @param number
     */
    private void addNumberView(String number, int loaction, int width, int height) {
        NumberImageView numberImageView = new NumberImageView(getContext());
        numberImageView.setNumbers(numberImagers);
        numberImageView.setNumberList(numberList);
        // Without a positive setNumberTime value, each child keeps NumberImageView's own timing.
        if (numberTime > 0) {
            //设置数字动画时间
            numberImageView.setNumberTime(numberTime);
        }
        LayoutParams layoutParams;
        char itemChar = number.charAt(loaction);
        // Commas are counted in dotViewCunt so onEnd can leave them out. They also take the scaled
        // dot width instead of the digit width.
        if (TextUtils.equals(String.valueOf(itemChar), ",")) {
            //设置显示逗号
            dotViewCunt++;
            layoutParams = new LayoutParams(getDotWhite(), AppUtil.getSize(height));
            //设置显示图片
            numberImageView.startImageDot();
        } else {
            try {
                //设置显示数字
                layoutParams = new LayoutParams(AppUtil.getSize(width), AppUtil.getSize(height));
                int min = Integer.parseInt(String.valueOf(itemChar));
                numberImageView.startImage(number.length(), min, loaction);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("err", e.toString());
                    jsonObject.put("msg", String.valueOf(itemChar));
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                // A character that is neither a digit nor a comma is reported through
                // CrashHandlerUtil. The method returns before adding a view, so that character
                // adds no child and no onEnd count.
                CrashHandlerUtil.post(e.toString());
                return;
            }
        }
        //设置动画监听
        numberImageView.setOnNextNumberListener(onNextNumberListener);
        numberImageView.setLayoutParams(layoutParams);
        addView(numberImageView);
    }

    private float scale = 1;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * 不带动画直接显示数字
     *
     * @param aim
     */
    public void initNumberViewNotAim(String aim) {
        // Records the shown value so a later updateNum counts on from it; only this overload does
        // this.
        num = Integer.parseInt(aim);
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(aim));
        removeAllViews();
        // Each digit is fixed at 28 by 40 before AppUtil.getSize scaling.
        for (int i = 0; i < strNumber.length(); i++) {
            //这里数字高度和宽度根据数字处理
            addImageView(strNumber, i, 28, 40);
        }
    }

    public void initNumberViewNotAim(String aim, int width, int height) {
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(aim));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            //这里数字高度和宽度根据数字处理
            addImageView(strNumber, i, width, height);
        }
    }

    public void initNumberViewNotAim(String aim, int width, int height, boolean isDistinguishNumber) {
        if (isDistinguishNumber) {
            strNumber = Utils.getDistinguishNumber(Integer.parseInt(aim));
        } else {
            strNumber = aim;
        }
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            //这里数字高度和宽度根据数字处理
            addImageView(strNumber, i, width, height);
        }
    }

    /**
     * Uses default layout params. Characters that are neither digits nor commas are dropped
     * without creating a view.
     */
    private void addNumberView(String number, int loaction) {
        String newChar = String.valueOf(number.charAt(loaction));
        boolean integer = isInteger(newChar);
        NumberImageView numberImageView;
        if (integer || TextUtils.equals(newChar, ",")) {
            numberImageView = new NumberImageView(getContext());
            if (TextUtils.equals(String.valueOf(newChar), ",")) {
                //逗号
                numberImageView.startImageDot();
                dotViewCunt++;
            } else {
                //数字
                int min = Integer.parseInt(newChar);
                numberImageView.startImage(number.length(), min, loaction);
            }
            //设置动画监听
            numberImageView.setOnNextNumberListener(onNextNumberListener);
            addView(numberImageView);
        }

    }

    //判断一个字符串是否都为数字
    public static boolean isInteger(String str) {
        // Matches an optional leading + or - followed by any number of digits, so the empty string
        // also matches.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }


    public void setDotWhite(int dotWhite) {
        this.dotWhite = dotWhite;
    }

    public int getDotWhite() {
        // dotWhite, default 2, scaled through AppUtil.getSize.
        return AppUtil.getSize(dotWhite);
    }

    public void setDotImg(int dotImg) {
        this.dotImg = dotImg;
    }

    public int getDotImg() {
        return dotImg;
    }

    private void addImageView(String number, int loaction, int width, int height) {
        try {
            ImageView numberImageView = new ImageView(getContext());
            char c = number.charAt(loaction);
            LayoutParams layoutParams;
            // Both the ASCII comma and the Arabic thousands separator U+066C count as separators
            // and show dotImg.
            if (TextUtils.equals(String.valueOf(c), ",") || TextUtils.equals(String.valueOf(c), "\u066c")) {
                //设置显示逗号
                dotViewCunt++;
                layoutParams = new LayoutParams(getDotWhite(), AppUtil.getSize(height));
                //设置显示图片
                numberImageView.setImageResource(dotImg);
            } else {
                //设置显示数字
                layoutParams = new LayoutParams(AppUtil.getSize(width), AppUtil.getSize(height));
                int min = Integer.parseInt(String.valueOf(c));
                // The digit value modulo 10 indexes the image array, so 7 picks the eighth image.
                numberImageView.setImageResource(getNumberImagers()[min % 10]);
            }
            numberImageView.setLayoutParams(layoutParams);
            addView(numberImageView);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }


    }
}
