/*
 * Header for a message list, made of two MsgItemView rows inflated from view_msg_header_view: one
 * for service messages and one for system messages. Each setter forwards to one or both rows. Text
 * and the round dot are set per row, the game-IM and is flags go to both rows, and each row gets
 * its own item id. The constructor binds the rows first, because every later call needs them to
 * exist.
 */
package com.beltetra.userlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class ImMsgHeaderView extends LinearLayout {
    @BindView(R2.id.view_msg_item_header_sys)
    MsgItemView viewMsgItemHeaderSys;
    @BindView(R2.id.view_msg_item_header_ser)
    MsgItemView viewMsgItemHeaderSer;


    public ImMsgHeaderView(Context context) {
        this(context, null);
    }

    public ImMsgHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImMsgHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.view_msg_header_view, this);
        ButterKnife.bind(this, inflate);

        //设置不支持侧滑
        viewMsgItemHeaderSer.setSwipeEnable(false);
        viewMsgItemHeaderSys.setSwipeEnable(false);
    }


    public void setServiceText(String text, boolean isRoundDot) {
        viewMsgItemHeaderSer.setMsgText(text);
        viewMsgItemHeaderSer.setRoundDot(isRoundDot);
    }

    /**
     * Hides only the service row's dot and leaves its text unchanged.
     */
    public void GoneServiceRoundDot() {
        viewMsgItemHeaderSer.setRoundDot(false);
    }

    public void setSysText(String text, boolean isRoundDot) {
        viewMsgItemHeaderSys.setMsgText(text);
        viewMsgItemHeaderSys.setRoundDot(isRoundDot);
    }

    public void GoneSysRoundDot() {
        viewMsgItemHeaderSys.setRoundDot(false);
    }

    public void setGameIm(boolean gameIm) {
        viewMsgItemHeaderSer.setGameIm(gameIm);
        viewMsgItemHeaderSys.setGameIm(gameIm);
    }

    /**
     * serviceId goes to the service row and sysId to the system row, while the same is flag goes
     * to both.
     */
    public void setItemId(String serviceId, String sysId, boolean is) {
        viewMsgItemHeaderSer.setItemId(serviceId);
        viewMsgItemHeaderSys.setItemId(sysId);
        viewMsgItemHeaderSys.setIs(is);
        viewMsgItemHeaderSer.setIs(is);
    }
}
