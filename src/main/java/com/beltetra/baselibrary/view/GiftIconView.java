/*
 * Shows a round user avatar, plus a frame image for noble users, and opens that user's details on
 * tap. setUserIcon shows or hides the frame from isNobel, loads both images, and may resize the
 * avatar depending on the layoutParams flag, which must be set beforehand to count. The click
 * handler sends the user id to the item listener if one is set, and otherwise posts a
 * ShowUserInfoDialogEvent on the default EventBus.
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
 * 贵族头像控件
 */
public class GiftIconView extends RelativeLayout {
    private ImageView ivUserIcon, ivUserNobleIcon;
    private RelativeLayout rootView;
    private OnItemIconClickListener onItemIconClickListener;
    private CurrentRoomUserService currentRoomUserService;
    private int userNobleIconSize = 42;
    private int userIconSize = 50;
    private boolean layoutParams;

    public GiftIconView(Context context) {
        this(context, null);
    }

    public GiftIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftIconView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = inflate(context, R.layout.view_gift_icon, this);
        initView(view);
    }

    private void initView(View view) {
        ivUserIcon = view.findViewById(R.id.iv_user_icon);
        ivUserNobleIcon = view.findViewById(R.id.iv_user_noble_icon);
        rootView = view.findViewById(R.id.rootView);
    }

    public void setNobleView(NobilityUserMsgBean nobilityUserMsgBean) {
        // The bean goes through setUserIcon, so it gets the same frame, sizing and click handling.
        setUserIcon(nobilityUserMsgBean);
    }

    public int getUserIconSize() {
        return userIconSize;
    }

    /**
     * Used only for non-noble users when the layoutParams flag is set; change it before
     * setUserIcon.
     */
    public void setUserIconSize(int userIconSize) {
        this.userIconSize = userIconSize;
    }

    public void setUserIcon(CurrentRoomUserService currentRoomUserService) {
        this.currentRoomUserService = currentRoomUserService;
        ivUserNobleIcon.setVisibility(currentRoomUserService.isNobel() ? View.VISIBLE : View.GONE);
        // Avatar size by case: noble with flag gives 42dp, noble without flag keeps the current
        // size, non-noble with flag gives userIconSize (50dp by default), and non-noble without
        // flag gives 42dp.
        if (this.currentRoomUserService.isNobel()) {
            if (layoutParams) {
                setUserIconImgSize(userNobleIconSize);
            }
            ImageLoading.display(this.currentRoomUserService.getFrameImg(), ivUserNobleIcon);
        } else {
            if (layoutParams) {
                setUserIconImgSize(userIconSize);
            } else {
                setUserIconImgSize(userNobleIconSize);
            }
        }
        ImageLoading.displayRoundImage(this.currentRoomUserService.getUserIcon(), ivUserIcon);
        // Each call replaces the listener; it reads the field at click time, so a later
        // setUserIcon changes which id is sent.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemIconClickListener != null) {
                    onItemIconClickListener.onItemClick(GiftIconView.this.currentRoomUserService.getUId());
                } else {
                    EventBus.getDefault().post(new ShowUserInfoDialogEvent( GiftIconView.this.currentRoomUserService.getUId()));
                }
            }
        });
    }


    private void setUserIconImgSize(int size) {
        // The cast needs the avatar to sit directly in a RelativeLayout; sizes are converted from
        // dp through SystemUtil.
        LayoutParams layoutParams = (LayoutParams) ivUserIcon.getLayoutParams();
        layoutParams.width = SystemUtil.dp2pxInt(size);
        layoutParams.height = SystemUtil.dp2pxInt(size);
        ivUserIcon.setPadding(0, 0, 0, 0);
    }

    public void setOnItemIconClickListener(OnItemIconClickListener onItemIconClickListener) {
        this.onItemIconClickListener = onItemIconClickListener;
    }

    /**
     * Takes a boolean, unlike View.setLayoutParams, and only stores the flag; nothing is resized
     * until the next setUserIcon.
     */
    public void setLayoutParams(boolean layoutParams) {
        this.layoutParams = layoutParams;

    }

    public interface OnItemIconClickListener {
        void onItemClick(String id);
    }
}
