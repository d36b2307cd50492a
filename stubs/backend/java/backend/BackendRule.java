// Part of the backend stand-in (see Backend): starts it around each test and points the app at it.
package backend;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/**
 * JUnit rule for Robolectric tests that reach the backend: a fresh stand-in (seed state) per test,
 * the app's API and login hosts pointed at it, stopped afterwards.
 * {@link #waitFor(Supplier)} runs the main looper until an answer has arrived, since requests run
 * on RxJava's IO threads and deliver on the main thread.
 */
public class BackendRule extends ExternalResource {

    private Backend backend;

    @Override
    protected void before() {
        backend = Backend.start().pointApp();
    }

    @Override
    protected void after() {
        backend.stop();
    }

    public Backend backend() {
        return backend;
    }

    public State state() {
        return backend.state();
    }

    /**
     * A call of another user's app (the one the test runs is the app of the logged-in user): a form
     * POST of the name/value pairs to the path, signed in as that user; fails unless it succeeds.
     */
    public JsonObject callAs(int userId, String path, String... form) {
        StringBuilder body = new StringBuilder();
        try {
            for (int i = 0; i + 1 < form.length; i += 2) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(form[i], "UTF-8"))
                        .append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL(backend.url() + path.substring(1)).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            http.setRequestProperty("accessToken", state().login(state().user(userId)).accessToken);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            JsonObject reply;
            try (InputStream in = http.getInputStream()) {
                reply = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            if (reply.get("status").getAsInt() != Reply.SUCCESS) {
                throw new AssertionError(path + " refused: " + reply);
            }
            return reply;
        } catch (IOException e) {
            throw new AssertionError("cannot reach the backend stand-in: " + e, e);
        }
    }

    /** Runs the main looper until the supplier gives a non-null value (at most 30 s). */
    public <T> T waitFor(Supplier<T> answer) {
        // Counted in rounds of a real 10 ms sleep: the looper's clock (SystemClock) does not move
        // while the test waits, so the answer's arrival is waited for in real time.
        for (int round = 0; round < 3_000; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = answer.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("no answer from the backend stand-in within 30 s; calls: " + backend.calls());
    }
}
