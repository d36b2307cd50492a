package com.torrolix.myactivitylibrarys.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.view.wheel.BigTurntableNumLayoutView;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.invite.InviteFriendActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.act.rewards.RewardsActivityFragment;
import com.torrolix.myactivitylibrarys.frt.bigburntable.BigTurntableFragment;
import com.torrolix.myactivitylibrarys.view.rewards.AdRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.CheckInRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.InvitationRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.NowRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.WheelRewardsItemView;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import backend.BackendRule;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The welfare centre (Home grid item 10): RewardsActivityDialog shows the reward entries the
 * server offers; the daily login bonus is collected from its row, and the back button closes the
 * centre. The instant bonus, and the big turntable: its free spin, its luxury spins and their purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void collectsTheLoginBonusFromTheWelfareCentre() {
        TestUser.logIn();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        RewardsActivityDialog.showDialog(screen);
        shadowOf(Looper.getMainLooper()).idle();

        RewardsActivityDialog dialog = find(screen.getSupportFragmentManager().getFragments(), RewardsActivityDialog.class);
        RewardsActivityFragment page = find(dialog.getChildFragmentManager().getFragments(), RewardsActivityFragment.class);
        LinearLayout items = page.getView().findViewById(R.id.frt_rewards_activity_layout_items);
        CheckInRewardsItemView signIn = backend.waitFor(() -> items.getChildCount() > 0 ? (CheckInRewardsItemView) items.getChildAt(0) : null);
        // the login bonus, the instant bonus, the ad bonus, the invitation and the big turntable
        assertEquals(5, items.getChildCount());
        assertEquals("10", ((TextView) signIn.findViewById(R.id.rewards_act_item_tv_coin)).getText().toString());
        Button collect = signIn.findViewById(R.id.rewards_act_item_btn);
        assertTrue(collect.isEnabled());

        Finger.tap(collect);
        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 1210 ? true : null);
        backend.waitFor(() -> findOrNull(screen.getSupportFragmentManager().getFragments(), RewardsFragmentDialog.class));

        Finger.tap(page.getView().findViewById(R.id.frt_rewards_activity_btn_back));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aCollectedBonusShowsItsCountdownInstead() {
        TestUser.logIn();
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", backend.state().today().toString());
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("streak", 1);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        RewardsActivityDialog.showDialog(screen);
        shadowOf(Looper.getMainLooper()).idle();

        RewardsActivityDialog dialog = find(screen.getSupportFragmentManager().getFragments(), RewardsActivityDialog.class);
        RewardsActivityFragment page = find(dialog.getChildFragmentManager().getFragments(), RewardsActivityFragment.class);
        LinearLayout items = page.getView().findViewById(R.id.frt_rewards_activity_layout_items);
        CheckInRewardsItemView signIn = backend.waitFor(() -> items.getChildCount() > 0 ? (CheckInRewardsItemView) items.getChildAt(0) : null);
        // Tomorrow's bonus (day 2 of the streak), behind a countdown to midnight.
        assertEquals("20", ((TextView) signIn.findViewById(R.id.rewards_act_item_tv_coin)).getText().toString());
        assertTrue(((Button) signIn.findViewById(R.id.rewards_act_item_btn)).getText().toString().contains(":"));
    }

    /** Once the countdown to the next login bonus runs out, its row collects the bonus. */
    @Test
    public void aLoginBonusCountdownThatRunsOutCollectsTheBonus() {
        TestUser.logIn();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        backend.state().setClock(Clock.fixed(today.atTime(23, 59, 57).atZone(zone).toInstant(), zone));
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("lastDay", today.toString());
        backend.state().user(10001).getAsJsonObject("signIn").addProperty("streak", 1);
        LinearLayout items = openWelfareCentre();
        Button collect = backend.waitFor(() -> row(items, CheckInRewardsItemView.class)).findViewById(R.id.rewards_act_item_btn);
        assertEquals("00:00:03", collect.getText().toString());

        backend.state().setClock(Clock.fixed(today.plusDays(1).atStartOfDay(zone).toInstant(), zone));
        backend.waitFor(() -> {
            later(1000);
            return collect.getText().toString().contains(":") ? null : true;
        });
        Finger.tap(collect);
        // day 2 of the streak
        backend.waitFor(() -> coins() == 1220 ? true : null);
    }

    /**
     * A VIP's login bonus (the server's answer for a x1.2 sign-in bonus: 10 coins made 12)
     * counts up from the day's coins to the multiplied ones; then its Collect button shows.
     */
    @Test
    public void aVipLoginBonusCountsUpToItsMultipliedCoinsThenOffersCollect() {
        TestUser.logIn();
        backend.state().object("welfare").getAsJsonArray("signAwards").get(0).getAsJsonObject().add("awardList", JsonParser.parseString(
                "[{\"awardId\":1,\"awardImgUrl\":\"{host}img/coin.png\",\"awardNum\":\"12\",\"oriAwardNum\":10,\"vipMulti\":\"1.2\",\"commodityType\":3}]"));
        LinearLayout items = openWelfareCentre();
        Finger.tap(backend.waitFor(() -> row(items, CheckInRewardsItemView.class)).findViewById(R.id.rewards_act_item_btn));
        RewardsFragmentDialog reward = waitForReward();
        View collect = reward.requireDialog().findViewById(R.id.dialog_rewards_btn);
        backend.waitFor(() -> {
            later(100);
            return collect.isShown() ? true : null;
        });
        ViewGroup number = reward.requireDialog().findViewById(R.id.item_rewards_num_layout);
        assertEquals(2, number.getChildCount());
        assertEquals(R.drawable.ic_number_1, shadowOf(((ImageView) number.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_number_2, shadowOf(((ImageView) number.getChildAt(1)).getDrawable()).getCreatedFromResId());
        collectReward();
    }

    /** The ad entry plays a rewarded video (the ad stand-in plays one); its bonus is then collected. */
    @Test
    public void aWatchedAdCollectsTheAdBonus() {
        TestUser.logIn();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        RewardsActivityDialog.showDialog(screen);
        shadowOf(Looper.getMainLooper()).idle();
        RewardsActivityDialog dialog = find(screen.getSupportFragmentManager().getFragments(), RewardsActivityDialog.class);
        RewardsActivityFragment page = find(dialog.getChildFragmentManager().getFragments(), RewardsActivityFragment.class);
        LinearLayout items = page.getView().findViewById(R.id.frt_rewards_activity_layout_items);
        AdRewardsItemView ad = backend.waitFor(() -> {
            for (int i = 0; i < items.getChildCount(); i++) {
                if (items.getChildAt(i) instanceof AdRewardsItemView) {
                    return (AdRewardsItemView) items.getChildAt(i);
                }
            }
            return null;
        });
        assertEquals("30", ((TextView) ad.findViewById(R.id.rewards_act_item_tv_coin)).getText().toString());

        Finger.tap(ad.findViewById(R.id.rewards_act_item_btn));
        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 1230 ? true : null);
        backend.waitFor(() -> findOrNull(screen.getSupportFragmentManager().getFragments(), RewardsFragmentDialog.class));
    }

    /** The instant bonus is collected once; then its row counts down to the next one. */
    @Test
    public void theInstantBonusIsCollectedOnceThenCountsDown() {
        TestUser.logIn();
        backend.state().setClock(Clock.fixed(Clock.systemDefaultZone().instant(), Clock.systemDefaultZone().getZone()));
        LinearLayout items = openWelfareCentre();
        NowRewardsItemView instant = backend.waitFor(() -> row(items, NowRewardsItemView.class));
        assertEquals("5", ((TextView) instant.findViewById(R.id.rewards_act_item_tv_coin)).getText().toString());

        Finger.tap(instant.findViewById(R.id.rewards_act_item_btn));
        backend.waitFor(() -> coins() == 1205 ? true : null);
        collectReward();
        // the centre loads again: the bonus is due in 30 minutes
        Button next = backend.waitFor(() -> {
            NowRewardsItemView row = row(items, NowRewardsItemView.class);
            return row != null && row != instant ? (Button) row.findViewById(R.id.rewards_act_item_btn) : null;
        });
        assertEquals("00:30:00", next.getText().toString());
        assertFalse(next.isEnabled());
        assertEquals(1205, coins());
    }

    /**
     * The big turntable opens from its row and its free spin stops on one of the free wheel's
     * values, the one credited; then the row counts down to tomorrow's spin.
     */
    @Test
    public void theWheelsFreeSpinStopsOnTheCreditedValueOnceADay() {
        TestUser.logIn();
        // the user's fourth free spin (the first three on other days)
        backend.state().user(10001).add("freeWheel", JsonParser.parseString("{\"spins\":3,\"lastDay\":\"\"}"));
        LinearLayout items = openWelfareCentre();
        WheelRewardsItemView wheel = backend.waitFor(() -> row(items, WheelRewardsItemView.class));
        View ordinary = spinTheFreeWheel(wheel).getView().findViewById(R.id.big_ordinary);

        int won = coins() - 1200;
        assertTrue(backend.state().object("welfare").getAsJsonObject("freeWheel").getAsJsonArray("wheelList").contains(new JsonPrimitive(won)));
        assertStoppedOn(ordinary, won);
        collectReward();
        Button next = backend.waitFor(() -> {
            WheelRewardsItemView row = row(items, WheelRewardsItemView.class);
            return row != null && row != wheel ? (Button) row.findViewById(R.id.rewards_act_item_btn) : null;
        });
        assertFalse(next.isEnabled());
        assertEquals(1200 + won, coins());
    }

    /**
     * After the free spin the luxury wheel comes in; with a luxury spin (as the operator gives
     * one) its button spins it to the credited value; with none left the button orders more spins
     * (pay type 8), which Google Play (the stand-in) leaves unpaid.
     */
    @Test
    public void theLuxuryWheelSpinsItsSpinsThenOrdersMore() {
        TestUser.logIn();
        backend.state().user(10001).addProperty("luxurySpins", 1);
        LinearLayout items = openWelfareCentre();
        View page = spinTheFreeWheel(backend.waitFor(() -> row(items, WheelRewardsItemView.class))).getView();
        int coins = coins();
        collectReward();

        View button = page.findViewById(R.id.big_iv_btn);
        backend.waitFor(() -> {
            later(100);
            return button.isShown() && page.findViewById(R.id.big_back).isShown() ? true : null;
        });
        Finger.tap(button);
        backend.waitFor(() -> coins() > coins ? true : null);
        assertEquals(0, backend.state().user(10001).get("luxurySpins").getAsInt());
        waitForReward();
        assertStoppedOn(page.findViewById(R.id.big_super), coins() - coins);
        collectReward();

        backend.waitFor(() -> {
            later(100);
            return button.isShown() ? true : null;
        });
        Finger.tap(button);
        JsonObject order = backend.waitFor(() -> backend.state().list("orders").size() > 0 ? backend.state().list("orders").get(0).getAsJsonObject() : null);
        assertEquals(8, order.get("payCommodityType").getAsInt());
        assertEquals("created", order.get("state").getAsString());
    }

    /**
     * The invitation row offers the coins an invite brings and opens the invite page; once
     * today's invites are used up its button counts down to midnight.
     */
    @Test
    public void theInvitationRowOpensTheInvitePageUntilTodaysInvitesAreUsed() {
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        LinearLayout first = openWelfareCentre();
        InvitationRewardsItemView invitation = backend.waitFor(() -> row(first, InvitationRewardsItemView.class));
        assertEquals("50", ((TextView) invitation.findViewById(R.id.rewards_act_item_tv_coin)).getText().toString());
        Button invite = invitation.findViewById(R.id.rewards_act_item_btn);
        assertEquals("Invite", invite.getText().toString());
        assertTrue(invite.isClickable());
        Finger.tap(invite);
        Intent started = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(InviteFriendActivity.class.getName(), started.getComponent().getClassName());

        // today's five invites, as user_bind_invite_code records them in the inviter's history
        JsonArray invites = new JsonArray();
        for (int i = 0; i < 5; i++) {
            invites.add(JsonParser.parseString("{\"awardNum\":\"50\",\"createTime\":" + backend.state().now() + "}"));
        }
        backend.state().user(10001).add("invites", invites);
        LinearLayout items = openWelfareCentre();
        Button countdown = backend.waitFor(() -> {
            InvitationRewardsItemView row = row(items, InvitationRewardsItemView.class);
            return row != null ? (Button) row.findViewById(R.id.rewards_act_item_btn) : null;
        });
        assertFalse(countdown.isClickable());
        assertTrue(countdown.getText().toString().contains(":"));
    }

    private WebViewActivity screen;

    private LinearLayout openWelfareCentre() {
        screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        RewardsActivityDialog.showDialog(screen);
        shadowOf(Looper.getMainLooper()).idle();
        RewardsActivityDialog dialog = find(screen.getSupportFragmentManager().getFragments(), RewardsActivityDialog.class);
        RewardsActivityFragment page = find(dialog.getChildFragmentManager().getFragments(), RewardsActivityFragment.class);
        return page.getView().findViewById(R.id.frt_rewards_activity_layout_items);
    }

    /** Taps the wheel's row: the big turntable opens and its free spin runs until its reward shows. */
    private BigTurntableFragment spinTheFreeWheel(WheelRewardsItemView wheel) {
        Finger.tap(wheel.findViewById(R.id.rewards_act_item_btn));
        BinTurntableDialog dialog = backend.waitFor(() -> findOrNull(screen.getSupportFragmentManager().getFragments(), BinTurntableDialog.class));
        BigTurntableFragment turntable = backend.waitFor(() -> findOrNull(dialog.getChildFragmentManager().getFragments(), BigTurntableFragment.class));
        waitForReward();
        return turntable;
    }

    private RewardsFragmentDialog waitForReward() {
        return backend.waitFor(() -> {
            later(100);
            return findOrNull(screen.getSupportFragmentManager().getFragments(), RewardsFragmentDialog.class);
        });
    }

    /** Collect on the reward: its coins fly, it closes, and the centre loads again. */
    private void collectReward() {
        RewardsFragmentDialog reward = waitForReward();
        Finger.tap(reward.requireDialog().findViewById(R.id.dialog_rewards_btn));
        backend.waitFor(() -> {
            later(100);
            return reward.isAdded() ? null : true;
        });
    }

    /** The wheel (turned by whole slots of 30 degrees) has the slot holding the value at its top. */
    private static void assertStoppedOn(View wheel, int value) {
        ViewGroup turning = wheel.findViewById(R.id.turntable_layout);
        int slot = 0;
        for (int i = 0; i < turning.getChildCount(); i++) {
            if (turning.getChildAt(i) instanceof BigTurntableNumLayoutView) {
                slot = Math.max(slot, ((BigTurntableNumLayoutView) turning.getChildAt(i)).getSelectNum(value));
            }
        }
        assertTrue("no slot holds " + value, slot > 0);
        assertEquals((slot - 1) * 30, Math.round(turning.getRotation()) % 360);
    }

    private static <V extends View> V row(LinearLayout items, Class<V> type) {
        for (int i = 0; i < items.getChildCount(); i++) {
            if (type.isInstance(items.getChildAt(i))) {
                return type.cast(items.getChildAt(i));
            }
        }
        return null;
    }

    private int coins() {
        return backend.state().user(10001).get("coins").getAsInt();
    }

    private static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        T found = findOrNull(fragments, type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shown");
        }
        return found;
    }

    static <T extends Fragment> T findOrNull(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
