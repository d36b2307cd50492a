/*
 * Runs the home page title bar, which shows the current city and routes four buttons. initData
 * fills the city label from the city cached in UserCache, or shows a no-location string when none
 * is cached. The fragment registers on the default EventBus in onCreate and unregisters in
 * onDestroy. While registered, each LocationCityEvent replaces the label text on the main thread.
 * One click handler drops quick repeats and opens search or location screens. Two buttons first
 * require login and show a login dialog when it is missing.
 */
package com.torrolix.wunder.model.home.index.frt;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.searchlibrary.model.location.act.SearchLocationActivity;
import com.beltetra.searchlibrary.model.search.SearchTextActivity;
import com.woned.daylong.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexTitleFragment extends BaseFragment {
    @BindView(R.id.frt_index_title_btn_position)
    TextView frtIndexTitleBtnPosition;
    @BindView(R.id.frt_index_title_btn_time)
    ImageButton frtIndexTitleBtnTime;

    @BindView(R.id.frt_index_title_btn_search)
    TextView frtIndexTitleBtnSearch;


    @OnClick({R.id.frt_index_title_btn_position, R.id.frt_index_title_btn_search, R.id.frt_index_title_btn_time, R.id.frt_index_title_btn_ca})
    public void onClick(View view) {
        int id = view.getId();
        // ignore repeated clicks within one second
        Long tag = (Long) view.getTag();
        long currentTime = System.currentTimeMillis();
        // The tag holds the time of the last accepted click only. Example: clicks at 5000 ms and
        // 5800 ms on one view, and the second returns. A click at 6100 ms passes, because 6100 -
        // 5000 is at least 1000.
        if (tag != null && (currentTime - tag < 1000L)) {
            return;
        }
        view.setTag(currentTime);
        if (id == R.id.frt_index_title_btn_search) {
            SearchTextActivity.start(getActivity());
        } else if (id == R.id.frt_index_title_btn_position) {
            SearchLocationActivity.start(getActivity());
        } else if (id == R.id.frt_index_title_btn_ca) {
            if (!isLogin()) {
                showLoginDialog();
                return;
            }


        } else if (id == R.id.frt_index_title_btn_time) {
            // When not logged in, the dialog is shown and the watch history is never opened.
            if (!isLogin()) {
                showLoginDialog();
                return;
            }
            NavigationUtils.toWatchHistory();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frt_index_title;
    }

    @Override
    protected void initData() {
        super.initData();

        LocationCityEvent cityEvent = UserCache.getInstance().getLocationCity();
        if (cityEvent != null) {
            frtIndexTitleBtnPosition.setText(cityEvent.getMsg());
        } else {
            frtIndexTitleBtnPosition.setText(SystemUtil.getString(R.string.str_location_null));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LocationCityEvent event) {
        // Registration lasts from onCreate to onDestroy, so an event can arrive while the label
        // field is not bound. The null check skips such events.
        if (event != null && event.getMsg() != null && frtIndexTitleBtnPosition != null) {
            frtIndexTitleBtnPosition.setText(event.getMsg());
        }
    }
}
