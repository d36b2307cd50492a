package com.beltetra.shoplibrary.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;
import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.store.ImGiftStoreInfo;
import com.beltetra.baselibrary.bean.user.GiveGiftLogBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.GiveGiftLogListFragment;
import com.beltetra.shoplibrary.frt.ImGiftStoreListFragment;
import com.beltetra.userlibrary.TestUser;
import com.beltetra.userlibrary.model.my.frt.backpack.MyBackpackListFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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

import java.util.ArrayList;
import java.util.List;

/**
 * From a chat with Ben, the backpack gift screen (route /im/gift/store/act) lists the stores of
 * the prizes in the user's backpack; a store's prizes (/im/store/gift/list/act) can be picked and
 * given to Ben, who then has them, and the give log (/store/give/gift/log/act) shows the give.
 */
@RunWith(RobolectricTestRunner.class)
public class MyImGiftStoreActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<?> c : controllers) {
            c.pause().stop().destroy();
        }
        TestUser.logOut();
    }

    private static JsonObject prize(int id, int storeId, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("myPacksackId", String.valueOf(id));
        item.addProperty("storeId", storeId);
        item.addProperty("name", name);
        item.addProperty("imgUrl", "{host}img/goods_bear.png");
        item.addProperty("status", 0);
        item.addProperty("time", 1_000L);
        return item;
    }

    private <T extends Activity> T open(Postcard postcard, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        postcard.navigation(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started).setup();
        controllers.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private <T extends BaseListFragment<?, ?, ?>> List<?> listOf(FragmentActivity activity, Class<T> type) {
        T fragment = backend.waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return type.cast(f);
                }
            }
            return null;
        });
        return backend.waitFor(() -> {
            RecyclerView rv = fragment.getRecyclerView();
            BaseQuickAdapter<?, ?> adapter = rv == null ? null : (BaseQuickAdapter<?, ?>) rv.getAdapter();
            return adapter == null || adapter.getData().isEmpty() ? null : adapter.getData();
        });
    }

    @Test
    public void givesAPickedPrizeToTheChatPartner() {
        JsonArray packsack = new JsonArray();
        packsack.add(prize(1, 1, "Plush bear"));
        packsack.add(prize(2, 1, "Key ring"));
        packsack.add(prize(3, 2, "Robot"));
        backend.state().user(10001).add("packsack", packsack);
        TestUser.logIn();
        // the chat screen keeps whom a gift goes to
        UserCache.getInstance().setImGiveGiftUserId(10002);

        MyImGiftStoreActivity stores = open(ARouter.getInstance().build("/im/gift/store/act").withInt("orientation", 1),
                MyImGiftStoreActivity.class);
        List<?> storeList = listOf(stores, ImGiftStoreListFragment.class);
        assertEquals(2, storeList.size());
        ImGiftStoreInfo akiba = (ImGiftStoreInfo) storeList.get(0);
        assertEquals("Akiba Arcade", akiba.getNickName());
        assertEquals(2, akiba.getGiftNum());

        MyImStoreGiftListActivity prizes = open(ARouter.getInstance().build("/im/store/gift/list/act")
                .withSerializable("imGiftStoreInfo", akiba), MyImStoreGiftListActivity.class);
        MyBackpackListFragment backpack = null;
        List<?> items = listOf(prizes, MyBackpackListFragment.class);
        assertEquals(2, items.size());
        for (Fragment f : prizes.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyBackpackListFragment) {
                backpack = (MyBackpackListFragment) f;
            }
        }
        RecyclerView rv = backpack.getRecyclerView();
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        // nothing picked yet: the button reads a count of none
        assertEquals("Confirm gift (0)", ((android.widget.TextView) prizes.findViewById(R.id.give_gift_btn_post)).getText().toString());
        // picks the bear and gives it
        Finger.tap(rv.findViewHolderForAdapterPosition(((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount()).itemView);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(prizes.findViewById(R.id.give_gift_btn_post));
        JsonArray bens = backend.waitFor(() -> {
            JsonObject ben = backend.state().user(10002);
            return ben.has("packsack") && ben.getAsJsonArray("packsack").size() == 1 ? ben.getAsJsonArray("packsack") : null;
        });
        assertEquals("Plush bear", bens.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(2, packsack.size());
        backend.waitFor(() -> prizes.isFinishing() ? true : null);

        GiveGiftLogListActivity log = open(ARouter.getInstance().build("/store/give/gift/log/act"), GiveGiftLogListActivity.class);
        List<?> lines = listOf(log, GiveGiftLogListFragment.class);
        assertEquals("To Ben: Plush bear", ((GiveGiftLogBean) lines.get(0)).getContent());
    }
}
