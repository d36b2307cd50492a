// Part of the backend stand-in (see Backend): starts it around each test and points the app at it.
package backend;

import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.Shadows;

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
