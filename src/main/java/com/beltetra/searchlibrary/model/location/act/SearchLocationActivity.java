/*
 * Hosts the same phone-code list under an empty title and turns each pick into a location change.
 * It stays registered on EventBus from onCreate until onDestroy. On the main thread, each
 * AreaPhoneCodeEvent from the fragment is reposted as a LocationCityEvent carrying the chosen
 * name. While its data is set up, it asks for fine location permission.
 */
package com.beltetra.searchlibrary.model.location.act;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.event.AreaPhoneCodeEvent;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.frt.PhoneCodeListFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchLocationActivity extends BaseActivity {
    public static void start(Activity activity) {
        startActivity(activity, SearchLocationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties event delivery to this activity's
        // lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The country picked in the list is the location the Stores tab shows and loads for.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AreaPhoneCodeEvent event) {
        EventBus.getDefault().post(new LocationCityEvent(event.getName()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.search_act_search_location;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle("");
        addFragment(new PhoneCodeListFragment(),R.id.frt);
        // Runs after the fragment has been added, so the list is in place while any permission
        // dialog shows.
        requestPower();
    }
    /**
     * Calls requestPermissions with request code 1 only when ACCESS_FINE_LOCATION is not granted
     * and no rationale is due. If the permission is already granted, nothing happens.
     */
    public void requestPower() {
        //判断是否已经赋予权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //如果应用之前请求过此权限但用户拒绝了请求，此方法将返回 true。
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                //这里可以写个对话框之类的项向用户解释为什么要申请权限，并在对话框的确认键后续再次申请权限
            } else {
                //申请权限，字符串数组内是一个或多个要申请的权限，1是申请权限结果的返回参数，在onRequestPermissionsResult可以得知申请结果
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            }
        }
    }
}
