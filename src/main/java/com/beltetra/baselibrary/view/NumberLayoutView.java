/*
 * Horizontal, centred row of digit images with two modes. Animated builds (initNumberView,
 * initNumberView2) add a NumberImageView per character that rolls to its digit; their onEnd calls
 * are counted and, once every non-separator child has finished, the row pulses and 5 s later
 * notifies OnNumberAnimListener. Static builds (initNumberViewNotAim) add plain ImageViews from
 * getNumberImagers, and updateNum drives a count-up by rebuilding the static row every 50 ms.
 * strNumber and dotViewCunt are shared by both paths.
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
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.widget.CrashHandlerUtil;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数字转圈
 */

public class NumberLayoutView extends LinearLayout {
    private OnNumberAnimListener onNumberAnimListener;
    /**
     * Digit children that have reported onEnd; compared with the child count minus separators.
     */
    private int endCount = 0;
    /**
     * Last string rendered, kept so initNumberView2 can compare it position by position.
     */
    private String strNumber;
    /**
     * When false, both the completion pulse and the OnNumberAnimListener call are skipped.
     */
    private boolean scaleAn = true;

    public NumberLayoutView(Context context) {
        this(context, null);
    }

    public NumberLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setScaleAn(boolean scaleAn) {
        this.scaleAn = scaleAn;
    }

