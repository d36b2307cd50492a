package com.torrolix.myactivitylibrarys.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonParser;
import com.torrolix.myactivitylibrarys.act.card.CardIndexActivity;
import com.torrolix.myactivitylibrarys.view.card.CardRakingItemView;
import com.torrolix.myactivitylibrarys.view.card.CardRankingRv;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The season's card ranking: the ranking button of the card album opens the ranking dialog, which
 * lists the players by the cards of the season they hold, most first, and pins the user's own place
 * under the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CardRankingDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<CardIndexActivity> controller;

    @Before
    public void logIn() {
        TestUser.logIn();
    }

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void theRankingButtonShowsThePlayersByCardsWithTheUsersOwnPlace() {
        // Ben holds five different cards of season 1, Aiko (the user) four
        backend.state().list("cardHoldings").add(JsonParser.parseString("{\"userId\":10002,\"packsackNum\":0,"
                + "\"funCardNum\":0,\"nextPackCard\":0,\"cards\":{\"1\":1,\"2\":1,\"3\":1,\"4\":1,\"5\":2},"
                + "\"newCards\":[],\"history\":[]}"));
        controller = Robolectric.buildActivity(CardIndexActivity.class).setup();

        Finger.tap(controller.get().findViewById(R.id.card_ranking_btn));

        CardRankingDialog dialog = backend.waitFor(() -> {
            for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof CardRankingDialog && fragment.getView() != null) {
                    CardRankingRv list = find((ViewGroup) fragment.getView(), CardRankingRv.class);
                    if (list != null && list.getAdapter().getItemCount() > 0) {
                        return (CardRankingDialog) fragment;
                    }
                }
            }
            return null;
        });
        assertTrue(backend.backend().calls().contains("GET /collect_card/collect_card_season_anno"));

        CardRankingRv list = find((ViewGroup) dialog.getView(), CardRankingRv.class);
        @SuppressWarnings("unchecked")
        List<UserInfo.UserMsgBean> ranked = ((com.chad.library.adapter.base.BaseQuickAdapter<UserInfo.UserMsgBean, ?>) list.getAdapter()).getData();
        // every user of the stand-in is ranked, most cards first
        assertEquals(backend.state().list("users").size(), ranked.size());
        assertEquals("Ben", ranked.get(0).getNickName());
        assertEquals(5, ranked.get(0).getTotalNum());
        assertEquals("Aiko", ranked.get(1).getNickName());
        assertEquals(4, ranked.get(1).getTotalNum());

        // the user's own row under the list: name and card count
        CardRakingItemView own = find((ViewGroup) dialog.getView(), CardRakingItemView.class);
        assertNotNull(own);
        List<String> texts = new ArrayList<>();
        collectTexts(own, texts);
        assertTrue(texts.toString(), texts.contains("Aiko"));
        assertTrue(texts.toString(), texts.contains("4"));
    }

    private static <T extends View> T find(ViewGroup group, Class<T> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (type.isInstance(child)) {
                return type.cast(child);
            }
            if (child instanceof ViewGroup) {
                T found = find((ViewGroup) child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
