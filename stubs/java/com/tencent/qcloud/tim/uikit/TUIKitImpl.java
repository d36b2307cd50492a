// Stand-in for TUIKit (Tencent IM UI kit, com.tencent.qcloud.tim.uikit): holds the app's IM event
// listeners. The IM stand-in has no second device, so nothing forces the user offline.
package com.tencent.qcloud.tim.uikit;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.ArrayList;
import java.util.List;

public class TUIKitImpl {
    private static final List<IMEventListener> listeners = new ArrayList<>();

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
