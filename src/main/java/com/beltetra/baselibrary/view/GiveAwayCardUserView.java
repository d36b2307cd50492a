/*
 * Shows a row of overlapping round 60dp avatars, one per user, inside a FrameLayout.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;

import java.util.List;

public class GiveAwayCardUserView extends FrameLayout {

    public GiveAwayCardUserView(Context context) {
        this(context, null);
    }

    public GiveAwayCardUserView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiveAwayCardUserView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Rebuilds the row on each call, and an empty list leaves the view empty. Each avatar starts
     * 25dp right of the previous one, so neighbours overlap by 35dp, and the third starts at 50dp.
     * Later items are added last and are drawn on top.
     */
    public void setData(List<UserInfo.UserMsgBean> list) {
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            UserInfo.UserMsgBean userMsgBean = list.get(i);
            LayoutParams layoutParams = new LayoutParams(SystemUtil.dp2pxInt(60), SystemUtil.dp2pxInt(60));
            layoutParams.leftMargin = SystemUtil.dp2pxInt(25) * i;
            ImageView imageView = new ImageView(getContext());
            imageView.setLayoutParams(layoutParams);
            ImageLoading.displayRoundImage(userMsgBean.getImgUrl(), imageView);
            addView(imageView);
        }
    }
}
