// Stand-in for the app's modified TUIKit (com.tencent.qcloud.tim.uikit.modules.message): EventBus event
// posted when the chat layout has sent a message, so message lists refresh.
package com.tencent.qcloud.tim.uikit.modules.message;

public class MsgImEvent {
    public MsgImEvent() {
    }
}
