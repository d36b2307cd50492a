package com.beltetra.shoplibrary.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltetra.baselibrary.bean.store.GameTypeStore;
import com.beltetra.baselibrary.bean.ProductRoom;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.enums.ProductType;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.shoplibrary.frt.LocationStoreGameListFragment;
import com.beltetra.userlibrary.TestUser;

import backend.BackendRule;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The machine list of one category (route /store/act/location_store_game_list with the
 * product type) lists the stores that have machines of that type, nearest to the user's place
 * first, each with its machines of that type, locked or open for the user as on Home.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationStoreGameListActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityController<LocationStoreGameListActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        UserCache.getInstance().setLocationCity(null);
        TestUser.logOut();
    }

    @Test
    public void listsTheStoresWithMachinesOfTheTypeNearestFirst() {
        // the user is in Shibuya: store 2 is nearer than store 1 (Akihabara)
        UserCache.getInstance().setLocationCity(new LocationCityEvent("Shibuya", 139.70, 35.66));
        List<GameTypeStore> stores = open(ProductType.LOTTERY_MACHINE);
        List<String> shown = new ArrayList<>();
        for (GameTypeStore store : stores) {
            StringBuilder line = new StringBuilder(store.getStoreMsg().getNickName()).append(":");
            for (ProductRoom room : store.getProductMsgList()) {
                line.append(' ').append(room.getNickName());
            }
            shown.add(line.toString());
        }
        assertEquals("[Shibuya Claw House: Animal City, Akiba Arcade: Lottery Wheel]", shown.toString());
    }

    @Test
    public void aLevelLockedMachineIsOpenToAUserOfThatLevel() {
        // Push Coin Thunder needs level 3; the seed user is level 5
        TestUser.logIn();
        ProductRoom thunder = open(ProductType.PUSH_COIN_MACHINE).get(0).getProductMsgList().get(0);
        assertEquals("Push Coin Thunder", thunder.getNickName());
        assertEquals(0, thunder.getUnlockType());
    }

    /** The category's list screen as the Stores grid opens it: the stores it lists. */
    private List<GameTypeStore> open(ProductType type) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/store/act/location_store_game_list")
                .withSerializable("productType", type).withString("gameName", "Games")
                .navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LocationStoreGameListActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(LocationStoreGameListActivity.class, started).setup();
        LocationStoreGameListActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        LocationStoreGameListFragment list = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof LocationStoreGameListFragment && f.getView() != null) {
                    return (LocationStoreGameListFragment) f;
                }
            }
            return null;
        });
        @SuppressWarnings("unchecked")
        List<GameTypeStore> stores = backend.waitFor(() -> {
            List<GameTypeStore> data = list.getListAdapter().getData();
            return data.isEmpty() ? null : data;
        });
        return stores;
    }
}
