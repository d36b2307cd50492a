// Part of the backend stand-in (see Backend): the messages the server sends to a user through the
// IM service, whose stand-in is the app's in-process com.tencent.imsdk.TIMManager. A message reaches
// the app at once when its logged-in IM user is the addressee, and otherwise waits in that user's
// conversation and reaches the app at their next IM login; a message to a chat group reaches the
// app when its user is in the group.
package backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;

import java.nio.charset.StandardCharsets;

final class Im {

    private Im() {
    }

    /** A server notice (JSON with its imMessageType) from the IM account {@code from} to the user. */
    static void sendNotice(JsonObject user, String from, JsonObject notice) {
        send(user, from, custom(notice));
    }

    /** A server notice (JSON with its imMessageType) from the IM account {@code from} to a chat group (a room's). */
    static void sendGroupNotice(String groupId, String from, JsonObject notice) {
        TIMElem elem = custom(notice);
        new Handler(Looper.getMainLooper()).post(() -> TIMManager.getInstance().receiveMessage(TIMConversationType.Group, groupId, from, elem));
    }

    /**
     * Whether the user's own app is the one signed in to the IM service here, so that they hear
     * a notice at once and answer it themselves (the stand-in answers for any other user).
     */
    static boolean signedIn(JsonObject user) {
        return State.userMsg(user).get("imIdentifier").getAsString().equals(TIMManager.getInstance().getLoginUser());
    }

    /** A text message from the IM account {@code from} to the user. */
    static void sendText(JsonObject user, String from, String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        send(user, from, elem);
    }

    private static TIMElem custom(JsonObject notice) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(notice.toString().getBytes(StandardCharsets.UTF_8));
        return elem;
    }

    private static void send(JsonObject user, String from, TIMElem elem) {
        String to = State.userMsg(user).get("imIdentifier").getAsString();
        new Handler(Looper.getMainLooper()).post(() -> TIMManager.getInstance().receiveMessageFor(to, from, elem));
    }
}
