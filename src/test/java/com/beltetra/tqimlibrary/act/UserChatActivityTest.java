package com.beltetra.tqimlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.shoplibrary.act.MyImGiftStoreActivity;
import com.beltetra.tqimlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.woned.daylong.Finger;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Private chat: the logged-in user (IM login with the UserSig the backend gave with the user's
 * info, as the app does after its login) opens the chat with a friend: the chat looks the peer up
 * at the backend, a sent line reaches the IM conversation and a line the peer sends shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChatActivityTest {
    private static final String PEER = "IMFORDF10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<UserChatActivity> controller;

    @Before
    public void setUp() {
        UserInfo me = TestUser.logIn();
        TIMManager.getInstance().login(me.getUserMsg().getImIdentifier(), me.getUserMsg().getUserSig(), null);
        backend.waitFor(() -> TIMManager.getInstance().getLoginStatus() == 1 ? true : null);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        shadowOf(Looper.getMainLooper()).idle();
        TestUser.logOut();
    }

    private void becomeFriends(String peer) {
        TIMFriendshipManager.getInstance().receiveFriendRequest(peer, "AddSource_Type_Android");
        TIMFriendResponse response = new TIMFriendResponse();
        response.setIdentifier(peer);
        response.setResponseType(1);
        TIMFriendshipManager.getInstance().doResponse(response, (TIMValueCallBack<TIMFriendResult>) null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UserChatActivity open(String peer, String nickname) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatActivity.class)
                .putExtra("id", peer).putExtra("nickname", nickname);
        controller = Robolectric.buildActivity(UserChatActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void aSentLineReachesTheConversationAndTheFriendsAnswerShows() {
        becomeFriends(PEER);
        UserChatActivity activity = open(PEER, "Ben");
        // the peer's user id, looked up at the backend by the IM account, is kept for gifts
        backend.waitFor(() -> UserCache.getInstance().getImGiveGiftUserId() == 10002 ? true : null);
        assertEquals("Ben", ((TextView) activity.findViewById(R.id.im_user_tv_title)).getText().toString());

        ChatLayout chat = activity.findViewById(R.id.chat_layout);
        InputLayout input = chat.getInputLayout();
        assertEquals(View.VISIBLE, input.getVisibility());
        Finger.type(input.getInputText(), "hello Ben");
        Finger.tap(input.findViewById(activity.getResources().getIdentifier("tuikit_send_btn", "id", activity.getPackageName())));
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, PEER);
        backend.waitFor(() -> chat.getMessageLayout().getAdapter().getItemCount() == 1 ? true : null);
        assertEquals("hello Ben", ((TIMTextElem) conversation.getLastMsg().getElement(0)).getText());

        TIMTextElem answer = new TIMTextElem();
        answer.setText("hi Aiko");
        assertNotNull(TIMManager.getInstance().receiveMessage(TIMConversationType.C2C, PEER, PEER, answer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, chat.getMessageLayout().getAdapter().getItemCount());
        assertEquals(0, conversation.getUnreadMessageNum());
    }

    /** A friend's chat takes two lines typed and sent one after the other, in that order. */
    @Test
    public void twoLinesTypedForAFriendAreSentInTurn() {
        becomeFriends(PEER);
        UserChatActivity activity = open(PEER, "Ben");
        InputLayout input = ((ChatLayout) activity.findViewById(R.id.chat_layout)).getInputLayout();
        View send = input.findViewById(activity.getResources().getIdentifier("tuikit_send_btn", "id", activity.getPackageName()));
        Finger.type(input.getInputText(), "hello Ben");
        Finger.tap(send);
        Finger.type(input.getInputText(), "see you at 8");
        Finger.tap(send);
        List<TIMMessage> sent = new ArrayList<>();
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, PEER).getLocalMessage(10, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> newestFirst) {
                sent.addAll(newestFirst);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sent.size());
        assertEquals("see you at 8", ((TIMTextElem) sent.get(0).getElement(0)).getText());
        assertEquals("hello Ben", ((TIMTextElem) sent.get(1).getElement(0)).getText());
    }

    /** A friend's chat offers "More gifts", which opens the stores of the user's backpack. */
    @Test
    public void moreGiftsForAFriendOpensTheBackpackStores() {
        becomeFriends(PEER);
        UserChatActivity activity = open(PEER, "Ben");
        InputLayout input = ((ChatLayout) activity.findViewById(R.id.chat_layout)).getInputLayout();
        // the more button shows once the backend says the user may give gifts
        View more = input.findViewById(activity.getResources().getIdentifier("tuikit_more_btn", "id", activity.getPackageName()));
        backend.waitFor(() -> more.isShown() ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(more);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(withText(input, activity.getString(R.string.str_more_gift)));
        Intent started = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(MyImGiftStoreActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The shown text view with that text, or its first clickable parent. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            View tapped = view;
            while (!tapped.isClickable() && tapped.getParent() instanceof View) {
                tapped = (View) tapped.getParent();
            }
            return tapped;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void withSomeoneWhoIsNoFriendTheInputIsHidden() {
        UserChatActivity activity = open(PEER, "Ben");
        ChatLayout chat = activity.findViewById(R.id.chat_layout);
        assertEquals(View.INVISIBLE, chat.getInputLayout().getVisibility());
    }
}
