/*
 * Shows a user's round avatar with an optional nation flag, a static frame image, and two looping
 * SVGA layers: a "fire" layer centered in rootView and a "head" frame centered in layoutView.
 * setPictureFrameMsg is the main entry point. It loads the avatar, then for each layer either
 * calls playSvgaFire or playSvgahead, or stops and hides that layer. Both play methods create
 * their SVGAImageView on first use, record the requested URL in firePath or headPath, and pass
 * decoding to startSvga. The asynchronous callback in startSvga applies a result only if that path
 * still holds the same URL and the view is still visible. stopSvga, closeSvga and detaching from
 * the window clear both paths, so any decode that finishes later is dropped.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.JsonUtil;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class SvgaUserIconView extends RelativeLayout {
    private static final String TAG = SvgaUserIconView.class.getSimpleName() + "-->";
    @BindView(R2.id.iv_user_icon)
    ImageView ivUserIcon;
    @BindView(R2.id.iv_user_tk)
    ImageView ivUserIconTK;

    @BindView(R2.id.view_1)
    View v1;
    @BindView(R2.id.root_view)
    RelativeLayout rootView;
    @BindView(R2.id.iv_svga_flag)
    ImageView ivSvgaFlag;


    @BindView(R2.id.layout_view)
    ConstraintLayout layoutView;

    @BindView(R2.id.view_oval)
    View viewOval;
    /**
     * Created on first play and reused afterwards. They are null until then, so the methods that
     * touch them check for null first.
     */
    private SVGAImageView svgaFire, svgaHead;
    private SVGAParser svgaParser;
    /**
     * The URLs last requested for each layer. They decide whether a repeated play call is skipped
     * and whether a finished decode is still wanted. Null means nothing is requested.
     */
    private String headPath, firePath;
    /**
     * Read by setUserIcon, so it must be set before the avatar is loaded to take effect.
     */
    private boolean showFlag = false;
    /**
     * When false, playSvgaFire returns at once and leaves any fire layer already shown untouched.
     */
    private boolean showFire = true;
    /**
     * Avatar side length in pixels, read from the user_img_size attribute. The head and fire sizes
     * below are derived from it in the constructor.
     */
    private float userImgSize;
    private float userHeadSize;
    private float userFireSize;
    private boolean showOval = true;

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }


    protected int getLayout() {
        return R.layout.view_svga_user_icon_layout;
    }

    /**
     * Falls back to 80dp only when userFireSize was never set above zero, which happens when
     * user_img_size resolves to zero or less. With the default 45dp avatar, the fire layer is 45 ×
     * 1.8 = 81dp.
     */
    protected int getFireSize() {
        return userFireSize > 0 ? ((int) userFireSize) : SystemUtil.dp2pxInt(80);
    }


    /**
     * With the default 45dp avatar, the head layer is 45 × 1.375 ≈ 61.9dp, truncated to whole
     * pixels. The 60dp fallback applies only when user_img_size is not positive.
     */
    protected int getHeadSize() {
        return userHeadSize > 0 ? ((int) userHeadSize) : SystemUtil.dp2pxInt(60);
    }

    public SvgaUserIconView(Context context) {
        this(context, null);
    }

    public SvgaUserIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SvgaUserIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this view as root attaches the layout and returns this view, so
        // ButterKnife binds this view's own fields. getLayout() runs inside the constructor, so an
        // override must not depend on the subclass's own fields.
        ButterKnife.bind(View.inflate(context, getLayout(), this));


        // A shared parser instance; decodeFromURL reports its result back through ParseCompletion.
        svgaParser = SVGAParser.Companion.shareParser();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SvgaUserIconView);
        userImgSize = typedArray.getDimension(R.styleable.SvgaUserIconView_user_img_size, SystemUtil.dp2pxInt(45));
        // Sizes every part relative to the avatar. For a 90px avatar: frame image 119px (×1.333),
        // oval 90px plus 2dp, v1 and fire layer 162px (×1.8), and head layer 123.75, truncated to
        // 123 by getHeadSize.
        if (userImgSize > 0) {
            ViewGroup.LayoutParams layoutParams = ivUserIcon.getLayoutParams();
            layoutParams.height = (int) userImgSize;
            layoutParams.width = (int) userImgSize;
            ivUserIcon.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = ivUserIconTK.getLayoutParams();
            layoutParams1.height = (int) (userImgSize * 1.333);
            layoutParams1.width = (int) (userImgSize * 1.333);
            ivUserIconTK.setLayoutParams(layoutParams1);

            ViewGroup.LayoutParams layoutParams4 = viewOval.getLayoutParams();
            layoutParams4.width = (int) userImgSize + SystemUtil.dp2pxInt(2);
            layoutParams4.height = (int) userImgSize + SystemUtil.dp2pxInt(2);
            viewOval.setLayoutParams(layoutParams4);

            // The cast requires v1's parent in the inflated layout to be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams2 = (LayoutParams) v1.getLayoutParams();
            layoutParams2.height = (int) (userImgSize * 1.8f);
            layoutParams2.width = (int) (userImgSize * 1.8f);
            v1.setLayoutParams(layoutParams2);

            userHeadSize = (float) (userImgSize * 1.375);
            userFireSize = userImgSize * 1.8f;
        }

    }

    public void setUserFireSize(int size) {
        if (size > 0) {
            RelativeLayout.LayoutParams layoutParams2 = (LayoutParams) v1.getLayoutParams();
            layoutParams2.height = (int) userFireSize;
            layoutParams2.width = (int) userFireSize;
        }
    }


    /**
     * Loads the avatar as a round image. The flag shows only when the nation image URL is
     * non-empty and showFlag is on; otherwise it is set GONE, so no flag from an earlier user
     * remains.
     */
    public void setUserIcon(CurrentRoomUserService currentRoomUserService) {
        /**设置直播间用户头像*/
        ImageLoading.displayRoundImage(currentRoomUserService.getUserIcon(), ivUserIcon);

        //获取用户国籍信息--》
        boolean flag = !TextUtils.isEmpty(currentRoomUserService.getNationImg()) && showFlag;
        ivSvgaFlag.setVisibility(flag ? View.VISIBLE : View.GONE);
        if (flag)
            ImageLoading.displayNoCrop(currentRoomUserService.getNationImg(), ivSvgaFlag);
    }


    /**
     * Builds the fire layer as a square centered in a RelativeLayout parent. Loops 0 makes
     * SVGAPlayer repeat indefinitely, and clearsAfterDetached frees its frames when the view
     * leaves the window.
     */
    public SVGAImageView crateSVGAImageView(int sizePathFire) {
        SVGAImageView svgaImageViewFire = new SVGAImageView(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sizePathFire, sizePathFire);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        svgaImageViewFire.setLayoutParams(layoutParams);
        svgaImageViewFire.setLoops(0);
        svgaImageViewFire.setClearsAfterDetached(true);
        return svgaImageViewFire;
    }


    /**
     * Same as crateSVGAImageView but for a ConstraintLayout parent. Pinning all four edges to the
     * parent centers the fixed-size square.
     */
    public SVGAImageView crateSVGA2ImageView(int sizePathFire) {
        SVGAImageView svgaImageViewFire = new SVGAImageView(getContext());
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(sizePathFire, sizePathFire);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;

        svgaImageViewFire.setLayoutParams(layoutParams);
        svgaImageViewFire.setLoops(0);
        svgaImageViewFire.setClearsAfterDetached(true);
        return svgaImageViewFire;
    }


    public boolean isShowFire() {
        return showFire;
    }

    public void setShowFire(boolean showFire) {
        this.showFire = showFire;
    }

    /**
     * 播放Fire资源
     *
     * @param url
     */
    public void playSvgaFire(String url) {
        if (!showFire) {
            return;
        }
        LogUtil.e(TAG + "Fire--->" + url);
        // Skips a restart only when the same non-empty URL is already showing. If stopSvga or
        // setPictureFrameMsg hid the layer, the same URL is decoded and started again.
        if (!TextUtils.isEmpty(firePath) && TextUtils.equals(firePath, url) && svgaFire != null) {
            if (svgaFire.getVisibility() == View.VISIBLE) {
                LogUtil.e(TAG + "Fire---> 一樣不管了");
                return;
            }
        }
        this.firePath = url;
        v1.setVisibility(VISIBLE);
        if (svgaFire == null) {
            svgaFire = crateSVGAImageView(getFireSize());
            // Index 0 places the fire layer beneath rootView's other children.
            rootView.addView(svgaFire, 0);
        }
        rootView.setVisibility(View.VISIBLE);
        svgaFire.setVisibility(View.VISIBLE);
        // Stops the previous animation at once, so it does not keep playing while the new file
        // decodes.
        svgaFire.stopAnimation();
        startSvga(url, svgaFire);
    }


    /**
     * 播放头像框资源
     *
     * @param url
     */
    public void playSvgahead(String url) {
        // The static frame image is hidden even when the method returns early below.
        // setPictureFrameMsg shows it again afterwards for noble users.
        ivUserIconTK.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(headPath) && TextUtils.equals(headPath, url) && svgaHead != null) {
            if (svgaHead.getVisibility() == View.VISIBLE) {
                return;
            }
        }
        this.headPath = url;
        v1.setVisibility(VISIBLE);
        if (svgaHead == null) {
            svgaHead = crateSVGA2ImageView(getHeadSize());
            // Inserted just before layoutView's last child, so that child stays drawn above the
            // head frame.
            layoutView.addView(svgaHead, layoutView.getChildCount() - 1);
        }
        rootView.setVisibility(View.VISIBLE);
        svgaHead.setVisibility(View.VISIBLE);
        svgaHead.stopAnimation();
        startSvga(url, svgaHead);
    }


    /**
     * Stretches rootView to fill this view in both directions.
     */
    public void setRootViewLayoutParams() {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) rootView.getLayoutParams();
        layoutParams.width = LayoutParams.MATCH_PARENT;
        layoutParams.height = LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(layoutParams);
    }

    private void startSvga(String url, SVGAImageView svgaImageView) {
        try {
            svgaParser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // Picks the path by comparing this view with the current fire view; any other
                    // view is checked against headPath. Example: playing A and then B on the fire
                    // layer sets firePath to B, so a late completion for A fails the URL check and
                    // is dropped.
                    String currentPath = svgaImageView == svgaFire ? firePath : headPath;
                    if (svgaImageView != null && TextUtils.equals(currentPath, url)
                            && svgaImageView.getVisibility() == View.VISIBLE) {
                        svgaImageView.setImageDrawable(new SVGADrawable(svgaVideoEntity));
                        svgaImageView.startAnimation();
                    }
                }

                @Override
                public void onError() {

                }
            }, null);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }


    /**
     * Clearing both paths first makes any decode still in flight fail the URL check in startSvga.
     * The views stay attached and keep their visibility; only their content is released.
     */
    public void closeSvga() {
        this.headPath = null;
        this.firePath = null;
        closeSvga(svgaFire);
        closeSvga(svgaHead);

    }

    private void close(SVGAImageView svgaImageView) {
        svgaImageView.stopAnimation();
        svgaImageView.clear();

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases both animations whenever the view leaves the window.
        closeSvga();
    }

    /**
     * Null-safe release of one layer. It stops the layer and drops both the video item and the
     * drawable, so the decoded frames can be freed.
     */
    private void closeSvga(SVGAImageView svgaImageView) {
        if (svgaImageView != null) {
            svgaImageView.stopAnimation();
            svgaImageView.clear();
            svgaImageView.setVideoItem(null);
            svgaImageView.setImageDrawable(null);
        }

    }


    /**
     * 停止播放 （隱藏、動畫停止、資源置空）
     */
    public void stopSvga() {
        // Unlike closeSvga, this hides the layers but keeps their drawables. Clearing the paths
        // also drops any decode still in flight.
        if (svgaFire != null) {
            svgaFire.setVisibility(GONE);
            if (svgaFire.isAnimating()) {
                svgaFire.stopAnimation();
            }
        }


        if (svgaHead != null) {
            svgaHead.setVisibility(GONE);
            if (svgaHead.isAnimating()) {
                svgaHead.stopAnimation();
            }
        }

        LogUtil.e(TAG + "清空");
        firePath = null;
        headPath = null;
    }


    /**
     * Loads without logging the message.
     */
    public void setPictureFrameMsg(PictureFrameMsg pictureFrameMsg, CurrentRoomUserService currentRoomUserService) {
        setPictureFrameMsg(pictureFrameMsg, currentRoomUserService, false);
    }

    public void setShowOval(boolean showOval) {
        this.showOval = showOval;
    }


    public void setPictureFrameMsg(PictureFrameMsg pictureFrameMsg, CurrentRoomUserService currentRoomUserService, boolean showLog) {
        if (showLog)
            LogUtil.e(TAG + "设置--》" + JsonUtil.toJson(pictureFrameMsg));

        setUserIcon(currentRoomUserService);
        // The oval outline shows only when there is no SVGA head frame and showOval is on. A null
        // message counts as having no head frame.
        this.viewOval.setVisibility((pictureFrameMsg != null && pictureFrameMsg.isShowSvgaHead()) || !showOval ? GONE : VISIBLE);
        // A message with either the frame flag or the SVGA flag takes this branch. A null message,
        // or one with neither flag, clears every layer in the else branch.
        if (pictureFrameMsg != null && (pictureFrameMsg.isShowTK() || pictureFrameMsg.isShowSvga())) {
            // playSvgaFire and playSvgahead set v1 visible again, so v1 ends visible whenever
            // either layer is played, whatever this line sets.
            v1.setVisibility(pictureFrameMsg.isShowSvga() ? View.VISIBLE : View.GONE);
            if (pictureFrameMsg.isShowSvgaFire()) {
                playSvgaFire(pictureFrameMsg.getFireFrameUrl());
            } else if (svgaFire != null) {
                svgaFire.stopAnimation();
                svgaFire.setVisibility(View.GONE);
            }

            if (pictureFrameMsg.isShowSvgaHead()) {
                playSvgahead(pictureFrameMsg.getFrameUrl());
            } else if (svgaHead != null) {
                svgaHead.stopAnimation();
                svgaHead.setVisibility(View.GONE);
            }


            // Runs after playSvgahead, which hides the static frame, so for a noble user the
            // static frame loaded from getFrameUrl ends visible.
            if (pictureFrameMsg.isNoble()) {
                ivUserIconTK.setVisibility(VISIBLE);
                ImageLoading.display(pictureFrameMsg.getFrameUrl(), ivUserIconTK);
            }
        } else {
            // Hides the layers but keeps their paths. A later play call with the same URL finds
            // the layer not visible and restarts it.
            if (svgaHead != null) {
                svgaHead.stopAnimation();
                svgaHead.setVisibility(View.GONE);
            }


            if (svgaFire != null) {
                svgaFire.stopAnimation();
                svgaFire.setVisibility(View.GONE);
            }

            v1.setVisibility(View.GONE);
            ivUserIconTK.setVisibility(View.GONE);
        }


    }


}
