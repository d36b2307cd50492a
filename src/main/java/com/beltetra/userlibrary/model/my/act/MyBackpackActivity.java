package com.beltetra.userlibrary.model.my.act;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.frt.MyGiftBackpackListFragment;
import com.beltetra.userlibrary.frt.backpack.AvatarFrameListFragment;
import com.beltetra.userlibrary.model.my.adapter.MyBackpackStoreFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * 我的背包
 */
public class MyBackpackActivity extends BaseActivity {

    public static void start(Activity activity) {
        startActivity(activity, MyBackpackActivity.class);
    }

    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.frt_main_home_ibt_vp)
    ViewPager frtMainHomeIbtVp;

    protected String getTitleText() {
        return getString(R.string.str_my_backpack);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_user_my_backpack;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(getTitleText());
        showToolBarRightBtn(R.drawable.ic_btn_gift_log, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toMyGiftBackpackDetail();
            }
        });
        initPageView();
    }

    private void initPageView() {
        String[] arr = getResources().getStringArray(R.array.my_backpack_arr);
        ArrayList<Fragment> fList = new ArrayList<>();
        fList.add(new AvatarFrameListFragment());
        fList.add(new MyGiftBackpackListFragment());
        fList.add(new MyBackpackStoreFragment());
        slidingTabLayout.setViewPager(frtMainHomeIbtVp, arr, this, fList);
        slidingTabLayout.setCurrentTab(0);
        slidingTabLayout.setmCurrentTabBold(0);
    }
}
