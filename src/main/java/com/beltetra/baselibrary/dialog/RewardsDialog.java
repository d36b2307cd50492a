/*
 * Centre popup that shows an AwardBean's rewards. show plays one sound, then onCreate binds the
 * views, fills a horizontal award list and runs initData. initData starts the optional ribbon
 * animation, wires the collect button and plays a second sound. Collecting first claims the reward
 * from the server when the bean has a positive id, and otherwise goes straight to the coin
 * animation. Four seconds into that animation the dialog posts RewardsDialogBackEvent and
 * dismisses. The delayed close and the network callback share the handler, which is nulled on
 * dismiss.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.adapter.RewardsAdapter;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.RewardsDialogBackEvent;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.opensource.svgaplayer.SVGAImageView;

import org.greenrobot.eventbus.EventBus;

public class RewardsDialog extends CenterPopupView {

    /**
     * Set to null in onDismiss; the success path in postInfo checks it to tell whether the dialog
     * has gone.
     */
    private Handler handler = new Handler();
    private AwardBean awardBeans;
    private ImageView ivTitle;
    private ImageView btnCollect;
    private SVGAImageView ivGift;
    private SVGAImageView lightSvga;
    private SVGAImageView svgaImageView;
    /**
     * Used to tie the reward request to the activity's lifecycle through bindToLife.
     */
    private BaseActivity mActivity;

    public RewardsDialog(BaseActivity mActivity, AwardBean bean) {
        super(mActivity);
        this.awardBeans = bean;
        this.mActivity = mActivity;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_rewards;
    }

    @Override
    protected void onCreate() {
        ivTitle = findViewById(R.id.dialog_rewards_iv_title);
        lightSvga = findViewById(R.id.svga_light);
        ivGift = findViewById(R.id.dialog_rewards_iv_git);
        btnCollect = findViewById(R.id.dialog_rewards_btn);
        svgaImageView = findViewById(R.id.dialog_rewards_svga);
        RecyclerView recyclerView = findViewById(R.id.dialog_recharge_gift_rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(new RewardsAdapter(awardBeans.getAwardList(), awardBeans.getAwardList().size() == 1, null));
        initData();
    }

    @Override
    public BasePopupView show() {
        // This sound plays when show is called; initData later plays playCardRewardsMusic once the
        // views exist.
        SoundPoolManager.getInstance().playRewardsMusic();
        return super.show();
    }

    private void initData() {
        if (awardBeans.isShowRibbon())
            SvgaUtils.startAssetsSvga("sv_coloured_ribbon.svga", svgaImageView);
        // The light effect is shown only for a single award.
        lightSvga.setVisibility(awardBeans.getAwardList().size() == 1 ? VISIBLE : GONE);
        btnCollect.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ImageLoading.displayNoCrop(awardBeans.getPressButton(), btnCollect);
                        break;
                    case MotionEvent.ACTION_UP:
                        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
                        break;
                }
                // Not consuming the touch lets the click listener run after the image swap.
                return false;
            }
        });
        btnCollect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button stays disabled through the request and the animation; only a failed
                // request enables it again.
                v.setClickable(false);
                v.setEnabled(false);
                // A null or non-positive id means there is nothing to claim. For example, id 0
                // goes straight to the animation, while id 12 is first sent to postRankingRewards.
                if (awardBeans.getId() != null && awardBeans.getId() > 0) {
                    postInfo();
                } else {
                    showCoinGift();
                }
            }
        });
        ImageLoading.displayNoCrop(awardBeans.getTitle(), ivTitle);
        ImageLoading.displayNoCrop(awardBeans.getButton(), btnCollect);
        SoundPoolManager.getInstance().playCardRewardsMusic();
    }

    private void showCoinGift() {
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(View.VISIBLE);
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        // Closes after a fixed 4000 ms rather than waiting for an SVGA callback. The event carries
        // the award type for subscribers.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SvgaUtils.closeSvga(ivGift);
                EventBus.getDefault().post(new RewardsDialogBackEvent(awardBeans.getAwardType()));
                dismiss();
            }
        }, 4000);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Removes a pending close so it cannot run after the dialog has gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public void postInfo() {
        RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .postRankingRewards(UserCache.getInstance().getAccToken(), awardBeans.getId())
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mActivity.bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) throws Exception {
                        // A success that arrives after dismissal finds handler null and skips the
                        // animation.
                        if (handler != null) {
                            showCoinGift();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Enabling the button again lets the user retry the claim after a failed
                        // request.
                        btnCollect.setClickable(true);
                        btnCollect.setEnabled(true);
                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    protected void onStart() {

                    }
                });
    }

}
