/*
 * Shows a store's backpack items in two tabs and collects the items the user checks so they can be
 * passed on to an order screen. The store info comes from the launching intent and is used by
 * initData for the title and for each tab fragment's arguments. Each radio button maps to one
 * MyBackpackListFragment that is created once, tagged with the button id, and afterwards only
 * shown or hidden. Check and uncheck events arrive as MyBackpack objects on the main thread; the
 * resulting list drives the toolbar's right-hand text and is sent as JSON when that text is
 * tapped.
 */
package com.beltetra.userlibrary.model.my.act;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.beltetra.baselibrary.base.BaseActivity;
import com.beltetra.baselibrary.base.BaseFragment;
import com.beltetra.baselibrary.bean.StoreInfo;
import com.beltetra.baselibrary.bean.user.MyBackpack;
import com.beltetra.baselibrary.event.RefreshBackpackEven;
import com.beltetra.baselibrary.util.GsonUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;
import com.beltetra.userlibrary.act.DetermineBabyOrderActivity;
import com.beltetra.userlibrary.model.my.frt.backpack.MyBackpackListFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyStoreBabyListActivity extends BaseActivity {
    @BindView(R2.id.user_act_my_store_baby_list_rb_live_gift)
    RadioButton userActMyStoreBabyListRbLiveGift;
    @BindView(R2.id.user_act_my_store_baby_list_rb_coin_gift)
    RadioButton userActMyStoreBabyListRbCoinGift;
    @BindView(R2.id.user_act_my_store_baby_list_rg)
    RadioGroup userActMyStoreBabyListRg;
    @BindView(R2.id.user_act_my_store_baby_list)
    FrameLayout userActMyStoreBabyList;
    /**
     * Fragment of the tab chosen most recently; overwritten on every tab change.
     */
    private MyBackpackListFragment fragment;
    private FragmentManager fragmentManager;
    /**
     * Radio button id of the visible tab, also its fragment tag; 0 until the first selection,
     * which getFragment treats as having no previous tab.
     */
    private int tabCurrent;
    private StoreInfo storeInfo;
    /**
     * Items currently checked across both tabs; changed only by the event handlers below and
     * serialized for the order screen.
     */
    List<MyBackpack> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // Must be set before initData, which dereferences it for the title and the tab arguments;
        // a launch without a "storeInfo" extra leaves it null.
        storeInfo = (StoreInfo) getIntent().getSerializableExtra("storeInfo");
        return R.layout.user_act_my_store_baby_list;
    }

    @Override
    protected void initData() {
        super.initData();
        initTitle(storeInfo.getNickName());
        setAndInitToolBarRightView("", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing checked the right-hand view does nothing, so the order screen is
                // never opened with an empty list.
                if (list.size() == 0) {
                    return;
                }

                String toJson = GsonUtils.toJson(list);
                DetermineBabyOrderActivity.start(MyStoreBabyListActivity.this, toJson, storeInfo);
            }
        });
        setBarRightViewTextColor(R.color.color_ffc53d);
        fragmentManager = getSupportFragmentManager();
        userActMyStoreBabyListRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                getFragment(checkedId);
            }
        });
        // Checking the first button fires the listener set just above, so the first tab's fragment
        // is built here; the listener has to be in place before this call.
        userActMyStoreBabyListRbLiveGift.setChecked(true);
    }


    /**
     * Looks up the fragment tagged with the button id; if absent, creates one whose arguments hold
     * the store id as a string and status 0 for the live-gift button or 1 for any other id, and
     * adds it to the frame. Otherwise shows it and calls onFragmentEnter. The previous tab's
     * fragment is hidden and gets onFragmentExit in the same transaction.
     */
    public void getFragment(int checkedId) {
        fragment = (MyBackpackListFragment) fragmentManager.findFragmentByTag("" + checkedId);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        if (fragment == null) {
            if (checkedId == R.id.user_act_my_store_baby_list_rb_live_gift) {
                fragment = new MyBackpackListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("storeId", storeInfo.getStoreId() + "");
                bundle.putInt("status", 0);
                fragment.setArguments(bundle);
            } else {
                fragment = new MyBackpackListFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("status", 1);
                bundle.putString("storeId", storeInfo.getStoreId() + "");
                fragment.setArguments(bundle);
            }
            ft.add(R.id.user_act_my_store_baby_list, fragment, "" + checkedId);
        } else {
            ft.show(fragment);
            fragment.onFragmentEnter();
        }
        BaseFragment tag = (BaseFragment) fragmentManager.findFragmentByTag(tabCurrent + "");

        // Skipped on the first call, when tabCurrent is still 0, and when the same id is chosen
        // again, so the fragment just shown is not hidden in the same transaction.
        if (tabCurrent != 0 && tag != null && tabCurrent != checkedId) {
            ft.hide(tag);
            tag.onFragmentExit();
        }

        // Lets the tab switch commit even after the activity state has been saved, accepting that
        // the change may not survive a state restore.
        ft.commitAllowingStateLoss();

        tabCurrent = checkedId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so both subscriber methods below run only
        // during that span.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshBackpackEven event) {
        // A backpack refresh drops every selection and blanks the toolbar text; with nothing
        // selected it does nothing.
        if (list != null && list.size() > 0) {
            list.clear();
            setBarRightView("");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MyBackpack myBackpack) {
        // An event flagged as post clears the whole selection instead of toggling one item.
        if (myBackpack != null && myBackpack.isPost()) {
            list.clear();
            setBarRightView("");
            return;
        }

        // Add on check, remove on uncheck; removal finds the item through MyBackpack's equals.
        if (myBackpack.isCheck()) {
            list.add(myBackpack);
        } else {
            list.remove(myBackpack);
        }

        // Shows the count through a formatted string resource, e.g. three checked items fill it
        // with 3; an empty selection sets blank text.
        setBarRightView(list.size() > 0 ? SystemUtil.getString(mActivity, R.string.my_backpack_pick_up_goods_1, list.size()) : "");

    }
}
