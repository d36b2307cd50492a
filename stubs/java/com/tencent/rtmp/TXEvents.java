// Part of the Tencent LiteAV stand-in (com.tencent.rtmp): the event codes the stand-in reports and the
// posting of events to the main thread.
package com.tencent.rtmp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

final class TXEvents {
    static final int PUSH_EVT_CONNECT_SUCC = 1001;
    static final int PUSH_EVT_PUSH_BEGIN = 1002;
    static final int PLAY_EVT_CONNECT_SUCC = 2001;
    static final int PLAY_EVT_PLAY_BEGIN = 2004;
    static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    static final int PLAY_EVT_STREAM_SWITCH_SUCC = 2015;

    private TXEvents() {
    }

    static Bundle param(String description) {
        Bundle b = new Bundle();
        b.putString("EVT_MSG", description);
        return b;
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
