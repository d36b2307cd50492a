package com.torrolix.wunder.model.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.model.presenter.NewRegisterEvent;
import com.beltetra.baselibrary.bean.live.RecreationItemBeam;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.beltetra.findlibrary.mobel.find.frt.FollowAndBehaviorFragment;
import com.beltetra.recreationlibrary.mobel.frt.ShowListFragment;
import com.beltetra.userlibrary.frt.sys.MsgListFragment;
import com.beltetra.userlibrary.act.login.LoginActivity;
import com.beltetra.userlibrary.model.my.frt.UserMyFragment;
import com.google.gson.JsonElement;
import com.torrolix.wunder.WunderApplication;
import com.torrolix.wunder.model.home.index.MainIndexFragment;
import com.torrolix.wunder.model.home.index.frt.IndexTitleFragment;
import com.torrolix.wunder.view.IndexUserCoinView;
import com.torrolix.wunder.view.IndexUserDLView;
import com.torrolix.wunder.view.IndexUserLevelView;
import com.woned.daylong.Finger;
import com.woned.daylong.R;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The app starts from its manifest on MainActivity, whose home tab lists the rooms of
 * the backend stand-in, and each bottom tab shows its page. A logged-in user's start-up chain
 * of popups on Home, each closed by its button, hands on to the next up to the zongzi box. A
 * newly registered account gets the welcome popup; a newer version's popup opens the store page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> controller;

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, launchers.size());
        String launcher = launchers.get(0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), launcher);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(main).setClassName(app, launcher)).setup();
        return controller.get();
    }

    /** the screen leaves EventBus and its presenters before the next test */
    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (UserCache.getInstance().isLogin()) {
            UserCache.getInstance().out();
        }
    }

    @Test
    public void startsOnHomeWithTheBackendsRooms() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WunderApplication);
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.main_van_1).isSelected());
        assertTrue(shownIn(activity, R.id.main_frt) instanceof MainHomeFragment);

        List<RecreationItemBeam> rooms = backend.waitFor(() -> {
            ShowListFragment list = find(activity.getSupportFragmentManager(), ShowListFragment.class);
            List<RecreationItemBeam> data = list == null ? null : list.getListAdapter().getData();
            return data == null || data.isEmpty() ? null : data;
        });
        // The first page of ten: one item per live anchor, then machines of the stand-in's seed
        Set<Integer> anchors = new TreeSet<>();
        Set<Integer> machines = new TreeSet<>();
        for (RecreationItemBeam room : rooms) {
            if (room.isLive()) {
                anchors.add(room.getAnchorUserId());
            } else {
                machines.add(room.getProductId());
            }
        }
        Set<Integer> seedAnchors = new TreeSet<>();
        for (JsonElement live : backend.state().list("lives")) {
            seedAnchors.add(live.getAsJsonObject().get("anchorUserId").getAsInt());
        }
        Set<Integer> seedMachines = new TreeSet<>();
        for (JsonElement product : backend.state().list("products")) {
            seedMachines.add(product.getAsJsonObject().get("productId").getAsInt());
        }
        assertEquals(seedAnchors, anchors);
        assertTrue(seedMachines.containsAll(machines));
        assertEquals(Math.min(10, anchors.size() + seedMachines.size()) - anchors.size(), machines.size());
        assertTrue(backend.backend().calls().toString(), backend.backend().calls().toString().contains("/peripheral/new_version_notice"));
    }

    @Test
    public void eachBottomTabShowsItsPage() {
        MainActivity activity = launch();
        // tab, its page, and the title bar's page (only the stores tab has one)
        Object[][] tabs = {
                {R.id.main_van_2, MainIndexFragment.class, IndexTitleFragment.class},
                {R.id.main_van_3, FollowAndBehaviorFragment.class, null},
                {R.id.main_van_4, MsgListFragment.class, null},
                {R.id.main_van_5, UserMyFragment.class, null},
                {R.id.main_van_1, MainHomeFragment.class, null},
        };
        Fragment previous = shownIn(activity, R.id.main_frt);
        for (Object[] tab : tabs) {
            View button = activity.findViewById((Integer) tab[0]);
            String name = button.getResources().getResourceEntryName(button.getId());
            Finger.tap(button);
            // the bar's debouncing listener takes the next tap only after the main looper ran
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = shownIn(activity, R.id.main_frt);
            assertNotNull(name, shown);
            assertSame(name, tab[1], shown.getClass());
            assertTrue(name, button.isSelected());
            // the page left is hidden, not removed, and its tab no longer selected
            assertTrue(previous.isHidden() || previous == shown);
            View title = activity.findViewById(R.id.main_title_frt);
            if (tab[2] == null) {
                assertEquals(name, View.GONE, title.getVisibility());
            } else {
                assertEquals(name, View.VISIBLE, title.getVisibility());
                assertSame(name, tab[2], shownIn(activity, R.id.main_title_frt).getClass());
            }
            previous = shown;
        }
        for (int id : new int[]{R.id.main_van_2, R.id.main_van_3, R.id.main_van_4, R.id.main_van_5}) {
            assertFalse(activity.findViewById(id).isSelected());
        }
    }

    @Test
    public void aNewerVersionOnTheServerOpensTheUpdateDialog() {
        backend.state().app().getAsJsonArray("versionNotices").get(0).getAsJsonObject().addProperty("version", "2.0.1");
        MainActivity activity = launch();
        UpdateAppInfo stored = backend.waitFor(() -> AppSharedPreferencesManage.getInstance().getAppInfo());
        assertEquals("2.0.1", stored.getVersion());
        View confirm = activity.getWindow().getDecorView().findViewById(R.id.tv_beta_confirm_button);
        assertNotNull("no update dialog", confirm);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        TextView title = activity.getWindow().getDecorView().findViewById(R.id.tv_beta_upgrade_title);
        assertEquals(activity.getString(R.string.str_update_title, "2.0.1"), title.getText().toString());
        // Update opens the notice's store page in the store app
        Finger.tap(confirm);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.woned.daylong", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void aUsersHomeHeaderShowsTheirLevelCoinsAndElectricity() {
        LoginModel login = LoginModel.newInstance();
        UserToken token = login.loginPhone("08000000001", "pass1234").blockingFirst().getData();
        UserCache.getInstance().setUserToken(token);
        UserCache.getInstance().setUser(login.getUserInfo().blockingFirst().getData());
        bonusCollectedToday();
        MainActivity activity = launch();
        View header = activity.findViewById(R.id.frt_main_home_title);

        // seed user 10001: 1200 coins, 500 electricity, level 5
        TextView coins = countOf(header, IndexUserCoinView.class);
        backend.waitFor(() -> "1,200".contentEquals(coins.getText()) ? coins : null);
        assertEquals("500", countOf(header, IndexUserDLView.class).getText().toString());
        IndexUserLevelView level = child(header, IndexUserLevelView.class);
        assertEquals(View.VISIBLE, level.getVisibility());
        assertEquals(activity.getString(R.string.str_account_task_lv) + 5, child(level, TextView.class).getText().toString());
    }

    @Test
    public void theStartUpChainHandsOnFromTheBonusWheelToTheZongziBox() {
        LoginModel login = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(login.loginPhone("08000000001", "pass1234").blockingFirst().getData());
        UserCache.getInstance().setUser(login.getUserInfo().blockingFirst().getData());
        int coins = backend.state().user(10001).get("coins").getAsInt();
        launch();

        // the login bonus wheel (1 s after Home is set up): its coins fly, then it closes
        Finger.tap(backend.waitFor(() -> shown(R.id.dialog_rewards_btn)));
        later(3);
        // the seven days' check-in
        Finger.tap(backend.waitFor(() -> shown(R.id.btn_check_info_back)));
        // the gifts other users sent
        Finger.tap(backend.waitFor(() -> shown(R.id.gift_notice_gift_btn_ll)));
        // the festival pack
        Finger.tap(backend.waitFor(() -> shown(R.id.app_festival_btn_close)));
        // the weekly ranking reward, collected at the server
        Finger.tap(backend.waitFor(() -> shown(R.id.dialog_rewards_btn)));
        backend.waitFor(() -> backend.backend().calls().contains("POST /peripheral/award_push_read") ? true : null);
        // last, the zongzi event with its box, once the reward window has closed on the app's clock
        View box = backend.waitFor(() -> {
            later(1);
            return shown(R.id.act_ac_zz_layout_iv);
        });
        Finger.assertOnScreen(box);
        assertEquals(coins + 10 + 300, backend.state().user(10001).get("coins").getAsInt());
    }

    @Test
    public void aNewAccountGetsTheWelcomePopup() {
        launch();
        // what the login screen posts after a registration, while it finishes on top of the stopped main screen
        controller.pause();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        controller.stop();
        login.get().finish();
        EventBus.getDefault().post(new NewRegisterEvent());
        login.pause();
        controller.restart().resume();
        login.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        View collect = shown(R.id.dialog_new_reg_btn);
        assertNotNull("no welcome popup", collect);

        Finger.tap(collect);
        // the coins fly for 4 s, then the popup closes
        later(5);
        assertNull(shown(R.id.dialog_new_reg_btn));
    }

    /** the app's clock goes on (animations, delayed closing) */
    private static void later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** the shown view with that id in the topmost window that has one (dialogs, popups, screens) */
    @SuppressWarnings("unchecked")
    private static View shown(int id) {
        List<View> roots;
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            roots = new java.util.ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /**
     * The seed user has collected today's login bonus, so the start-up chain opens no bonus wheel
     * (whose closing, when the screen is torn down, would open the next dialog on a stopped screen).
     */
    private void bonusCollectedToday() {
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
    }

    /** the text of a count view (icon and text) in the header */
    private static TextView countOf(View header, Class<? extends View> type) {
        return child(child(header, type), TextView.class);
    }

    /** the first direct child of exactly that class (or a TextView subclass, for TextView) */
    private static <T extends View> T child(View parent, Class<T> type) {
        ViewGroup group = (ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getClass() == type || (type == TextView.class && v instanceof TextView)) {
                return type.cast(v);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + parent);
    }

    /** the visible fragment in the container, or null */
    private static Fragment shownIn(FragmentActivity activity, int containerId) {
        activity.getSupportFragmentManager().executePendingTransactions();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() == containerId && f.isAdded() && !f.isHidden() && f.getView() != null) {
                return f;
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T child = find(f.getChildFragmentManager(), type);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }
}
