package com.beltetra.baselibrary.util.websocket.new2;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game socket's listener, joined to an OkHttp socket as NewWebSocketManager joins it. */
@RunWith(RobolectricTestRunner.class)
public class MyWebSocketListenerTest {
    private final CountDownLatch started = new CountDownLatch(1);
    private final List<WebSocket> opened = new CopyOnWriteArrayList<>();
    /** A game server on the loopback that keeps the sockets opened to it. */
    private final WebSocketServer server = new WebSocketServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {
        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            opened.add(conn);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    };

    @After
    public void stopServer() throws InterruptedException {
        server.stop();
    }

    @Test
    public void reconnectAfterTheServerDroppedTheSocketOpensANewOne() throws InterruptedException {
        server.start();
        assertTrue(started.await(10, TimeUnit.SECONDS));
        MyWebSocketListener listener = new MyWebSocketListener(new WebSockMsgManager(), null, false, false, null);
        new OkHttpClient().newWebSocket(new Request.Builder().url("ws://127.0.0.1:" + server.getPort() + "/").build(), listener);
        assertTrue(within(listener::isConnect));

        // the game server goes away under the open socket
        opened.get(0).closeConnection(CloseFrame.ABNORMAL_CLOSE, "server restarted");
        assertTrue(within(() -> !listener.isConnect()));

        listener.reconnect();
        assertTrue(within(listener::isConnect));
    }

    /** Whether the condition holds within 10 s. */
    private static boolean within(BooleanSupplier condition) throws InterruptedException {
        for (int round = 0; round < 1_000 && !condition.getAsBoolean(); round++) {
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }
}
