/*
 * Models a VIP detail response: a list of permission rows, a description and the user's VIP
 * progress, which is Serializable so it can travel between components. Each permission item also
 * builds its own table cells. createTitle or createTitleBG makes a 22-high header cell, and
 * creteTypeView makes a 28.5-high value cell. The static createLinearLayout helpers make 28.5-high
 * horizontal rows to hold those cells. UserVipMsgDTO turns experience into a progress percentage
 * and maps the level to a coin image path through NobleType.
 */
package com.beltetra.baselibrary.bean.vip;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.NobleType;
import com.beltetra.baselibrary.util.AppUtil;
import com.beltetra.baselibrary.util.view.ConstraintLayoutUtils;
import com.beltetra.baselibrary.view.vip.VipTabView;

import java.io.Serializable;
import java.util.List;

public class VipDetail implements Serializable {

    /**
     * One entry per permission row, each with its own vipId and list of permission cells.
     */
    private List<PermissionListDTO> permissionList;
    private String vipDesc;
    private UserVipMsgDTO userVipMsg;

    public UserVipMsgDTO getUserVipMsg() {
        return userVipMsg;
    }

    public void setUserVipMsg(UserVipMsgDTO userVipMsg) {
        this.userVipMsg = userVipMsg;
    }

    public String getVipDesc() {
        return vipDesc;
    }

    public void setVipDesc(String vipDesc) {
        this.vipDesc = vipDesc;
    }

    public List<PermissionListDTO> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(List<PermissionListDTO> permissionList) {
        this.permissionList = permissionList;
    }

    public static class PermissionListDTO implements Serializable {

        private List<PermissionMsgDTO> permissionMsg;

        private int vipId;

        /**
         * Holds a view for this row rather than data; callers attach the row's layout here.
         * Transient, so Gson neither reads nor writes it.
         */
        private transient LinearLayout linearLayout;

        public LinearLayout getLinearLayout() {
            return linearLayout;
        }

        public void setLinearLayout(LinearLayout linearLayout) {
            this.linearLayout = linearLayout;
        }

        public List<PermissionMsgDTO> getPermissionMsg() {
            return permissionMsg;
        }

        public void setPermissionMsg(List<PermissionMsgDTO> permissionMsg) {
            this.permissionMsg = permissionMsg;
        }

        public int getVipId() {
            return vipId;
        }

        public void setVipId(int vipId) {
            this.vipId = vipId;
        }

        public static class PermissionMsgDTO implements MultiItemEntity, Serializable {


            private String name;

            /**
             * Kept as a string, but creteTypeView parses it as a double for any permissionType
             * other than 1 or 2.
             */
            private String num;
            /**
             * 权限类型，1.倍率，2，百分比，其他判断num大于0时候，则有权限，否则没有
             */

            private int permissionType;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public int getPermissionType() {
                return permissionType;
            }

            public void setPermissionType(int permissionType) {
                this.permissionType = permissionType;
            }

            @Override
            public int getItemType() {
                // Maps permissionType to adapter view types: 1 gives 0 (multiplier), 2 gives 1
                // (percentage), and anything else gives its own value minus one, so 0 gives -1.
                return getPermissionType() - 1;
            }

            /**
             * Width 68.5 matches creteTypeView so header and value cells line up in columns; both
             * sizes go through AppUtil.getSize.
             */
            public VipTabView createTitle(Context context) {
                VipTabView vipTabView = new VipTabView(context);
                vipTabView.setText(getName());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(68.5f), AppUtil.getSize(22));
                vipTabView.setLayoutParams(layoutParams);
                return vipTabView;
            }

            /**
             * Needs no item data, so it is static. Width -1 is MATCH_PARENT, and its height of 22
             * equals the title cell's so it can sit behind a row of titles.
             */
            public static View createTitleBG(Context context) {
                View view = new View(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, AppUtil.getSize(22));
                layoutParams.topMargin = AppUtil.getSize(4.5f);
                view.setLayoutParams(layoutParams);
                return view;
            }

