/*
 * Drives a scrolling barrage overlay that shows gift, horn and noble purchase or message banners.
 * The constructor builds a DanmakuContext and four custom stuffers, prepares the view with an
 * empty parser, and starts the view once it reports it is prepared. Each add method creates a
 * right-to-left scroll item, packs the values its stuffer reads into a map, sets the context's
 * cache stuffer to the matching stuffer, and hands the item to addDanmu. Decoded icon bitmaps are
 * kept by resource id in bitmapHashMap, and after destroy every add method returns early because
 * the view reference is null.
 */
package com.beltetra.livelibrary.dm.controller;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.beltetra.baselibrary.enums.BarrageBuyType;
import com.beltetra.baselibrary.enums.BarrageGiftType;
import com.beltetra.baselibrary.enums.NobleBarrageMsgType;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.dm.GiftStuffer;
import com.beltetra.livelibrary.dm.HornBuyStuffer;
import com.beltetra.livelibrary.dm.NobleBuyStuffer;
import com.beltetra.livelibrary.dm.NobleMsgStuffer;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.controller.IDanmakuView;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class GiftControl {

    private static final String TAG = "DanmuControl";
    //显示弹幕view
    private IDanmakuView mDanmakuView;
    private DanmakuContext danmakuContext;
    //Activity
    private Activity mContext;

    /**
     * One stuffer per banner kind; the context holds one stuffer at a time, so each add method
     * sets its own stuffer just before adding.
     */
    private NobleBuyStuffer nobleBuyStuffer;
    private NobleMsgStuffer nobleMsgStuffer;
    private GiftStuffer giftStuffer;
    private HornBuyStuffer hornBuyStuffer;

    /**
     * Keyed by the drawable resource id from the type's getNobleIcon, so each icon is decoded at
     * most once for the life of this object.
     */
    private HashMap<Integer, Bitmap> bitmapHashMap;

    /**
     * Passed with every stuffer; prepareDrawing does nothing, and releaseResource clears the
     * item's map and text when the library releases the item, so the item no longer references the
     * bitmaps in the map.
     */
    private BaseCacheStuffer.Proxy mBackgroundCacheStuffer = new BaseCacheStuffer.Proxy() {

        @Override
        public void prepareDrawing(final BaseDanmaku danmaku, boolean fromWorkerThread) {
        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
            danmaku.obj = null;
            danmaku.text = null;
        }
    };

    /**
     * Both horn bitmaps are decoded together on the first horn call; a null hornBitmap is the only
     * check, so showBitmap is decoded in the same step.
     */
    Bitmap hornBitmap = null;
    Bitmap showBitmap = null;

    /**
     * Replaces the view without preparing it; this class sets the callback and calls prepare only
     * inside initDanmuConfig.
     */
    public void setmDanmakuView(IDanmakuView mDanmakuView) {
        this.mDanmakuView = mDanmakuView;
    }

    /**
     * 初始化弹幕配置
     */
    public GiftControl(Activity context, IDanmakuView danmakuView) {
        this.mContext = context;
        mDanmakuView = danmakuView;
        bitmapHashMap = new HashMap<>();
        // Must run after mContext is set, because each stuffer is built with the Activity.
        initDanmuConfig();
    }

    /**
     * 创建配置
     */
    public void initDanmuConfig() {
        //设置最大显示行数
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 20); // 滚动弹幕最大显示20行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        // A value of true means overlapping is prevented, for scrolling items and for fixed-top
        // items.
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true);
        overlappingEnablePair.put(BaseDanmaku.TYPE_FIX_TOP, true);

        danmakuContext = DanmakuContext.create();
        nobleBuyStuffer = new NobleBuyStuffer(mContext);
        nobleMsgStuffer = new NobleMsgStuffer(mContext);
        giftStuffer = new GiftStuffer(mContext);
        hornBuyStuffer = new HornBuyStuffer(mContext);
        // Merging is off, so two identical banners both appear; text is scaled by 1.2 and scroll
        // speed is left at factor 1.
        danmakuContext.setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1f)
                .setScaleTextSize(1.2f)
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair);
        // With no view, only the context and stuffers are created, and the lifecycle methods below
        // do nothing.
        if (mDanmakuView != null) {
            BaseDanmakuParser parser = getDefaultDanmakuParser();
            mDanmakuView.setCallback(new DrawHandler.Callback() {
                @Override
                public void updateTimer(DanmakuTimer timer) {
                }

                @Override
                public void drawingFinished() {
                }

                @Override
                public void danmakuShown(BaseDanmaku danmaku) {
                }

                // start is called from prepared, so drawing begins only after prepare with this
                // parser and context has finished.
                @Override
                public void prepared() {
                    mDanmakuView.start();
                }
            });
            mDanmakuView.prepare(parser, danmakuContext);
            mDanmakuView.enableDanmakuDrawingCache(true);
        }
    }

    /**
     * The parser returns an empty Danmakus, so the view starts with no items and every item comes
     * from the add methods.
     */
    public static BaseDanmakuParser getDefaultDanmakuParser() {
        return new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                return new Danmakus();
            }
        };
    }

    /**
     * 暂停
     */
    public void pause() {
        // Pausing is skipped before the view is prepared.
        if (mDanmakuView != null && mDanmakuView.isPrepared()) {
            mDanmakuView.pause();
        }
    }

    /**
     * 隐藏
     */
    public void hide() {
        if (mDanmakuView != null) {
            mDanmakuView.hide();
        }
    }

    /**
     * 显示
     */
    public void show() {
        if (mDanmakuView != null) {
            mDanmakuView.show();
        }
    }

    /**
     * 恢复
     */
    public void resume() {
        // resume runs only on a prepared view that is paused, so calling it on a running view does
        // nothing.
        if (mDanmakuView != null && mDanmakuView.isPrepared() && mDanmakuView.isPaused()) {
            mDanmakuView.resume();
        }
    }

    /**
     * 销毁
     */
    public void destroy() {
        if (mDanmakuView != null) {
            // dont forget release!
            mDanmakuView.release();
            // Clearing the reference makes the add methods and the lifecycle methods return
            // without touching the released view.
            mDanmakuView = null;
        }
    }

    /**
     * 添加主播礼物消息
     *
     * @param barrageBuyType
     * @param name
     * @param room
     */
    public void addGiftDanMu(BarrageGiftType barrageBuyType, String name, String room) {
        BaseDanmaku danmu = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        // The item is created before the view check, so after destroy a created item is simply
        // dropped.
        if (danmu == null || mDanmakuView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("content", SystemUtil.getString(R.string.str_room_sends_gifts, room, barrageBuyType.getName()));
        map.put("type", barrageBuyType);
        // The show time is pushed ahead by ten per character; for example name "Ann" (3), room
        // "12" (2) and a 5-character gift name give (3+2+5)*10 = 100 after the view's current
        // time.
        danmu.setTime(mDanmakuView.getCurrentTime() + (name.length() + room.length() + barrageBuyType.getName().length()) * 10);
        map.put("noble", barrageBuyType.getName());
        map.put("room", room);
        // getNobleIcon is used as a drawable resource id: it is the cache key and is passed to
        // decodeResource on a cache miss.
        Bitmap bitmap = bitmapHashMap.get(barrageBuyType.getNobleIcon());
        if (null == bitmap) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), barrageBuyType.getNobleIcon());
            bitmapHashMap.put(barrageBuyType.getNobleIcon(), bitmap);
        }
        map.put("bitmap", bitmap);
        if (giftStuffer == null)
            giftStuffer = new GiftStuffer(mContext);
        danmakuContext.setCacheStuffer(giftStuffer, mBackgroundCacheStuffer);
        addDanmu(map, danmu);
    }

    /**
     * @param title
     * @param room
     * @param name
     */
    public void horn(String title, String room, String name) {

        BaseDanmaku danmu = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmu == null || mDanmakuView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The formatted text holds the sender name and room, while the title is stored under the
        // "name" key for the stuffer.
        String content = SystemUtil.getString(R.string.str_room_send_horn, name, room);
        map.put("content", content);
        map.put("name", title);
        // The delay counts the title and the formatted content; a 4-character title and
        // 16-character content give (4+16)*10 = 200.
        danmu.setTime(mDanmakuView.getCurrentTime() + (title.length() + content.length()) * 10);
        if (null == hornBitmap) {
            showBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_horn_icon);
            hornBitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.ic_horn_item_bj);
        }
        map.put("bitmap", showBitmap);
        map.put("bj", hornBitmap);
        map.put("room", room);
        danmakuContext.setCacheStuffer(hornBuyStuffer, mBackgroundCacheStuffer);
        addDanmu(map, danmu);
    }

    /**
     * 添加主播贵族购买消息
     *
     * @param url
     * @param content
     */
    public void nobleMsg(String url, String content, NobleBarrageMsgType nobleBarrageMsgType) {

        BaseDanmaku danmu = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmu == null || mDanmakuView == null) {
            return;
        }

        final Map map = new HashMap<>();
        map.put("content", content);
        map.put("type", nobleBarrageMsgType);
        // This delay is ten times steeper than in the other methods; 20 characters of content give
        // 20*100 = 2000.
        danmu.setTime(mDanmakuView.getCurrentTime() + content.length() * 100);
        Bitmap bitmap = bitmapHashMap.get(nobleBarrageMsgType.getNobleIcon());
        if (null == bitmap) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), nobleBarrageMsgType.getNobleIcon());
            bitmapHashMap.put(nobleBarrageMsgType.getNobleIcon(), bitmap);
        }
        map.put("nobleIcon", bitmap);
        danmakuContext.setCacheStuffer(nobleMsgStuffer, mBackgroundCacheStuffer);

        // The item is added only from onResourceReady, once Glide has loaded the url as a bitmap;
        // if loading fails, nothing is shown for this message.
        Glide.with(mContext)
                .asBitmap()
                .load(url)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The view may have been destroyed while the image was loading; in that
                        // case the item is dropped.
                        if (mDanmakuView == null) {
                            return false;
                        }
                        map.put("bitmap", resource);
                        // The stuffer is set again because another add call may have switched the
                        // context's stuffer while the image was loading.
                        danmakuContext.setCacheStuffer(nobleMsgStuffer, mBackgroundCacheStuffer);
                        addDanmu(map, danmu);
                        return false;
                    }
                }).submit();
    }

    /**
     * 添加贵族购买消息
     *
     * @param name
     * @param url
     * @param barrageBuyType
     */
    public void nobleBuy(String name, String url, BarrageBuyType barrageBuyType) {
        // The content is name, url and type name joined with no separator.
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(url);
        sb.append(barrageBuyType.getName());

        BaseDanmaku danmu = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danmu == null || mDanmakuView == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("content", sb.toString());
        map.put("type", barrageBuyType);
        map.put("name", name);
        // A fixed 6 stands in for the url's length; a 4-character name and a 2-character type name
        // give (4+6+2)*10 = 120.
        danmu.setTime(mDanmakuView.getCurrentTime() + (name.length() + 6 + barrageBuyType.getName().length()) * 10);
        map.put("noble", barrageBuyType.getName());
        Bitmap bitmap = bitmapHashMap.get(barrageBuyType.getNobleIcon());
        if (null == bitmap) {
            bitmap = BitmapFactory.decodeResource(mContext.getResources(), barrageBuyType.getNobleIcon());
            bitmapHashMap.put(barrageBuyType.getNobleIcon(), bitmap);
        }
        map.put("bitmap", bitmap);
        danmakuContext.setCacheStuffer(nobleBuyStuffer, mBackgroundCacheStuffer);
        addDanmu(map, danmu);
    }

    /**
     * 添加弹幕
     */
    public void addDanmu(Map<String, Object> obj, BaseDanmaku danmu) {
        // The stuffers draw from this map; the text is empty and the size is zero, so the library
        // has no text of its own to measure or draw.
        danmu.obj = obj;
        danmu.textSize = 0f;
        danmu.padding = 10;  // 在背景绘制模式下增加padding
        danmu.text = "";
        danmu.priority = 1;
        danmu.isLive = false;
        danmu.textColor = Color.WHITE;
        danmu.textShadowColor = Color.TRANSPARENT;
        mDanmakuView.addDanmaku(danmu);
    }


}
