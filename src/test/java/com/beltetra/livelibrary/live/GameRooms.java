package com.beltetra.livelibrary.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.websocket.WebSocketManager;
import com.beltetra.livelibrary.LiveScreens;
import com.beltetra.recreationlibrary.mobel.frt.ShowListFragment;
import com.torrolix.wunder.ARouterTestContext;
import com.torrolix.wunder.model.home.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Test set-up for the rooms: the app's start, a tap on a machine or a live room in the
 * Home feed, the room screen it opens; {@link #close()} ends both (call it in the test's @After).
 */
public final class GameRooms {
    private final BackendRule backend;
    private ActivityController<MainActivity> main;
    private ActivityController<? extends FragmentActivity> room;

    public GameRooms(BackendRule backend) {
        this.backend = backend;
        ARouterTestContext.useCurrentApplication();
        // the room's sounds are short local files: the media host plays each for a second
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // music off: a room without its own music list starts an empty player, which the test
        // media host cannot start (a device ignores it)
        UserCache.getInstance().setGameSettingMusic(false);
    }

    /** The app's start, then a tap on the machine in the Home feed: the room screen it opens. */
    public <A extends FragmentActivity> A openFromHome(int productId, Class<A> screen) {
        return open(row -> !row.isLive() && row.getProductId() == productId, screen);
    }

    /** The app's start, then a tap on the anchor's live room in the Home feed: the room it opens. */
    public <A extends FragmentActivity> A openLiveFromHome(int anchorUserId, Class<A> screen) {
        return open(row -> row.isLive() && row.getAnchorUserId() == anchorUserId, screen);
    }

    private <A extends FragmentActivity> A open(Predicate<RecreationItemBeam> item, Class<A> screen) {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ShowListFragment list = backend.waitFor(() -> LiveScreens.find(main.get().getSupportFragmentManager(), ShowListFragment.class));
        List<RecreationItemBeam> rows = backend.waitFor(() -> list.getListAdapter().getData().isEmpty() ? null : list.getListAdapter().getData());
        int position = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (item.test(rows.get(i))) {
                position = i;
            }
        }
        RecyclerView rv = list.getView().findViewById(com.beltetra.recreationlibrary.R.id.rv);
        rv.scrollToPosition(position);
        int row = position;
        Finger.tap(Finger.waitShown(() -> rv.findViewHolderForAdapterPosition(row) == null ? null : rv.findViewHolderForAdapterPosition(row).itemView));
        Intent opened = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        // the game socket the app's start connects to
        backend.waitFor(() -> WebSocketManager.getInstance().isConnect() ? true : null);
        ActivityController<A> controller = Robolectric.buildActivity(screen, opened).setup();
        room = controller;
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** A tap on the room's start button; returns once the game controls show. */
    public void startGame(BaseLiveGameActivity activity) {
        View control = activity.getGameControl().getView();
        View start = control.findViewById(com.beltetra.livelibrary.R.id.live_frt_doll_control_ibt_start_game);
        View controls = control.findViewById(com.beltetra.livelibrary.R.id.live_frt_doll_control_layout);
        assertEquals(View.GONE, controls.getVisibility());
        Finger.tap(start);
        backend.waitFor(() -> controls.getVisibility() == View.VISIBLE ? true : null);
    }

    /** The popup of a type the screen shows over its content (XPopup), or null. */
    public static <T extends View> T popup(FragmentActivity activity, Class<T> type) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (type.isInstance(decor.getChildAt(i))) {
                return type.cast(decor.getChildAt(i));
            }
        }
        return null;
    }

    public int coins(int userId) {
        return backend.state().user(userId).get("coins").getAsInt();
    }

    public void close() {
        if (room != null) {
            // the Home's start-up dialogs open on the screen in front, which may be the room by then
            closeDialogs(room.get().getSupportFragmentManager());
            // a second on: the app lets go of the game socket only from half a second after it
            // connected (WebSocketManager.close), so that the leave-room answer finds no room
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // and those that came meanwhile: one destroyed with the room would open the next on it
            closeDialogs(room.get().getSupportFragmentManager());
            // the room lets go of its game socket's answers only after it sends its last command
            // (OFF_LINE, as it closes); on a busy machine the stand-in's answer can come first and
            // reach the room once it is gone, so they are let go of before it closes
            WebSocketManager.getInstance().close(null);
            room.pause().stop().destroy();
        }
        if (main != null) {
            closeDialogs(main.get().getSupportFragmentManager());
            main.pause().stop().destroy();
        }
    }

    /**
     * Closes the Home's start-up dialogs (sign-in rewards, then what they open on closing) while
     * the Home is still in front, so none is left to open after the screen is stopped.
     */
    private static void closeDialogs(FragmentManager fm) {
        for (int round = 0; round < 10; round++) {
            boolean closed = false;
            for (Fragment f : fm.getFragments()) {
                if (f instanceof DialogFragment) {
                    ((DialogFragment) f).dismissAllowingStateLoss();
                    closed = true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (!closed) {
                return;
            }
        }
    }
}
