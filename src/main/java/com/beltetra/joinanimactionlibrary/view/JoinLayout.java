/*
 * Routes incoming gift messages to two gift views and noble-entry messages to one noble view, all
 * inflated from one layout. A gift is added to a running view that shows the same sender and gift
 * id, started on an idle view, or queued in a FIFO basket that merges duplicates. A delayed
 * runnable on this layout's Handler drains that basket one gift per run; a gift view that finishes
 * its out animation takes the next queued gift directly. Each view kind keeps a running set and an
 * idle set, and the is flag stops a second drain from being posted. Noble entries go to the idle
 * noble view or wait in their own queue until that view's out animation ends.
 */
package com.beltetra.joinanimactionlibrary.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.beltetra.baselibrary.bean.im.ImGiftInfo;
import com.beltetra.baselibrary.bean.im.ImGiftInfo.GiftMsgBean;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.joinanimactionlibrary.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 加入面板
 */
public class JoinLayout extends LinearLayout {

    private String TAG = JoinLayout.class.getSimpleName();
    private GiftJoinViw giftJoin1;
    private GiftJoinViw giftJoin2;
    private NobleJoinViw nobleJoin;
    /**
     * Pending gifts, merged by sender uid and gift id; drained by runnable and by the gift
     * listener's onOutEnd.
     */
    private Basket giftBasket;
    /**
     * Pending noble entries; drained only when the noble view's out animation ends.
     */
    private NobleBasket joinBasket;

    /**
     * A gift view moves here from the idle set when it starts a gift, and moves back when its out
     * animation ends with reg true.
     */
    private Set<GiftJoinViw> giftJoinViwGiftRunBeanMap = new HashSet<GiftJoinViw>();
    private Set<GiftJoinViw> giftJoinViwGiftIdleBeanMap = new HashSet<GiftJoinViw>();

    private Set<NobleJoinViw> nobleJoinViwGiftRunBeanMap = new HashSet<NobleJoinViw>();
    private Set<NobleJoinViw> nobleJoinViwGiftIdleBeanMap = new HashSet<NobleJoinViw>();

    /**
     * Incremented by onRefresh while a drain is pending; it is read nowhere in this class.
     */
    private int outNumber = 0;
    /**
     * Created with no Looper argument, so it posts to the thread that built the layout; it runs
     * the gift-queue drain.
     */
    Handler handler = new Handler();
    /**
     * Set when a gift-queue drain is posted, so putGift, requeueGift and onJoinStart do not post
     * another; cleared by runnable, onRefreshEnd, reGiftView and re().
     */
    private boolean is;

    public JoinLayout(Context context) {
        this(context, null);
    }

