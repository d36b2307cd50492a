package com.beltetra.findlibrary.mobel.find.frt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.CommunityBehavior;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.dynamic.MyDynamicActivity;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/**
 * The "my dynamics" screen (route /user/act/my_dynamic) shows the post list of the logged-in user only,
 * newest first, from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDynamicListTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyDynamicActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void showsOnlyMyPosts() {
        CommunityBehaviorFragmentTest.addPost(backend, 10001, "My first prize", 1_000L);
        CommunityBehaviorFragmentTest.addPost(backend, 10002, "Ben's bear", 1_500L);
        CommunityBehaviorFragmentTest.addPost(backend, 10001, "Second prize", 2_000L);
        TestUser.logIn();

        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/user/act/my_dynamic").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MyDynamicActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(MyDynamicActivity.class, started).setup();
        MyDynamicActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        CommunityBehaviorFragment list = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof CommunityBehaviorFragment && f.getView() != null) {
                    return (CommunityBehaviorFragment) f;
                }
            }
            return null;
        });
        List<CommunityBehavior> posts = backend.waitFor(() -> {
            List<CommunityBehavior> data = list.getListAdapter().getData();
            return data.size() >= 2 ? data : null;
        });
        assertEquals(2, posts.size());
        assertEquals("Second prize", posts.get(0).getBehavior().getContent());
        assertEquals("My first prize", posts.get(1).getBehavior().getContent());
    }
}
