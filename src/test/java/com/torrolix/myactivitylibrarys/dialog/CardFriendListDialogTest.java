package com.torrolix.myactivitylibrarys.dialog;

import static com.torrolix.myactivitylibrarys.dialog.RewardsActivityDialogTest.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.beltetra.baselibrary.api.CardApi;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.bean.card.CardChildInfo;
import com.beltetra.baselibrary.bean.user.SearchFriendBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.dialog.card.CardGiveAwayDialog;
import com.beltetra.baselibrary.http.RetrofitFactory;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.view.GiveAwayCardUserView;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMManager;
import com.torrolix.myactivitylibrarys.R;
import com.torrolix.myactivitylibrarys.frt.CardFriendListFragment;

import backend.BackendRule;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * Sending a spare card: the card's help dialog opens the friend list, a friend is picked and
 * the send is confirmed; the card moves to the friend. The search field filters the friends.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFriendListDialogTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TIMManager.getInstance().logout(null);
        TestUser.logOut();
    }

    @Test
    public void sendsASpareCardToAFriend() {
        TestUser.logIn();
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(10002);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        CardChildInfo card = new Gson().fromJson("{\"cardMsg\":{\"cardId\":1,\"nickName\":\"Bliss\",\"starNum\":1},"
                + "\"userCardMsg\":{\"cardNum\":3,\"isNew\":0}}", CardChildInfo.class);
        CardDialogMrg.showCardInfoHelpDialog(card);
        shadowOf(Looper.getMainLooper()).idle();
        CardInfoHelpDialog help = find(screen.getSupportFragmentManager().getFragments(), CardInfoHelpDialog.class);
        Finger.tap(help.getDialog().findViewById(R.id.dialog_card_info_help_btn_send));
        shadowOf(Looper.getMainLooper()).idle();

        CardFriendListDialog friends = find(screen.getSupportFragmentManager().getFragments(), CardFriendListDialog.class);
        CardFriendListFragment list = find(friends.getChildFragmentManager().getFragments(), CardFriendListFragment.class);
        RecyclerView rv = list.getRecyclerView();
        List<SearchFriendBean> shown = backend.waitFor(() -> friendsShown(rv).size() > 0 ? friendsShown(rv) : null);
        // Ben, whom Aiko follows, and Chika, who follows Aiko (seed)
        assertEquals(2, shown.size());
        assertEquals("Ben", shown.get(0).getNickName());

        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        Finger.tap(rv.findViewHolderForAdapterPosition(0).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        CardSendConfirmDialog confirm = find(screen.getSupportFragmentManager().getFragments(), CardSendConfirmDialog.class);
        Finger.tap(confirm.getDialog().findViewById(R.id.dialog_card_info_help_btn_confirm));

        backend.waitFor(() -> backend.state().find("cardHoldings", "userId", 10002) != null ? true : null);
        assertEquals(2, backend.state().find("cardHoldings", "userId", 10001).getAsJsonObject("cards").get("1").getAsInt());
        assertEquals(1, backend.state().find("cardHoldings", "userId", 10002).getAsJsonObject("cards").get("1").getAsInt());
        friends.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The receiver: Chika, who logs in after Aiko sent her a card, is shown the card notice
     * (IM 57, kept for her while she was away) with the card and Aiko; its button collects it.
     */
    @Test
    public void theReceiverIsToldOfASentCard() {
        TestUser.logIn();
        RetrofitFactory.getInstance().createApi(CardApi.class).SendCard(10004, 1).blockingFirst();
        TestUser.logOut();
        LoginModel login = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(login.loginPhone("08000000004", "chika333").blockingFirst().getData());
        UserCache.getInstance().setUser(login.getUserInfo().blockingFirst().getData());
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        TIMManager.getInstance().login("IMFORDF10004", "sig-IMFORDF10004", null);

        // the messages of her time away reach the app a moment after the login
        CardGiveAwayDialog notice = backend.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return shownIn(screen.getWindow().getDecorView(), CardGiveAwayDialog.class);
        });
        GiveAwayCardUserView senders = notice.findViewById(R.id.dialog_card_give_away_layout_user);
        assertEquals(1, senders.getChildCount());
        View button = notice.findViewById(R.id.dialog_card_give_away_ibt);
        Finger.assertOnScreen(notice.findViewById(R.id.dialog_card_give_away_iv_card));
        Finger.tap(button);
        backend.waitFor(() -> shownIn(screen.getWindow().getDecorView(), CardGiveAwayDialog.class) == null ? true : null);
        assertEquals("[]", backend.state().find("cardHoldings", "userId", 10004).get("cardNotices").toString());
    }

    /** The first view of the type in the tree, or null. */
    private static <T extends View> T shownIn(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = shownIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<SearchFriendBean> friendsShown(RecyclerView rv) {
        return ((BaseQuickAdapter<SearchFriendBean, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void theSearchFieldFiltersTheFriends() {
        TestUser.logIn();
        backend.state().user(10001).getAsJsonArray("attentionUsers").add(10002);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        CardDialogMrg.showCardFriendListDialog();
        shadowOf(Looper.getMainLooper()).idle();
        CardFriendListDialog friends = find(screen.getSupportFragmentManager().getFragments(), CardFriendListDialog.class);
        CardFriendListFragment list = find(friends.getChildFragmentManager().getFragments(), CardFriendListFragment.class);
        RecyclerView rv = list.getRecyclerView();
        // Ben, whom Aiko follows, and Chika, who follows Aiko (seed)
        backend.waitFor(() -> friendsShown(rv).size() == 2 ? true : null);

        EditText search = friends.getDialog().findViewById(R.id.dialog_friend_et_search);
        Finger.type(search, "zz");
        backend.waitFor(() -> friendsShown(rv).isEmpty() ? true : null);
        // clearing the search lists every friend again (and leaves the reused dialog unfiltered)
        Finger.type(search, "");
        backend.waitFor(() -> friendsShown(rv).size() == 2 ? true : null);
        friends.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
