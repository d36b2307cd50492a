/*
 * Shows three buttons: close, quick join and scroll-to-top. It throttles each one with a per-view
 * timestamp kept in the view's tag. Quick join posts events on the EventBus, and one of them,
 * ShowTopBtnEvent, is also received here and makes the top button visible. A JoinRoomFullEvent
 * swaps the join button image for one second on a background thread, then restores it on the UI
 * thread. The EventBus registration lasts from onCreate to onDestroy.
 */
package com.beltetra.baselibrary.frt.game;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.event.JoinRoomClickEvent;
import com.beltetra.baselibrary.event.JoinRoomFullEvent;
import com.beltetra.baselibrary.event.ShowTopBtnEvent;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuicklyEnterTheRoomFragment extends BaseFragment {

    @BindView(R2.id.btn_quickly)
    ImageButton btnQuickly;
    @BindView(R2.id.btn_top)
    ImageButton btnTop;
    private OnQuicklyClickListener onQuicklyClickListener;

    @Override
    protected int getLayoutId() {
        return R.layout.frt_quickly_enter_the_room;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.btn_close, R2.id.btn_quickly, R2.id.btn_top})
    public void onClick(View view) {
        int id = view.getId();
        // The tag holds the last accepted click time in milliseconds. With clicks at 10000 and
        // 11500, the gap of 1500 is under 2000, so the second is dropped. Dropped clicks leave the
        // tag unchanged, so a click at 12000 is accepted.
        Long lastClickTime = (Long) view.getTag();
        long currentTimeMillis = System.currentTimeMillis();
        // ignore repeated clicks within 2 seconds
        if (lastClickTime != null && (currentTimeMillis - lastClickTime) < 2000L)
            return;
        view.setTag(currentTimeMillis);
        if (id == R.id.btn_close) {
            if (onQuicklyClickListener != null)
                onQuicklyClickListener.onClose();
        } else if (id == R.id.btn_quickly) {
            //快速加入
            if (AppSharedPreferencesManage.getInstance().isStartGame()) {
                EventBus.getDefault().post(new ShowTopBtnEvent(true));
                if (activity.isStartGameJoin()) {
                    EventBus.getDefault().post(new JoinRoomClickEvent());
                }
            }
        } else if (id == R.id.btn_top) {
            // The top button hides itself before it asks for the scroll-to-top.
            btnTop.setVisibility(View.GONE);
            EventBus.getDefault().post(new showTopEvent());
        }
    }


    public interface OnQuicklyClickListener {
        void onClose();
    }

    public void setOnQuicklyClickListener(OnQuicklyClickListener onQuicklyClickListener) {
        this.onQuicklyClickListener = onQuicklyClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShowTopBtnEvent event) {
        // Also receives this fragment's own quick-join event, which carries true, so the top
        // button appears after joining.
        btnTop.setVisibility(event.isShowTop() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JoinRoomFullEvent event) {
        // A true isClick shows one image and false shows the other. About 1000 ms later the
        // default image comes back.
        btnQuickly.setImageResource(event.isClick() ? R.drawable.ic_btn_empt_pass : R.drawable.ic_btn_full_up);
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000);
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The null check covers an unbind that happened during the
                                // one-second wait, since unbind sets this field to null.
                                if (btnQuickly != null) {
                                    btnQuickly.setImageResource(R.drawable.ic_btn_qucky);
                                }

                            }
                        });
                    }

                } catch (InterruptedException e) {
                    // If the sleep is interrupted, the default image is not restored.
                    e.printStackTrace();
                }

            }
        }.start();
    }
}
