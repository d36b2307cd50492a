// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): listener for C2C text messages from
// other users.
package com.tencent.imsdk.v2;

public abstract class V2TIMSimpleMsgListener {
    public V2TIMSimpleMsgListener() {
    }

    public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
    }
}
