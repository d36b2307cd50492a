/*
 * Builds a phone-code picker: it reads the bundled phoneCode.json, turns each entry into a City,
 * sorts them, and shows them in a RecyclerView with section headers and a side letter index.
 * initData calls getPhone, which runs initDataContent (sets isCn, then parses and sorts
 * mAllCities) before it builds the layout manager, decorations, adapter and index bar around that
 * list. Tapping an entry goes through the adapter's InnerListener to dismiss, which posts an
 * AreaPhoneCodeEvent and finishes. onCity rebuilds the whole list on the UI thread, and
 * onGetLocationSuc passes the located place into the adapter's locate item.
 */
package com.beltetra.searchlibrary.frt;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltetra.baselibrary.base.BaseMvpFragment;
import com.beltetra.baselibrary.event.AreaPhoneCodeEvent;
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.model.contract.LocationContract;
import com.beltetra.baselibrary.model.model.LocationModel;
import com.beltetra.baselibrary.model.presenter.LocationPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.searchlibrary.R;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;
import com.lljjcoder.utils.utils;
import com.lljjcoder.widget.RecycleViewDividerForList;
import com.zaaach.citypicker.CityPickerDialogFragment;
import com.zaaach.citypicker.adapter.AreaPhoneCodeAdapter;
import com.zaaach.citypicker.adapter.InnerListener;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.adapter.decoration.DividerItemDecoration;
import com.zaaach.citypicker.adapter.decoration.SectionItemDecoration;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.util.ScreenUtil;
import com.zaaach.citypicker.view.SideIndexBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PhoneCodeListFragment extends BaseMvpFragment<LocationPresenter, LocationModel> implements LocationContract.LocationView, TextWatcher, View.OnClickListener, SideIndexBar.OnIndexTouchedChangedListener, InnerListener {

    private View mContentView;
    private TextView mOverlayTextView;
    private RecyclerView mRecyclerView;
    private View mEmptyView;
    private SideIndexBar mIndexBar;
    private LinearLayoutManager mLayoutManager;
    private AreaPhoneCodeAdapter mAdapter;


    /**
     * Holds the parsed and sorted entries, rebuilt on every getPhone call; the section decoration
     * and the adapter both get this list, so it must be sorted before they are created.
     */
    private List<City> mAllCities;
    private LocatedCity mLocatedCity;
    private int locateState;
    private OnPickListener mOnPickListener;
    /**
     * True only when the current_language string resource equals "zh-Hans"; it is passed to the
     * decoration, the adapter and getPingYin to pick the Chinese or non-Chinese form.
     */
    private boolean isCn;

    @Override
    protected LocationPresenter initPresenter() {
        return LocationPresenter.newInstance();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cp_dialog_city_picker;
    }

    /**
     * 实例化城市选择Dialog对象
     *
     * @param enableAnim 是否启用默认的列表进入／退出动画
     */
    public static CityPickerDialogFragment newInstance(boolean enableAnim) {
        CityPickerDialogFragment fragment = new CityPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("cp_enable_anim", enableAnim);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 设置定位数据
     */
    public void setLocatedCity(LocatedCity city) {
        mLocatedCity = city;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mContentView = view;
        mRecyclerView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_city_recyclerview);
        mEmptyView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_empty_view);
        mOverlayTextView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_overlay);
        mIndexBar = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_side_index_bar);
        super.initView(view, savedInstanceState);

    }

    @Override
    protected void initData() {
        super.initData();
        // The 0.5dp divider in color f4f4f4 is added after getPhone has set up the adapter and the
        // other decorations.
        getPhone();
        mRecyclerView.addItemDecoration(new RecycleViewDividerForList(getActivity(), 0, SystemUtil.dp2pxInt(0.5f), getActivity().getResources().getColor(R.color.color_f4f4f4)));
    }

    private void initDataContent() {
        isCn = TextUtils.equals(getString(R.string.current_language), "zh-Hans");
        getPhoneCode();
    }

    private void getPhoneCode() {
        // Reads the asset file through utils.getJson; the whole file is parsed as one JSON array
        // of objects.
        String json = utils.getJson(getActivity(), "phoneCode.json");
        try {
            // The list is created before parsing, so on a JSONException it keeps the entries read
            // so far, unsorted, because collections is skipped.
            mAllCities = new ArrayList<City>();
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);

                // Keys map onto City as follows: "cn" is the first argument, "en" the second, "py"
                // the third, "number" the fourth and "code" the fifth. Missing keys become empty
                // strings through optString.
                String name = object.optString("cn");
                String province = object.optString("en");
                String lat = object.optString("number");
                String lon = object.optString("py");
                String code = object.optString("code");

                mAllCities.add(new City(name, province, lon, lat, code));
            }
            collections();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 字母栏索引改变
     */
    @Override
    public void onIndexChanged(String section, int position) {
        // The index bar reports the touched section letter, and the adapter scrolls to the first
        // entry of that section.
        mAdapter.scrollToSection(section);
    }

    public void locationChanged(LocatedCity location, int state) {
        mAdapter.updateLocateState(location, state);
    }

    /**
     * 发送选中的区号并关闭页面
     */
    @Override
    public void dismiss(int position, City data) {
        // Uses the same language test as isCn. Under zh-Hans the "cn" value (getName) is sent,
        // otherwise the "en" value (getProvince). For example, an entry with cn "X" and en "Y"
        // posts "X" only under zh-Hans.
        String name = TextUtils.equals("zh-Hans", getString(R.string.current_language)) ? data.getName() : data.getProvince();
        // Subscribers receive the code, the localized name and getGc; SearchLocationActivity
        // relays the name as a LocationCityEvent.
        EventBus.getDefault().post(new AreaPhoneCodeEvent(data.getCode(), name, data.getGc()));
        finish();
    }

    /**
     * 重新定位
     */

    @Override
    public void locate() {
        if (mOnPickListener != null) {
            mOnPickListener.onLocate();
        }
    }

    public void setOnPickListener(OnPickListener listener) {
        this.mOnPickListener = listener;
    }


    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onGetLocationListSuc(List<SearchCity> list) {

    }

    @Override
    public void onGetLocationSuc(LocationCityEvent event) {
        // The event message fills both name fields of the LocatedCity, and its code is the string
        // "0".
        locationChanged(new LocatedCity(event.getMsg(), event.getMsg(), "0"), 132);
    }

    @Override
    public void onCity(SearchCity2 bean) {
        // getPhone replaces the layout manager, adapter and decorations, and that view work is
        // posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getPhone();
            }
        });
    }

    private void getPhone() {
        initDataContent();
        // A fresh layout manager is created each time and is also handed to the adapter, which
        // uses it for scrollToSection.
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        //add ItemDecoration
        mRecyclerView.addItemDecoration(new SectionItemDecoration(getActivity(), mAllCities, isCn), 0);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()), 1);

        //init adapter
        mAdapter = new AreaPhoneCodeAdapter(getActivity(), mAllCities, locateState, isCn);
        mAdapter.autoLocate(true);
        mAdapter.setInnerListener(PhoneCodeListFragment.this);
        mAdapter.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The locate item is refreshed only once scrolling comes to rest, not on every
                // scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mAdapter.refreshLocationItem();
                }
            }
        });

        mIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));
        // Index touches come back to onIndexChanged through this fragment.
        mIndexBar.setOverlayTextView(mOverlayTextView).setOnIndexChangedListener(PhoneCodeListFragment.this);
    }

    /**
     * 按拼音排序
     */
    public void collections() {
        // Sorts in place with compareTo on getPingYin(isCn). getPhoneCode only ever adds City
        // objects, so the ClassCastException branch is not reached for this list.
        Collections.sort(mAllCities, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                if (o1 instanceof City && o2 instanceof City) {
                    City city1 = (City) o1;
                    City city2 = (City) o2;
                    return city1.getPingYin(isCn).compareTo(city2.getPingYin(isCn));
                } else {
                    throw new ClassCastException("不能转换为Emp类型");
                }
            }
        });
    }
}
