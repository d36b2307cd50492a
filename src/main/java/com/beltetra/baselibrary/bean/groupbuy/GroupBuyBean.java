/*
 * Holds one user's view of a group-buy offer: the isGroup flag, the shared booking counters in
 * GroupBookingMsgBean, and the member list. It turns them into display text, button labels,
 * progress figures and a padded member grid. The progress, text, title and list methods read
 * groupBookingMsg without a null check, so it must be set before any of them is called. isGroup ==
 * 1 is the one switch behind the joined, open and padding decisions.
 */
package com.beltetra.baselibrary.bean.groupbuy;

import android.content.Context;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupBuyBean implements Serializable{
    /**
     * 是否参与团购，1=是，0=否。 该标志是该用户单独团购的。不是公共团购的
     */
    private int isGroup;
    /**
     * groupBookingMsg : {"groupBookingId":"groupBookingId","clickNum":1,"clickCoinNum":1,
     * "coinNum":10,"userNum":6,"createTime":1539336469067}
     */

    private GroupBookingMsgBean groupBookingMsg;
    /**
     * userId : 1 userName : hehe portrait : /static/images/fajsfjadsl.png
     */

    private List<UserInfo.UserMsgBean> userList;

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public GroupBookingMsgBean getGroupBookingMsg() {
        return groupBookingMsg;
    }

    public void setGroupBookingMsg(GroupBookingMsgBean groupBookingMsg) {
        this.groupBookingMsg = groupBookingMsg;
    }

    public List<UserInfo.UserMsgBean> getUserList() {
        return userList;
    }

    public void setUserList(List<UserInfo.UserMsgBean> userList) {
        this.userList = userList;
    }

    public int getpd() {
        return getGroupBookingMsg().getClickNum();
    }

    /**
     * 进度是否居中显示
     *
     * @return
     */
    public boolean isCenterTextPD() {
        // Compared in float so odd sizes split exactly: userNum 6 with clickNum 4 gives 4 > 3 true
        // and clickNum 3 gives false, while userNum 5 with clickNum 3 gives 3 > 2.5 true.
        return getGroupBookingMsg().getClickNum() * 1.0f > getGroupBookingMsg().getUserNum() * 1f / 2;
    }

    public String getGroupBuyPayCountText() {
        int groupSize = getGroupBookingMsg().getUserNum();
        // A user whose isGroup is not 1 gets the joined-group text before any count is computed.
        if (isGroupInfo())
            return SystemUtil.getString(R.string.str_group_joined_the_group);
        // Members still needed. For example, userNum 6 with clickNum 4 gives 2, while a clickNum
        // of 6 or more gives 0 or less and falls to the success texts, which still receive this
        // value as their format argument.
        int lackNum = groupSize - getGroupBookingMsg().getClickNum();
        if (lackNum > 0) {
            if (isMyPayGroupBuy())
                return SystemUtil.getString(R.string.str_group_lack_of_people);
            return SystemUtil.getString(R.string.str_is_group_buy_count, String.valueOf(lackNum));
        } else {
            if (isMyPayGroupBuy())
                return SystemUtil.getString(R.string.str_is_group_buy_you_suc, String.valueOf(lackNum));
            return SystemUtil.getString(R.string.str_is_group_buy_suc, String.valueOf(lackNum));
        }
    }

    public boolean isMyPayGroupBuy() {
        return getIsGroup() == 1;
    }

    /**
     * 获取团购按钮的标题
     *
     * @param context
     * @return
     */
    public String getTitle(Context context) {
        // With isGroup 1 the title formats the base coinNum. Otherwise it is the bare number from
        // getCountCoinNum.
        if (isOpenGroup())
            return SystemUtil.getString(R.string.str_group_buy_title, String.valueOf(groupBookingMsg.getCoinNum()));
        return String.valueOf(groupBookingMsg.getCountCoinNum());
    }

    /**
     * Reused by getGroupBuyPositionList, so every call returns this same ArrayList instance. It is
     * not transient, so it is serialized with the bean.
     */
    ArrayList<UserInfo.UserMsgBean> newUserMsgBeans;

    /**
     * 团购-弹窗---获取列表
     *
     * @return
     */
    public List<UserInfo.UserMsgBean> getGroupBuyPositionList() {
        int groupSize = getGroupBookingMsg().getUserNum();
        if (newUserMsgBeans == null) {
            newUserMsgBeans = new ArrayList<>();
        }
        // With isGroup 1 the cache is cleared, filled with the real members, then padded with
        // empty UserMsgBean entries up to userNum. For example, 2 members and userNum 6 give 2
        // real and 4 blank entries. userList must be non-null here. Otherwise userList itself is
        // returned.
        if (!isGroupInfo()) {
            if (newUserMsgBeans.size() > 0)
                newUserMsgBeans.clear();
            newUserMsgBeans.addAll(getUserList());
            for (int i = getUserList().size(); i < groupSize; i++) {
                newUserMsgBeans.add(new UserInfo.UserMsgBean());
            }
            return newUserMsgBeans;
        }
        return getUserList();
    }

    /**
     * 是否未参与团购
     *
     * @return
     */
    public boolean isGroupInfo() {
        // True for every isGroup value other than 1, including the int default 0.
        return getIsGroup() != 1;
    }

    /**
     * 是否能开团
     *
     * @return
     */
    public boolean isOpenGroup() {
        return getIsGroup() == 1;
    }

    public boolean isMyOpenGroupbuy() {
        return true;
    }

    /**
     * 是否结束招募，true=是但是还没有点赞金币没有加入团,false还在招募，选择帮助开团
     *
     * @return
     */
    public boolean isEndGroupBuy() {
        // Requires clickNum equal to userNum.
        return getGroupBookingMsg().getClickNum() == getGroupBookingMsg().getUserNum();
    }

    /**
     * 推荐价格展示
     *
     * @return
     */
    public String getGameGroupBuyText() {
        return SystemUtil.getString(R.string.str_money_group_buy_coin, getGroupBookingMsg().getPrice(), getGroupBookingMsg().getCoinNum());
    }

    /**
     * 点击按钮文字
     *
     * @return
     */
    public String getBtnText() {
        // Three cases. Without isGroup 1 the label is the open text with the price. With isGroup 1
        // and clickNum equal to userNum it is the i-open text. Otherwise it is the invite text
        // with getShareCoinNum.
        if (!isOpenGroup())//不是自己的团购
            return SystemUtil.getString(R.string.str_money_open_group_buy, "" + getGroupBookingMsg().getPrice());
        if (isEndGroupBuy()) return SystemUtil.getString(R.string.str_group_i_open_group, getGroupBookingMsg().getPrice());
        return SystemUtil.getString(R.string.str_group_Invite_friends, String.valueOf(getGroupBookingMsg().getShareCoinNum()));
    }


    /**
     * 显示帮助开团文字
     *
     * @return
     */
    public String getPayGroupHelpText(Context context) {
        return SystemUtil.getString(R.string.str_group_help, String.valueOf(getGroupBookingMsg().getClickCoinNum()),
                String.valueOf(getGroupBookingMsg().getUserNum()));
    }

    //显示6/6
    public String getPdSize() {
        // For example, clickNum 4 and userNum 6 give "4/6".
        return getpd() + "/" + groupBookingMsg.getUserNum();
    }

    //根据消耗的金币计算文字显示位置
    public int getLeftMargin(int barWidth) {
        // Divides the bar into userNum + 1 units: 700 px with userNum 6 gives 100 px each.
        float itemWidth = (float) barWidth / (groupBookingMsg.getUserNum() + 1); //单位宽度
        // Past halfway the text is centered and the margin is 0. Otherwise it sits at unit
        // clickNum + 1, shifted left by 30 dp in pixels: clickNum 2 gives 300 px minus that
        // offset.
        float temMargins = isCenterTextPD() ? 0 : (itemWidth * (getpd() + 1) - SystemUtil.dp2pxInt(30f));
        // The cast truncates toward zero, so 210.7 becomes 210.
        return (int) temMargins;
    }


    public static class GroupBookingMsgBean implements Serializable {
        /**
         * groupBookingId : groupBookingId
         * clickNum : 1   当前点击数
         * clickCoinNum : 1  点赞要的金币
         * coinNum : 10
         * userNum : 6
         * createTime : 1539336469067
         */

        private int groupBookingId;
        private int clickNum;
        /**
         * Coins per click, multiplied in getCountCoinNum and getShareCoinNum.
         */
        private int clickCoinNum;
        private double price;//商品价格
        private int coinNum;
        private int userNum;
        private long createTime;
        private int groupId;//团购的id,团购分享的页面需要用到

        public int getClickCoinNum() {
            return clickCoinNum;
        }

        public void setClickCoinNum(int clickCoinNum) {
            this.clickCoinNum = clickCoinNum;
        }

        public int getClickNum() {
            return clickNum;
        }

        public void setClickNum(int clickNum) {
            this.clickNum = clickNum;
        }

        public int getGroupBookingId() {
            return groupBookingId;
        }

        public void setGroupBookingId(int groupBookingId) {
            this.groupBookingId = groupBookingId;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getShareUrl() {
            // Appends groupId and the current milliseconds, so two calls return different strings.
            return "https://web.example/peripheral/group_booking_click?versionChannel=2&groupId=" + groupId + "&time=" + System.currentTimeMillis();
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public String getPrice() {
            String price1 = String.valueOf(price);
            // Drops a zero fraction: 12.0 splits into "12" and "0", which parses to 0 and gives
            // "12". 12.5 and 12.05 are returned unchanged.
            String[] arr = price1.split("\\.");//转义
            if (arr.length == 2) {
                if (Integer.parseInt(arr[1]) > 0)
                    return price1;
                price1 = arr[0];
            }
            return price1;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getCoinNum() {
            return coinNum;
        }

        /**
         * 需要的金币数
         *
         * @return
         */
        public int getCountCoinNum() {
            // For example, coinNum 10, clickCoinNum 1 and clickNum 3 give 10 + 1 * 3 = 13.
            return coinNum + (clickCoinNum * clickNum);
        }

        /**
         * 剩余的金币数分享出去增加点赞数
         *
         * @return
         */
        public int getShareCoinNum() {
            // clickCoinNum times the full group size, e.g. 1 * 6 = 6.
            return clickCoinNum * userNum;
        }

        /**
         * 初始金币数
         *
         * @return
         */
        public int getInitCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public int getUserNum() {
            return userNum;
        }

        public void setUserNum(int userNum) {
            this.userNum = userNum;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
