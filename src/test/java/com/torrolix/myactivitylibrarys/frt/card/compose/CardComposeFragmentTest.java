package com.torrolix.myactivitylibrarys.frt.card.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.dialog.card.CardComposeDialog;
import com.torrolix.myactivitylibrarys.dialog.card.SearchCardComposeDialog;
import com.torrolix.myactivitylibrarys.frt.card.SelectComposeFragment;

import java.time.Duration;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Composing cards: the compose screen has one slot per card a compose takes; each slot is
 * filled from the season's spare cards in the picker, and the compose spends those spares for
 * coins. A compose the server refuses leaves the cards and frees the button again.
 */
@RunWith(RobolectricTestRunner.class)
public class CardComposeFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment fragment : fm.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Picks the spare at position in the picker the slot opened, and confirms it. */
    private void pick(CardComposeDialog screen, View slot, int position) {
        Finger.tap(slot);
        // a frame on: the picker's window is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SearchCardComposeDialog picker = find(screen.getSupportFragmentManager(), SearchCardComposeDialog.class);
        CardSearchComposeFragment search = find(picker.getChildFragmentManager(), CardSearchComposeFragment.class);
        SelectComposeFragment season = backend.waitFor(() -> {
            SelectComposeFragment page = find(search.getChildFragmentManager(), SelectComposeFragment.class);
            if (page == null || page.getView() == null) {
                return null;
            }
            RecyclerView rv = page.getView().findViewById(R.id.frt_select_compose_rv);
            return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() > position ? page : null;
        });
        RecyclerView rv = season.getView().findViewById(R.id.frt_select_compose_rv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        Finger.tap(rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card_composition_card_icon));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(search.getView().findViewById(R.id.frt_search_card_compose_btn_btn_comfirm));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picker.isAdded());
    }

    private CardComposeDialog openWithSlots(CardComposeFragment[] page, LinearLayout[] slots) {
        CardComposeDialog screen = Robolectric.buildActivity(CardComposeDialog.class).setup().get();
        page[0] = find(screen.getSupportFragmentManager(), CardComposeFragment.class);
        slots[0] = page[0].getView().findViewById(R.id.frt_card_compose_layout_slots);
        backend.waitFor(() -> slots[0].getChildCount() == 3 ? true : null);
        return screen;
    }

    @Test
    public void composesThreeSparesIntoCoins() {
        TestUser.logIn();
        CardComposeFragment[] page = new CardComposeFragment[1];
        LinearLayout[] slots = new LinearLayout[1];
        CardComposeDialog screen = openWithSlots(page, slots);
        View compose = page[0].getView().findViewById(R.id.frt_card_compose_btn_compose);
        assertFalse(compose.isEnabled());

        // Aiko's spares in season 1: card 1 (two) and card 2 (one).
        pick(screen, slots[0].getChildAt(0), 0);
        pick(screen, slots[0].getChildAt(1), 0);
        pick(screen, slots[0].getChildAt(2), 1);
        assertTrue(compose.isEnabled());
        Finger.tap(compose);

        backend.waitFor(() -> backend.state().user(10001).get("coins").getAsInt() == 1300 ? true : null);
        JsonObject cards = backend.state().find("cardHoldings", "userId", 10001).getAsJsonObject("cards");
        assertEquals(1, cards.get("1").getAsInt());
        assertEquals(1, cards.get("2").getAsInt());
        assertFalse(compose.isEnabled());
    }

    @Test
    public void aRefusedComposeKeepsTheCards() {
        TestUser.logIn();
        CardComposeFragment[] page = new CardComposeFragment[1];
        LinearLayout[] slots = new LinearLayout[1];
        CardComposeDialog screen = openWithSlots(page, slots);
        View compose = page[0].getView().findViewById(R.id.frt_card_compose_btn_compose);

        // Card 2 three times, but only one of it is spare.
        pick(screen, slots[0].getChildAt(0), 1);
        pick(screen, slots[0].getChildAt(1), 1);
        pick(screen, slots[0].getChildAt(2), 1);
        Finger.tap(compose);
        assertFalse(compose.isEnabled());

        backend.waitFor(() -> compose.isEnabled() ? true : null);
        assertEquals(1200, backend.state().user(10001).get("coins").getAsInt());
        assertEquals(2, backend.state().find("cardHoldings", "userId", 10001).getAsJsonObject("cards").get("2").getAsInt());
    }
}
