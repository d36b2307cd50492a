package com.torrolix.myactivitylibrarys.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.act.rewards.RewardsActivityFragment;
import com.torrolix.myactivitylibrarys.view.rewards.AdRewardsItemView;
import com.torrolix.myactivitylibrarys.view.rewards.CheckInRewardsItemView;
import com.woned.daylong.Finger;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J76, the welfare centre (Home grid item 10): RewardsActivityDialog shows the reward entries the
 * server offers; the daily login bonus is collected from its row, and the back button closes the
 * centre.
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
        // the login bonus and the ad bonus
        assertEquals(2, items.getChildCount());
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

    /** J76: the ad entry plays a rewarded video (the ad stand-in plays one); its bonus is then collected. */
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
