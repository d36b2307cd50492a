package com.torrolix.myactivitylibrarys.act.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.card.CardInfo;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardListFragment;
import com.torrolix.myactivitylibrarys.frt.card.CardInfoFragment;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J75, the card album (/card/new/card/act, NavigationUtils.toCardHomeAct): the first season's
 * pieces with the user's progress and "new" marks.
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
        CardListFragment pieces = backend.waitFor(() -> {
            for (Fragment page : season.getChildFragmentManager().getFragments()) {
                if (page instanceof CardListFragment && ((CardListFragment) page).getListAdapter().getData().size() > 0) {
                    return (CardListFragment) page;
                }
            }
            return null;
        });
        List<CardInfo.PieceListDTO> list = pieces.getListAdapter().getData();
        assertEquals(2, list.size());
        assertEquals("3/3", list.get(0).getTotalProgress());
        assertTrue(list.get(0).isComplete());
        assertFalse(list.get(0).isShowNew());
        assertEquals("1/3", list.get(1).getTotalProgress());
        assertTrue(list.get(1).isShowNew());
    }
}
