// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2, V2TIM* API): the conversation list (C2C and group
// conversations with messages, newest first), read from the TIM* stand-in's storage.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /** nextSeq is the index to start from (0 for the first page). */
    public void getConversationList(long nextSeq, int count, final V2TIMValueCallback<V2TIMConversationResult> cb) {
        if (TIMManager.getInstance().getLoginStatus() != 1) {
            V2TIMManager.fail(cb, 6014, "not logged in");
            return;
        }
        List<TIMConversation> withMessages = new ArrayList<>();
        for (TIMConversation c : TIMManager.getInstance().getConversationList()) {
            if ((c.getType() == TIMConversationType.C2C || c.getType() == TIMConversationType.Group) && c.getLastMsg() != null) {
                withMessages.add(c);
            }
        }
        Collections.sort(withMessages, new Comparator<TIMConversation>() {
            @Override
            public int compare(TIMConversation a, TIMConversation b) {
                return Long.compare(b.getLastMsg().timestamp(), a.getLastMsg().timestamp());
            }
        });
        final List<V2TIMConversation> page = new ArrayList<>();
        for (int i = (int) nextSeq; i < withMessages.size() && page.size() < count; i++) {
            page.add(new V2TIMConversation(withMessages.get(i)));
        }
        V2TIMManager.post(new Runnable() {
            @Override
            public void run() {
                cb.onSuccess(new V2TIMConversationResult(page));
            }
        });
    }
}
