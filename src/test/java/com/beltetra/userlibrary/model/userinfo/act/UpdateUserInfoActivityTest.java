package com.beltetra.userlibrary.model.userinfo.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.DevicePictures;
import com.woned.daylong.Finger;

import java.io.IOException;

import backend.BackendRule;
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

/**
 * The profile page shows my data and changes my gender through the gender sheet, my picture
 * to a photo of the phone, and my nickname on its own page.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateUserInfoActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    private static String rightText(View row) {
        return ((TextView) row.findViewById(R.id.base_view_setting_entry_right_tv_text)).getText().toString();
    }

    @Test
    public void changesTheGender() {
        TestUser.logIn();
        ActivityController<UpdateUserInfoActivity> controller = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        UpdateUserInfoActivity activity = controller.get();
        View nickname = activity.findViewById(R.id.user_act_update_user_info_item_nickname);
        View sex = activity.findViewById(R.id.user_act_update_user_info_item_sex);
        assertEquals("Aiko", rightText(nickname));
        assertEquals(activity.getString(R.string.str_my_female), rightText(sex));

        Finger.tap(sex);
        shadowOf(Looper.getMainLooper()).idle();
        TextView male = activity.getWindow().getDecorView().findViewById(R.id.dialog_tv_sex_male);
        assertEquals(activity.getString(R.string.str_my_male), male.getText().toString());
        Finger.tap(male);
        shadowOf(Looper.getMainLooper()).idle();

        backend.waitFor(() -> UserCache.getInstance().getUser().getUserMsg().getSex() == 1 ? true : null);
        assertEquals(1, backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg").get("sex").getAsInt());
        assertEquals(activity.getString(R.string.str_my_male), rightText(sex));
        controller.pause().stop().destroy();
    }

    /** A photo of the phone becomes my picture: the profile shows it, and so does its address at the server. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoOfThePhoneBecomesMyPicture() throws IOException {
        TestUser.logIn();
        DevicePictures.add();
        ActivityController<UpdateUserInfoActivity> controller = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        UpdateUserInfoActivity activity = controller.get();
        Finger.tap(activity.findViewById(R.id.user_act_update_user_info_item_icon));
        Finger.tap(Finger.waitShown(() -> activity.getWindow().getDecorView().findViewById(com.beltetra.baselibrary.R.id.dialog_select_img_album)));
        DevicePictures.pick(activity, backend.waitFor(() -> shadowOf(activity).getNextStartedActivityForResult()));

        ImageView icon = activity.findViewById(R.id.user_act_update_user_info_iv_icon);
        backend.waitFor(() -> backend.backend().calls().contains("POST /update_user_info/update_imgUrl") && DevicePictures.shows(icon) ? true : null);
        String address = backend.state().user(10001).getAsJsonObject("userMsg").get("imgUrl").getAsString()
                .replace("{host}", backend.backend().url());
        assertTrue(address, DevicePictures.isServedAt(address));
        controller.pause().stop().destroy();
    }

    @Test
    public void changesTheNicknameFromTheProfile() {
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        ActivityController<UpdateUserInfoActivity> profile = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        View nicknameRow = profile.get().findViewById(R.id.user_act_update_user_info_item_nickname);
        Finger.assertOnScreen(nicknameRow.findViewById(R.id.base_view_setting_entry_right_tv_text));
        Finger.tap(nicknameRow);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<UpdateNicknameActivity> page = Robolectric.buildActivity(UpdateNicknameActivity.class, started).setup();
        UpdateNicknameActivity nickname = page.get();

        Finger.type(nickname.findViewById(R.id.base_view_editText_item_et), "Aiko Sato");
        Finger.tap(nickname.findViewById(R.id.base_view_editText_item_btn_right));
        shadowOf(Looper.getMainLooper()).idle();
        // Aiko renamed herself before, so the paid rename is confirmed first.
        Finger.tap(nickname.getWindow().getDecorView().findViewById(R.id.dialog_pay_update_nickname_btn_ok));

        backend.waitFor(() -> nickname.isFinishing() ? true : null);
        assertEquals("Aiko Sato", backend.state().find("users", "userId", 10001).getAsJsonObject("userMsg").get("nickName").getAsString());
        assertEquals(1200 - 100, backend.state().user(10001).get("coins").getAsInt());
        page.pause().stop().destroy();
        profile.pause().resume();
        assertEquals("Aiko Sato", rightText(nicknameRow));
        profile.pause().stop().destroy();
    }

    /** A cached user without its message block has no phone: the phone row opens binding a phone. */
    @Test
    public void thePhoneRowOfAUserWithoutMessageBlockBindsAPhone() {
        ARouterTestContext.useCurrentApplication();
        TestUser.logIn();
        ActivityController<UpdateUserInfoActivity> profile = Robolectric.buildActivity(UpdateUserInfoActivity.class).setup();
        UserCache.getInstance().getUser().setUserMsg(null);
        Finger.tap(profile.get().findViewById(R.id.user_act_update_user_info_item_phone));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UpdateNewPhoneActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isBindingPhone", false));
        profile.pause().stop().destroy();
    }

    @Test
    public void aPaidRenameWithoutTheCoinsOffersATopUp() {
        backend.state().user(10001).addProperty("coins", 50);
        TestUser.logIn();
        ActivityController<UpdateNicknameActivity> page = Robolectric.buildActivity(UpdateNicknameActivity.class).setup();
        UpdateNicknameActivity nickname = page.get();
        View paidNotice = nickname.findViewById(R.id.user_act_update_tv_show_toast);
        backend.waitFor(() -> paidNotice.getVisibility() == View.VISIBLE ? true : null);

        Finger.type(nickname.findViewById(R.id.base_view_editText_item_et), "Aiko Sato");
        Finger.tap(nickname.findViewById(R.id.base_view_editText_item_btn_right));
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(nickname.getWindow().getDecorView().findViewById(R.id.dialog_pay_update_nickname_btn_ok));

        String toRecharge = nickname.getString(R.string.str_to_recharge);
        backend.waitFor(() -> {
            TextView ok = nickname.getWindow().getDecorView().findViewById(R.id.dialog_pay_update_nickname_btn_ok);
            return ok != null && toRecharge.contentEquals(ok.getText()) ? true : null;
        });
        assertEquals("Aiko", backend.state().user(10001).getAsJsonObject("userMsg").get("nickName").getAsString());
        assertEquals(50, backend.state().user(10001).get("coins").getAsInt());
        page.pause().stop().destroy();
    }
}
