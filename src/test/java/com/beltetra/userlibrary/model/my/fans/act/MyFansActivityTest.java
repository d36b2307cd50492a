package com.beltetra.userlibrary.model.my.fans.act;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.im.ImMsgInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.woned.daylong.Finger;

import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Me page's fans entry lists the users who asked to be the user's friend, marked as
 * pending, as the IM service keeps them.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFansActivityTest {
    /** Ben's IM id: the app reads the user id after a 7-character prefix (MsgItemView, ImMsgInfo). */
    private static final String BEN_IM = "IMFORDF10002";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<MyFansActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TIMManager.getInstance().logout(null);
        TestUser.logOut();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsAFriendRequest() {
        TestUser.logIn();
        // The IM sign-in the app makes after its login, then Ben asks to be a friend.
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TIMFriendshipManager.getInstance().receiveFriendRequest(BEN_IM, "profile"));

        controller = Robolectric.buildActivity(MyFansActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        ImMsgInfo request = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
            if (adapter == null) {
                return null;
            }
            for (ImMsgInfo info : (List<ImMsgInfo>) adapter.getData()) {
                if (BEN_IM.equals(info.getId())) {
                    return info;
                }
            }
            return null;
        });
        assertTrue(request.isPendency());
    }

    /** Chika follows Aiko (seed): her row is on screen, with a Follow button to follow her back. */
    @Test
    public void aFollowerIsOnScreen() {
        TestUser.logIn();
        TIMManager.getInstance().login("IMFORDF10001", "sig-IMFORDF10001", null);
        controller = Robolectric.buildActivity(MyFansActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv);
        View row = backend.waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView shown = list.getChildAt(i).findViewById(R.id.user_item_msg_tv_nickname);
                if (shown != null && "Chika".contentEquals(shown.getText())) {
                    return list.getChildAt(i);
                }
            }
            return null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Finger.assertOnScreen(row.findViewById(R.id.user_item_msg_tv_nickname));
        Finger.assertOnScreen(row.findViewById(R.id.user_item_msg_view_btn_attention));
    }
}
