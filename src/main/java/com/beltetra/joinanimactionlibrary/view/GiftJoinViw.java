/*
 * Plays a gift banner that counts up. initGift shows the first gift at x1 and starts the in
 * animation, and when that animation ends the counter steps toward the gift's quantity. Later
 * gifts from refreshGiftBean wait in a NobleBasket queue. Each run of refreshGiftTask moves the
 * count one step; when the count reaches the target, it takes the next queued gift and raises the
 * target by that gift's quantity, or reports onRefreshEnd if the queue is empty. Each step
 * restarts the hide countdown, and counting and view updates run as tasks on the static handler
 * shared with every JoinBaseView.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltetra.baselibrary.anim.NumAnim;
import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.Utils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.GiftIconView;
import com.beltetra.joinanimactionlibrary.R;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

public class GiftJoinViw extends JoinBaseView {
    private final String TAG = "tsat=====>";
    /**
     * Set true by refreshGiftBean and cleared once the counter finds the queue empty.
     */
    private boolean addNumberAnimation;
    private boolean timeOut;
    private ImGiftInfo giftBean;
    private NobleBasket nobleBasket;

    GiftIconView ivUserAvatar;
    TextView tvNickname;
    TextView tvLevel;
    ImageView ivGiftImg;
    TextView tvGiftName;
    TextView tvGiftCount;

    public GiftJoinViw(@NonNull Context context) {
        this(context, null);
    }

    public GiftJoinViw(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftJoinViw(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_gift_join_layout, this);
        nobleBasket = new NobleBasket();
        initView(view);
    }

    private void initView(View view) {
        ivUserAvatar = view.findViewById(R.id.join_gift_user_avatar);
        tvNickname = view.findViewById(R.id.join_gift_tv_nickname);
        tvLevel = view.findViewById(R.id.join_gift_tv_user_level);
        ivGiftImg = view.findViewById(R.id.join_gift_iv_gift_img);
        tvGiftName = view.findViewById(R.id.join_gift_tv_gift_name);
        tvGiftCount = view.findViewById(R.id.join_gift_tv_gift_amount);

    }

    public boolean isAddNumberAnimation() {
        return addNumberAnimation;
    }

    public void setAddNumberAnimation(boolean addNumberAnimation) {
        this.addNumberAnimation = addNumberAnimation;
    }

    public boolean isTimeOut() {
        return timeOut;
    }

    public void setTimeOut(boolean timeOut) {
        this.timeOut = timeOut;
    }

    public ImGiftInfo getGiftBean() {
        return giftBean;
    }

    /**
     * Queues the gift first, and putGift restarts the counter if it is idle. It then records on
     * the current gift the shown count plus the new gift's quantity.
     */
    public void refreshGiftBean(ImGiftInfo giftBean) {
        addNumberAnimation = true;
        LogUtil.e("reg--->单签线程--" + "refreshGiftBean: " + isMainThread());
        try {
            nobleBasket.putGift(giftBean);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        this.giftBean.getGiftMsg().setNum(initGiftCount + giftBean.getGiftMsg().getNum());
    }


    /**
     * initGiftCount is the count on screen and newGiftCount is the target it counts toward. Equal
     * values mean the counter is idle.
     */
    int initGiftCount = 1;
    int newGiftCount = 1;

    /**
     * Starts a new banner with the display at 1 and the target at the gift's quantity, so a gift
     * of 5 counts x1 through x5 after the in animation.
     */
    public void initGift(ImGiftInfo giftBean) {
        newGiftCount = giftBean.getGiftMsg().getNum();
        initGiftCount = 1;
        this.giftBean = giftBean;
        setDataView();
    }


    Runnable initGiftTask = new Runnable() {
        @Override
        public void run() {

            ImageLoading.display(getContext(), giftBean.getGiftMsg().getGiftUrl(), ivGiftImg);
            ivUserAvatar.setUserIcon(giftBean.getPresentUserMsg());
            ivUserAvatar.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (giftBean != null) {
                        // giftBean is read at tap time, so after goneView clears it a tap posts
                        // nothing.
                        ShowUserInfoDialogEvent event = new ShowUserInfoDialogEvent(giftBean.getUid() + "");
                        EventBus.getDefault().post(event);
                    }
                }
            });
            tvGiftName.setText(giftBean.getGiftMsg().getGiftName());
            tvGiftCount.setText("x" + initGiftCount);
            tvNickname.setText(giftBean.getPresentUserMsg().getNickName());
            tvLevel.setText("LV" + giftBean.getPresentUserMsg().getLevel());
            // The level must parse as an int, because it picks the level background.
            tvLevel.setBackgroundResource(Utils.getLevelReg(Integer.parseInt(giftBean.getPresentUserMsg().getLevel())));

            //展示动画
            showView(giftBean.getGiftMsg().getOutAnimtionTime());
        }
    };

    private void setDataView() {
        System.out.println("im==>" + isMainThread());
        handler.post(initGiftTask);
    }


    /**
     * Milliseconds between count steps, set by getNumberTime.
     */
    private int numberTime = 100;

    private Runnable refreshGiftTask = new Runnable() {
        @Override
        public void run() {
            // Target reached: either finish, or pull the next queued gift and run again at once.
            if (initGiftCount == newGiftCount) {
                if (nobleBasket.getImGiftInfoList().isEmpty()) {
                    onAnimationListener.onRefreshEnd();
                    addNumberAnimation = false;
                } else {
                    ImGiftInfo infoGift = nobleBasket.takeGift();
                    newGiftCount = initGiftCount + infoGift.getGiftMsg().getNum();
                    numberTime = getNumberTime();
                    NumAnim.start(tvGiftCount, numberTime);
                    handler.postDelayed(this, 0);
                }
            } else {
                // Still below the target: step up by one, restart the hide timer, then run again
                // after numberTime.
                initGiftCount++;
                tvGiftCount.setText("x" + initGiftCount);
                refreshTime();
                NumAnim.start(tvGiftCount, numberTime);
                handler.postDelayed(this, numberTime);
            }
        }

    };

    @Override
    protected void joinAnimationEnd() {
        // Counting starts only when the quantity is above 1; a single gift stays at x1 until the
        // banner hides.
        if (newGiftCount > initGiftCount) {
            numberTime = getNumberTime();
            handler.removeCallbacks(refreshGiftTask);
            handler.postDelayed(refreshGiftTask, 0);
        }
    }

    @Override
    public void goneView() {
        super.goneView();
        giftBean = null;
        handler.removeCallbacks(refreshGiftTask);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Spreads the remaining steps so that each 20 of them take about 2 s. With 10 left, groups is
     * 1 and each step is 2000 / 10 = 200 ms; with 45 left, groups is 3 and each step is 6000 / 45
     * = 133 ms. The remaining count is the divisor, so the target must be above the shown count.
     */
    public int getNumberTime() {
        int groups = ((newGiftCount - initGiftCount) / 20) + 1;
        int duration = groups * 2000;
        int times = duration / (newGiftCount - initGiftCount);
        LogUtil.e("time: " + times);
        return times;
    }

    /**
     * Stops counting by removing the count task and dropping its reference.
     */
    public void onDestroy() {
        handler.removeCallbacks(refreshGiftTask);
        refreshGiftTask = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The handler is static, so this clears the pending posts of every JoinBaseView, not only
        // this one.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * 礼物篮子
     */
    public class NobleBasket {
        /**
         * Unbounded queue of gifts waiting to be counted after the current one.
         */
        BlockingQueue<ImGiftInfo> queue;

        public NobleBasket() {
            queue = new LinkedBlockingQueue<>();
        }

        /**
         * put does not block on this unbounded queue. The counter is restarted only when idle,
         * because a running counter reaches the queue by itself once its target is met.
         */
        public void putGift(ImGiftInfo imGiftInfo) throws InterruptedException {
            queue.put(imGiftInfo);
            LogUtil.e("noble-- size:" + queue.size());

            if (initGiftCount == newGiftCount) {
                handler.removeCallbacks(refreshGiftTask);
                handler.post(refreshGiftTask);
            }
        }

        /**
         * take blocks while the queue is empty, so the counter checks isEmpty before calling it.
         * An interrupt returns null.
         */
        public ImGiftInfo takeGift() {
            try {
                ImGiftInfo imGiftInfo;
                imGiftInfo = queue.take();
                LogUtil.e("noble-- size:" + queue.size());
                return imGiftInfo;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * 获取篮子个数
         */
        public int getSize() {
            return queue.size();
        }

        public BlockingQueue<ImGiftInfo> getImGiftInfoList() {
            return queue;
        }
    }
}
