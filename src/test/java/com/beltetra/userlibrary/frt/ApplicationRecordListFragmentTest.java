package com.beltetra.userlibrary.frt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltetra.baselibrary.bean.MyEarningBean;
import com.beltetra.baselibrary.bean.user.WithdrawRecird;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.act.user.ApplicationRecordActivity;
import com.beltetra.userlibrary.act.user.WithdrawActivity;
import com.beltetra.userlibrary.act.user.WithdrawConfirmPasswordActivity;
import com.beltetra.userlibrary.act.user.WithdrawEnterPasswordActivity;
import com.beltetra.userlibrary.act.user.WithdrawSettingPasswordActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torrolix.wunder.ARouterTestContext;
import com.woned.daylong.Finger;

import java.util.List;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The application record lists the user's withdrawal requests, page by page; a withdrawal
 * behind the withdrawal password.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationRecordListFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        TestUser.logOut();
    }

    @Test
    public void listsMyWithdrawals() {
        JsonArray records = new JsonArray();
        for (int i = 0; i < 25; i++) {
            JsonObject record = new JsonObject();
            record.addProperty("withdrawWayType", 4);
            record.addProperty("paypalAccount", "aiko@example.com");
            record.addProperty("amount", 10 + i);
            record.addProperty("status", i == 0 ? 0 : 2);
            record.addProperty("time", 1700000000000L + i);
            records.add(record);
        }
        backend.state().find("users", "userId", 10001).add("withdrawRecords", records);
        TestUser.logIn();

        ActivityController<ApplicationRecordActivity> controller = Robolectric.buildActivity(ApplicationRecordActivity.class).setup();
        ApplicationRecordListFragment fragment = CheckInFragmentTest.find(controller.get(), ApplicationRecordListFragment.class);
        List<WithdrawRecird> data = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : (List<WithdrawRecird>) adapter.getData();
        });
        // the first page holds 20 of the 25
        assertEquals(20, data.size());
        assertEquals(0, data.get(0).getStatus());
        controller.pause().stop().destroy();
    }

    /**
     * A withdrawal password is set (and confirmed); with it the income is withdrawn to PayPal,
     * after one wrong password, and the request is then listed in the application record.
     */
    @Test
    public void withdrawsTheIncomeWithThePassword() throws InterruptedException {
        ARouterTestContext.useCurrentApplication();
        backend.state().user(10001).addProperty("earning", 250);
        TestUser.logIn();
        WithdrawSettingPasswordActivity setting = Robolectric.buildActivity(WithdrawSettingPasswordActivity.class).setup().get();
        Finger.type(setting.findViewById(R.id.edit_underline), "123456");
        Finger.tap(setting.findViewById(R.id.user_act_teens_mode_setting_password_btn_next));
        WithdrawConfirmPasswordActivity confirm = Robolectric.buildActivity(WithdrawConfirmPasswordActivity.class, started()).setup().get();
        Finger.type(confirm.findViewById(R.id.edit_underline), "123456");
        Finger.tap(confirm.findViewById(R.id.user_act_teens_mode_setting_password_btn_next));
        backend.waitFor(() -> backend.state().user(10001).has("withdrawPassword") ? true : null);

        MyEarningBean earning = new MyEarningBean("0", "250", "250");
        Intent enterIntent = new Intent(RuntimeEnvironment.getApplication(), WithdrawEnterPasswordActivity.class).putExtra("myEarningBean", earning);
        WithdrawEnterPasswordActivity enter = Robolectric.buildActivity(WithdrawEnterPasswordActivity.class, enterIntent).setup().get();
        Finger.type(enter.findViewById(R.id.edit_underline), "654321");
        Finger.tap(enter.findViewById(R.id.user_act_teens_mode_setting_password_btn_next));
        backend.waitFor(() -> "wrong withdrawal password".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // the button takes one tap a second
        Thread.sleep(1100);
        Finger.type(enter.findViewById(R.id.edit_underline), "123456");
        Finger.tap(enter.findViewById(R.id.user_act_teens_mode_setting_password_btn_next));
        Intent withdrawIntent = backend.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, withdrawIntent).setup().get();
        Finger.type(withdraw.findViewById(R.id.withdraw_et_account), "aiko@example.com");
        Finger.tap(withdraw.findViewById(R.id.withdraw_btn_withdrawal));
        backend.waitFor(() -> backend.state().user(10001).get("earning").getAsInt() == 0 ? true : null);

        ActivityController<ApplicationRecordActivity> records = Robolectric.buildActivity(ApplicationRecordActivity.class).setup();
        ApplicationRecordListFragment fragment = CheckInFragmentTest.find(records.get(), ApplicationRecordListFragment.class);
        WithdrawRecird request = backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment.getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : (WithdrawRecird) adapter.getData().get(0);
        });
        assertEquals(0, request.getStatus());
        records.pause().stop().destroy();
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
