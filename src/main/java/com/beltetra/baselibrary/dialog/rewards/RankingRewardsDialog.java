/*
 * Shows a centred ranking-rewards popup built from a RoomRankingRewardsInfo: a title image, a
 * horizontal row of award messages and a collect button whose image swaps while pressed. Tapping
 * the button disables it and posts a claim request bound to the host activity's lifecycle. On
 * success a coin sound and a one-loop coin animation play, and the shared handler dismisses the
 * popup 4 seconds later. On error the button is enabled again. onDismiss stops the ribbon
 * animation and drops the handler, so a late success does nothing.
 */
package com.beltetra.baselibrary.dialog.rewards;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.RanKingItemAdapter;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.im.RoomRankingRewardsInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;
import com.opensource.svgaplayer.SVGAImageView;

public class RankingRewardsDialog extends CenterPopupView {


    /**
     * Must be non-null, because onCreate and initData read images and the award list from it right
     * away.
     */
    private RoomRankingRewardsInfo sharePkTask;
    private ImageView ivTitle;
    private SVGAImageView ivGift;
    private ImageView btnCollect;
    /**
     * Carries the delayed close after a successful claim, and is the only state that showCoinGift
     * and onDismiss share.
     */
    private Handler handler = new Handler();
    /**
     * Its bindToLife ties the claim request to this activity's lifecycle.
     */
    private BaseActivity mActivity;
    private SVGAImageView svgaImageView;

    public RankingRewardsDialog(BaseActivity activity, RoomRankingRewardsInfo sharePkTask) {
        super(activity);
        this.sharePkTask = sharePkTask;
        mActivity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ranking_rewards;
    }

    @Override
    protected void onCreate() {
        ivTitle = findViewById(R.id.ranking_rewards_iv_title);
        ivGift = findViewById(R.id.dialog_rewards_iv_git);
        btnCollect = findViewById(R.id.dialog_rewards_btn);
        svgaImageView  = findViewById(R.id.ranking_rewards_svga);
        // Award messages scroll sideways in a single row, and the adapter is given its data before
        // it is attached.
        RecyclerView rv = (RecyclerView) findViewById(R.id.ranking_rewards_rv);
        LinearLayoutManager ms = new LinearLayoutManager(getContext());
        ms.setOrientation(RecyclerView.HORIZONTAL);
        rv.setLayoutManager(ms);
        RanKingItemAdapter ranKingItemAdapter = new RanKingItemAdapter();
        ranKingItemAdapter.setNewData(sharePkTask.getAwardMsgList());
        rv.setAdapter(ranKingItemAdapter);
        // Runs after the views are found, because it sets listeners and images on them.
        initData();
    }

    private void initData() {
        SvgaUtils.startAssetsSvga("sv_coloured_ribbon.svga",svgaImageView);
        // Returning false lets the touch continue to the click listener. DOWN shows the pressed
        // image and UP restores the normal one.
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(sharePkTask.getPressButton(), btnCollect);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(sharePkTask.getButton(), btnCollect);
                        break;
                }
                return false;
            }
        });
        btnCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button before the request blocks a second claim while one is in
                // flight. Only onError turns it back on; on success the popup closes instead.
                v.setClickable(false);
                v.setEnabled(false);
                postInfo();
            }
        });
        // Sets the starting images. The touch listener swaps the button image later.
        ImageLoading.displayNoCrop(sharePkTask.getTitle(), ivTitle);
        ImageLoading.displayNoCrop(sharePkTask.getButton(), btnCollect);
    }

    private void showCoinGift() {
        if (handler == null) {
            return;
        }
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        // A loop count of 1 makes the coin animation play once. The 4000 ms delay below then stops
        // it and closes the popup.
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SvgaUtils.closeSvga(ivGift);
                dismiss();
            }
        }, 4000);
    }


    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        SvgaUtils.closeSvga(svgaImageView);
        // Drops pending callbacks, then nulls the handler; showCoinGift returns early once
        // the handler is null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }
    /**
     * Sends the access token with a fixed argument of 8. onStart and onFinish are left empty, so
     * only the success and error paths have any effect.
     */
    public void postInfo() {
        RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .postRankingRewards(UserCache.getInstance().getAccToken(), 8)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mActivity.bindToLife()).subscribe(new BaseObserver<Object>() {
            @Override
            protected void onStart() {
            }

            @Override
            protected void onFinish() {

            }

            @Override
            protected void onSuccess(Object data) throws Exception {
                showCoinGift();
            }

            @Override
            public void onError(Throwable e) {
                // Calls the base handling first, then re-enables the button so the user can try
                // again.
                super.onError(e);
                btnCollect.setClickable(true);
                btnCollect.setEnabled(true);
            }
        });

    }

}
