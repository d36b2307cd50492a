/*
 * Connects UserChatInfoFragment to its chat view for ButterKnife: the constructor finds the
 * ChatLayout in the given source view, and unbind clears it again.
 */
package com.beltetra.tqimlibrary.frt;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class UserChatInfoFragment_ViewBinding implements Unbinder {
    private UserChatInfoFragment target;

    public UserChatInfoFragment_ViewBinding(UserChatInfoFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or is not a ChatLayout, naming the
        // field in the error.
        target.chatLayout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chatLayout'", ChatLayout.class);
    }

    @Override
    public void unbind() {
        UserChatInfoFragment target = this.target;
        // Since target is nulled on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatLayout = null;
    }
}
