package com.beltetra.searchlibrary.model.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.beltetra.baselibrary.act.MyScanActivity;
import com.beltetra.searchlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;

/**
 * The search screen's scan button (logged-in users) first asks Android for the storage
 * permissions; when the user refuses, the screen says the storage permission is missing, and once
 * they are granted the scan screen opens. A search with nothing typed is refused with a toast; the
 * search button searches for what is typed.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTextActivityPermissionTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<SearchTextActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    @Test
    public void refusedStoragePermissionIsReported() {
        TestUser.logIn();
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        Finger.tap(activity.findViewById(R.id.search_text_ibt_rq));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("缺少存储权限", ShadowToast.getTextOfLatestToast());
    }

    /** The scan button, once the storage permissions are granted, opens the scan screen. */
    @Test
    public void grantedScanOpensTheScanScreen() {
        // the scan screen is started without a context: the router is to start on this test's Application
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        Finger.tap(activity.findViewById(R.id.search_text_ibt_rq));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        // after Android's permission request, the scan screen
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (started != null && started.getComponent() == null) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MyScanActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Search with nothing typed says so and opens no results. */
    @Test
    public void anEmptySearchGivesItsToast() {
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        EditText box = activity.findViewById(R.id.search_text_et_search);
        Finger.type(box, "  ");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.str_search_not_null), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The search button searches for what is typed. */
    @Test
    public void theSearchButtonOpensTheResults() {
        ARouterTestContext.useCurrentApplication();
        controller = Robolectric.buildActivity(SearchTextActivity.class).setup();
        SearchTextActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        Finger.type(activity.findViewById(R.id.search_text_et_search), "Chloe");
        Finger.tap(activity.findViewById(R.id.search_text_btn_search));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchListInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Chloe", started.getStringExtra("key"));
    }
}
