/*
 * Shows a round user avatar with an optional noble frame over it, and opens user info on tap.
 * After inflation fills the two image views, a caller sets the layout flag and the sizes, then
 * binds a CurrentRoomUserService through setUserIcon, setUserIconBackWhite or setNobleView. Each
 * bind sets the frame's visibility, resizes the avatar, loads the images and replaces the click
 * handler. A tap hands the bound user's id to the item listener if one is set, and otherwise posts
 * a ShowUserInfoDialogEvent on the default EventBus.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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
 *  头像view
 */
public class NobleIconVersionView extends RelativeLayout {

    private ImageView ivUserIcon;
    private ImageView ivUserNobleIcon;

    private CurrentRoomUserService currentRoomUserService;
    private OnItemIconClickListener onItemIconClickListener;

    private int userNobleIconSize = 24;
    private int userIconSize = 26;

    /**
     * Picks the avatar size rule during a bind. When true, nobles get userNobleIconSize and others
     * get userIconSize. When false, a noble avatar keeps its current size and others get
     * userNobleIconSize.
     */
    private boolean layoutParams;

    public void setLayoutParams(boolean layoutParams) {
        this.layoutParams = layoutParams;
    }

    public NobleIconVersionView(Context context) {
        this(context, null);
    }

    public NobleIconVersionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private RelativeLayout rootView;

    public NobleIconVersionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_noble_version_icon, this);
        initView(view);
    }

    private void initView(View view) {
        ivUserIcon = (ImageView) view.findViewById(R.id.iv_user_icon);
        ivUserNobleIcon = (ImageView) view.findViewById(R.id.iv_user_noble_icon);
        rootView = (RelativeLayout) view.findViewById(R.id.rootView);
    }

    public void setNobleView(NobilityUserMsgBean contentsObj) {
        setUserIcon(contentsObj);
    }

    public int getUserIconSize() {
        return userIconSize;
    }

    /**
     * Only stores the size; the avatar is not resized until the next setUserIcon or
     * setUserIconBackWhite call.
     */
    public void setUserIconSize(int userIconSize) {
        this.userIconSize = userIconSize;
    }

    /**
     * Binds a user, showing the frame only for nobles. Example with the default sizes: when
     * layoutParams is true, a noble avatar becomes 24 dp and a non-noble one 26 dp. When it is
     * false, a non-noble avatar becomes 24 dp and a noble one is left as it was.
     */
    public void setUserIcon(CurrentRoomUserService currentRoomUserService) {
        this.currentRoomUserService = currentRoomUserService;
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() ? VISIBLE : GONE);
        if (this.currentRoomUserService.isNobel()) {
            if(layoutParams){
                setUserIconImgSize(userNobleIconSize);
            }
            ImageLoading.display(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
        } else {
            if(layoutParams){
                setUserIconImgSize(userIconSize);
            }else{
                setUserIconImgSize(userNobleIconSize);
            }
        }
        ImageLoading.displayRoundImage(this.currentRoomUserService.getUserIcon(), ivUserIcon);

        // Each bind replaces the earlier handler. The item listener is read at tap time, so
        // setting it after binding still takes effect.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemIconClickListener != null) {
                    onItemIconClickListener.onItemClick(currentRoomUserService.getUId());
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(currentRoomUserService.getUId()));
                }
            }
        });
    }

    /**
     * Works like setUserIcon, except that when isToGame is true the frame and avatar both load
     * through displayBlackWhite instead of the normal and round loaders.
     */
    public void setUserIconBackWhite(CurrentRoomUserService currentRoomUserService, boolean isToGame) {
        this.currentRoomUserService = currentRoomUserService;
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() ? VISIBLE : GONE);
        if (this.currentRoomUserService.isNobel()) {
            if(layoutParams){
                setUserIconImgSize(userNobleIconSize);
            }
            if (isToGame) {
                ImageLoading.displayBlackWhite(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
            } else {
                ImageLoading.display(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
            }
        } else {
            if(layoutParams){
                setUserIconImgSize(userIconSize);
            }else{
                setUserIconImgSize(userNobleIconSize);
            }
        }

        if (isToGame) {
            ImageLoading.displayBlackWhite(this.currentRoomUserService.getUserIcon(), ivUserIcon);
        } else {
            ImageLoading.displayRoundImage(this.currentRoomUserService.getUserIcon(), ivUserIcon);
        }
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemIconClickListener != null) {
                    onItemIconClickListener.onItemClick(currentRoomUserService.getUId());
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent(currentRoomUserService.getUId()));
                }
            }
        });
    }

    /**
     * Changes width and height on the existing LayoutParams in place to the dp size converted to
     * pixels, and clears the avatar's padding.
     */
    private void setUserIconImgSize(int size) {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) ivUserIcon.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(size);
        layoutParams.height = SystemUtil.dp2pxInt(size);
        ivUserIcon.setPadding(0, 0, 0, 0);
    }

    public void setOnItemIconClickListener(OnItemIconClickListener onItemIconClickListener) {
        this.onItemIconClickListener = onItemIconClickListener;
    }

    public interface OnItemIconClickListener {
        void onItemClick(String uid);
    }
}
