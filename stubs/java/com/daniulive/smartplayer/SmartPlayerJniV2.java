// Stand-in for the daniulive SmartPlayer SDK (com.daniulive.smartplayer, a JNI player): every call records
// what it was given on the player of the handle, and starting playback reports the started, connecting,
// connected and resolution events to the event callback (on the main thread). Nothing is fetched, decoded
// or rendered. Calls return 0 for success, 1 for an unknown handle.
package com.daniulive.smartplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import com.eventhandle.NTSmartEventCallbackV2;

import java.util.HashMap;
import java.util.Map;

public class SmartPlayerJniV2 {
    static final int EVENT_PLAYER_STARTED = 0x01000001;
    static final int EVENT_CONNECTING = 0x01000002;
    static final int EVENT_CONNECTED = 0x01000004;
    static final int EVENT_RESOLUTION_INFO = 0x01000007;

    /** What one opened player was given. */
    static final class Player {
        NTSmartEventCallbackV2 callback;
        SurfaceView surface;
        String url;
        boolean playing;
        boolean recording;
        int session;
        int mute;
        int buffer;
        int lowLatency;
        int fastStartup;
        int rotation;
        int audioOutputType;
        int saveImageFlag;
    }

    private static final Map<Long, Player> players = new HashMap<>();
    private static long nextHandle = 1;

    public SmartPlayerJniV2() {
    }

    /** Opens a player and returns its handle (never 0). */
    public long SmartPlayerOpen(Context ctx) {
        long handle = nextHandle++;
        players.put(handle, new Player());
        return handle;
    }

    public int SmartPlayerClose(long handle) {
        return players.remove(handle) != null ? 0 : 1;
    }

    public int SetSmartPlayerEventCallbackV2(long handle, NTSmartEventCallbackV2 callback) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.callback = callback;
        return 0;
    }

    public int SmartPlayerSetSurface(long handle, SurfaceView surface) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.surface = surface;
        return 0;
    }

    public int SmartPlayerSetUrl(long handle, String url) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.url = url;
        return 0;
    }

    public int SmartPlayerSwitchPlaybackUrl(long handle, String url) {
        return SmartPlayerSetUrl(handle, url);
    }

    public int SmartPlayerStartPlay(final long handle) {
        final Player p = players.get(handle);
        if (p == null || p.url == null || p.url.isEmpty()) {
            return 1;
        }
        p.playing = true;
        final int session = ++p.session;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (int id : new int[]{EVENT_PLAYER_STARTED, EVENT_CONNECTING, EVENT_CONNECTED, EVENT_RESOLUTION_INFO}) {
                    if (!p.playing || p.session != session || p.callback == null || players.get(handle) != p) {
                        return;
                    }
                    p.callback.onNTSmartEventCallbackV2(handle, id, 0, 0, p.url, null, null);
                }
            }
        });
        return 0;
    }

    public int SmartPlayerStopPlay(long handle) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.playing = false;
        p.session++;
        return 0;
    }

    public int SmartPlayerStopRecorder(long handle) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.recording = false;
        return 0;
    }

    /** The surface changed; nothing is rendered, so there is nothing to rebind. */
    public int SmartPlayerUpdateHWRenderSurface(long handle) {
        return players.containsKey(handle) ? 0 : 1;
    }

    public int SmartPlayerSetMute(long handle, int isMute) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.mute = isMute;
        return 0;
    }

    public int SmartPlayerSetBuffer(long handle, int buffer) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.buffer = buffer;
        return 0;
    }

    public int SmartPlayerSetLowLatencyMode(long handle, int mode) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.lowLatency = mode;
        return 0;
    }

    public int SmartPlayerSetFastStartup(long handle, int isFastStartup) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.fastStartup = isFastStartup;
        return 0;
    }

    public int SmartPlayerSetRotation(long handle, int degrees) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.rotation = degrees;
        return 0;
    }

    public int SmartPlayerSetAudioOutputType(long handle, int type) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.audioOutputType = type;
        return 0;
    }

    public int SmartPlayerSaveImageFlag(long handle, int flag) {
        Player p = players.get(handle);
        if (p == null) {
            return 1;
        }
        p.saveImageFlag = flag;
        return 0;
    }

    /** The url the player of handle was last given (for tests); null for an unknown handle. */
    public static String getPlayUrl(long handle) {
        Player p = players.get(handle);
        return p == null ? null : p.url;
    }
}
