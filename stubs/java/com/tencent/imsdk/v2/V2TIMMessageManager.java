// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): read marks of C2C conversations.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public void markC2CMessageAsRead(String userID, final V2TIMCallback cb) {
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            V2TIMManager.fail(cb, 6014, "not logged in");
            return;
        }
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, userID).setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                if (cb != null) {
                    cb.onError(code, desc);
                }
            }

            @Override
            public void onSuccess() {
                if (cb != null) {
                    cb.onSuccess();
                }
            }
        });
    }
}
