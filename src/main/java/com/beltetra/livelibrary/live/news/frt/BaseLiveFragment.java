/*
 * Provides the frt_base_live layout to its base class and logs five lifecycle callbacks through
 * LogUtil.e. Each callback calls the superclass version first, so the base class handles the event
 * before the log line is written.
 */
package com.beltetra.livelibrary.live.news.frt;

import android.os.Bundle;

import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.util.LogUtil;
import com.beltetra.livelibrary.R;

public class BaseLiveFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {

        return R.layout.frt_base_live;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogUtil.e("tag-->BaseLiveFragment--->onCreate");
    }

    @Override
    public void onStart() {
        super.onStart();

        LogUtil.e("tag-->BaseLiveFragment--->onStart");
    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtil.e("tag-->BaseLiveFragment--->onResume");
    }

    @Override
    public void onPause() {
        super.onPause();

        LogUtil.e("tag-->BaseLiveFragment--->onPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        LogUtil.e("tag-->BaseLiveFragment--->onDestroy");
    }

}
