package com.torrolix.wunder.model.home.index.presenter;

import android.app.Activity;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.StoreNormalBean;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.bean.index.BannerBean;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.torrolix.wunder.model.home.index.contract.IndexFragmentContract;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;
import io.reactivex.subjects.BehaviorSubject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Stores tab's presenter against the backend stand-in, through the app's own model,
 * RetrofitFactory, RxScheduler and observers. BaseApplication is the application, so the
 * test does not depend on the app's Application subclass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class IndexFragmentPresenterTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private final StoresView view = new StoresView();
    private final IndexFragmentPresenter presenter = IndexFragmentPresenter.newInstance();

    @Before
    public void attach() {
        // UserCache is a process-wide singleton; each test starts logged out, on this test's
        // preferences.
        UserCache.setInstance(null);
        presenter.attachMV(presenter.getModel(), view);
    }

    @Test
    public void storeListIsNearestFirstAndMarksTheUsersFollowedStore() {
        logIn("08000000001", "pass1234");

        // Longitude first, as MainIndexFragment passes it: a point in Osaka.
        presenter.getStoreList(135.50, 34.67, "Osaka", 1);

        List<StoreInfo> stores = backend.waitFor(() -> view.stores);
        assertEquals(4, stores.size());
        assertEquals(3, stores.get(0).getStoreId());
        List<Integer> followed = new ArrayList<>();
        for (StoreInfo store : stores) {
            if (store.isAttention()) {
                followed.add(store.getStoreId());
            }
        }
        assertEquals(List.of(2), followed);
    }

    @Test
    public void tokenErrorLogsTheUserOut() {
        logIn("08000000001", "pass1234");
        backend.state().logoutEverywhere(10001);

        presenter.getStoreList(139.77, 35.70, "Tokyo", 1);

        backend.waitFor(() -> UserCache.getInstance().isLogin() ? null : Boolean.TRUE);
        assertNull(UserCache.getInstance().getUserToken());
        assertNull(view.stores);
    }

    @Test
    public void refusedRequestShowsTheServersMessage() {
        presenter.isNormal(99);

        String toast = backend.waitFor(ShadowToast::getTextOfLatestToast);
        assertEquals("no store 99", toast);
        assertNull(view.normal);
    }

    /** Logs in as LoginPresenter does: the token, then the profile, into UserCache. */
    private void logIn(String phone, String password) {
        LoginModel login = LoginModel.newInstance();
        UserToken token = login.loginPhone(phone, password).blockingFirst().getData();
        UserCache.getInstance().setUserToken(token);
        UserInfo info = login.getUserInfo().blockingFirst().getData();
        UserCache.getInstance().setUser(info);
        assertTrue(UserCache.getInstance().isLogin());
    }

    private static final class StoresView implements IndexFragmentContract.IndexFragmentView {
        List<StoreInfo> stores;
        StoreNormalBean normal;
        private final BehaviorSubject<Object> lifecycle = BehaviorSubject.create();

        @Override
        public void getBannerListSuc(List<BannerBean> list) {
        }

        @Override
        public void getStoreInfoLisSuc(List<StoreInfo> list) {
            stores = list;
        }

        @Override
        public void onNorma(StoreNormalBean bean) {
            normal = bean;
        }

        @Override
        public void back() {
        }

        @Override
        public void onNetworkError() {
        }

        @Override
        public void showToast(String msg) {
        }

        @Override
        public void hideKeyBord() {
        }

        @Override
        public <T> LifecycleTransformer<T> bindToLife() {
            return RxLifecycle.bind(lifecycle);
        }

        @Override
        public void showLoadingDialog() {
        }

        @Override
        public void showLoadingDialog(String s) {
        }

        @Override
        public void dismissLoadingDialog() {
        }

        @Override
        public Activity getViewActivity() {
            return null;
        }
    }
}
