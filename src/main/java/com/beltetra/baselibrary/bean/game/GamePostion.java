/*
 * Ties a product room to a user and can record the on-screen rectangle of a view. A position
 * counts as used when its user has a non-empty nickname, and issSame compares two positions by
 * user id.
 */
package com.beltetra.baselibrary.bean.game;

import android.text.TextUtils;
import android.view.View;

import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.UserInfo;

public class GamePostion {
    private ProductRoom productMsg;
    private UserInfo.UserMsgBean userMsg;

    /**
     * Fills rect as left, top, right, bottom in screen pixels. The view should be laid out first,
     * because a view that is not yet laid out reports zero width and height, which makes right
     * equal to left.
     */
    public void setRect(View view) {
        int[] rectInt = new int[2];
        view.getLocationOnScreen(rectInt);
        int x = rectInt[0];
        int y = rectInt[1];
        // A new array replaces the old one on each call, so an array returned earlier by getRect
        // keeps its old values.
        rect = new float[4];
        rect[0] = x;
        rect[1] = y;
        // The width and height do not depend on the parent, so adding them to screen coordinates
        // gives the right and bottom edges wherever the view sits in its parent. For
        // example, x 100 and width 50 give 150.
        rect[2] = x + view.getWidth();
        rect[3] = y + view.getHeight();
    }

    public float[] getRect() {
        return rect;
    }

    /**
     * Null until setRect has been called.
     */
    private float[] rect;

    public GamePostion(ProductRoom productMsg, UserInfo.UserMsgBean userMsg) {
        this.productMsg = productMsg;
        this.userMsg = userMsg;
    }

    public ProductRoom getProductMsg() {
        return productMsg;
    }

    public void setProductMsg(ProductRoom productMsg) {
        this.productMsg = productMsg;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public boolean isUse() {
        return userMsg != null && !TextUtils.isEmpty(userMsg.getNickName());
    }

    /**
     * Uses the same test as isUse and copies only the frame URL into the new message; otherwise it
     * returns null.
     */
    public PictureFrameMsg createPictureFrameMsg() {
        if (userMsg != null && !TextUtils.isEmpty(userMsg.getNickName())) {
            PictureFrameMsg msg = new PictureFrameMsg();
            msg.setFrameUrl(userMsg.getFrameUrl());
            return msg;
        }
        return null;
    }

    /**
     * A null argument gives false. When both sides have users, their ids are compared with
     * TextUtils.equals, which treats two null ids as equal. Two positions with no users are equal,
     * and a user on only one side makes them differ.
     */
    public boolean issSame(GamePostion postion) {
        if (postion == null) {
            return false;
        }
        if (getUserMsg() != null && postion.getUserMsg() != null) {
            return TextUtils.equals(getUserMsg().getUId(), postion.getUserMsg().getUId());
        } else if (getUserMsg() == null && postion.getUserMsg() == null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMe() {
        return userMsg != null && userMsg.isMe();
    }

    public String getUid() {
        return userMsg != null ? userMsg.getUId() : null;
    }
}
