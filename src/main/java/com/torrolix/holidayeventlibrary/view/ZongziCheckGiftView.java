/*
 * A gift popup view: it inflates its own layout, binds the animation view, the gift grid and the
 * receive button, and wires a gift adapter into the grid. initData replaces the gift list, makes
 * the grid one row with one column per gift, creates the shared SVGA parser if needed and plays
 * the ribbon animation. The decoded animation is kept in videoItem, so later calls replay it
 * without decoding again. clear() drops the animation view and parser, after which startSvga plays
 * nothing. A tap on the receive button is passed to the listener if one is set.
 */
package com.torrolix.holidayeventlibrary.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.torrolix.holidayeventlibrary.R;
import com.torrolix.holidayeventlibrary.R2;
import com.torrolix.holidayeventlibrary.adapter.HolidayEventGiftAdapter;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;

public class ZongziCheckGiftView extends RelativeLayout {

    @BindView(R2.id.check_svga)
    SVGAImageView checkSvga;
    @BindView(R2.id.view_holiday_event_check_gift_rv)
    RecyclerView viewHolidayEventCheckGiftRv;
    private GridLayoutManager gridLayoutManager;
    private HolidayEventGiftAdapter checkInGiftAdapter;
    private OnReceiveClickListener onReceiveClickListener;
    private SVGAParser svgaParser;
    private SVGAVideoEntity videoItem;

    public ZongziCheckGiftView(Context context) {
        this(context, null);
    }

    public ZongziCheckGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZongziCheckGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.view_holiday_event_check_gift, this);
        ButterKnife.bind(this);
        initRv(context);
    }

    private void initRv(Context context) {
        // Three columns is only the starting value; initData replaces it with the list size before
        // any gifts are shown.
        gridLayoutManager = new GridLayoutManager(context, 3);
        viewHolidayEventCheckGiftRv.setLayoutManager(gridLayoutManager);
        checkInGiftAdapter = new HolidayEventGiftAdapter();
        viewHolidayEventCheckGiftRv.setAdapter(checkInGiftAdapter);
        checkSvga.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    public void initData(List<CheckInSuc> list, Activity activity) {
        // One column per gift keeps all gifts in one row, e.g. two gifts give two columns; the
        // list must not be empty, because GridLayoutManager rejects a span count below one.
        gridLayoutManager.setSpanCount(list.size());
        checkInGiftAdapter.setNewData(list);
        // The parser is fetched lazily, so a call after clear() gets it again.
        if (svgaParser == null)
            svgaParser = SVGAParser.Companion.shareParser();
        startSvga();
    }

    @OnClick(R2.id.view_holiday_event_check_gift_btn)
    public void onClick() {
        if (onReceiveClickListener != null)
            onReceiveClickListener.onReceive();
    }

    public void clear() {
        // The null check makes repeated calls harmless; videoItem is kept, so the decoded
        // animation survives clear().
        if (checkSvga != null) {
            checkSvga.clear();
            checkSvga = null;
            svgaParser = null;
        }
    }

    public void setOnReceiveClickListener(OnReceiveClickListener onReceiveClickListener) {
        this.onReceiveClickListener = onReceiveClickListener;
    }

    /**
     * Callback that the host sets to react when the receive button is tapped.
     */
    public interface OnReceiveClickListener {
        void onReceive();
    }

    // plays the ribbon animation, decoding it from assets only the first time
    private void startSvga() {
        // After clear() this is null and nothing is played or decoded.
        if (checkSvga != null) {
            if (videoItem != null) {
                checkSvga.setImageDrawable(new SVGADrawable(videoItem));
                checkSvga.startAnimation();
            } else {
                svgaParser.decodeFromAssets("check_ribbon.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // The result is cached even if the view was cleared while decoding, so a
                        // later start can reuse it.
                        ZongziCheckGiftView.this.videoItem = videoItem;
                        // The callback may arrive after clear() has nulled the view, so it is
                        // checked again here.
                        if (checkSvga != null) {
                            checkSvga.setImageDrawable(new SVGADrawable(videoItem));
                            checkSvga.startAnimation();
                        }
                    }

                    // Decode failures are ignored; the view then shows no animation.
                    @Override
                    public void onError() {
                    }
                }, null);
            }
        }
    }
}
