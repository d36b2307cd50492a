package com.beltetra.tqimlibrary.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.tqimlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonArray;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;

import backend.BackendRule;
import com.woned.daylong.Finger;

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
 * Chat with customer service: the chat screen gets the user's UserSig from the backend, logs
 * into IM with it and only then shows the chat; a line the user sends reaches the service's IM
 * conversation. From a machine's room ("content" given) the notice button reports the machine at
 * the backend and shows the report as the user's line.
 */
@RunWith(RobolectricTestRunner.class)
public class ImChatActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ImChatActivity> controller;

    @Before
    public void setUp() {
        TestUser.logIn();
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

    private static Intent chat(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), ImChatActivity.class).putExtra("id", id);
    }

    @Test
    public void theChatLogsIntoImWithTheBackendsSignatureAndSendsToTheService() {
        String service = BaseApplication.getInstance().getServiceIm();
        controller = Robolectric.buildActivity(ImChatActivity.class, chat(service)).setup();
        ImChatActivity activity = controller.get();
        backend.waitFor(() -> "IMFORDF10001".equals(TIMManager.getInstance().getLoginUser()) ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(backend.backend().calls().contains("POST /imServer/getUserSig"));
        // no "content": the notice bar stays hidden
        assertEquals(View.GONE, activity.findViewById(R.id.chat_layout_title).getVisibility());

        ChatLayout chat = activity.findViewById(R.id.chat_layout);
        InputLayout input = chat.getInputLayout();
        Finger.type(input.getInputText(), "my coins did not arrive");
        Finger.tap(input.findViewById(activity.getResources().getIdentifier("tuikit_send_btn", "id", activity.getPackageName())));
        backend.waitFor(() -> chat.getMessageLayout().getAdapter().getItemCount() == 1 ? true : null);
        assertEquals("my coins did not arrive", ((TIMTextElem) TIMManager.getInstance()
                .getConversation(TIMConversationType.C2C, service).getLastMsg().getElement(0)).getText());
    }

    @Test
    public void theNoticeButtonReportsTheMachineAtTheBackend() {
        String service = BaseApplication.getInstance().getServiceIm();
        controller = Robolectric.buildActivity(ImChatActivity.class,
                chat(service).putExtra("productId", "101").putExtra("content", "Machine 101 is stuck")).setup();
        ImChatActivity activity = controller.get();
        backend.waitFor(() -> activity.findViewById(R.id.chat_layout_title).getVisibility() == View.VISIBLE ? true : null);

        Finger.tap(activity.findViewById(R.id.chat_btn_notice));
        ChatLayout chat = activity.findViewById(R.id.chat_layout);
        backend.waitFor(() -> chat.getMessageLayout().getAdapter().getItemCount() == 1 ? true : null);
        JsonArray reports = backend.state().find("products", "productId", 101).getAsJsonArray("repairReports");
        assertEquals(10001, reports.get(0).getAsInt());
    }
}
