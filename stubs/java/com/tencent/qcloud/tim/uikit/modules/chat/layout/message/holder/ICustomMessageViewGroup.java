// Stand-in for TUIKit (Tencent IM UI kit, ...chat.layout.message.holder): the bubble a custom message
// draws its content into.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {
    void addMessageContentView(View view);
}
