package com.beltetra.livelibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.woned.daylong.Finger;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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

    /**
     * The line of a room's chat (ImGroupMsgFragment's list) whose texts hold all the words, once
     * it is on screen; fails when it does not show.
     */
    public static View chatLine(Activity room, String... words) {
        // the chat adds a line that arrives 50 ms later (ImGroupMsgFragment's handler), so the wait
        // moves the looper's clock on
        return Finger.waitShown(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return line(room.getWindow().getDecorView(), words);
        });
    }

    private static View line(View view, String... words) {
        // the chat's list is ImGroupMsgFragment's GroupMsgRv
        if (view.getId() == R.id.tq_im_frt_group_msg_rv && view.isShown()) {
            ViewGroup chat = (ViewGroup) view;
            for (int i = 0; i < chat.getChildCount(); i++) {
                String texts = texts(chat.getChildAt(i));
                boolean all = true;
                for (String word : words) {
                    all &= texts.contains(word);
                }
                if (all) {
                    return chat.getChildAt(i);
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View line = line(((ViewGroup) view).getChildAt(i), words);
            if (line != null) {
                return line;
            }
        }
        return null;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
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

    /** The members of a chat group the IM service knows (the logged-in user when joined), or null. */
    public static Long members(String group) {
        AtomicReference<Long> members = new AtomicReference<>();
        TIMGroupManager.getInstance().getGroupInfo(Collections.singletonList(group), new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> result) {
                members.set(result.get(0).getMemberNum());
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return members.get();
    }
}
