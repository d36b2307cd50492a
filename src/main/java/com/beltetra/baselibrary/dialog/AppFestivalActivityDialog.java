/*
 * An activity that shows a festival promotion. It reads an AppFestivalBean from the "info" intent
 * extra and sizes its content box from the screen width at a 640:920 ratio. It shows the main
 * image either as a picture or as an SVGA animation decoded from its URL. A recharge fragment goes
 * into frt_recharge_frt, and the pay button posts an AppFestivalEvevt with the price. The activity
 * registers on EventBus in onCreate, so any PayResultEvent stops the animation and closes it;
 * onDestroy stops and clears the animation and unregisters.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.bean.AppFestivalBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.AppFestivalEvevt;
import com.beltetra.baselibrary.event.PayResultEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppFestivalActivityDialog extends BaseActivity {
    @BindView(5300)
    ImageView ivBj;
    @BindView(5606)
    RelativeLayout layout;
    @BindView(4688)
    Button btnPayPrice;
    @BindView(5303)
    Button btnBack;
    @BindView(5727)
    SVGAImageView svgaImageView;
    private SVGAParser svgaParser;
    private AppFestivalBean info;
    private static final float init_hei = 920f;//原高 640 * 920

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_app_festival;
    }

    @Override
    protected void initData() {
        // The extra must hold an AppFestivalBean; without it info stays null and the isSvga check
        // below throws.
        info = (AppFestivalBean) getIntent().getSerializableExtra("info");
        int spaceHei = SystemUtil.dp2pxInt(32f);
        int widthPixels = SystemUtil.getWinWidth() - spaceHei;
        // For example, on a 1080 px wide screen where 32dp is 96 px, the width is 984 and the
        // height is 984/640*920 = 1414.5, truncated to 1414.
        int height = (int) ((float) widthPixels * 1F / 640F * init_hei);

        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        layoutParams.width = widthPixels;
        layoutParams.height = height;
        if (!info.isSvga()) {
            ivBj.setVisibility(View.VISIBLE);
            ImageLoading.displayNoCrop(info.getMainImg(), ivBj);
        } else {
            svgaImageView.setVisibility(View.VISIBLE);
            // Only this branch creates svgaParser, so startSvga must not run on the picture
            // branch.
            svgaParser = SVGAParser.Companion.shareParser();
            svgaParser.init(BaseApplication.getInstance().getContext());
            startSvga(info.getMainImg());
        }

        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) btnPayPrice.getLayoutParams();
        // The button height scales with the box at 376 of every 920 height units. For a height of
        // 1414 that is 1414/920*376 = 577.9, truncated to 577.
        layoutParams1.height = (int) ((float) height * 1f / init_hei * 376f);
        btnPayPrice.setLayoutParams(layoutParams1);
        setRechargeGamePay();
    }

    @OnClick({4688, 5303})
    public void click(View view) {
        int id = view.getId();
        Long tag = (Long) view.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        if (tag != null && currentTimeMillis - tag.longValue() < 2000L) {
            return;
        }
        view.setTag(Long.valueOf(currentTimeMillis));

        // Any id other than btn_play only finishes the activity.
        if (id == R.id.btn_play) {
            // A logged-out user gets no event. This screen finishes, then the login dialog is
            // opened on whatever AppManager reports as the current activity.
            if (!UserCache.getInstance().isLogin()) {
                finish();
                AppManager.getInstance().getCurrentActivity().showLoginDialog();
                return;
            }
            // Posting does not close this screen; it closes when a PayResultEvent arrives.
            EventBus.getDefault().post(new AppFestivalEvevt(info.getPrice()));
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy, and lets onMessageEvent receive PayResultEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        info = null;
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
        }
        EventBus.getDefault().unregister(this);
        System.gc();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final PayResultEvent event) {
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
        }
        finish();
    }

    private static final float MARGIN = 150f;
    private static final float BTN_HEIGHT = 96f;


    private void setRechargeGamePay() {
        String pageNum = "0";
        addFragment(NavigationUtils.getRechargeGamePay(pageNum), R.id.frt_recharge_frt);
    }

    private void startSvga(String url) {
        try {
            // onComplete checks the view for null before it builds the drawable and starts
            // playback.
            svgaParser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    if (svgaImageView != null) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        svgaImageView.setImageDrawable(drawable);
                        svgaImageView.startAnimation();
                    }
                }

                @Override
                public void onError() {
                }
            }, new SVGAParser.PlayCallback() {
                @Override
                public void onPlay(List<? extends File> file) {

                }
            });
        } catch (MalformedURLException e) {
            // A malformed URL is only logged; the SVGA view stays visible with nothing shown.
            e.printStackTrace();
        }
    }
}
