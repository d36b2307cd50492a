/*
 * Shows a reward card built from a PkTreasure, with title, award and piece images, a number and a
 * collect button whose image changes while pressed. Showing the card plays reward music, and
 * initData plays card music and sizes the card from the window width. Collect disables the button
 * and posts the rewards request. On success a coin SVGA plays and the card dismisses after 4
 * seconds; on error the button is enabled again. The shared Handler carries the delayed dismiss.
 * onDismiss clears and nulls it, and a null Handler tells the success callback the card is already
 * gone.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.PkTreasure;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.util.SoundPoolManager;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NumberLayoutView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.opensource.svgaplayer.SVGAImageView;

public class CardRewardsDialog extends CenterPopupView {
    private PkTreasure sharePkTask;
    private ImageView ivTitle, ivCoin, btnCollect, ivPieceImg;
    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that builds
     * the dialog.
     */
    private Handler handler = new Handler();

    private SVGAImageView ivGift;
    /**
     * Kept for bindToLife, which ties the rewards request to the activity's lifecycle.
     */
    private BaseActivity mActivity;
    private NumberLayoutView numberLayoutView;

    public CardRewardsDialog(@NonNull BaseActivity mContext, PkTreasure sharePkTask) {
        super(mContext);
        this.sharePkTask = sharePkTask;
        this.mActivity = mContext;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_card_rewards;
    }

    @Override
    protected void onCreate() {
        ivTitle = findViewById(R.id.dialog_rewards_iv_title);
        ivCoin = findViewById(R.id.dialog_rewards_iv_coin);
        ivPieceImg = findViewById(R.id.icon_c);
        ivGift = findViewById(R.id.dialog_rewards_iv_git);
        numberLayoutView = findViewById(R.id.dialog_rewards_num_layout);
        btnCollect = findViewById(R.id.dialog_rewards_btn);
        // The count is passed as text, so 12 becomes "12".
        numberLayoutView.initNumberViewNotAim(sharePkTask.getNum() + "");
        initData();
    }

    @Override
    public BasePopupView show() {
        SoundPoolManager.getInstance().playRewardsMusic();
        return super.show();
    }

    private void initData() {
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
        btnCollect.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled before the request so repeated taps cannot post it twice;
                // only onError enables it again.
                v.setClickable(false);
                v.setEnabled(false);
                postInfo();
            }
        });
        ImageLoading.displayNoCrop(sharePkTask.getTitle(), ivTitle);
        ImageLoading.displayNoCrop(sharePkTask.getAwardImgUrl(), ivCoin);
        ImageLoading.displayNoCrop(sharePkTask.getPieceImgUrl(), ivPieceImg);
        ImageLoading.displayNoCrop(sharePkTask.getButton(), btnCollect);
        View view = findViewById(R.id.view_layout);
        // Usable card width is the window width minus 100dp.
        int with = SystemUtil.getWinWidth() - SystemUtil.dp2pxInt(100);
        // The card is scaled from a 1011-wide reference. For example, a width of 980px gives a
        // scale of about 0.969, a height of (int)(0.969*1077) = 1043 and a bottom margin of
        // (int)(0.969*190) = 184.
        float scale = with * 1.0f / 1011.0f;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = (int) (scale * 1077.0f);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ivPieceImg.getLayoutParams();
        // The piece image's bottom offset is scaled by the same factor so it keeps its place on
        // the card.
        params.setMargins(0, 0, 0, (int) (scale * 190.0f));
        SoundPoolManager.getInstance().playCardRewardsMusic();
    }

    /**
     * 显示金币赠送
     */
    private void showCoinGift() {
        SoundPoolManager.getInstance().playRewardsCoinMusic();
        ivGift.setVisibility(View.VISIBLE);
        // One loop, so the coin animation plays once before the delayed close.
        ivGift.setLoops(1);
        SvgaUtils.playReceiveCoin(ivGift);
        // After 4000 ms the card dismisses and the SVGA is closed; onDismiss cancels this if the
        // card closes sooner.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
                SvgaUtils.closeSvga(ivGift);
            }
        }, 4000);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Removes any pending delayed close; setting the Handler to null signals the success
        // callback that the card is gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }

    public void postInfo() {
        // The request sends the cached access token and the fixed value 3, and success fires only
        // through BaseObserver.onSuccess.
        RetrofitFactory.getInstance()
                .createApi(UserAPI.class)
                .postRankingRewards(UserCache.getInstance().getAccToken(), 3)
                .compose(RxScheduler.rxSchedulerTransform())
                .compose(mActivity.bindToLife())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void onSuccess(Object result) throws Exception {
                        // When the card has already been dismissed, the Handler is null and the
                        // coin animation is skipped.
                        if (handler != null) {
                            showCoinGift();
                        }
                    }

                    @Override
                    protected void onStart() {

                    }

                    @Override
                    protected void onFinish() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Default error handling runs first, then the button is enabled again so
                        // the user can retry.
                        super.onError(throwable);
                        btnCollect.setClickable(true);
                        btnCollect.setEnabled(true);
                    }
                });
    }
}
