/*
 * Shows the user's current noble rank. On every onStart the activity asks the presenter for noble
 * info. onMyNobelInfoSuc writes that info into the cached user, fills the image, icon, name and
 * end-time views, and adds MyNobleInfoFragment once for that noble id. The pay button opens
 * NavigationUtils.toMyNobleInfo with the imGroupId read from the launching intent. The activity
 * listens on EventBus from onCreate to onDestroy and closes when a ReturnGameRoom event arrives.
 */
package com.beltetra.userlibrary.model.noble;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.nobel.MyNobleInfo;
import com.beltetra.baselibrary.bean.nobel.NobleInfo;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.event.ReturnGameRoom;
import com.beltetra.baselibrary.model.contract.MyNobleContract;
import com.beltetra.baselibrary.model.model.MyNobleModel;
import com.beltetra.baselibrary.model.presenter.MyNoblePresenter;
import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.baselibrary.view.NobleIconView;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.model.noble.frt.MyNobleInfoFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我拥有的贵族
 *
 */
public class MyNobleActivity extends BaseMvpActivity<MyNoblePresenter, MyNobleModel> implements MyNobleContract.MyNobleView {

    @BindView(R2.id.user_frt_noble_info_iv)
    ImageView userFrtNobleInfoIv;
    @BindView(R2.id.user_noble_icon)
    NobleIconView userMyNoble;
    @BindView(R2.id.user_my_noble_tv_name)
    TextView userMyNobleTvName;
    @BindView(R2.id.user_my_noble_tv_date)
    TextView userMyNobleTvDate;
    @BindView(R2.id.user_my_noble_btn_pay_noble)
    Button userMyNobleBtnPayNoble;
    /**
     * Null until the first successful load. It is kept so that later reloads from onStart do not
     * add a second fragment.
     */
    MyNobleInfoFragment fragment;
    /**
     * getStringExtra yields null when the launcher set no "imGroupId" extra, and the value is
     * passed on unchanged.
     */
    private String imGroupId;

    @Override
    protected MyNoblePresenter initPresenter() {
        return MyNoblePresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_my_noble;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getString(R.string.str_my_noble));
        imGroupId = getIntent().getStringExtra("imGroupId");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each onStart, so coming back from the screen the pay button opens fetches the
        // info again and refreshes the views.
        mPresenter.getMyNobelInfo();
    }

    @Override
    public void onMyNobelInfoSuc(MyNobleInfo info) {
        NobleInfo nobilityMsg = info.getNobilityMsg();
        // Both setters receive the same NobleInfo object. The following setUser with the same user
        // makes the cache store the update.
        UserCache.getInstance().getUser().getUserMsg().setNobleInfo(nobilityMsg);
        UserCache.getInstance().getUser().getUserMsg().setNobilityMsg(nobilityMsg);
        UserCache.getInstance().setUser(UserCache.getInstance().getUser()); //存缓存
        ImageLoading.displayNoCropNoPlaceholder(nobilityMsg.getMyNobelImgUrl(), userFrtNobleInfoIv);
        // Reads the user that was just updated, so the icon reflects the new noble info.
        userMyNoble.setUserIcon(UserCache.getInstance().getUser().getUserMsg());
        userMyNoble.setLayoutParams(true);
        // The end time is formatted to minute precision and inserted into the str_noble_end_time
        // template.
        userMyNobleTvDate.setText(fromStr(R.string.str_noble_end_time, DateUtil.formatDateToMinute(nobilityMsg.getEndTime())));
        userMyNobleTvName.setText(UserCache.getInstance().getUser().getUserMsg().getNickName());
        // Only the first success adds the fragment. Later calls keep the noble id it was created
        // with, even if getNobilityId now differs.
        if (fragment == null) {
            fragment = new MyNobleInfoFragment();
            Bundle mBundle = new Bundle();
            mBundle.putString("id",nobilityMsg.getNobilityId());
            fragment.setArguments(mBundle);
            addFragment(fragment, R.id.user_my_noble_frt);
        }
    }

    /**
     * Same 1000 ms per-view debounce as elsewhere: the last accepted click time is stored in the
     * tag, and taps closer together are ignored.
     */
    @OnClick({R2.id.user_my_noble_btn_pay_noble})
    public void onClick(View view) {
        final int id = view.getId();
        Long tag = (Long) view.getTag();
        final long timeM = System.currentTimeMillis();
        if (tag == null || (timeM - tag) >= 1000) {
            view.setTag(timeM);
            if (id == R.id.user_my_noble_btn_pay_noble) {
                NavigationUtils.toMyNobleInfo(imGroupId);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so ReturnGameRoom is handled only while the
        // activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread and simply closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ReturnGameRoom event) {
        finish();
    }
}
