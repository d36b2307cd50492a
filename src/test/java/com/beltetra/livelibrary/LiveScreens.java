package com.beltetra.livelibrary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.woned.daylong.Finger;

import java.util.List;

/** Test set-up for the live screens: the fragments a screen shows and the rows of its lists. */
public final class LiveScreens {

    private LiveScreens() {
    }

    /**
     * Logs the seed anchor 10002 "Ben" in through the app's own login model, as TestUser does for
     * the seed user (log out with TestUser.logOut()).
     */
    public static void logInAnchor() {
        LoginModel model = LoginModel.newInstance();
        UserToken token = model.loginPhone("08000000002", "anchor22").blockingFirst().getData();
        UserCache.getInstance().setUserToken(token);
        UserCache.getInstance().setUser(model.getUserInfo().blockingFirst().getData());
    }

    /** The first fragment of a type the screen shows, looked up in child fragments too (or null). */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The rows a list fragment shows, or null while it shows none. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> rows(BaseListFragment<?, ?, T> list) {
        RecyclerView rv = list.getRecyclerView();
        BaseQuickAdapter<T, ?> adapter = rv == null ? null : (BaseQuickAdapter<T, ?>) rv.getAdapter();
        return adapter == null || adapter.getData().isEmpty() ? null : adapter.getData();
    }

    /** A tap on a row of a list fragment. */
    public static void tapRow(BaseListFragment<?, ?, ?> list, int position) {
        RecyclerView rv = list.getRecyclerView();
        rv.scrollToPosition(position);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        Finger.tap(Finger.waitShown(() -> {
            RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(position + adapter.getHeaderLayoutCount());
            return row == null ? null : row.itemView;
        }));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
