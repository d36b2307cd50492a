/*
 * Screen that shows the user's watch history as a titled list whose body is a
 * WatchHistoryListFragment. The toolbar's right-hand button opens a confirmation dialog.
 * Confirming posts a WatchHistoryEvent on the default EventBus, and the fragment receives it to
 * clear all history, so the activity itself keeps no list state.
 */
package com.beltetra.userlibrary.model.history;

import android.app.Activity;
import android.view.View;

import com.beltetra.baselibrary.base.BaseListFragment;
import com.beltetra.baselibrary.base.BaseTitleListActivity;
import com.beltetra.baselibrary.dialog.DeleteDialog;
import com.beltetra.baselibrary.event.WatchHistoryEvent;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.model.history.frt.WatchHistoryListFragment;
import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

public class WatchHistoryActivity extends BaseTitleListActivity {

    public static void start(Activity activity) {
        startActivity(activity, WatchHistoryActivity.class);
    }

    @Override
    protected BaseListFragment getListFragment() {
        return new WatchHistoryListFragment();
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.str_watch_the_historyr);
    }

    @Override
    protected void initData() {
        super.initData();
        // This runs after the base initialization. The dialog's OK button only posts an event, so
        // the actual deletion happens wherever WatchHistoryEvent is subscribed, not in this class.
        setToolBarRightView(getString(R.string.str_empty_), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(mActivity)
                        .autoOpenSoftInput(false)
                        .hasShadowBg(true)
                        .asCustom(new DeleteDialog(mActivity, getString(R.string.str__close_watch_the_historyr), new DeleteDialog.OnOkClickListener() {
                            @Override
                            public void onClick() {
                                EventBus.getDefault().post(new WatchHistoryEvent());
                            }
                        }))
                        .show();
            }
        });
        setLayoutBackground(R.color.color_f6f6f6);
    }
}
