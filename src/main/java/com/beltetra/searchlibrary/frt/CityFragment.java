/*
 * MVP fragment that shows a searchable city list with a side index bar, using the citypicker
 * library's adapter and decorations. initData asks the presenter for the current location and for
 * city data. onCity then builds the list on the UI thread: database cities with a located-city row
 * and a hot-city row in front, section and divider decorations, the adapter and the index bar.
 * Location results pass through locationChanged, which either stores them until the adapter exists
 * or updates the adapter directly. afterTextChanged filters the list through DBManager, and
 * picking a city posts its name as a LocationCityEvent.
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
import com.beltetra.baselibrary.event.LocationCityEvent;
import com.beltetra.baselibrary.model.contract.LocationContract;
import com.beltetra.baselibrary.model.model.LocationModel;
import com.beltetra.baselibrary.model.presenter.LocationPresenter;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.searchlibrary.R;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;
import com.lljjcoder.widget.RecycleViewDividerForList;
import com.zaaach.citypicker.CityPickerDialogFragment;
import com.zaaach.citypicker.adapter.CityListAdapter;
import com.zaaach.citypicker.adapter.InnerListener;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.adapter.decoration.DividerItemDecoration;
import com.zaaach.citypicker.adapter.decoration.SectionItemDecoration;
import com.zaaach.citypicker.db.DBManager;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;
import com.zaaach.citypicker.util.ScreenUtil;
import com.zaaach.citypicker.view.SideIndexBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CityFragment extends BaseMvpFragment<LocationPresenter, LocationModel> implements LocationContract.LocationView, TextWatcher, View.OnClickListener, SideIndexBar.OnIndexTouchedChangedListener, InnerListener {
    private View mContentView;
    private RecyclerView mRecyclerView;
    private SideIndexBar mIndexBar;
    private TextView mOverlayTextView;
    private View mEmptyView;

    private LinearLayoutManager mLayoutManager;
    private CityListAdapter mAdapter;
    /**
     * List the adapter currently shows: either the same object as mAllCities or a database search
     * result.
     */
    private List<City> mResults;

    private DBManager dbManager;
    private List<City> mAllCities;
    private List<HotCity> mHotCities;
    private LocatedCity mLocatedCity;
    /**
     * State code handed to CityListAdapter; set in initDataContent or locationChanged.
     */
    private int locateState;

    private OnPickListener mOnPickListener;

    @Override
    protected LocationPresenter initPresenter() {
        return LocationPresenter.newInstance();
    }

    /**
     * Builds the library's CityPickerDialogFragment, not this fragment, with the "cp_enable_anim"
     * argument set.
     */
    public static CityPickerDialogFragment newInstance(boolean enableAnim) {
        CityPickerDialogFragment fragment = new CityPickerDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean("cp_enable_anim", enableAnim);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.cp_dialog_city_picker;
    }
    public void setLocatedCity(LocatedCity location) {
        mLocatedCity = location;
    }

    /**
     * A null or empty list is ignored and the earlier value is kept.
     */
    public void setHotCities(List<HotCity> data) {
        if (data != null && !data.isEmpty()) {
            mHotCities = data;
        }
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        mContentView = contentView;
        // Ids come from the citypicker library's R class, matching the layout this fragment
        // inflates.
        mRecyclerView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_city_recyclerview);
        mEmptyView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_empty_view);
        mOverlayTextView = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_overlay);
        mIndexBar = mContentView.findViewById(com.zaaach.citypicker.R.id.cp_side_index_bar);
        super.initView(contentView, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        // Both requests return through callbacks: the location through onGetLocationSuc and the
        // city data through onCity.
        mPresenter.getLocation(getActivity());
        mPresenter.getCity(getActivity());
        // Added here before onCity inserts its decorations at indexes 0 and 1, so once onCity has
        // run this divider sits at index 2.
        mRecyclerView.addItemDecoration(new RecycleViewDividerForList(getActivity(), LinearLayoutManager.HORIZONTAL, SystemUtil.dp2pxInt(0.5F), getActivity().getResources().getColor(R.color.color_f4f4f4)));
    }

    private void initDataContent() {
        // Guarantees a mutable, non-null list, so onCity can append top cities to it.
        if (mHotCities == null || mHotCities.isEmpty()) {
            mHotCities = new ArrayList<>();
        }
        // With no location yet, a placeholder located city is used with the locating text, "未知"
        // and code "0".
        if (mLocatedCity == null) {
            mLocatedCity = new LocatedCity(getString(com.zaaach.citypicker.R.string.cp_locating), "未知", "0");
            // locating
            locateState = 123;
        }
        dbManager = new DBManager(getActivity());
        // The database list must be mutable because two entries are inserted at the front.
        mAllCities = dbManager.getAllCities();
        // Example: database cities [A, B] become [located, hot-city header, A, B], so the
        // adapter's first two rows are the location and hot-city entries.
        mAllCities.add(0, mLocatedCity);
        mAllCities.add(1, new HotCity("热门城市", "未知", "0"));
        // mResults aliases mAllCities here, so both names point at the same list.
        mResults = mAllCities;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString();
        // An empty keyword restores the full list, including the two front entries.
        if (TextUtils.isEmpty(keyword)) {
            mEmptyView.setVisibility(View.GONE);
            // Relies on onCity having put the SectionItemDecoration at index 0; the cast fails if
            // this runs earlier.
            mResults = mAllCities;
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            mAdapter.updateData(mResults);
        } else {
            mResults = dbManager.searchCity(keyword);
            ((SectionItemDecoration) mRecyclerView.getItemDecorationAt(0)).setData(mResults);
            // When nothing matches, only the empty view changes, and the adapter keeps the rows it
            // had.
            if (mResults == null || mResults.isEmpty()) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
                mAdapter.updateData(mResults);
            }
        }
        // Each text change returns the list to the top.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onIndexChanged(String index, int position) {
        // A touched index letter scrolls the adapter to that section.
        mAdapter.scrollToSection(index);
    }

    public void locationChanged(LocatedCity location, int state) {
        // Before onCity has built mAdapter, the location is kept for initDataContent to use.
        if (mAdapter == null) {
            mLocatedCity = location;
            locateState = state;
            return;
        }
        // Once the adapter exists, only its location row is updated.
        mAdapter.updateLocateState(location, state);
    }

    @Override
    public void dismiss(int position, City data) {
        // Only the picked city's name is carried in the event.
        EventBus.getDefault().post(new LocationCityEvent(data.getName()));
        finish();
    }

    @Override
    public void locate() {
        // A locate request is dropped when no pick listener is set.
        if (mOnPickListener != null) {
            mOnPickListener.onLocate();
        }
    }

    public void setOnPickListener(OnPickListener listener) {
        mOnPickListener = listener;
    }

    @Override
    public void onGetLocationSuc(LocationCityEvent info) {
        // located successfully
        locationChanged(new LocatedCity(info.getMsg(), info.getMsg(), "0"), 132);
    }

    @Override
    public void onGetLocationListSuc(List<SearchCity> list) {
    }

    @Override
    public void onCity(SearchCity2 searchCity2) {
        // All view and adapter setup is posted to the UI thread, because RecyclerView changes must
        // run there.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Must run first, so that mHotCities is non-null and mAllCities is built before
                // the adapter reads them.
                initDataContent();
                // Top cities are appended after any set through setHotCities. Each city's name
                // fills both name arguments, and its id is used as the code.
                for (CityBean cityBean : searchCity2.getTop()) {
                    mHotCities.add(new HotCity(cityBean.getName(), cityBean.getName(), cityBean.getId()));
                }


                mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                mRecyclerView.setLayoutManager(mLayoutManager);
                mRecyclerView.setHasFixedSize(true);
                // Inserting at index 0 is what lets afterTextChanged find the
                // SectionItemDecoration with getItemDecorationAt(0).
                mRecyclerView.addItemDecoration(new SectionItemDecoration(getActivity(), mAllCities,true), 0);
                mRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity()), 1);

                // Takes either the locating state from initDataContent or the state stored earlier
                // by locationChanged.
                mAdapter = new CityListAdapter(getActivity(), mAllCities, mHotCities, locateState);
                mAdapter.autoLocate(true);
                mAdapter.setInnerListener(CityFragment.this);
                mAdapter.setLayoutManager(mLayoutManager);
                mRecyclerView.setAdapter(mAdapter);
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                    }

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        // The location row is refreshed only when scrolling comes to rest.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            mAdapter.refreshLocationItem();
                        }
                    }
                });
                // Offsets the index bar by the navigation bar height so it fits the visible area.
                mIndexBar.setNavigationBarHeight(ScreenUtil.getNavigationBarHeight(getActivity()));
                mIndexBar.setOverlayTextView(mOverlayTextView).setOnIndexChangedListener(CityFragment.this);
            }
        });
    }
}
