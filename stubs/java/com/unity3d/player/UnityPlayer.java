// Stand-in for the Unity player (com.unity3d.player, native): there is no Unity engine here, so messages to
// Unity game objects are only recorded.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String[]> sentMessages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
    }

    /** Sends a message to a method of a Unity game object (recorded: object, method, argument). */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        sentMessages.add(new String[]{gameObject, methodName, message});
    }

    /** The messages sent so far, oldest first (for tests). */
    public static List<String[]> getSentMessages() {
        return Collections.unmodifiableList(sentMessages);
    }
}
