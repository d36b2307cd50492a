package com.beltetra.searchlibrary.model.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.beltetra.searchlibrary.R;
import com.beltetra.userlibrary.TestUser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.BackendRule;
import com.woned.daylong.Finger;

/**
 * The search screen's scan button (logged-in users) first asks Android for the storage
 * permissions; when the user refuses, the screen says the storage permission is missing.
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
}
