package com.beltetra.userlibrary.act.gift.alipay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.bean.pay.MyAliWithdrawInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.WithdrawType;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.beltetra.baselibrary.view.SettingEditTextView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.frt.gift.alipay.AliPayListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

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
 * The anchor's Alipay accounts are listed; choosing one and confirming withdraws the gift
 * income to it. A new account is added in the anchor's verified name and then shows in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AliPlayListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<AliPlayListActivity> controller;

    @Before
    public void setUp() {
        JsonObject anchor = backend.state().find("users", "userId", 10002);
        JsonObject approve = new JsonObject();
        approve.addProperty("trueName", "Ben Ito");
        approve.addProperty("identityCardNo", "X1234567");
        anchor.add("approve", approve);
        anchor.addProperty("earning", 250);
        JsonObject account = new JsonObject();
        account.addProperty("withdrawAccountId", "7");
        account.addProperty("userId", 10002);
        account.addProperty("aliAccount", "ben@example.com");
        account.addProperty("trueName", "Ben Ito");
        backend.state().list("withdrawAccounts").add(account);
        // The seed anchor (user 10002) signs in through the app's login model.
        LoginModel model = LoginModel.newInstance();
        UserCache.getInstance().setUserToken(model.loginPhone("08000000002", "anchor22").blockingFirst().getData());
        UserCache.getInstance().setUser(model.getUserInfo().blockingFirst().getData());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AliPlayListActivity.class)
                .putExtra("withdrawType", WithdrawType.ALI_PAY);
        controller = Robolectric.buildActivity(AliPlayListActivity.class, intent).setup();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private AliPayListFragment fragment() {
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof AliPayListFragment) {
                return (AliPayListFragment) f;
            }
        }
        throw new AssertionError("no account list shown");
    }

    @SuppressWarnings("unchecked")
    private List<MyAliWithdrawInfo> accounts(int count) {
        return backend.waitFor(() -> {
            BaseQuickAdapter adapter = (BaseQuickAdapter) fragment().getRecyclerView().getAdapter();
            return adapter == null || adapter.getData().size() != count ? null : (List<MyAliWithdrawInfo>) adapter.getData();
        });
    }

    @Test
    public void withdrawsTheIncomeToAChosenAccount() {
        assertEquals("ben@example.com", accounts(1).get(0).getAliAccount());
        RecyclerView list = fragment().getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Finger.tap(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_layout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        Finger.tap(decor.findViewById(com.beltetra.baselibrary.R.id.base_dialog_title_content_btn_o));

        JsonObject anchor = backend.state().find("users", "userId", 10002);
        backend.waitFor(() -> anchor.get("earning").getAsInt() == 0 ? true : null);
        JsonObject withdrawal = anchor.getAsJsonArray("withdrawals").get(0).getAsJsonObject();
        assertEquals(250, withdrawal.get("amount").getAsInt());
        assertEquals("7", withdrawal.get("withdrawAccountId").getAsString());
    }

    @Test
    public void aNewAccountIsAddedInTheVerifiedName() {
        accounts(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAccountActivity.class)
                .putExtra("withdrawType", WithdrawType.ALI_PAY);
        ActivityController<AddAccountActivity> add = Robolectric.buildActivity(AddAccountActivity.class, intent).setup();
        backend.waitFor(() -> backend.backend().calls().toString().contains("user_approve_msg") ? true : null);
        shadowOf(Looper.getMainLooper()).idle();
        ((SettingEditTextView) add.get().findViewById(R.id.user_act_user_account_et_account)).setContentText("ben.second@example.com");
        Finger.tap(add.get().findViewById(R.id.user_act_user_account_btn));

        backend.waitFor(() -> add.get().isFinishing() ? true : null);
        List<MyAliWithdrawInfo> listed = accounts(2);
        assertEquals("Ben Ito", listed.get(1).getTrueName());
        assertEquals("ben.second@example.com", listed.get(1).getAliAccount());
        add.pause().stop().destroy();
    }
}
