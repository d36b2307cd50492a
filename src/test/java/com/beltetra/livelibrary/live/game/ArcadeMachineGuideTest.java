package com.beltetra.livelibrary.live.game;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.bean.WebSocketInfoBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.livelibrary.LiveRouteTables;
import com.beltetra.livelibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * An arcade machine: the first game the user starts on an arcade machine puts the control
 * guide over the room. Only the highlighted control moves it on (stick, fire, double, coin slot,
 * one page each); the coin slot on the last page takes the guide away.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ArcadeMachineGuideTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ArcadeMachineActivity> room;

    @Before
    public void setUp() {
        LiveRouteTables.register();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        UserCache.getInstance().setGameSettingMusic(false);
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        if (room != null) {
            room.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void theFirstGameShowsTheGuideWhichOnlyTheHighlightedControlsMoveOn() {
        // the game-socket lines MainActivity connects at the app's start (/room_msg/agent_msg)
        WebSocketInfoBean lines = new Gson().fromJson("{\"productWebsocketList\":[{\"socketUrl\":\""
                + backend.backend().socketUrl() + "\"}]}", WebSocketInfoBean.class);
        WebSocketManager.getInstance().init(() -> { }, lines.getProductWebsocketList());
        backend.waitFor(() -> WebSocketManager.getInstance().isConnect() ? true : null);

        // what NavigationUtils.toArcadeGameRoom opens for the arcade machine of the feed
        ProductRoom machine = new Gson().fromJson(backend.state().find("products", "productId", "401"), ProductRoom.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArcadeMachineActivity.class)
                .putExtra("productRoom", machine);
        room = Robolectric.buildActivity(ArcadeMachineActivity.class, intent).setup();
        ArcadeMachineActivity activity = room.get();
        shadowOf(Looper.getMainLooper()).idle();
        View control = activity.getGameControl().getView();
        assertNull(guide(activity));

        Finger.tap(control.findViewById(R.id.live_frt_doll_control_ibt_start_game));
        View stickPage = backend.waitFor(() -> guide(activity));

        // a tap beside the highlights does not move the guide on
        tap(stickPage, 2, 2);
        assertSame(stickPage, guide(activity));

        tapOn(stickPage, control.findViewById(R.id.live_frt_doll_control_ibt_left));
        View firePage = guide(activity);
        assertNotNull(firePage);
        assertNotSame(stickPage, firePage);

        tapOn(firePage, control.findViewById(R.id.live_frt_doll_control_ibt_open_fire));
        View doublePage = guide(activity);
        assertNotNull(doublePage);
        assertNotSame(firePage, doublePage);

        tapOn(doublePage, control.findViewById(R.id.live_frt_doll_control_ibt_upgrade));
        View coinPage = guide(activity);
        assertNotNull(coinPage);
        assertNotSame(doublePage, coinPage);

        tapOn(coinPage, control.findViewById(R.id.live_frt_doll_control_ibt_down));
        assertNull(guide(activity));
    }

    /** The guide layer over the room's window, if one is shown. */
    private static View guide(ArcadeMachineActivity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            View child = decor.getChildAt(i);
            if (child.getClass().getName().startsWith("com.app.hubert.guide")) {
                return child;
            }
        }
        return null;
    }

    /** A finger tap on the guide layer where the given control of the room lies under it. */
    private static void tapOn(View layer, View target) {
        layOut(layer);
        int[] at = new int[2];
        int[] base = new int[2];
        target.getLocationInWindow(at);
        layer.getLocationInWindow(base);
        tap(layer, at[0] - base[0] + target.getWidth() / 2f, at[1] - base[1] + target.getHeight() / 2f);
    }

    private static void tap(View layer, float x, float y) {
        layOut(layer);
        long t = SystemClock.uptimeMillis();
        layer.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        layer.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layOut(View layer) {
        shadowOf(Looper.getMainLooper()).idle();
        View decor = layer.getRootView();
        if (layer.getWidth() == 0) {
            decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
            decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom());
        }
    }
}
