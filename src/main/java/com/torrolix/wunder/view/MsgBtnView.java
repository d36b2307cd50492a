/*
 * Shows a message button inside a constraint layout. Tapping it opens the message screen for a
 * logged-in user and the login dialog otherwise. An animated badge dot is created the first time
 * setDot(true) runs and is reused after that: setDot(true) shows it and replays its animation, and
 * setDot(false) hides it and stops it. create builds a new button, positions it and attaches it to
 * a parent.
 */
package com.torrolix.wunder.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.SvgaPath;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.util.view.ImageViewUtils;
import com.beltetra.baselibrary.util.view.LeftLayoutC;
import com.beltetra.baselibrary.util.view.RightLayoutC;
import com.beltetra.baselibrary.util.view.TopLayoutC;
import com.beltetra.baselibrary.view.MySvgaImageView;
import com.woned.daylong.R;

public class MsgBtnView extends ConstraintLayout {
    MySvgaImageView svgaDot;

    /**
     * The view is added to the parent straight away, so calling this twice on the same parent adds
     * two buttons.
     */
    public static MsgBtnView create(ViewGroup parent) {
        // The button box uses the same value, 22, that createImageView uses for the icon inside
        // it.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(22);
        TopLayoutC.centerV(layoutParams);
        RightLayoutC.right(layoutParams);
        MsgBtnView MsgBtnView = new MsgBtnView(parent.getContext());
        MsgBtnView.setLayoutParams(layoutParams);
        parent.addView(MsgBtnView);
        return MsgBtnView;
    }

    public MsgBtnView(Context context) {
        super(context);
        createImageView();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login state is read from UserCache at tap time, so a login that happens later
                // takes effect without recreating the view.
                if (!UserCache.getInstance().isLogin()) {
                    AppUtil.getCurrentActivity().showLoginDialog();
                    return;
                }
                NavigationUtils.toMsgAndBehavior();
            }
        });
    }

    public void createSvgaDot() {
        // The dot is built only once; later calls just make it visible again and replay its
        // animation.
        if (svgaDot == null) {
            LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(5);
            RightLayoutC.rightTop(layoutParams);
            svgaDot = new MySvgaImageView(getContext());
            svgaDot.setLayoutParams(layoutParams);
            // The dot is added after the icon, so it draws above the icon at the top-right corner.
            addView(svgaDot);
        }
        svgaDot.setVisibility(VISIBLE);
        // The badge animation is started on every call, even when the dot is already visible.
        svgaDot.play(SvgaPath.MESSAGE_BADGE);
    }

    public void setDot(boolean b) {
        if (b) {
            createSvgaDot();
        } else {
            stopDot();
        }
    }

    public void stopDot() {
        // Does nothing if no dot has been created yet, so setDot(false) may be called before any
        // setDot(true).
        if (svgaDot != null) {
            // GONE removes the dot from layout as well as from view, and the animation is stopped
            // as well.
            svgaDot.setVisibility(GONE);
            svgaDot.stopAnimation();
        }
    }

    private void createImageView() {
        // The icon takes the same size value as the whole button, so it fills the button's box.
        LayoutParams layoutParams = ConstraintLayoutUtils.getWinLayoutParams(22);
        LeftLayoutC.leftTop(layoutParams);
        ImageView dsImageView = ImageViewUtils.createImageView(getContext(), layoutParams);
        dsImageView.setImageResource(R.drawable.ic_index_btn_msg);
        addView(dsImageView);
    }
}
