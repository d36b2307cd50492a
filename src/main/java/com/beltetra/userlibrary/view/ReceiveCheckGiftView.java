/*
 * A full-screen overlay for check-in rewards. showData fills it with one CheckInGiftView per
 * reward, plays the check_ribbon.svga animation and scales the title in. The back button, the
 * receive button or a tap on the root then scale the content out and call the dismiss listener.
 * paycc offers another ending: it plays check_coin.svga once over a transparent background and
 * dismisses when it finishes. The ribbon animation is decoded once in the constructor and cached
 * in videoItemx, so later showData calls can start it without waiting. A dismiss listener should
 * be registered before any of these paths run, since each one ends by calling it.
 */
package com.beltetra.userlibrary.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.adlibrary.TTAdManager;
import com.beltetra.baselibrary.bean.user.CheckInSuc;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.List;

public class ReceiveCheckGiftView extends RelativeLayout {
    @BindView(R2.id.check_svga)
    SVGAImageView checkSvga;
    @BindView(R2.id.view_iv_title)
    ImageView viewIvTitle;
    @BindView(R2.id.root_view)
    ConstraintLayout rootView;
    @BindView(R2.id.btn_post_ad)
    View btnAd;
    @BindView(R2.id.check_ibt_back)
    View btnBack;
    private static Handler handler = new Handler();
    @BindView(R2.id.gift_content_layout)
    ConstraintLayout giftContentLayout;
    @BindView(R2.id.check_gift_layout)
    LinearLayout giftLaLayout;
    private List<CheckInSuc> list;
    private SVGAParser svgaParser;
    private SVGAVideoEntity videoItemx;
    private OnDismissClickListener onDismissClickListener;

    public ReceiveCheckGiftView(Context context) {
        this(context, null);
    }

    public ReceiveCheckGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReceiveCheckGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the parent attaches the layout to this view and returns the view
        // itself, which ButterKnife then binds.
        View v = View.inflate(context, R.layout.view_receive_check_gift, this);
        ButterKnife.bind(this, v);
        svgaParser = SVGAParser.Companion.shareParser();

        rootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on the background start the dismiss animation only once a listener exists,
                // because that animation ends by calling it.
                if (onDismissClickListener != null) {
                    dis();
                }
            }
        });
        // Warms the cache: if decoding finishes before showData, startSvga plays the cached entity
        // directly; if it fails, startSvga decodes the asset again.
        svgaParser.decodeFromAssets("check_ribbon.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                videoItemx = videoItem;
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    private void dis() {
        // Disabling the root first keeps a second tap from starting another dismiss animation
        // until this one ends.
        rootView.setEnabled(false);
        rootView.setClickable(false);
        // Shrinks from full size to nothing around the view's centre over 500 ms; the same
        // Animation object drives both the title and the gift row.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 0f, 1.0f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                setGone();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Once shrunk, the title and gift content are hidden, the SVGA is stopped, the
                // gift row is emptied and the root becomes clickable again for the next showData.
                viewIvTitle.setVisibility(GONE);
                checkSvga.stopAnimation();
                rootView.setEnabled(true);
                rootView.setClickable(true);
                onDismissClickListener.dismiss();
                giftContentLayout.setVisibility(GONE);
                giftLaLayout.removeAllViews();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        viewIvTitle.startAnimation(animation);
        giftLaLayout.startAnimation(animation);
    }

    public void setOnDismissClickListener(OnDismissClickListener onDismissClickListener) {
        this.onDismissClickListener = onDismissClickListener;
    }

    @OnClick({R2.id.btn_post_ad, R2.id.btn_check_receive, R2.id.check_ibt_back})
    public void onClick(View view) {
        int i = view.getId();
        // The ad button asks the ad manager to show a video ad labelled "Check-In"; the receive
        // and back buttons both dismiss.
        if (i == R.id.btn_post_ad) {
            TTAdManager.getInstance().showAdVideo("Check-In");
        } else if (i == R.id.btn_check_receive) {
            dis();
        } else if (i == R.id.check_ibt_back) {
            dis();
        }
    }

    public void gonView() {
        btnAd.setVisibility(GONE);
    }

    /**
     * Padding and callback are reset because paycc changes both; list must be non-null since the
     * posted runnable iterates it.
     */
    public void showData(List<CheckInSuc> list) {
        giftContentLayout.setVisibility(VISIBLE);
        btnBack.setVisibility(VISIBLE);
        rootView.setBackgroundResource(R.drawable.ic_80_bj);
        checkSvga.setPadding(0, 0, 0, 0);
        checkSvga.setCallback(null);
        this.list = list;
        startSvga();
        btnAd.setVisibility(VISIBLE);
        // The ad button stays visible only when the ad manager reports an ad ready.
        btnAd.setVisibility(TTAdManager.getInstance().isAdReady() ? VISIBLE : GONE);
        // Posting with zero delay runs the title animation and gift rebuild on a later pass of the
        // handler's message loop, not inside this call.
        handler.postDelayed(runnable, 0);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            viewIvTitle.setVisibility(VISIBLE);
            ScaleAnimation animation = new ScaleAnimation(0f, 1.0f, 0f, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//均为相对自身
            animation.setDuration(500);
            viewIvTitle.startAnimation(animation);
            // Old gift views are removed before new ones are added, so repeated runs don't stack
            // duplicates; an empty list leaves the row empty.
            giftLaLayout.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                CheckInGiftView view = new CheckInGiftView(getContext());
                view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                view.setContent(list.get(i));
                view.setOnAnimationEndListener(onAnimationEndListener);
                giftLaLayout.addView(view);
            }
        }
    };

    CheckInGiftView.onAnimationEndListener onAnimationEndListener = new CheckInGiftView.onAnimationEndListener() {
        @Override
        public void onAnimationEnd(View view) {
        }
    };

    /**
     * Plays the cached entity once the constructor's decode has finished; otherwise decodes the
     * asset again and plays it when decoding completes.
     */
    private void startSvga() {
        if (checkSvga != null) {
            if (videoItemx != null) {
                checkSvga.setImageDrawable(new SVGADrawable(videoItemx));
                checkSvga.startAnimation();
            } else {
                svgaParser.decodeFromAssets("check_ribbon.svga", new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // checkSvga may have been nulled by onDetachedFromWindow while decoding
                        // ran, so it is checked again before use.
                        if (checkSvga != null) {
                            checkSvga.setImageDrawable(new SVGADrawable(videoItem));
                            checkSvga.startAnimation();
                        }
                    }

                    @Override
                    public void onError() {

                    }
                }, null);
            }
        }
    }

    public void setGone() {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        checkSvga.stopAnimation();
        // Nulling the field lets the asynchronous decode callbacks see that the view is gone.
        checkSvga = null;
    }

    public void paycc() {
        // Plays check_coin.svga once, shifted 150 dp down over a transparent root, and dismisses
        // through the listener when it finishes; showData undoes the padding and the callback.
        checkSvga.setLoops(1);
        checkSvga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {
                onDismissClickListener.dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
        checkSvga.setPadding(0, SystemUtil.dp2pxInt(150), 0, 0);
        rootView.setBackgroundColor(getContext().getResources().getColor(R.color.transparent));
        svgaParser.decodeFromAssets("check_coin.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (checkSvga != null) {
                    checkSvga.setImageDrawable(new SVGADrawable(videoItem));
                    checkSvga.startAnimation();
                }
            }

            @Override
            public void onError() {

            }
        }, null);
    }


    public interface OnDismissClickListener {
        void dismiss();
    }
}
