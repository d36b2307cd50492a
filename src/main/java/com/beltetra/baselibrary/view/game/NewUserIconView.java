/*
 * Round user avatar with an optional frame on top: either a static noble image or an SVGA
 * animation, chosen by a PictureFrameMsg. An optional user_img_size attribute resizes the avatar
 * and scales both frame views to match it. setData stores the room user that click handling uses
 * later. Tapping any of the three views requests that user's info through the user API, and does
 * nothing before setData has run.
 */
package com.beltetra.baselibrary.view.game;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.api.UserAPI;
import com.beltetra.baselibrary.base.BaseObserver;
import com.beltetra.baselibrary.bean.game.PictureFrameMsg;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.rx.RxScheduler;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.SvgaUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

public class NewUserIconView extends RelativeLayout implements View.OnClickListener {
    @BindView(R2.id.new_user_icon_iv_img)
    ImageView newUserIconIvImg;
    @BindView(R2.id.new_user_icon_iv_noble)
    ImageView newUserIconIvNoble;
    @BindView(R2.id.new_user_icon_svga)
    SVGAImageView newUserIconSvga;

    /**
     * Protected so a subclass can supply a different layout, which must still contain the three
     * ids bound here.
     */
    protected int getLayout() {
        return R.layout.view_new_user_icon_layout;
    }

    public NewUserIconView(@NonNull Context context) {
        this(context, null);
    }

    public NewUserIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewUserIconView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, getLayout(), this);
        // View.inflate with this as the root returns this view, so this binds the view's own
        // fields.
        ButterKnife.bind(view);
        // Reads the SvgaUserIconView attributes; the default of -1 stands for an absent size, and
        // only a positive size changes the layout params.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SvgaUserIconView);
        float dimension = typedArray.getDimension(R.styleable.SvgaUserIconView_user_img_size, -1);
        if (dimension > 0) {
            ViewGroup.LayoutParams layoutParams = newUserIconIvImg.getLayoutParams();
            layoutParams.height = (int) dimension;
            layoutParams.width = (int) dimension;
            ViewGroup.LayoutParams noble = newUserIconIvNoble.getLayoutParams();
            // The noble frame is four thirds of the avatar size; for example, a 60px avatar gives
            // an 80px frame.
            noble.width = noble.height = (int) ((dimension / 3) * 4);
            ViewGroup.LayoutParams svgaLp = newUserIconSvga.getLayoutParams();
            // The SVGA frame adds SystemUtil.dp2pxInt(2) to the avatar size on each axis; if that
            // returns 6, a 60px avatar gets a 66px frame.
            svgaLp.width = SystemUtil.dp2pxInt(2) + (int) dimension;
            svgaLp.height = (int) dimension + SystemUtil.dp2pxInt(2);
        }
        newUserIconIvImg.setOnClickListener(this);
        newUserIconIvNoble.setOnClickListener(this);
        newUserIconSvga.setOnClickListener(this);
    }

    /**
     * Requires a non-null currentRoomUserService, because its icon is read at once; it is also
     * kept for later clicks.
     */
    public void setData(PictureFrameMsg pictureFrameMsg, CurrentRoomUserService currentRoomUserService) {
        this.nobilityUserMsgBean = currentRoomUserService;
        ImageLoading.displayRoundImage(currentRoomUserService.getUserIcon(), newUserIconIvImg);
        // The noble frame takes priority over the SVGA frame. If isShowTK is true but neither kind
        // applies, both frames keep the visibility they had before.
        if (pictureFrameMsg.isShowTK()) {
            if (pictureFrameMsg.isNoble()) {
                newUserIconIvNoble.setVisibility(View.VISIBLE);
                newUserIconSvga.setVisibility(View.GONE);
                ImageLoading.displayRoundImage(pictureFrameMsg.getFrameUrl(), newUserIconIvNoble);
            } else if (pictureFrameMsg.isShowSvgaHead()) {
                newUserIconIvNoble.setVisibility(View.GONE);
                newUserIconSvga.setVisibility(View.VISIBLE);
                // The frame URL and the SVGA view are passed to SvgaUtils.startSvgaUrl.
                SvgaUtils.startSvgaUrl(pictureFrameMsg.getFrameUrl(), newUserIconSvga);
            }
        } else {
            newUserIconIvNoble.setVisibility(View.GONE);
            newUserIconSvga.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the room user passed to setData; it stays null until then, so taps do nothing.
     */
    private CurrentRoomUserService nobilityUserMsgBean;
    private SVGAParser svgaParser;

    @Override
    public void onClick(View v) {
        if (nobilityUserMsgBean != null) {
            // Requests info for the stored user's uid, using the RxScheduler transform and the
            // current activity's bindToLife transformer. None of the observer's callbacks touch
            // this view.
            RetrofitFactory.getInstance().createApi(UserAPI.class)
                    .getUserInfo(nobilityUserMsgBean.getUId())
                    .compose(RxScheduler.rxSchedulerTransform())
                    .compose(AppUtil.getCurrentActivity().bindToLife())
                    .subscribe(new BaseObserver<NobilityUserMsgBean>() {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onFinish() {

                        }

                        @Override
                        protected void onSuccess(NobilityUserMsgBean nobilityUserMsgBean) throws Exception {
                        }
                    });
        }
    }
}
