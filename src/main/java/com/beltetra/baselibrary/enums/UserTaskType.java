/*
 * Task kinds, each with an index, a fixed label and a string resource id for its localized title.
 * Lookups turn an index into that title.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

//任务类型
public enum UserTaskType {
    ATTENTION_ANCHOR(1, "关注主播", R.string.str_task_to_follow),
    SET_HEAD_IMG(2, "设置头像",R.string.str_task_set_the_profile),
    SIGN(3, "签到",R.string.str_task_to_sign_in),
    PRESENT_GIFT(4, "赠送礼物",R.string.str_task_to_send_gift),
    SHARE(5, "分享",R.string.str_task_to_share),
    TO_POST(6, "发动态",R.string.str_to_post);
    private int index;
    private String name;
    private String Typename;
    private int typeId;

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    UserTaskType(int index, String name,int typeId) {
        this.index = index;
        this.name = name;
        this.typeId = typeId;
    }

    /**
     * Resolves the resource on every call, so the text follows the current locale. An index
     * outside 1 to 6 gives null.
     */
    public static String getTypeNameByIndex(int index){
        UserTaskType[] values = UserTaskType.values();
        for (UserTaskType value : values) {
            if(value.getIndex() ==  index){
               return SystemUtil.getString(value.getTypeId());
            }
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Looks up the string for typeId on every call, so changing typeId through setTypeId changes
     * what this returns.
     */
    public String getTypename() {
        return SystemUtil.getString(getTypeId());
    }

    public void setTypename(String typename) {
        Typename = typename;
    }
}
