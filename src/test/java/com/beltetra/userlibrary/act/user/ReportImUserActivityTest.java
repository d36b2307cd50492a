package com.beltetra.userlibrary.act.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowToast;

/**
 * From a chat contact's card the user reports that contact: the chosen reason and the text
 * reach the server together, and the screen closes; with neither, nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportImUserActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<ReportImUserActivity> controller;

    @Before
    public void setUp() {
        TestUser.logIn();
        UserInfo.UserMsgBean contact = new UserInfo.UserMsgBean();
        contact.setUserId(10002);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportImUserActivity.class)
                .putExtra("userInfo", contact);
        controller = Robolectric.buildActivity(ReportImUserActivity.class, intent).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void sendsTheReasonAndText() {
        ReportImUserActivity activity = controller.get();
        ((CheckBox) activity.findViewById(R.id.frt_user_report_c1)).setChecked(true);
        // Checking another reason replaces the first.
        ((CheckBox) activity.findViewById(R.id.frt_user_report_c3)).setChecked(true);
        Finger.type((EditText) activity.findViewById(R.id.frt_user_report_et_text), "sells coins");
        Finger.tap(activity.findViewById(R.id.frt_user_report_btn_post));

        backend.waitFor(() -> activity.isFinishing() ? true : null);
        JsonObject report = backend.state().list("userReports").get(0).getAsJsonObject();
        assertEquals(10002, report.get("informUserId").getAsInt());
        assertEquals(activity.getString(R.string.str_report_spam_and_advertisements) + ":sells coins", report.get("reason").getAsString());
        assertFalse(((CheckBox) activity.findViewById(R.id.frt_user_report_c1)).isChecked());
    }

    @Test
    public void anEmptyReportIsNotSent() {
        ReportImUserActivity activity = controller.get();
        Finger.tap(activity.findViewById(R.id.frt_user_report_btn_post));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.str_content_not_null), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.state().list("userReports").size() == 0);
        assertFalse(activity.isFinishing());
    }
}
