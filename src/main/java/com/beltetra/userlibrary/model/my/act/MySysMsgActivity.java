/*
 * Opens a read-only one-to-one chat for system messages using the Tencent IM UI kit's ChatLayout.
 * initData takes the conversation id from the "id" intent extra, gives the layout a ChatInfo
 * titled with the system-message string, hides the input area so no reply can be typed, and then
 * requests IM user profiles for that id and for the logged-in user.
 */
package com.beltetra.userlibrary.model.my.act;

import android.view.View;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;
import java.util.List;

public class MySysMsgActivity extends BaseActivity {

    private ChatLayout chatLayout;
    @Override
    protected int getLayoutId() {
        return R.layout.my_sys_msg_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(SystemUtil.getString(mActivity, R.string.my_sys_msg));
        chatLayout = findViewById(R.id.chat_layout);
        String cid = getIntent().getStringExtra("id");
        chatLayout.initDefault();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setChatName(SystemUtil.getString(mActivity, R.string.my_sys_msg));
        chatInfo.setId(cid);
        chatInfo.setType(TIMConversationType.C2C);
        chatLayout.setChatInfo(chatInfo);
        chatLayout.getInputLayout().setVisibility(View.GONE);
        getImUserInfo(cid);
    }


    /**
     * Builds a two-element id list, the conversation id and the current user's IM identifier, and
     * asks TIMFriendshipManager for both profiles.
     */
    public void getImUserInfo(String cid){
        List<String> imUserInfoList = new ArrayList<>();
        imUserInfoList.add(cid);
        // Requires a logged-in user in UserCache with message data; the call chain dereferences
        // each level.
        imUserInfoList.add(UserCache.getInstance().getUser().getUserMsg().getImIdentifier());
        TIMFriendshipManager.getInstance().getUsersProfile(imUserInfoList, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int code, String desc) {
            }
            @Override
            public void onSuccess(List<TIMUserProfile> userProfiles) {

            }
        });
    }

}
