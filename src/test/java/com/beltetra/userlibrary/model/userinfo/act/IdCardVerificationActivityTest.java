package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.beltetra.baselibrary.dialog.MyLoadingDialog;
import com.beltetra.baselibrary.dialog.SelectImageDialog;
import com.beltetra.livelibrary.act.LiveVerificationActivity;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.AliApprovalStatusActivity;
import com.beltetra.userlibrary.model.my.openplay.LiveVerificationTypeActivity;
import com.google.gson.JsonObject;
import com.lxj.matisse.ui.MatisseActivity;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.DevicePictures;
import com.woned.daylong.Finger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import backend.BackendRule;
import backend.Reply;
import com.woned.daylong.Finger;

/**
 * Identity verification. With card photos: each card slot opens the album-or-camera sheet, the
 * picture comes back from the picture picker (album selection or camera photo), and the upload
 * starts only once both sides are chosen. By real name: name and ID number go to the face check,
 * whose return confirms the verification and shows its status.
 */
@RunWith(RobolectricTestRunner.class)
public class IdCardVerificationActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<IdCardVerificationActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps a card slot, then an option of the sheet; returns the picker start it leads to. */
    private static ShadowActivity.IntentForResult choose(Activity activity, int slotId, int optionId) {
        Finger.tap(activity.findViewById(slotId));
        idle(100);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        SelectImageDialog sheet = (SelectImageDialog) decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(sheet.isShow());
        Finger.tap(sheet.findViewById(optionId));
        idle(1100);
        assertNull("the sheet closes", sheet.getParent());
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static MyLoadingDialog loadingDialog(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            if (child instanceof MyLoadingDialog) {
                return (MyLoadingDialog) child;
            }
        }
        return null;
    }

    /** Signs in and fills the form: name, ID number, agreement, and the device's photo for both card sides. */
    private IdCardVerificationActivity filledIn() {
        TestUser.logIn();
        DevicePictures.add();
        controller = Robolectric.buildActivity(IdCardVerificationActivity.class).setup();
        IdCardVerificationActivity activity = controller.get();
        Finger.type((EditText) activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_name), "Ann Lee");
        Finger.type((EditText) activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_code), "A1234567");
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        DevicePictures.pick(activity, choose(activity, R.id.id_card_item_license_img, R.id.dialog_select_img_album));
        DevicePictures.pick(activity, choose(activity, R.id.id_card_item_license_img_2, R.id.dialog_select_img_album));
        return activity;
    }

    private long puts() {
        return backend.backend().calls().stream().filter(call -> call.startsWith("PUT ")).count();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFailedUploadClosesTheLoadingAndSaysSo() {
        IdCardVerificationActivity activity = filledIn();
        // The object storage cannot be reached.
        System.setProperty("cos.host", "http://127.0.0.1:1/cos/");
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));

        backend.waitFor(() -> activity.getString(R.string.str_upload_fail).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        idle(1000);
        assertNull(loadingDialog(activity));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRefusedApplicationClosesTheLoadingAndSaysWhy() {
        IdCardVerificationActivity activity = filledIn();
        backend.backend().on("/user/personal_approve", r -> Reply.fail(Reply.SERVER_ERROR, "the ID number is not valid"));
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));

        backend.waitFor(() -> "the ID number is not valid".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        idle(1000);
        assertNull(loadingDialog(activity));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void submittingAgainAfterAFailedBackUploadSendsBothSides() {
        IdCardVerificationActivity activity = filledIn();
        String storage = System.getProperty("cos.host");
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));
        // Task by task until the front is stored; then the storage cannot be reached for the back.
        for (int round = 0; round < 3_000 && puts() == 0; round++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        System.setProperty("cos.host", "http://127.0.0.1:1/cos/");
        backend.waitFor(() -> activity.getString(R.string.str_upload_fail).equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(1, puts());

        System.setProperty("cos.host", storage);
        sleep(1000);
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));
        JsonObject application = backend.waitFor(() -> backend.state().find("users", "userId", 10001).getAsJsonObject("approveApplication"));
        assertEquals(3, puts());
        assertEquals("A1234567", application.get("identityCardNo").getAsString());
    }

    @Test
    public void uploadStartsOncePickerReturnedBothCardSides() {
        controller = Robolectric.buildActivity(IdCardVerificationActivity.class).setup();
        IdCardVerificationActivity activity = controller.get();
        idle(100);
        Finger.type((EditText) activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_name), "Ann Lee");
        Finger.type((EditText) activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_code), "A1234567");
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);

        // Front side: album.
        ShadowActivity.IntentForResult album = choose(activity, R.id.id_card_item_license_img, R.id.dialog_select_img_album);
        assertEquals(MatisseActivity.class.getName(), album.intent.getComponent().getClassName());
        Intent picked = new Intent().putStringArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION_PATH,
                new ArrayList<>(Arrays.asList("/sdcard/DCIM/front.jpg")));
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, picked);

        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));
        idle(1100);
        assertEquals(activity.getString(R.string.str_upload_picture), ShadowToast.getTextOfLatestToast());
        assertNull(loadingDialog(activity));

        // Back side: camera.
        ShadowActivity.IntentForResult camera = choose(activity, R.id.id_card_item_license_img_2, R.id.dialog_select_img_camera);
        assertEquals(MatisseActivity.class.getName(), camera.intent.getComponent().getClassName());
        Intent photo = new Intent().putExtra(MatisseActivity.EXTRA_RESULT_CAPTURE_IMAGE_PATH, "/data/cache/back.jpg");
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        ShadowToast.reset();

        // The screen drops a second tap on the same button within 1 s (wall clock).
        sleep(1000);
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));

        assertNull(ShadowToast.getTextOfLatestToast());
        MyLoadingDialog loading = loadingDialog(activity);
        assertNotNull(loading);
        assertTrue(loading.isShow());
        backend.waitFor(() -> backend.backend().calls().contains("GET /peripheral/upload_temporary_token") ? true : null);
    }

    @Test
    public void realNameVerificationFromTheLiveVerification() {
        TestUser.logIn();
        ARouterTestContext.useCurrentApplication();
        ActivityController<LiveVerificationActivity> live = Robolectric.buildActivity(LiveVerificationActivity.class).setup();
        Finger.tap(live.get().findViewById(R.id.live_act_verification_cb_protocol));
        Finger.tap(live.get().findViewById(R.id.live_act_verification_btn_start));
        ActivityController<LiveVerificationTypeActivity> type = Robolectric.buildActivity(LiveVerificationTypeActivity.class,
                shadowOf(live.get()).getNextStartedActivity()).setup();
        Finger.tap(type.get().findViewById(R.id.user_act_lvt_btn_id_card_verification_ali));
        controller = Robolectric.buildActivity(IdCardVerificationActivity.class, shadowOf(type.get()).getNextStartedActivity()).setup();
        IdCardVerificationActivity activity = controller.get();
        Finger.type(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_name), "Aiko Tanaka");
        Finger.type(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification_et_code), "A1234567");
        Finger.tap(activity.findViewById(R.id.checkbox));
        Finger.tap(activity.findViewById(R.id.user_act_lvt_btn_id_card_verification));
        // The face check app is absent here: the screen offers to install it; the app would hand
        // the user back.
        backend.waitFor(() -> ShadowDialog.getLatestDialog());
        controller.newIntent(new Intent());
        Intent status = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(AliApprovalStatusActivity.class.getName(), status.getComponent().getClassName());
        JsonObject approve = backend.state().find("users", "userId", 10001).getAsJsonObject("approve");
        assertEquals("A1234567", approve.get("identityCardNo").getAsString());
        type.pause().stop().destroy();
        live.pause().stop().destroy();
    }
}
