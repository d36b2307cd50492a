package com.torrolix.wunder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.torrolix.wunder.model.home.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendRule;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's Application and the route tables: every route of every checked-in table in the build
 * leads to its class (also the groups ARouter's own addRouteGroup refuses), and a route navigated
 * without a context (as NavigationUtils does) opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WunderApplicationTest {
    private static final String ROUTES = "com.alibaba.android.arouter.routes.";

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void everyCheckedInRouteLeadsToItsClass() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WunderApplication);
        List<String> roots = rootTables();
        assertTrue(roots.toString(), roots.size() > 15);
        int routes = 0;
        for (String root : roots) {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName(ROUTES + root).getConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                Map<String, RouteMeta> atlas = new HashMap<>();
                group.getConstructor().newInstance().loadInto(atlas);
                // the path the code builds is the table's key (a meta's own path may differ in case)
                for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
                    Postcard postcard = ARouter.getInstance().build(route.getKey());
                    LogisticsCenter.completion(postcard);
                    assertEquals(route.getKey(), route.getValue().getDestination(), postcard.getDestination());
                    routes++;
                }
            }
        }
        assertTrue(String.valueOf(routes), routes > 100);
    }

    @Test
    public void theMainRouteOpensTheMainScreen() {
        ARouterTestContext.useCurrentApplication();
        Application app = RuntimeEnvironment.getApplication();
        NavigationUtils.toMainActivity();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the route started nothing on this test's Application", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
        assertTrue(main.get().findViewById(com.woned.daylong.R.id.main_van_1).isSelected());
        main.pause().stop().destroy();
    }

    /** the simple names of the ARouter$$Root$$ classes compiled into the build */
    private static List<String> rootTables() throws Exception {
        String app = ROUTES.replace('.', '/') + "ARouter$$Root$$app.class";
        File dir = new File(WunderApplicationTest.class.getClassLoader().getResource(app).toURI()).getParentFile();
        File[] files = dir.listFiles((d, name) -> name.startsWith("ARouter$$Root$$") && !name.contains("$$arouterapi"));
        List<String> names = new ArrayList<>();
        for (File f : files) {
            names.add(f.getName().substring(0, f.getName().length() - ".class".length()));
        }
        return names;
    }
}