    public JoinLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JoinLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this layout as root, so the children found in initView are attached here.
        View view = View.inflate(context, R.layout.view_join_layout, this);
        initView(view);
    }

    @Override
    public int getOrientation() {
        // Reports VERTICAL to any caller of getOrientation, whatever orientation was set.
        return VERTICAL;
    }

    /**
     * All three views start idle, and each gets a listener that captures that view, so a callback
     * knows which view finished.
     */
    private void initView(View view) {
        giftJoin1 = view.findViewById(R.id.join_layout_gift_1);
        giftJoin2 = view.findViewById(R.id.join_layout_gift_2);
        nobleJoin = view.findViewById(R.id.join_layout_noble);
        giftBasket = new Basket();
        joinBasket = new NobleBasket();
        giftJoinViwGiftIdleBeanMap.add(giftJoin1);
        giftJoinViwGiftIdleBeanMap.add(giftJoin2);
        giftJoin1.setOnAnimationListener(OnGiftJoinAnimationListener(giftJoin1));
        giftJoin2.setOnAnimationListener(OnGiftJoinAnimationListener(giftJoin2));
        nobleJoinViwGiftIdleBeanMap.add(nobleJoin);
        nobleJoin.setOnAnimationListener(onNobelJoinAnimationListener(nobleJoin));

    }

    /**
     * 礼物animation
     *
     * @param giftView
     * @return
     */
    private JoinBaseView.OnAnimationListener OnGiftJoinAnimationListener(GiftJoinViw giftView) {
        // Posts a drain 3 s after a gift view starts its join, but only if gifts are queued and no
        // drain is pending.
        return new JoinBaseView.OnAnimationListener() {
            @Override
            public void onJoinStart() {
                if (giftBasket.getSize() == 0) {
                    return;
                }
                if (is) {
                    return;
                }
                is = true;
                handler.postDelayed(runnable, 3000);
            }

            @Override
            public void onJoinEnd() {

            }

            @Override
            public void onOutStart() {

            }

            @Override
            public void onOutEnd(boolean reg) {
                // The tag is cleared for either value of reg, but only reg true frees the view;
                // with false it stays in the running set.
                giftView.setTag(null);
                if (!reg) {
                    return;
                }
                giftJoinViwGiftRunBeanMap.remove(giftView);
                giftJoinViwGiftIdleBeanMap.add(giftView);
                // Hands the next queued gift straight to the view that just became free; the view
                // then moves back to the running set.
                if (giftBasket.getSize() > 0) {
                    //从集合中取出礼物
                    ImGiftInfo imGiftInfo = giftBasket.takeGift();
                    // takeGift blocks on an empty queue, which the size check rules out; it
                    // returns null only if the take was interrupted.
                    if (imGiftInfo != null) {
                        giftJoinViwGiftIdleBeanMap.remove(giftView);
                        giftJoinViwGiftRunBeanMap.add(giftView);
                        giftView.setTag(imGiftInfo);
                        giftView.initGift(imGiftInfo);
                    }
                }
            }

            @Override
            public void onRefresh() {
                // A refresh while a drain is pending cancels that drain but leaves is set, so
                // onRefreshEnd knows to post it again.
                if (is) {
                    outNumber = outNumber + 1;
                    handler.removeCallbacks(runnable);
                }
            }

            @Override
            public void onRefreshEnd() {
                // Clears is and reposts the drain 3 s after the refresh ends.
                if (is) {
                    is = false;
                    handler.postDelayed(runnable, 3000);
                }
            }
        };
    }

    /**
     * Handles one queued gift per run: it starts the gift on an idle view, or lets reGiftView
     * replace a running gift. Any further drain is posted by the listener callbacks, putGift or
     * requeueGift.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            is = false;
            LogUtil.e("onOutEnd:  --执行延迟操作");
            LogUtil.e("onOutEnd:  --还有队列数量" + giftBasket.getSize());
            // The size check keeps takeGift from blocking this Handler thread.
            if (giftBasket.getSize() > 0) {
                ImGiftInfo imGiftInfo = giftBasket.takeGift();
                LogUtil.e("onOutEnd:  --判断如果还有空闲的礼物view");
                if (giftJoinViwGiftIdleBeanMap.size() > 0) {
                    // The flag was cleared on entry; if it fails the gift already taken is
                    // dropped.
                    if (addStartGiftView(imGiftInfo)) {
                        is = false;
                        return;
                    }
                } else {
                    LogUtil.e("onOutEnd:  --没有空闲的Viw");
                    // With no idle view, reGiftView may replace a running gift, requeue this one,
                    // or return without showing it.
                    reGiftView(imGiftInfo);
                }
            }
        }
    };

    /**
     * Frees the noble view, then shows the next queued entry on that same view; reg is ignored.
     */
    private JoinBaseView.OnAnimationListener onNobelJoinAnimationListener(NobleJoinViw joinViw) {
        return new JoinBaseView.OnAnimationListener() {
            @Override
            public void onJoinStart() {

            }

            @Override
            public void onJoinEnd() {

            }

            @Override
            public void onOutStart() {

            }

            @Override
            public void onOutEnd(boolean reg) {
                nobleJoinViwGiftIdleBeanMap.add(joinViw);
                nobleJoinViwGiftRunBeanMap.remove(joinViw);
                if (joinBasket.getSize() > 0) {
                    //从集合中取出礼物
                    NobilityUserMsgBean noble = joinBasket.takeGift();
                    if (noble != null) {
                        joinViw.initNobleView(noble);
                    }
                }
            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void onRefreshEnd() {

            }
        };
    }


    /**
     * 加入房间队列
     */
    public class NobleBasket {
        /**
         * LinkedBlockingQueue with no capacity is unbounded, so put does not wait; entries come
         * out in arrival order.
         */
        BlockingQueue<NobilityUserMsgBean> queue = new LinkedBlockingQueue<NobilityUserMsgBean>();

        // 生产商品
        public void putGift(NobilityUserMsgBean noble) throws InterruptedException {
            queue.put(noble);
            LogUtil.e("noble-- size:" + queue.size());
        }

        // 消费商品
        public NobilityUserMsgBean takeGift() {
            try {
                // 先进先出
                NobilityUserMsgBean noble = queue.take();
                LogUtil.e("noble-- size:" + queue.size());
                return noble;
            } catch (InterruptedException e) {
                e.printStackTrace();
                return null;
            }
        }

        public int getSize() {
            return queue.size();
        }
    }

    /**
     * 礼物队列
     */
    public class Basket {
        /**
         * Same unbounded FIFO as NobleBasket, except that putGift folds repeats into an entry
         * already queued.
         */
        BlockingQueue<ImGiftInfo> queue = new LinkedBlockingQueue<ImGiftInfo>();

        // 生产商品
        public void putGift(ImGiftInfo imGiftInfo) throws InterruptedException {
            GiftMsgBean giftMsgNew = imGiftInfo.getGiftMsg();
            // A queued entry with the same uid and gift id absorbs the new count, and the new
            // object is discarded. Example: queued uid 7, gift 3, num 2, plus new uid 7, gift 3,
            // num 5 gives queued num 7 and an unchanged size.
            for (ImGiftInfo gift : queue) {
                GiftMsgBean giftMsgBean = gift.getGiftMsg();
                if (gift.getUid() == imGiftInfo.getUid() && giftMsgBean.getGiftId() == giftMsgNew.getGiftId()) {
                    //原来有并且队列的数量+现在新的
                    int num = giftMsgNew.getNum() + giftMsgBean.getNum();
                    giftMsgBean.setNum(num);
                    return;
                }
            }
            // No match is found, so the gift is appended at the tail.
            queue.put(imGiftInfo);
            LogUtil.e("puted size:" + queue.size());
        }

        // 消费商品
        public ImGiftInfo takeGift() {
            try {
                // 先进先出
                ImGiftInfo imGiftInfo = queue.take();
                LogUtil.e("taked size:" + queue.size());
                return imGiftInfo;
            } catch (InterruptedException e) {
                e.printStackTrace();
                return null;
            }
        }

        public int getSize() {
            return queue.size();
        }
    }


    /**
     * 礼物的view没有空闲的  查看当前交给那个GIft 排序将优先级给他
     */
    private void reGiftView(ImGiftInfo imGiftInfo) {
        // Gets a gift that runnable has already taken from the queue. It checks once more for an
        // idle view; otherwise it picks one of the two running views to overwrite.
        LogUtil.e("onOutEnd:  --没有空闲的View---再查一次看下有没有空闲的View---" + giftJoinViwGiftIdleBeanMap.size());
        if (giftJoinViwGiftIdleBeanMap.size() != 0) {
            if (addStartGiftView(imGiftInfo)) {
                return;
            }
        }
        //按礼物价格和开始时间选择要替换的动画
        GiftJoinViw priviously = giftJoin1;
        ImGiftInfo giftBean1 = priviously.getGiftBean();
        GiftJoinViw now = giftJoin2;
        ImGiftInfo giftBean2 = now.getGiftBean();
        LogUtil.e("onOutEnd:  --获取两个动画的数据---");
        // When both views show gifts, the lower-priced one is replaced. At equal prices, the one
        // with the larger start time is replaced. A view in its add-number animation is never
        // replaced; in that case the taken gift is not requeued. Example: prices 100 and 50
        // replace view 2. Equal prices with start times 2000 and 1500 replace view 1.
        if (giftBean1 != null && giftBean2 != null) {
            GiftMsgBean giftMsgBeanNew = imGiftInfo.getGiftMsg();
            GiftMsgBean giftMsgBean1 = giftBean1.getGiftMsg();
            GiftMsgBean giftMsgBean2 = giftBean2.getGiftMsg();
            int price = giftMsgBeanNew.getEletricPrice();
            int price1 = giftMsgBean1.getEletricPrice();
            int price2 = giftMsgBean2.getEletricPrice();
            if (price1 > price2) {
                //移除动画2
                LogUtil.e("礼物1 大于礼物2-->: 移除礼物2");
                if (!now.isAddNumberAnimation()) {
                    priviously = now;
                } else {
                    //两个动画都无法执行
                    return;
                }
            } else if (price2 > price1) {
                LogUtil.e("礼物1 大于礼物2-->: 移除礼物1");
                if (priviously.isAddNumberAnimation()) {
                    //两个动画都无法执行
                    return;
                }
            } else {
                if (priviously.getStartAnimationTime() > now.getStartAnimationTime()) {
                    if (priviously.isAddNumberAnimation()) {
                        //两个动画都无法执行
                        return;
                    }
                }else{
                    if (!now.isAddNumberAnimation()) {
                        priviously = now;
                    } else {
                        //两个动画都无法执行
                        return;
                    }
                }
            }
            // The replaced view stays in the running set, so the sets are not touched.
            initGift(imGiftInfo, priviously);
            is = false;
            return;
        }
        LogUtil.e("onOutEnd:  --两个有一个未null---");
        // One view has no gift bean, so the gift reuses that view. If the view is mid add-number
        // animation, requeueGift puts the gift back instead.
        if (giftBean1 == null) {
            LogUtil.e("onOutEnd:  --刷新1---");
            LogUtil.e("onOutEnd:giftJoin1  --正在执行动画---");
            if (giftJoin1.isAddNumberAnimation()) {
                requeueGift(imGiftInfo);
                return;
            }
            initGift(imGiftInfo, giftJoin1);
            return;
        }
        // giftBean2 is null here, so the guard checks giftJoin2.
        LogUtil.e("onOutEnd:giftJoin2  --正在执行动画---");
        if (giftJoin2.isAddNumberAnimation()) {
            requeueGift(imGiftInfo);
            return;
        }
        LogUtil.e("onOutEnd:  --刷新2---");
        initGift(imGiftInfo, giftJoin2);
    }

    /**
     * 初始化礼物
     *
     * @param imGiftInfo
     * @param giftView
     */
    private void initGift(ImGiftInfo imGiftInfo, GiftJoinViw giftView) {
        // Calls goneView on the view before loading the new gift, then tags the view with that
        // gift, as the onOutEnd path does.
        giftView.goneView();
        giftView.initGift(imGiftInfo);
        giftView.setTag(imGiftInfo);
    }

    /**
     * Goes through Basket.putGift, so the gift can merge with a matching queued entry. A drain is
     * posted in 3 s only if none is pending.
     */
    private void requeueGift(ImGiftInfo imGiftInfo) {
        try {
            giftBasket.putGift(imGiftInfo);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!is) {
            is = true;
            handler.postDelayed(runnable, 3000);
        }
    }

    /**
     * 礼物的View 还有其他空闲的
     * <p>
     * 还有空闲的
     * <p>
     * 没有相同的礼物的增加 并且找出有空闲的礼物
     * 加入空闲队列中
     *
     * @param imGiftInfo
     */
    public void putGift(ImGiftInfo imGiftInfo) {
        // A gift matching a running view's sender and gift id is passed to that view's
        // refreshGiftBean and not queued. Otherwise it starts on an idle view, or it is queued
        // with a first drain 2 s later. Example: view A runs uid 7, gift 3, and a new uid 7, gift
        // 3 goes to A.refreshGiftBean.
        LogUtil.e("reg---累计准开始的数量的数量---" + JsonUtil.toJson(imGiftInfo.getGiftMsg()));
        try {

            //礼物跑动队列找
            if (giftJoinViwGiftRunBeanMap.size() > 0) {
                LogUtil.e("onOutEnd:  动画正在显示---");
                for (GiftJoinViw runBean : giftJoinViwGiftRunBeanMap) {
                    ImGiftInfo runGift = runBean.getGiftBean();
                    // A running view without a gift bean or gift message ends the call without
                    // showing or queuing the new gift.
                    if (runGift == null) {
                        return;
                    }
                    GiftMsgBean giftMsgBeanload = runGift.getGiftMsg();
                    if (giftMsgBeanload == null) {
                        return;
                    }
                    GiftMsgBean giftMsgNew = imGiftInfo.getGiftMsg();

                    if (runGift.getUid() == imGiftInfo.getUid() && giftMsgBeanload.getGiftId() == giftMsgNew
                            .getGiftId()) {
                        //添加
                        LogUtil.e("reg---累计进来的数量---" + giftMsgNew.getNum());
                        runBean.refreshGiftBean(imGiftInfo);
                        return;
                    }
                }
                LogUtil.e("onOutEnd:  没有一样的动画...---");
                //查找有没有空闲view

                if (giftJoinViwGiftIdleBeanMap.size() != 0) {
                    LogUtil.e("onOutEnd:  有空闲的动画View--");
                    if (addStartGiftView(imGiftInfo)) {
                        return;
                    }
                }
                LogUtil.e("onOutEnd:  没有空闲的View--加入队列-");
                // May merge into a queued entry instead of adding one.
                giftBasket.putGift(imGiftInfo);
                if (!is) {
                    LogUtil.e("onOutEnd:  没有正在等待的队列.. 2秒钟加入-");
                    is = true;
                    handler.postDelayed(runnable, 2000);
                }

            } else {
                LogUtil.e("onOutEnd:  没有在执行中的动画--");
                // With nothing running, the gift goes straight to an idle view. If none is free it
                // is not queued.
                if (addStartGiftView(imGiftInfo)) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 座驾的加入房间面板，没有空闲的  展示
     *
     * @param noble
     */
    public void putJoinNoble(NobilityUserMsgBean noble) {
        // Has the same shape as putGift but without merging or a timer. Queued entries wait for
        // the noble view's onOutEnd.
        try {

            //礼物跑动队列找
            if (nobleJoinViwGiftRunBeanMap.size() > 0) {
                //查找有没有空闲view
                if (nobleJoinViwGiftIdleBeanMap.size() != 0) {
                    LogUtil.e("Join_out_end:  有空闲的动画View--");
                    if (addStartNobelJoinView(noble)) {
                        return;
                    }
                }
                LogUtil.e("Join_out_end:  没有空闲的View--加入队列-");
                //加入队列
                joinBasket.putGift(noble);


            } else {
                LogUtil.e("Join_out_end:  没有在执行中的动画--");
                if (addStartNobelJoinView(noble)) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取空闲的礼物动画开始执行动画
     *
     * @return true 能开始动画
     */
    private boolean addStartGiftView(ImGiftInfo imGiftInfo) {
        // HashSet order is unspecified, so either idle gift view may be picked. The view is
        // removed through the set, not the iterator, after the iterator's last use.
        Iterator<GiftJoinViw> iterator = giftJoinViwGiftIdleBeanMap.iterator();
        LogUtil.e("onOutEnd:  获取可以执行的动画View---");
        if (iterator.hasNext()) {
            LogUtil.e("onOutEnd:  有可以执行的动画---");
            GiftJoinViw idleGiftView = iterator.next();
            idleGiftView.initGift(imGiftInfo);
            giftJoinViwGiftIdleBeanMap.remove(idleGiftView);
            giftJoinViwGiftRunBeanMap.add(idleGiftView);
            return true;
        } else {
            LogUtil.e("onOutEnd:  没有执行的动画---");
        }
        return false;
    }

    /**
     * 获取空闲的座驾动画，并且执行动画
     */
    private boolean addStartNobelJoinView(NobilityUserMsgBean noble) {
        // Takes the idle noble view, shows the entry, and moves the view to the running set.
        Iterator<NobleJoinViw> iterator = nobleJoinViwGiftIdleBeanMap.iterator();
        LogUtil.e("Join_out_end:  获取可以执行的动画View---");
        if (iterator.hasNext()) {
            LogUtil.e("Join_out_end:  有可以执行的动画---");
            NobleJoinViw idleGiftView = iterator.next();
            idleGiftView.initNobleView(noble);
            nobleJoinViwGiftIdleBeanMap.remove(idleGiftView);
            nobleJoinViwGiftRunBeanMap.add(idleGiftView);
            return true;
        } else {
            LogUtil.e("Join_out_end:  没有执行的动画---");
        }
        return false;
    }

    /**
     * 清空一切执行动画
     */
    public void re() {
        // Cancels every pending drain and clears the flag so later scheduling is not blocked.
        handler.removeCallbacksAndMessages(null);
        is = false;
        // Only the gift queue is emptied; the noble queue keeps its entries.
        giftBasket.queue.clear();

        giftJoinViwGiftRunBeanMap.clear();
        // Both sets are cleared before the two gift views and the noble view are re-added as idle.
        giftJoinViwGiftIdleBeanMap.clear();

        nobleJoinViwGiftRunBeanMap.clear();
        nobleJoinViwGiftIdleBeanMap.clear();

        giftJoinViwGiftIdleBeanMap.add(giftJoin1);
        giftJoinViwGiftIdleBeanMap.add(giftJoin2);
        nobleJoinViwGiftIdleBeanMap.add(nobleJoin);
        // Only the two gift views are hidden here; the noble view's visibility is left as it is.
        giftJoin1.setVisibility(GONE);
        giftJoin2.setVisibility(GONE);

    }

    /**
     * 终止销毁
     */
    public void onDestroy() {
        // handler and runnable are nulled, so putGift, re() and the gift listener callbacks that
        // post or cancel must not run after this.
        handler.removeCallbacks(runnable);
        runnable = null;
        handler = null;
        giftJoin1.onDestroy();
        giftJoin2.onDestroy();
    }
}
