/*
 * A game-styled message list screen that closes itself when the system dialogs are dismissed or
 * when the activity restarts. It registers a broadcast receiver before the base setup adds the
 * list fragment. It then moves the title bar down by a margin that depends on orientation, and
 * posts an event on the shared EventBus. The receiver is released in onDestroy.
 */
package com.beltetra.userlibrary.act.sys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.beltetra.baselibrary.event.LiveOperationEvent;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;

import org.greenrobot.eventbus.EventBus;

public class GameMsgListActivity extends MsgListActivity {
    /**
     * Created with the activity so that the same instance is both registered and unregistered.
     */
    private final InnerRecevier innerRecevier = new InnerRecevier();

    @Override
    protected boolean isGame() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.game_user_sys_msg_list;
    }

    /**
     * Closes the screen when the system dialogs are dismissed (home key, recent apps).
     */
    class InnerRecevier extends BroadcastReceiver {
        final String SYSTEM_DIALOG_REASON_KEY = "reason";
        final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
        final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                if (reason != null) {
                    if (reason.equals(SYSTEM_DIALOG_REASON_HOME_KEY)) {// home key
                    } else if (reason.equals(SYSTEM_DIALOG_REASON_RECENT_APPS)) {// recent apps key
                    }
                }
                // Runs for every close-system-dialogs broadcast, whatever the reason extra holds
                // and even when that extra is missing.
                GameMsgListActivity.this.finish();
            }
        }
    }

    @Override
    protected void initData() {
        // Registered before super.initData() so the receiver is in place before the fragment is
        // added; onDestroy unregisters it.
        registerReceiver(innerRecevier,new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        super.initData();
        ConstraintLayout constraintLayout = findViewById(R.id.view_title_view);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) constraintLayout.getLayoutParams();
        // The inherited is flag, read from the intent in onCreate, picks the margin: 20 dp in
        // landscape and 150 dp in portrait.
        layoutParams.topMargin= SystemUtil.dp2pxInt(is?20.0f:150.0f);


        EventBus.getDefault().post(new LiveOperationEvent(8, "false"));

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // super.onRestart first runs the base class's not-logged-in check, and then this screen
        // closes in every case.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(innerRecevier);
    }
}
