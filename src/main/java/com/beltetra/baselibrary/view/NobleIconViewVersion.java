/*
 * Avatar widget made of a round user image inside an optional noble frame image. setUserIcon reads
 * a CurrentRoomUserService, shows the frame only for nobles, sizes the avatar from the stored
 * sizes and the adaptive flag, loads both images, and installs a click handler that reports the
 * user id. The avatar sizes from setImageSize and the flag from setLayoutParams(boolean) are read
 * only inside setUserIcon, so set them before calling it.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.im.NobilityUserMsgBean;
import com.beltetra.baselibrary.event.ShowUserInfoDialogEvent;
import com.beltetra.baselibrary.service.CurrentRoomUserService;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import org.greenrobot.eventbus.EventBus;

/**
 * 头像
 */

public class NobleIconViewVersion extends RelativeLayout {
    private ImageView ivUserIcon;
    private ImageView ivUserNobleIcon;
    private RelativeLayout rootView;
    /**
     * Held so the click listener reads the user id from the service given to the most recent
     * setUserIcon call.
     */
    private CurrentRoomUserService currentRoomUserService;
    /**
     * Avatar size in dp applied to nobles in adaptive mode and to non-nobles when not adaptive; 32
     * until setImageSize changes it.
     */
    private int userNobleIconSize = 32;
    /**
     * Avatar size in dp applied only to non-nobles in adaptive mode; 44 by default.
     */
    private int userIconSize = 44;

    public NobleIconViewVersion(Context context) {
        this(context, null);
    }

    public NobleIconViewVersion(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleIconViewVersion(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_noble_icon, this);
        initView(view);
    }

    private void initView(View view) {
        ivUserIcon = view.findViewById(R.id.iv_user_icon);
        ivUserNobleIcon = view.findViewById(R.id.iv_user_noble_icon);
        rootView = view.findViewById(R.id.rootView);
    }

    /**
     *贵族
     * @param nobilityUserMsgBean
     */
    public void setNobleView(NobilityUserMsgBean nobilityUserMsgBean){
        // Passes the bean on to setUserIcon, which does the frame, sizing and click setup.
        setUserIcon(nobilityUserMsgBean);
    }

    //设置Icon
    public int getUserIconSize() {
        return userIconSize;
    }

    public void setUserIconSize(int userIconSize) {
        this.userIconSize = userIconSize;
    }

    /**
     * rootView大小 如果显示 头像 iconSize 等于 UserIconSize
     *
     * @param rootSize
     * @param userNobleIconSize
     * @param userIconSize
     */
    public void setImageSize(int rootSize, int userNobleIconSize, int userIconSize) {
        // Root and frame become rootSize dp square at once, while the two avatar sizes are only
        // stored for the next setUserIcon; e.g. setImageSize(60, 40, 50) gives a 60 dp frame, and
        // later a non-noble in adaptive mode gets a 50 dp avatar.
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(rootSize);
        layoutParams.height = SystemUtil.dp2pxInt(rootSize);
        ViewGroup.LayoutParams layoutParamsNoble = ivUserNobleIcon.getLayoutParams();
        layoutParamsNoble.width = SystemUtil.dp2pxInt(rootSize);
        layoutParamsNoble.height = SystemUtil.dp2pxInt(rootSize);
        this.userNobleIconSize = userNobleIconSize;
        this.userIconSize = userIconSize;
    }

    public void setUserIcon(CurrentRoomUserService currentRoomUserService) {
        this.currentRoomUserService = currentRoomUserService;
        //是否为贵族
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() ? VISIBLE : GONE);
        if (currentRoomUserService.isNobel()) {
            // Without the flag a noble's avatar keeps whatever size it already has.
            if (layoutParams) {
                setUserIconImgSize(userNobleIconSize);
            }
            ImageLoading.display(currentRoomUserService.getFrameImg(), ivUserNobleIcon);
        } else {
            // Non-noble: adaptive uses userIconSize (44 dp by default), otherwise
            // userNobleIconSize (32 dp by default).
            if (layoutParams) {
                setUserIconImgSize(userIconSize);
            } else {
                setUserIconImgSize(userNobleIconSize);

            }
        }
        //头像
        ImageLoading.displayRoundImage(currentRoomUserService.getUserIcon(), ivUserIcon);
        // Each call replaces the previous listener.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A registered OnItemIconClickListener takes precedence; without one a
                // ShowUserInfoDialogEvent carrying the uid is posted on the default EventBus.
                if (onItemIconClickListener != null) {
                    onItemIconClickListener.onItemClick(NobleIconViewVersion.this.currentRoomUserService.getUId());
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(NobleIconViewVersion.this.currentRoomUserService.getUId()));
                }
            }
        });
    }

    //设置头像大小
    private void setUserIconImgSize(int size) {
        // The cast requires ivUserIcon's params to be RelativeLayout params; the existing object
        // is edited in place with size converted from dp to pixels.
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) ivUserIcon.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(size);
        layoutParams.height = SystemUtil.dp2pxInt(size);
        // Padding is cleared so the image content fills the whole new size.
        ivUserIcon.setPadding(0,0,0,0);
    }

    public interface OnItemIconClickListener {
        void onItemClick(String uID);
    }

    private OnItemIconClickListener onItemIconClickListener;

    public void setOnItemIconClickListener(OnItemIconClickListener onItemIconClickListener) {
        this.onItemIconClickListener = onItemIconClickListener;
    }

    /**
     * Adaptive-sizing flag read by setUserIcon; false by default.
     */
    private boolean layoutParams;

    /**
     * 是否自适应
     * @param layoutParams
     */
    public void setLayoutParams(boolean layoutParams) {
        // A separate overload from View.setLayoutParams(ViewGroup.LayoutParams); it only stores
        // the flag and has no visible effect until setUserIcon runs.
        this.layoutParams = layoutParams;
    }
}
