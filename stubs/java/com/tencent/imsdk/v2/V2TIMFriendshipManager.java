// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): friend and black lists, read from the
// TIM* stand-in's friendship data.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.List;

public class V2TIMFriendshipManager {
    V2TIMFriendshipManager() {
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> cb) {
        answer(TIMFriendshipManager.getInstance().queryFriendIds(), cb);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> cb) {
        answer(TIMFriendshipManager.getInstance().queryBlackListIds(), cb);
    }

    private void answer(List<String> ids, final V2TIMValueCallback<List<V2TIMFriendInfo>> cb) {
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            V2TIMManager.fail(cb, 6014, "not logged in");
            return;
        }
        final List<V2TIMFriendInfo> result = new ArrayList<>();
        for (String id : ids) {
            result.add(new V2TIMFriendInfo(id));
        }
        V2TIMManager.post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(result);
            }
        });
    }
}