            public View creteTypeView(Context context) {
                View view;
                // The height of 28.5 matches the rows built by createLinearLayout, so one value
                // cell fills a row's height.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtil.getSize(68.5f), AppUtil.getSize(28.5f));
                // Types 1 and 2 show num as text: type 1 with num "2" shows "X 2", and type 2 with
                // num "50" shows "50%".
                if (getPermissionType() == 1 || getPermissionType() == 2) {
                    TextView textView = new TextView(context);
                    String value;
                    if (getPermissionType() == 1) {
                        value = "X " + getNum();
                    } else {
                        value = getNum() + "%";
                    }
                    textView.setTextColor(context.getResources().getColor(R.color.color_white));
                    textView.setTextSize(16);
                    textView.setGravity(Gravity.CENTER);
                    textView.setText(value);
                    view = textView;
                } else {
                    ConstraintLayout constraintLayout = new ConstraintLayout(context);
                    ImageView imageView = new ImageView(context);
                    ConstraintLayout.LayoutParams winLayoutParams = ConstraintLayoutUtils.getWinLayoutParamsCenter(7.5f, 7.5f);
                    imageView.setLayoutParams(winLayoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // Any other type shows a yes or no icon. "0.5" gives yes, while "0" or "-3"
                    // give no. A num that is not numeric makes parseDouble throw
                    // NumberFormatException, and a null num makes it throw NullPointerException.
                    imageView.setImageResource(Double.parseDouble(getNum()) > 0 ? R.drawable.ic_vip_permission_yes : R.drawable.ic_vip_permission_no);
                    constraintLayout.addView(imageView);
                    view = constraintLayout;
                }
                // Applied to the outer view in both branches; the image keeps the centred
                // ConstraintLayout params set above.
                view.setLayoutParams(layoutParams);
                return view;
            }
        }
    }

    public static class UserVipMsgDTO implements Serializable {

        private int experience;
        private int level;
        private int maxExperience;

        public int getExperience() {
            return experience;
        }

        public void setExperience(int experience) {
            this.experience = experience;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getMaxExperience() {
            return maxExperience;
        }

        public void setMaxExperience(int maxExperience) {
            this.maxExperience = maxExperience;
        }
        /**
         * Float division then truncation: experience 250 and maxExperience 1000 give 25. With
         * maxExperience 0, a 0/0 gives NaN, which casts to 0, and a positive experience gives
         * Infinity, which casts to Integer.MAX_VALUE.
         */
        public int getPb() {
            float tempNum = 1f*experience/maxExperience;
            return (int) (tempNum*100f);
        }

        /**
         * Returns an empty string when the level maps to no NobleType.
         */
        public String getVipPath() {
           NobleType nobleType =  NobleType.getNobleTypeByIndex(getLevel());
            if (nobleType!=null){
                return nobleType.getVipCoin();
            }
            return "";
        }
    }

    /**
     * The same row with a top margin of 0.
     */
    public static LinearLayout createLinearLayout(Context context) {
        return createLinearLayout(context, 0);
    }

    public static LinearLayout createLinearLayout(Context context, float topMargin) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // WRAP_CONTENT is taken through RelativeLayout.LayoutParams, but the constant is inherited
        // from ViewGroup.LayoutParams, so the LinearLayout params get the same value. topMargin
        // goes through AppUtil.getSize just as the sizes do.
        LinearLayout.LayoutParams linLayoutParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, AppUtil.getSize(28.5f));
        linLayoutParams.topMargin = AppUtil.getSize(topMargin);
        linearLayout.setLayoutParams(linLayoutParams);
        return linearLayout;
    }

    public static LinearLayout createLinearLayoutBG(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Uses RelativeLayout.LayoutParams and full width, so this row is meant to be added to a
        // RelativeLayout parent, behind the content rows.
        RelativeLayout.LayoutParams linLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, AppUtil.getSize(28.5f));
        linearLayout.setLayoutParams(linLayoutParams);
        return linearLayout;
    }

}
