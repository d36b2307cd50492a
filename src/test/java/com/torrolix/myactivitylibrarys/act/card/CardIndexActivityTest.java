package com.torrolix.myactivitylibrarys.act.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.baselibrary.dialog.FunCardRewardsFragmentDialog;
import com.beltetra.baselibrary.dialog.card.CardReceiveInfoDialog;
import com.beltetra.baselibrary.dialog.card.FunCardDialog;
import com.beltetra.baselibrary.event.CardRefreshEvent;
import com.beltetra.baselibrary.view.card.CardOpenFunButton;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.frt.card.CardChildInfoFragment2022;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment;

import com.woned.daylong.Finger;

import java.time.Duration;

import backend.BackendRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The card album (/card/new/card/act, NavigationUtils.toCardHomeAct): the first season's
 * pieces with the user's progress and "new" marks; a card pack opened from its bottom bar; the other seasons.
 */
@RunWith(RobolectricTestRunner.class)
public class CardIndexActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void showsTheSeasonsPiecesWithTheUsersProgress() {
        TestUser.logIn();
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        ARouter.getInstance().build("/card/new/card/act").navigation(screen);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(CardIndexActivity.class.getName(), started.getComponent().getClassName());
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class, started).setup().get();

        CardInfoFragment season = (CardInfoFragment) album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_21);
        CardListFragment pieces = backend.waitFor(() -> pieces(season));
        List<CardInfo.PieceListDTO> list = pieces.getListAdapter().getData();
        assertEquals(2, list.size());
        assertEquals("3/3", list.get(0).getTotalProgress());
        assertTrue(list.get(0).isComplete());
        assertFalse(list.get(0).isShowNew());
        assertEquals("1/3", list.get(1).getTotalProgress());
        assertTrue(list.get(1).isShowNew());
    }

    /** A card pack opened from the album's bottom bar: its cards are received and shown. */
    @Test
    public void opensACardPack() {
        TestUser.logIn();
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class).setup().get();
        View open = album.findViewById(R.id.card_open_btn);
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return open.getWidth() > 0 ? true : null;
        });

        Finger.tap(open);

        CardReceiveInfoDialog shown = backend.waitFor(() -> {
            for (Fragment f : album.getSupportFragmentManager().getFragments()) {
                if (f instanceof CardReceiveInfoDialog) {
                    return (CardReceiveInfoDialog) f;
                }
            }
            return null;
        });
        // both of the user's packs are opened
        assertEquals(0, backend.state().find("cardHoldings", "userId", 10001).get("packsackNum").getAsInt());
        // the pack opens, then its cards spread out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Finger.assertOnScreen(shown.getRootView().findViewById(R.id.dialog_receive_iv_card_1));
    }

    /**
     * The free fun card: Skip turns the nine cards, the two pairs merge, the reward of the two
     * merges shows; the card is used up, the coins credited and the cards in the album; Collect closes
     * both windows.
     */
    @Test
    public void opensAFreeFunCard() {
        TestUser.logIn();
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class).setup().get();
        View free = Finger.waitShown(() -> {
            View button = album.findViewById(R.id.card_open_free_btn);
            return ((CardOpenFunButton) button).getNum() == 1 ? button : null;
        });

        Finger.tap(free);
        shadowOf(Looper.getMainLooper()).idle();
        FunCardDialog cards = find(album, FunCardDialog.class);
        Finger.tap(cards.getDialog().findViewById(R.id.fun_card_btn_skip));
        backend.waitFor(() -> backend.backend().calls().contains("POST /peripheral/open_fun_card") ? true : null);
        // the cards turn, the pairs merge, then the reward
        FunCardRewardsFragmentDialog reward = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return findOrNull(album, FunCardRewardsFragmentDialog.class);
        });
        RecyclerView awards = reward.getDialog().findViewById(R.id.dialog_recharge_gift_rv);
        assertEquals(2, awards.getAdapter().getItemCount());
        JsonObject holding = backend.state().find("cardHoldings", "userId", 10001);
        assertEquals(0, holding.get("funCardNum").getAsInt());
        assertEquals(1300, backend.state().user(10001).get("coins").getAsInt());
        // cards 1 to 7: 1 and 2 twice (the pairs), on top of the seed's 3, 2, 1, 1
        assertEquals(5, holding.getAsJsonObject("cards").get("1").getAsInt());
        assertEquals(1, holding.getAsJsonObject("cards").get("7").getAsInt());
        assertTrue(holding.getAsJsonArray("newCards").toString().contains("7"));
        backend.waitFor(() -> ((CardOpenFunButton) free).getNum() == 0 ? true : null);

        Finger.tap(reward.getDialog().findViewById(R.id.dialog_rewards_btn));
        backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return findOrNull(album, FunCardRewardsFragmentDialog.class) == null
                    && findOrNull(album, FunCardDialog.class) == null ? true : null;
        });
    }

    private static <T extends Fragment> T find(CardIndexActivity album, Class<T> type) {
        T found = findOrNull(album, type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName() + " shown");
        }
        return found;
    }

    private static <T extends Fragment> T findOrNull(CardIndexActivity album, Class<T> type) {
        for (Fragment f : album.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Another season picked in the album's tabs shows that season's pieces. */
    @Test
    public void anotherSeasonPickedShowsItsPieces() {
        TestUser.logIn();
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Finger.tap(album.findViewById(R.id.card_index_rb_24));

        CardListFragment pieces = backend.waitFor(() -> {
            // the next frame lays out the season's pages
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Fragment season = album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_24);
            if (season == null) {
                return null;
            }
            for (Fragment page : season.getChildFragmentManager().getFragments()) {
                if (page instanceof CardListFragment && ((BaseQuickAdapter<?, ?>) ((CardListFragment) page).getRecyclerView().getAdapter()).getData().size() > 0) {
                    return (CardListFragment) page;
                }
            }
            return null;
        });
        // the 2024 list makes its own adapter (getListAdapter gives a new one each call)
        List<?> list = ((BaseQuickAdapter<?, ?>) pieces.getRecyclerView().getAdapter()).getData();
        assertEquals(1, list.size());
        assertEquals("Plants", ((CardInfo.PieceListDTO) list.get(0)).getPieceMsg().getNickName());
        ViewPager pages = album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_24).getView().findViewById(R.id.view_page_card);
        pages.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.assertOnScreen(pieces.getRecyclerView().findViewHolderForAdapterPosition(0).itemView);
    }

    /** A card got while a 2022 piece page is shown: the refresh brings the page's progress up to date. */
    @Test
    public void a2022PiecePageShowsTheRefreshedProgress() {
        TestUser.logIn();
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(album.findViewById(R.id.card_index_rb_22));
        ViewPager pages = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Fragment season = album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_22);
            ViewPager pager = season == null ? null : season.getView().findViewById(R.id.view_page_card);
            return pager != null && pager.getAdapter() != null && pager.getAdapter().getCount() == 3 ? pager : null;
        });
        pages.setCurrentItem(2, false);
        TextView progress = backend.waitFor(() -> {
            for (Fragment page : album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_22).getChildFragmentManager().getFragments()) {
                if (page instanceof CardChildInfoFragment2022 && page.getView() != null) {
                    return (TextView) page.getView().findViewById(R.id.text_pb);
                }
            }
            return null;
        });
        assertEquals("0/3", progress.getText().toString());

        backend.state().find("cardHoldings", "userId", 10001).getAsJsonObject("cards").addProperty("7", 1);
        EventBus.getDefault().post(new CardRefreshEvent("card"));
        backend.waitFor(() -> "1/3".contentEquals(progress.getText()) ? true : null);
    }

    /** A card of the album opens the card's own page, where its cards are picked to be sent. */
    @Test
    public void aCardOfTheAlbumOpensItsPage() {
        TestUser.logIn();
        CardIndexActivity album = Robolectric.buildActivity(CardIndexActivity.class).setup().get();
        CardInfoFragment season = (CardInfoFragment) album.getSupportFragmentManager().findFragmentByTag("" + R.id.card_index_rb_21);
        CardListFragment pieces = backend.waitFor(() -> pieces(season));
        ViewPager pages = season.getView().findViewById(R.id.view_page_card);
        // a swipe from the season page to the album's list
        pages.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();

        Finger.tap(pieces.getRecyclerView().findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pages.getCurrentItem());
        View card = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return album.findViewById(R.id.adapter_card_child_iv_card);
        });
        Finger.assertOnScreen(card);
    }

    /** The season's list of pieces once it holds them, or null. */
    private static CardListFragment pieces(CardInfoFragment season) {
        for (Fragment page : season.getChildFragmentManager().getFragments()) {
            if (page instanceof CardListFragment && ((CardListFragment) page).getListAdapter().getData().size() > 0) {
                return (CardListFragment) page;
            }
        }
        return null;
    }
}
