package com.woned.daylong;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * "Starts the program" under Robolectric: the Application class and the launcher activity come from
 * AndroidManifest.xml, activities the app starts are started too (the one below goes to the background, and
 * gets the result of one it started for a result when that one finishes), and commands drive the screen.
 * The backend stand-in (stubs/backend) is started first and the app's API and login hosts point at it;
 * the host's media player plays every data source for 1 s, as a device's decoder would, and the device's
 * gallery holds one photo (DevicePictures) for the picture pickers.
 *
 * Commands (from -Dapp.commands="a;b;c", a file -Dapp.script=FILE, or standard input with -Dapp.stdin=true):
 *   dump | click ID [N] | type ID TEXT | tab ID INDEX | back | wait MILLIS | shot NAME | quit
 * ID is a resource id name (R.id.NAME), looked for in the top window first (dialogs and popups have their own
 * windows); N picks the N-th (0-based) shown view with that id, e.g. a list row. click and type refuse a view
 * with no visible area in its window, as a finger could not reach it. After each command the main looper runs
 * until the backend stand-in has been quiet for a moment (bounded), and an endless animation does not stop the
 * run. Screenshots go to target/app-run/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    /** one run of the main looper: at most this many tasks or this much real time */
    private static final int STEP_TASKS = 3000;
    private static final long STEP_MILLIS = 2500;
    /** frames moving the looper clock this far in one command are an endless animation */
    private static final long RUNAWAY_MILLIS = 20000;

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** the activities that went to the background (stopped) under an opaque one */
    private final Set<Activity> stopped = new HashSet<>();
    /** an activity started for a result: the activity that asked for it, and the intent it asked with */
    private final Map<Activity, Map.Entry<Activity, Intent>> callers = new HashMap<>();
    private final File outDir = new File("target/app-run");
    private Backend backend;
    private long framesMillis;
    /** the activity on top when an endless animation was found (frames are paced while it is on top), or null */
    private Activity pacedFor;

    @Test
    public void run() throws Exception {
        outDir.mkdirs();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        backend = Backend.start().pointApp();
        say("backend stand-in at " + backend.url());
        say("a photo on the device: " + DevicePictures.add());
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        String launcher = launchers.get(0).activityInfo.name;
        say("launcher " + launcher);
        start(new Intent(main).setClassName(app, launcher));
        settle();

        for (String line : commands()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            say("> " + line);
            framesMillis = 0;
            if (pacedFor != null && pacedFor != top()) { pacedFor = null; unpause(); }
            try {
                if (!execute(line)) break;
                settle();
                followStartedActivities();
            } catch (Throwable t) {
                say("!! " + (t.getCause() != null && t instanceof java.lang.reflect.InvocationTargetException ? t.getCause() : t));
                for (StackTraceElement e : t.getStackTrace()) if (e.getClassName().startsWith("com.")) say("!!   at " + e);
            }
        }
        say("done; on screen: " + top().getClass().getName());
        backend.stop();
    }

    private List<String> commands() throws Exception {
        List<String> cmds = new ArrayList<>();
        String inline = System.getProperty("app.commands");
        String script = System.getProperty("app.script");
        if (inline != null) cmds.addAll(Arrays.asList(inline.split(";")));
        if (script != null) cmds.addAll(Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8));
        if (Boolean.getBoolean("app.stdin")) {
            // read lazily: a command is run as soon as its line arrives
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            return new java.util.AbstractList<String>() {
                final List<String> read = new ArrayList<>(cmds);
                @Override public String get(int i) { fill(i); return read.get(i); }
                @Override public int size() { fill(read.size()); return read.size(); }
                private void fill(int i) {
                    try {
                        while (read.size() <= i) {
                            System.out.print("app> ");
                            System.out.flush();
                            String l = in.readLine();
                            if (l == null) return;
                            read.add(l);
                        }
                    } catch (Exception e) { throw new RuntimeException(e); }
                }
            };
        }
        if (cmds.isEmpty()) cmds.addAll(Arrays.asList("dump", "shot start"));
        return cmds;
    }

    private boolean execute(String line) throws Exception {
        String[] a = line.split("\\s+", 3);
        Activity act = top();
        switch (a[0]) {
            case "quit": return false;
            case "dump": for (View w : windows(act)) { say("== window " + w.getClass().getSimpleName()); dump(w, 0); } break;
            case "click": { View v = reachable(act, a[1], a.length > 2 ? Integer.parseInt(a[2].trim()) : -1, "clicked");
                if (v != null) v.performClick(); break; }
            case "type": { View v = reachable(act, a[1], -1, "typed into");
                if (v != null) editOf(v).setText(a.length > 2 ? a[2] : ""); break; }
            case "tab": ((TabLayout) shown(act, a[1]).get(0)).getTabAt(Integer.parseInt(a[2])).select(); break;
            case "back": act.onBackPressed(); break;
            case "wait": ShadowLooper.idleMainLooper(Long.parseLong(a[1]), java.util.concurrent.TimeUnit.MILLISECONDS); break;
            case "shot": say("screenshot " + shot(act, a.length > 1 ? a[1] : "shot")); break;
            default: say("unknown command: " + a[0]);
        }
        idle();
        return true;
    }

    private void start(Intent intent) throws Exception {
        start(intent, null);
    }

    private void start(Intent intent, Map.Entry<Activity, Intent> caller) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        // as on a phone: the screen below pauses, and goes to the background once an opaque one shows
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) paused(below::pause);
        paused(c::setup);
        if (below != null && !translucent(c.get())) {
            paused(below::stop);
            stopped.add(below.get());
        }
        if (caller != null) callers.put(c.get(), caller);
        stack.push(c);
        say("started " + cls.getName());
        followStartedActivities();
    }

    /** start what the top activity asked for, hand results back, and drop finished activities */
    private void followStartedActivities() throws Exception {
        while (true) {
            idle();
            Intent next = null;
            Map.Entry<Activity, Intent> caller = null;
            for (ActivityController<? extends Activity> c : stack) {
                next = Shadows.shadowOf(c.get()).getNextStartedActivity();
                if (next != null) {
                    ShadowActivity.IntentForResult asked;
                    while ((asked = Shadows.shadowOf(c.get()).getNextStartedActivityForResult()) != null) {
                        if (asked.requestCode >= 0 && asked.intent.filterEquals(next)) caller = new AbstractMap.SimpleEntry<>(c.get(), asked.intent);
                    }
                    break;
                }
            }
            if (next == null) next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) break;
            if (REQUEST_PERMISSIONS.equals(next.getAction()) && caller != null) { allow(next, caller); continue; }
            if (next.getComponent() == null) { say("(not started: " + next + ")"); continue; }
            start(next, caller);
        }
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            Map.Entry<Activity, Intent> caller = callers.remove(done.get());
            paused(() -> {
                done.pause().stop().destroy();
                if (stopped.remove(stack.peek().get())) stack.peek().restart();
                // a result comes just before the asking screen is resumed
                ShadowActivity finished = Shadows.shadowOf(done.get());
                if (caller != null) Shadows.shadowOf(caller.getKey()).receiveResult(caller.getValue(), finished.getResultCode(), finished.getResultIntent());
                stack.peek().resume();
            });
            say("back to " + stack.peek().get().getClass().getName());
        }
        // a finished activity under the top one (e.g. a splash screen) is destroyed too
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != stack.peek() && c.get().isFinishing()) {
                stack.remove(c);
                callers.remove(c.get());
                paused(() -> (stopped.remove(c.get()) ? c : c.stop()).destroy());
            }
        }
    }

    /** the system's permission dialog, answered as a user who taps Allow for each permission asked */
    private void allow(Intent request, Map.Entry<Activity, Intent> caller) {
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        Shadows.shadowOf(caller.getKey()).receiveResult(caller.getValue(), Activity.RESULT_OK, answer);
        say("allowed " + String.join(", ", names));
    }

    private static boolean translucent(Activity activity) {
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return theme.getBoolean(0, false);
        } finally {
            theme.recycle();
        }
    }

    private Activity top() { return stack.peek().get(); }

    /**
     * Runs an activity's lifecycle steps with frames held back: Robolectric runs the main looper until it is
     * idle there, which an endless animation never lets happen. The frames come in the next idle().
     */
    private void paused(Runnable steps) {
        boolean was = ShadowChoreographer.isPaused();
        ShadowChoreographer.setPaused(true);
        try {
            steps.run();
        } finally {
            if (!was) unpause();
        }
    }

    private static void unpause() {
        ShadowChoreographer.setPaused(false);
        ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay()); // a frame asked for meanwhile comes now
    }

    /**
     * Runs the main looper's due tasks, at most STEP_TASKS or STEP_MILLIS of real time. Robolectric draws a frame
     * as soon as one is asked for and moves the looper clock on, so an endless animation never lets the looper
     * become idle: once frames have moved the clock RUNAWAY_MILLIS on in one command, frames are held back and
     * each run lets one pass, while that activity is on top.
     */
    private void idle() {
        ShadowLooper ml = ShadowLooper.shadowMainLooper();
        long end = System.currentTimeMillis() + STEP_MILLIS, clock0 = SystemClock.uptimeMillis();
        for (int n = 0; !ml.isIdle() && n < STEP_TASKS && System.currentTimeMillis() < end; n++) ml.runOneTask();
        framesMillis += SystemClock.uptimeMillis() - clock0;
        if (pacedFor == null && framesMillis > RUNAWAY_MILLIS) {
            pacedFor = top();
            ShadowChoreographer.setPaused(true);
            say("  (endless animation on " + pacedFor.getClass().getSimpleName() + ": one frame per looper run while it is on top)");
        }
        if (ShadowChoreographer.isPaused()) {
            ShadowSystemClock.advanceBy(ShadowChoreographer.getFrameDelay());
            for (int n = 0; !ml.isIdle() && n < STEP_TASKS; n++) ml.runOneTask();
        }
    }

    /** lets network answers arrive: runs the main looper until no backend call came for 700 ms (at most 8 s) */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 8000, quietSince = System.currentTimeMillis();
        int n = backend.calls().size(), seen = n;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 700) {
            idle();
            Thread.sleep(20);
            int m = backend.calls().size();
            if (m != n) { n = m; quietSince = System.currentTimeMillis(); }
        }
        idle();
        List<String> calls = backend.calls();
        for (int i = seen; i < calls.size(); i++) say("  backend: " + calls.get(i));
    }

    /** the root views of the top activity's window and of the dialogs and popups over it, bottom first */
    @SuppressWarnings("unchecked")
    private List<View> windows(Activity act) {
        List<View> shown = new ArrayList<>();
        try {
            Object g = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field f = g.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            for (View v : (List<View>) f.get(g)) if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) shown.add(v);
            for (ActivityController<? extends Activity> c : stack) if (c.get() != act) shown.remove(c.get().getWindow().getDecorView());
        } catch (ReflectiveOperationException e) {
            say("(windows not readable: " + e + ")");
        }
        if (!shown.contains(act.getWindow().getDecorView())) shown.add(0, act.getWindow().getDecorView());
        return shown;
    }

    /** the shown views with that id, top window first */
    private List<View> shown(Activity act, String idName) {
        int id = act.getResources().getIdentifier(idName, "id", act.getPackageName());
        List<View> out = new ArrayList<>();
        List<View> ws = windows(act);
        for (int i = ws.size() - 1; i >= 0 && id != 0; i--) collect(ws.get(i), id, out);
        if (out.isEmpty()) throw new IllegalArgumentException("no shown view R.id." + idName + " on " + act.getClass().getSimpleName());
        return out;
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id && v.isShown()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** the N-th shown view with that id (or the first a finger can reach), or null, said so, if it has no visible area */
    private View reachable(Activity act, String idName, int n, String what) {
        List<View> vs = shown(act, idName);
        View v = n >= 0 ? vs.get(n) : vs.get(0);
        for (int i = 0; n < 0 && i < vs.size(); i++) if (onScreen(vs.get(i))) return vs.get(i);
        if (onScreen(v)) return v;
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        say("!! not on screen: #" + idName + " " + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " at " + xy[0] + "," + xy[1]
                + " (window " + v.getRootView().getWidth() + "x" + v.getRootView().getHeight() + ") - not " + what);
        return null;
    }

    /** whether a finger could touch the view: shown, not 0 wide or high, and some of it inside its window */
    private static boolean onScreen(View v) {
        Rect r = new Rect();
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(r) && !r.isEmpty();
    }

    /** the view if it is an EditText, else its first EditText (a compound field) */
    private static EditText editOf(View v) {
        ArrayDeque<View> q = new ArrayDeque<>(Arrays.asList(v));
        for (View c = q.poll(); c != null; c = q.poll()) {
            if (c instanceof EditText) return (EditText) c;
            if (c instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) c).getChildCount(); i++) q.add(((ViewGroup) c).getChildAt(i));
        }
        throw new IllegalArgumentException("no EditText in " + v);
    }

    private void dump(View v, int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) {
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        say(sb.toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    private File shot(Activity act, String name) throws Exception {
        View root = act.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File f = new File(outDir, name + ".png");
        try (OutputStream os = new FileOutputStream(f)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, os); }
        return f;
    }

    private static void say(String s) { System.out.println(s); System.out.flush(); }
}
