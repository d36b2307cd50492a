package com.beltetra.baselibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.base.WebViewActivity;
import com.beltetra.baselibrary.dialog.user.PigRechargeInfoFragment;
import com.beltetra.baselibrary.util.DialogManager;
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
import org.robolectric.android.controller.ActivityController;

/**
 * J90, the piggy bank: PigDialog shows the user's pig from the server; a full pig is knocked open
 * through the server, whose coins go to the balance. A pig that is not full cannot be knocked.
 */
@RunWith(RobolectricTestRunner.class)
public class PigDialogTest {
    private static final String KNOCK = "POST /peripheral/knock_normal_piggy";

    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<WebViewActivity> screen;

    @Before
    public void setUp() {
        TestUser.logIn();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    /** Opens the normal pig as the Me page's pig button does, once the pig's state is drawn. */
    private View openPig() {
        screen = Robolectric.buildActivity(WebViewActivity.class).setup();
        DialogManager.getInstance().showPigDialog(false);
        shadowOf(Looper.getMainLooper()).idle();
        PigDialog dialog = find(screen.get().getSupportFragmentManager().getFragments(), PigDialog.class);
        PigRechargeInfoFragment pig = backend.waitFor(() -> find(dialog.getChildFragmentManager().getFragments(), PigRechargeInfoFragment.class));
        TextView percent = backend.waitFor(() -> pig.getView() == null ? null : pig.getView().findViewById(R.id.dialog_pig_recharge_info_tv_pb));
        backend.waitFor(() -> percent.getText().toString().endsWith("%") ? true : null);
        return pig.getView();
    }

    private JsonObject pig() {
        return backend.state().find("piggyBanks", "userId", 10001);
    }

    @Test
    public void aFullPigIsKnockedOpenAndItsCoinsGoToTheBalance() {
        int coins = backend.state().user(10001).get("coins").getAsInt();
        View page = openPig();
        View knock = page.findViewById(R.id.dialog_pig_recharge_info_btn_pay);
        assertEquals("100%", ((TextView) page.findViewById(R.id.dialog_pig_recharge_info_tv_pb)).getText().toString());

        Finger.tap(knock);

        backend.waitFor(() -> knock.getVisibility() == View.INVISIBLE ? true : null);
        assertEquals(coins + 1000, backend.state().user(10001).get("coins").getAsInt());
        assertEquals(1, pig().get("isOpenNormal").getAsInt());
        assertEquals(View.GONE, page.findViewById(R.id.btn_back_pig).getVisibility());
    }

    @Test
    public void aPigNotFullCannotBeKnocked() {
        pig().addProperty("num", 400);
        View page = openPig();
        View knock = page.findViewById(R.id.dialog_pig_recharge_info_btn_pay);
        assertEquals("40%", ((TextView) page.findViewById(R.id.dialog_pig_recharge_info_tv_pb)).getText().toString());
        assertFalse(knock.isEnabled());

        Finger.tap(knock);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(backend.backend().calls().contains(KNOCK));
        assertEquals(0, pig().get("isOpenNormal").getAsInt());
    }

    private static <T extends Fragment> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
