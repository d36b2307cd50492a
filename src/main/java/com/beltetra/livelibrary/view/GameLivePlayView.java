/*
 * Hosts a game live stream in a LinearLayout of DnPlayView players, with a PK info panel for a
 * head-to-head mode. initGameLiveView must run first: it stores the activity, aspect string and
 * rotation, adds one full-size player and registers this view as the panel's countdown listener.
 * When the PK countdown ends, endTime waits five seconds on a background thread and then, on the
 * UI thread, hides the panel, zeroes the scores and stretches every player back to full size.
 * onStart and onPause forward to the most recently added player.
 */
package com.beltetra.livelibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.view.PKInfoView;
import com.beltetra.dnplaylibrary.hande.com.beltetra.dnplaylibrary.view.DnPlayView;
import com.beltetra.livelibrary.R;
import com.beltetra.livelibrary.R2;

public class GameLivePlayView extends RelativeLayout implements PKInfoView.OnCountdownListener {

    @BindView(R2.id.view_game_live_play_layout)
    LinearLayout viewGameLivePlayLayout;
    @BindView(R2.id.view_game_live_play_pk_layout)
    PKInfoView viewGameLivePlayPkLayout;

    /**
     * Used as the players' context and for the PK start flag and status bar height.
     */
    private BaseActivity activity;
    /**
     * Stored together with rotation so that endTime can reuse them when it resets the layout.
     */
    private String proportional;

    private int rotation;
    private boolean interactive;
    private int myCount;
    private int otherCount;

    private DnPlayView dnPlayView;

    public GameLivePlayView(Context context) {
        this(context, null);
    }

    public GameLivePlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameLivePlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout under this view, then fills the two @BindView fields from it.
        View view = View.inflate(context, R.layout.view_game_live_paly, this);
        ButterKnife.bind(this, view);
    }

    public void initGameLiveView(BaseActivity activity, String streamName, boolean land, String proportional, int rotation) {
        this.activity = activity;
        this.proportional = proportional;
        this.rotation = rotation;
        defaultGamePlay(streamName, land, proportional, rotation);
        viewGameLivePlayPkLayout.setOnCountdownListener(this);
    }


    /**
     * Creates a player, adds it to the layout and starts it. The fifth argument to initPay is
     * false only for the first player. Each call replaces dnPlayView, so onStart and onPause
     * always act on the latest one. For example, width 0 with height 300 gives a MATCH_PARENT by
     * 300 player.
     */
    public void addDNPlay(String srcPath, boolean porpor, int width, int height, String proportion, int rotation) {
        int winWidth = width;
        int winHeight = height;
        // A width or height of 0 means "fill the parent".
        if (winWidth == 0) {
            winWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (winHeight == 0) {
            winHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(winWidth, winHeight);
        dnPlayView = new DnPlayView(activity);
        dnPlayView.setLayoutParams(params);
        dnPlayView.initPay(srcPath, porpor, proportion, rotation, viewGameLivePlayLayout.getChildCount() > 0, null, "dnPlayView");
        viewGameLivePlayLayout.addView(dnPlayView);
        dnPlayView.play();
    }

    /**
     * Every child receives the same params object, so all players share one size.
     */
    public void updateNPlay(LinearLayout.LayoutParams params) {
        for (int i = 0; i < viewGameLivePlayLayout.getChildCount(); i++) {
            View view = viewGameLivePlayLayout.getChildAt(i);
            view.setLayoutParams(params);
        }
    }

    private void defaultGamePlay(String srcPath, boolean porpor, String proportional, int rotation) {
        addDNPlay(srcPath, porpor, 0, 0, proportional, rotation);
    }

    /**
     * 增加连麦
     */

    LinearLayout.LayoutParams layoutParams;

    private void interactiveGamePlay(String srcPath, boolean porpor, String proportional, int rotation) {
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(SystemUtil.getWinWidth() / 2, SystemUtil.getWinHeight() / 2);
        }
        // A second player is added only when exactly one exists, so repeated calls never stack
        // more players. All players are then resized to half-screen.
        if (viewGameLivePlayLayout.getChildCount() == 1) {
            addDNPlay(srcPath, porpor, 0, 0, proportional, rotation);
            updateNPlay(layoutParams);
        }

    }

    /**
     * Opening shows the panel, adds the second player, starts the panel's timer with both counts
     * and pushes the panel below the status bar plus 50dp. Closing hides the panel, zeroes the
     * stored scores and restores the players to full size with no top margin.
     */
    private void setPkLayout(boolean open, String streamName, boolean porpor, int myCount, int otherCount, String proportion, int rotation) {
        activity.setPkStartGame(open);
        interactive = open;
        viewGameLivePlayPkLayout.setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            interactiveGamePlay(streamName, porpor, proportion, rotation);
            viewGameLivePlayPkLayout.startTime(myCount, otherCount);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewGameLivePlayPkLayout.getLayoutParams();
            layoutParams.topMargin = SystemUtil.getStatusBarHeight(activity) + SystemUtil.dp2pxInt(50);
        } else {
            this.myCount = 0;
            this.otherCount = 0;
            if (viewGameLivePlayPkLayout.getChildCount() >= 2) {
                for (int i = 1; i < viewGameLivePlayPkLayout.getChildCount(); i++) {
                    viewGameLivePlayPkLayout.removeViewAt(i);
                }
            }
            // Each remaining player gets full-size params again.
            updateNPlay(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewGameLivePlayPkLayout.getLayoutParams();
            layoutParams.topMargin = 0;
        }
    }

    /**
     * Stores the scores and pushes them into the panel's progress display.
     */
    public void refreshScore(int myCount, int otherCount) {
        this.myCount = myCount;
        this.otherCount = otherCount;
        viewGameLivePlayPkLayout.setProgress(myCount, otherCount);
    }


    @Override
    public void onTime(String time) {

    }

    @Override
    public void endTime() {
        // Sleeping off the UI thread keeps the finished panel visible for five seconds without
        // blocking. The reset is posted back with runOnUiThread because views may only change on
        // the main thread. If the thread is interrupted, the trace is printed and no reset
        // happens.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(5000);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The null stream is never read, because the closing branch does not
                            // add a player.
                            setPkLayout(false, null, false, 0, 0, proportional, rotation);
                        }
                    });
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }.start();
    }

    /**
     * 结束游戏
     */
    private void endGameInteractive() {
        if (viewGameLivePlayPkLayout != null)
            viewGameLivePlayPkLayout.close();
    }

    public void onStart() {
        // Throws if initGameLiveView has not yet created a player.
        dnPlayView.play();
    }


    public void onPause() {
        dnPlayView.onPause();
    }
}
