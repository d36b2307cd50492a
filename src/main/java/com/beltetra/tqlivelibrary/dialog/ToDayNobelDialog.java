/*
 * Runs as a landscape activity, widened to the screen width and anchored right, that hosts a
 * VipGiftFragment and an open-noble button. Tapping the backdrop view closes it; tapping the
 * button posts ToOpenNobelEvent and then closes it. Its lifecycle posts LiveOperationEvent
 * messages: types 10 and 8 with "false" on stop, and type 10 with "true" on destroy. A one-second
 * timer started on pause posts type 10 "true" and finishes the screen unless onResume cancels it
 * first.
 */
package com.beltetra.tqlivelibrary.dialog;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.event.ToOpenNobelEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.tqlivelibrary.R;
import com.beltetra.tqlivelibrary.R2;
import com.beltetra.tqlivelibrary.frt.VipGiftFragment;

import org.greenrobot.eventbus.EventBus;

public class ToDayNobelDialog extends BaseActivity {
    /**
     * Read from the launching intent's "imGroupId" extra in initData; it stays null if the extra
     * is absent.
     */
    private String imGroupId;
    @BindView(R2.id.btn_open_nobel)
    Button btnOpenNobel;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置充满屏幕
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.RIGHT;
        // After the MATCH_PARENT layout, the width is overwritten with the display width in pixels
        // and the window is anchored to the right edge.
        lp.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(lp);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_to_day_noble_layout;
    }

    @Override
    protected void initData() {
        super.initData();
        imGroupId = getIntent().getStringExtra("imGroupId");
        btnOpenNobel.setText(SystemUtil.getString(mContext, R.string.str_open_noble));
        // The fragment goes into the frt_vip container of the layout returned by getLayoutId.
        addFragment(new VipGiftFragment(),R.id.frt_vip);
    }

    @OnClick({R2.id.dialog_contribution_version_view, R2.id.btn_open_nobel})
    public void onClick(View view) {
        int id = view.getId();
        //防止重复点击
        Long lastTime = (Long) view.getTag();
        long nowTime = System.currentTimeMillis();
        if (lastTime == null || nowTime - lastTime >= 1000) {
            view.setTag(nowTime);
            if (id == R.id.dialog_contribution_version_view) {
                finish();
            } else if (id == R.id.btn_open_nobel) {
                EventBus.getDefault().post(new ToOpenNobelEvent());
                finish();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // These are posted on every stop, including the stop just before destroy, so listeners see
        // type 10 "false" and later "true" when the screen is destroyed.
        EventBus.getDefault().post(new LiveOperationEvent(10, "false"));
        EventBus.getDefault().post(new LiveOperationEvent(8, "false"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new LiveOperationEvent(10, "true"));
        // Removing the pending runnable keeps a pause timer from posting and finishing after
        // destruction; the handler is then dropped.
        handler.removeCallbacks(runnable);
        handler = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // One second after pausing, the runnable posts type 10 "true" and finishes this screen,
        // unless onResume cancels it first.
        handler.postDelayed(runnable, 1 * 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The runnable posts type 10 "true" itself, and the finish that follows leads to
            // onDestroy, which posts type 10 "true" again.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new LiveOperationEvent(10, "true"));
                    finish();
                }
            });
        }
    };

    @Override
    public int getMyRequestedOrientation() {
        // Returns the landscape constant to the base activity's orientation hook.
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
