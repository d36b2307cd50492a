package com.beltetra.findlibrary.mobel.find.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.findlibrary.R;
import com.beltetra.findlibrary.mobel.find.view.BehaviorImageLayout;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import backend.BackendRule;
import com.woned.daylong.DevicePictures;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The post screen (route /postBehavior/act, opened from the task centre) sends the typed text
 * as a new post of the logged-in user and closes; an empty post is refused on the spot; its "+"
 * cell offers pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class PostBehaviorActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<PostBehaviorActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private PostBehaviorActivity open() {
        // The route NavigationUtils.toPostBehavior() builds.
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/postBehavior/act").navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PostBehaviorActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(PostBehaviorActivity.class, started).setup();
        return controller.get();
    }

    @Test
    public void sendsTheTextAsANewPost() {
        TestUser.logIn();
        PostBehaviorActivity activity = open();
        Finger.type((EditText) activity.findViewById(R.id.find_act_post_behavior_et), "  First win on the claw!  ");
        Finger.tap(activity.findViewById(R.id.find_act_post_behavior_btn_send));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        JsonArray posts = backend.state().list("behaviors");
        assertEquals(1, posts.size());
        JsonObject post = posts.get(0).getAsJsonObject();
        assertEquals(10001, post.get("userId").getAsInt());
        assertEquals("First win on the claw!", post.get("content").getAsString());
        assertEquals(0, post.getAsJsonArray("url").size());
    }

    @Test
    public void anEmptyPostIsNotSent() {
        TestUser.logIn();
        PostBehaviorActivity activity = open();
        Finger.type((EditText) activity.findViewById(R.id.find_act_post_behavior_et), "   ");
        Finger.tap(activity.findViewById(R.id.find_act_post_behavior_btn_send));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.str_social_post_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(backend.backend().calls().toString(), backend.backend().calls().stream().noneMatch(c -> c.endsWith("/community/send_behavior")));
    }

    /** A photo of the phone goes up with the post, and the post's page shows that photo. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPostedPhotoIsThePictureThePostShows() {
        TestUser.logIn();
        DevicePictures.add();
        PostBehaviorActivity activity = open();
        Finger.tap(Finger.waitShown(() -> activity.findViewById(R.id.base_item_img)));
        Finger.tap(Finger.waitShown(() -> activity.getWindow().getDecorView().findViewById(com.beltetra.baselibrary.R.id.dialog_select_img_album)));
        DevicePictures.pick(activity, backend.waitFor(() -> shadowOf(activity).getNextStartedActivityForResult()));
        Finger.type((EditText) activity.findViewById(R.id.find_act_post_behavior_et), "From the claw room");
        Finger.tap(activity.findViewById(R.id.find_act_post_behavior_btn_send));
        backend.waitFor(() -> activity.isFinishing() ? true : null);

        int behaviorId = backend.state().list("behaviors").get(0).getAsJsonObject().get("behaviorId").getAsInt();
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/behavior/info/act").withInt("behaviorId", behaviorId).withInt("position", -1).navigation(app);
        CommunityBehaviorInfoActivity page = Robolectric.buildActivity(CommunityBehaviorInfoActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        backend.waitFor(() -> {
            BehaviorImageLayout pictures = find(page.getWindow().getDecorView(), BehaviorImageLayout.class);
            ImageView first = pictures == null ? null : find(pictures, ImageView.class);
            return first != null && DevicePictures.shows(first) ? true : null;
        });
    }

    /** A finger in the middle of the "+" cell opens the choice of album or camera. */
    @Test
    public void thePlusCellOpensThePictureChoice() {
        TestUser.logIn();
        PostBehaviorActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        View cell = activity.findViewById(R.id.base_item_img_layout);
        Finger.assertOnScreen(cell);
        int[] at = new int[2];
        cell.getLocationInWindow(at);
        float x = at[0] + cell.getWidth() / 2f;
        float y = at[1] + cell.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        backend.waitFor(() -> find(window, SelectImageDialog.class));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
