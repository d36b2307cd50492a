/*
 * Runs the lottery center for one store: gift category tabs in a ViewPager, the user's lottery
 * count in a text view, and a toolbar link to the exchange record. initData asks the presenter for
 * the store's lottery data. getRedemptionRecordList shows the count, rebroadcasts the data over
 * EventBus and, on first arrival, requests the tab list. onGiftTabListSuc then builds one
 * StoreGiftCenterFragment per tab. A StoreLottery2 event triggers a fresh lottery fetch, which
 * updates the count without rebuilding tabs.
 */
package com.beltetra.shoplibrary.act;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseMvpActivity;
import com.beltetra.baselibrary.bean.ViewPageTab;
import com.beltetra.baselibrary.bean.store.StoreLottery;
import com.beltetra.baselibrary.bean.store.StoreLottery2;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.shoplibrary.R;
import com.beltetra.shoplibrary.frt.StoreGiftCenterFragment;
import com.beltetra.shoplibrary.model.contract.StoreGiftTabListContract;
import com.beltetra.shoplibrary.model.model.StoreGiftTabListModel;
import com.beltetra.shoplibrary.model.presenter.StoreGiftTabListPresenter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoreGiftCenterActivity extends BaseMvpActivity<StoreGiftTabListPresenter, StoreGiftTabListModel> implements StoreGiftTabListContract.StoreGiftTabListListView {


    // gift_view_page_tab
    @BindView(5392)
    SlidingTabLayout viewPageTab;
    // gift_viewPage
    @BindView(5391)
    ViewPager viewPage;

    // store_frt_gift_center_tv_my
    @BindView(6028)
    TextView tvMy;

    @Override
    protected StoreGiftTabListPresenter initPresenter() {
        return StoreGiftTabListPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        // Reads the store id as a side effect; initData, the toolbar click and the event handler
        // all use this field.
        id = getIntent().getStringExtra("id");
        return R.layout.store_act_gift_list;
    }

    private String id;

    @Override
    protected void initData() {
        super.initData();
        // Lottery data is fetched first, and the tab request waits for its reply because each tab
        // fragment needs the lottery count.
        mPresenter.getLotteryByStoreId(id);
        initTitle(getString(R.string.str_lottery_center));
        setAndInitToolBarRightView(getString(R.string.str_exchang_record), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toRedemptionRecord(id);
            }
        });
    }

    /**
     * Stays null until the first tab list arrives, which is how getRedemptionRecordList knows
     * whether tabs still need requesting.
     */
    ArrayList<Fragment> mFragments = null;

    @Override
    public void onGiftTabListSuc(List<ViewPageTab> bean) {
        mFragments=new ArrayList<>();
        // Titles and fragments are filled in step, so index i of each belongs to the same tab. An
        // empty list gives a pager with no pages.
        String[] titles = new String[bean.size()];
        for (int i = 0; i < bean.size(); i++) {
            ViewPageTab tab = bean.get(i);
            titles[i] = tab.getName();
            StoreGiftCenterFragment fragment = new StoreGiftCenterFragment();
            Bundle bundle = new Bundle();
            bundle.putString("id", id);
            // storeLottery is set before getGiftTabList is ever called, so it is non-null here.
            // The count is copied at build time, and later counts are not written back into these
            // arguments.
            bundle.putString("lotteryNum", storeLottery.getLotteryNum());
            // The numeric tab id is stored as text, so 3 becomes "3".
            bundle.putString("typeId", tab.getId() + "");
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
        viewPageTab.setViewPager(viewPage, titles, StoreGiftCenterActivity.this, mFragments);
    }

    private StoreLottery storeLottery = null;

    @Override
    public void getRedemptionRecordList(StoreLottery bean) {
        this.storeLottery = bean;
        tvMy.setText(bean.getLotteryNum());
        if (mFragments == null){
            // id must be a decimal integer string such as "12", which gives 12; otherwise parseInt
            // throws NumberFormatException.
            mPresenter.getGiftTabList(Integer.parseInt(id));
        }
        // Broadcasts the lottery data on the default EventBus on every fetch, refreshes included.
        EventBus.getDefault().post(bean);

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
    public void onMessageEvent(StoreLottery2 event) {
        // Only refetches: mFragments is already set, so the reply updates the count and
        // rebroadcasts without rebuilding tabs.
        mPresenter.getLotteryByStoreId(id);
    }
}
