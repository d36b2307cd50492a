package com.woned.daylong;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * "Starts the program" under Robolectric: the Application class and the launcher activity come from
 * AndroidManifest.xml, activities the app starts are started too, and commands drive the screen.
 * The backend stand-in (stubs/backend) is started first and the app's API and login hosts point at it.
 *
 * Commands (from -Dapp.commands="a;b;c", a file -Dapp.script=FILE, or standard input with -Dapp.stdin=true):
 *   dump | click ID | type ID TEXT | tab ID INDEX | back | wait MILLIS | shot NAME | quit
 * ID is a resource id name (R.id.NAME). Screenshots go to target/app-run/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File outDir = new File("target/app-run");

    @Test
    public void run() throws Exception {
        outDir.mkdirs();
        Backend backend = Backend.start().pointApp();
        say("backend stand-in at " + backend.url());
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) throw new IllegalStateException("no launcher activity in the manifest");
        String launcher = launchers.get(0).activityInfo.name;
        say("launcher " + launcher);
        start(new Intent(main).setClassName(app, launcher));

        for (String line : commands()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            say("> " + line);
            if (!execute(line)) break;
            followStartedActivities();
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
            case "dump": dump(act.getWindow().getDecorView(), 0); break;
            case "click": view(act, a[1]).performClick(); break;
            case "type": ((EditText) view(act, a[1])).setText(a.length > 2 ? a[2] : ""); break;
            case "tab": ((TabLayout) view(act, a[1])).getTabAt(Integer.parseInt(a[2])).select(); break;
            case "back": act.onBackPressed(); break;
            case "wait": ShadowLooper.idleMainLooper(Long.parseLong(a[1]), java.util.concurrent.TimeUnit.MILLISECONDS); break;
            case "shot": say("screenshot " + shot(act, a.length > 1 ? a[1] : "shot")); break;
            default: say("unknown command: " + a[0]);
        }
        ShadowLooper.idleMainLooper();
        return true;
    }

    private void start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        stack.push(c);
        say("started " + cls.getName());
        followStartedActivities();
    }

    /** start what the top activity asked for, and drop finished activities */
    private void followStartedActivities() throws Exception {
        while (true) {
            ShadowLooper.idleMainLooper();
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                next = Shadows.shadowOf(c.get()).getNextStartedActivity();
                if (next != null) break;
            }
            if (next == null) next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) break;
            if (next.getComponent() == null) { say("(not started: " + next + ")"); continue; }
            start(next);
        }
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = stack.pop();
            done.pause().stop().destroy();
            stack.peek().restart().start().resume();
            say("back to " + stack.peek().get().getClass().getName());
        }
        // a finished activity under the top one (e.g. a splash screen) is destroyed too
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != stack.peek() && c.get().isFinishing()) { stack.remove(c); c.pause().stop().destroy(); }
        }
    }

    private Activity top() { return stack.peek().get(); }

    private View view(Activity act, String idName) {
        int id = act.getResources().getIdentifier(idName, "id", act.getPackageName());
        View v = id == 0 ? null : act.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view R.id." + idName + " on " + act.getClass().getSimpleName());
        return v;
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
