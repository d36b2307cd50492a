// Stand-in for the Tencent IM SDK (com.tencent.imsdk, TIM* API): listener for new messages from other users.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    /** Returns true to stop the messages from reaching the listeners registered after this one. */
    boolean onNewMessages(List<TIMMessage> msgs);
}
