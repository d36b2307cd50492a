package com.beltetra.baselibrary.bean.gift;

import android.content.Context;

import com.beltetra.baselibrary.R;

import java.io.Serializable;
import java.util.List;

/**
 * 收到礼物的通知: who sent gifts (userList), which gifts (giftList) and the power they are worth
 * (eleNum). show tells whether the notice is to be shown.
 */
public class GiftNoticeBean implements Serializable {

    private boolean show;
    private int eleNum;
    private List<UserListDTO> userList;
    private List<GiftListDTO> giftList;

    public boolean isShow() {
        return show;
    }

    public int getEleNum() {
        return eleNum;
    }

    public List<UserListDTO> getUserList() {
        return userList;
    }

    public List<GiftListDTO> getGiftList() {
        return giftList;
    }

    /**
     * The notice title: the senders' names, e.g. "A、B 送给你礼物".
     */
    public String getSendNames(Context context) {
        StringBuilder names = new StringBuilder();
        if (userList != null) {
            for (UserListDTO user : userList) {
                if (user.getNickName() == null || user.getNickName().isEmpty()) {
                    continue;
                }
                if (names.length() > 0) {
                    names.append("、");
                }
                names.append(user.getNickName());
            }
        }
        return context.getString(R.string.str_gift_notice_send_names, names.toString());
    }

    public static class UserListDTO implements Serializable {

        private String nickName;
        private String imgUrl;

        public String getNickName() {
            return nickName;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }

    public static class GiftListDTO implements Serializable {

        private String giftUrl;
        private int giftNum;

        public String getGiftUrl() {
            return giftUrl;
        }

        public int getGiftNum() {
            return giftNum;
        }
    }
}