    public void initNumberView(String number) {
        // Integer.parseInt throws NumberFormatException for non-integer input before any child is
        // removed.
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            // One child per character; characters that are neither ',' nor accepted by isInteger
            // are skipped.
            addNumberView(strNumber, i);
        }
    }

    public void updateNum(String newNumStr) {
        // Counting starts from num, which only initNumberViewNotAim(String) and the runnable set,
        // so call that first; e.g. num 100, newNum 250 gives step 15 and ten 50 ms ticks to reach
        // 250.
        this.newNum = Integer.parseInt(newNumStr);
        // Integer step in tenths of the gap, at least 1 so num always moves toward newNum.
        step = Math.max(1, (newNum - num) / 10);
        // The first tick runs 4 s later on the main-thread handler.
        AppUtil.getMainHandler().postDelayed(runnable, 4 * 1000);
    }

    public void initNumberView(String number, int width, int height) {
        // Same as the one-argument form but each child is width × height dp through the sized
        // addNumberView.
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addNumberView(strNumber, i, width, height);
        }
    }

    public void initNumberView(String number, int width, int height, boolean isDistinguish) {
        if (isDistinguish) {
            strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        } else {
            // The raw string is rendered as given, so a character other than a digit or ',' gets
            // no child.
            strNumber = number;
        }
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addNumberView(strNumber, i, width, height);
        }
    }

    public void initNumberView2(String number, int width, int height, boolean isDistinguish) {
        String number2;
        if (isDistinguish) {
            number2 = Utils.getDistinguishNumber(Integer.parseInt(number));
        } else {
            number2 = number;
        }

        // Same length as the last render: only changed positions roll again, each through
        // NumberImageView.updateNum at 200 ms per frame; "1,234" to "1,239" re-rolls only the last
        // child.
        if (TextUtils.isEmpty(strNumber) == false && strNumber.length() == number2.length()) {
            // The loop runs over every position of the formatted number2.
            for (int i = 0; i < number2.length(); i++) {
                char c = number2.charAt(i);
                if (c != strNumber.charAt(i)) {
                    // The cast needs a row built by an animated method, since static builds hold
                    // plain ImageViews.
                    NumberImageView child = (NumberImageView) getChildAt(i);
                    child.updateNum(Integer.parseInt(String.valueOf(c)), 200);
                }
            }
        } else {
            // A length change, or no previous render, rebuilds every child with a fresh roll.
            removeAllViews();
            for (int i = 0; i < number2.length(); i++) {
                addNumberView(number2, i, width, height);
            }
        }
        // Stored for the next comparison whichever path ran.
        strNumber = number2;
    }

    //数字每次运动时间，单位毫秒
    private int numberTime;

    public void setNumberTime(int numberTime) {
        this.numberTime = numberTime;
    }

    /**
     * Passed to each sized animated child to choose its image list when numberImagers is null.
     */
    public boolean numberList = true;

    /**
     * @param numberList true=送礼转盘数字,false=宝箱数字
     */
    public void setNumberList(boolean numberList) {
        this.numberList = numberList;
    }

    /**
     * Null by default; sized animated children then use their own list choice and static images
     * use PIG_NUMBER_LIST.
     */
    public int[] numberImagers = null;

    public void setNumberImagers(int[] numberImagers) {
        this.numberImagers = numberImagers;
    }

    public int[] getNumberImagers() {
        // Ignores numberList, so without a custom array static rows use PIG_NUMBER_LIST.
        return numberImagers == null ? Constant.PIG_NUMBER_LIST : numberImagers;
    }

    private void addNumberView(String number, int index, int width, int height) {
        NumberImageView imageView = new NumberImageView(getContext());
        imageView.setNumbers(numberImagers);
        imageView.setNumberList(numberList);
        if (numberTime > 0) {
            imageView.setNumberTime(numberTime);
        }
        LayoutParams layoutParams;
        char spell = number.charAt(index);
        // A ',' becomes a dotWhite-wide dot counted in dotViewCunt so completion ignores it; it
        // shows NumberImageView's dot drawable, not dotImg.
        if (TextUtils.equals(String.valueOf(spell), ",")) {
            dotViewCunt++;
            layoutParams = new LayoutParams(SystemUtil.dp2pxInt(getDotWhite()), SystemUtil.dp2pxInt(height));
            imageView.startImageDot();
        } else {
            try {
                layoutParams = new LayoutParams(SystemUtil.dp2pxInt(width), SystemUtil.dp2pxInt(height));
                int name = Integer.parseInt(String.valueOf(spell));
                // The position's frame count uses the full string length, separators included.
                imageView.startImage(number.length(), name, index);
            } catch (NumberFormatException e) {
                //报错数字格式化
                e.printStackTrace();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("err", e.toString());
                    jsonObject.put("msg", String.valueOf(spell));
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                // The character is reported to CrashHandlerUtil with the exception text and the
                // method returns before addView, so it gets no child and no onEnd.
                CrashHandlerUtil.post(e.toString());
                return;
            }
        }
        imageView.setOnNextNumberListener(onNextNumberListener);
        imageView.setLayoutParams(layoutParams);
        addView(imageView);
    }

    //静止
    public void initNumberViewNotAim(String number) {
        // Sets num as the starting point for updateNum; the other initNumberViewNotAim overloads
        // leave it unchanged.
        num = Integer.parseInt(number);
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            // Fixed 28 × 40 dp per digit.
            addImageView(strNumber, i, 28, 40);
        }
    }

    /**
     * num is the value last shown by the static count-up, newNum its target and step the increment
     * per tick.
     */
    private int num, newNum, step;

    private OnUpdateNumListener onUpdateNumListener;

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Once num reaches or passes newNum the end callback fires and no further tick is
            // posted; if newNum is not above num at start, it fires on the first tick with nothing
            // redrawn.
            if (num < newNum) {
                num = num + step;
                initNumberViewNotAim(String.valueOf(num));
                AppUtil.getMainHandler().postDelayed(this, 50);
            } else {
                if (onUpdateNumListener != null)
                    onUpdateNumListener.end();
            }
        }
    };

    public void initNumberViewNotAim(String number, int width, int height) {
        strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addImageView(strNumber, i, width, height);
        }
    }

    public void initNumberViewNotAim(String number, int width, int height, boolean isDistinguish) {
        if (isDistinguish) {
            strNumber = Utils.getDistinguishNumber(Integer.parseInt(number));
        } else {
            strNumber = number;
        }
        removeAllViews();
        for (int i = 0; i < strNumber.length(); i++) {
            addImageView(strNumber, i, width, height);
        }
    }

    /**
     * Unsized build: children keep default layout params and receive no numberTime, image table or
     * list flag, so each uses its own defaults.
     */
    private void addNumberView(String number, int index) {
        String name = String.valueOf(number.charAt(index));

        if (!isInteger(name) && !TextUtils.equals(name, ",")) {
            return;
        }
        NumberImageView imageView = new NumberImageView(getContext());
        if (TextUtils.equals(String.valueOf(name), ",")) {//分隔开
            imageView.startImageDot();
            dotViewCunt++;
        } else {
            int string2lnt = Integer.parseInt(name);
            imageView.startImage(number.length(), string2lnt, index);
        }
        imageView.setOnNextNumberListener(onNextNumberListener);
        addView(imageView);
    }

    public static boolean isInteger(String message) {
        // Matches an optional sign followed by any number of digits, including none; the pattern
        // is compiled on every call.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(message).matches();
    }

    public interface OnNumberAnimListener {
        void onEnd();
    }

    private NumberImageView.OnNextNumberListener onNextNumberListener = new NumberImageView.OnNextNumberListener() {

        @Override
        public void onNext(int index) {
        }

        @Override
        public void onEnd(int index) {
            endCount++;
            // Example: "1,234" has five children and one dot, so the fourth onEnd triggers the
            // pulse.
            if (endCount == getChildCount() - dotViewCunt) {
                if (scaleAn == true) {
                    final AnimationSet aliphaAnimationSet = new AnimationSet(true);
                    // Grows to 1.6× about the centre over 200 ms, then the 0.625 scale starts at
                    // 200 ms; 1.6 × 0.625 = 1.0, so the row is back to its own size after 400 ms.
                    ScaleAnimation bigAnimation = new ScaleAnimation(1.0f, 1.6f, 1.0f, 1.6f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    ScaleAnimation sAnimation = new ScaleAnimation(1.0f, 0.625f, 1.0f, 0.625f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    bigAnimation.setDuration(200);
                    sAnimation.setStartOffset(200);
                    sAnimation.setDuration(200);
                    aliphaAnimationSet.addAnimation(bigAnimation);
                    aliphaAnimationSet.addAnimation(sAnimation);
                    bigAnimation.setFillAfter(true);
                    bigAnimation.setFillEnabled(true);
                    aliphaAnimationSet.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // A background thread sleeps 5 s, then hands the callback to the
                            // current activity's UI thread, about 5.4 s after the last digit
                            // lands.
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
                    startAnimation(aliphaAnimationSet);
                }
            }

        }
    };

    public void setOnNumberAnimListener(OnNumberAnimListener onNumberAnimListener) {
        this.onNumberAnimListener = onNumberAnimListener;
    }

    public void setOnUpdateNumListener(OnUpdateNumListener onUpdateNumListener) {
        this.onUpdateNumListener = onUpdateNumListener;
    }

    public interface OnUpdateNumListener {
        void end();
    }

    /**
     * Separator children added by any build, subtracted from the child count in onEnd.
     */
    private int dotViewCunt = 0;
    /**
     * Separator width in dp for both animated and static rows.
     */
    private int dotWhite = 10;
    /**
     * Separator drawable used only by the static addImageView.
     */
    private int dotImg = R.drawable.ic_number_dot;//,

    public void setDotWhite(int dotWhite) {
        this.dotWhite = dotWhite;
    }

    public int getDotWhite() {
        return dotWhite;
    }

    public void setDotImg(int dotImg) {
        this.dotImg = dotImg;
    }

    public int getDotImg() {
        return dotImg;
    }

    private void addImageView(String number, int index, int width, int height) {
        try {
            ImageView imageView = new ImageView(getContext());
            LayoutParams layoutParams;
            char spell = number.charAt(index);
            // Either separator character produces a dotWhite-wide dotImg image and is counted in
            // dotViewCunt.
            if (TextUtils.equals(String.valueOf(spell), ",") || TextUtils.equals(String.valueOf(spell), "\u066c")) {//分隔开
                dotViewCunt++;
                layoutParams = new LayoutParams(SystemUtil.dp2pxInt(getDotWhite()), SystemUtil.dp2pxInt(height));
                imageView.setImageResource(dotImg);
            } else {
                layoutParams = new LayoutParams(SystemUtil.dp2pxInt(width), SystemUtil.dp2pxInt(height));
                int name = Integer.parseInt(String.valueOf(spell));
                // Each digit picks its image from getNumberImagers by value mod 10.
                imageView.setImageResource(getNumberImagers()[name % 10]);
            }
            imageView.setLayoutParams(layoutParams);
            addView(imageView);
        } catch (NumberFormatException e) {
            // Any other character is skipped with its stack trace printed and no child added.
            e.printStackTrace();
        }
    }
}
