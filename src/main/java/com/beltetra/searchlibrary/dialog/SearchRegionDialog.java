/*
 * Partial-shadow popup that lists search regions from dialog_search_region. In onCreate it asks
 * CityUtils for the grouped search-city list. In the callback, each SearchCity group becomes a
 * LocationView, built from the group name and its cities, and is appended to the layout. Tapping a
 * city forwards only that city's name to the OnItemAreaClickListener, and the popup stays open.
 */
package com.beltetra.searchlibrary.dialog;

import android.app.Activity;
import android.widget.LinearLayout;

import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.view.LocationView;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.utils.CityUtils;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class SearchRegionDialog extends PartShadowPopupView {
    private Activity activity;
    /**
     * Not null-checked when a city is tapped, so it must be set before any tap.
     */
    private OnItemAreaClickListener onItemClickListener;

    public SearchRegionDialog(Activity activity, OnItemAreaClickListener onItemClickListener) {
        super(activity);
        this.activity = activity;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_search_region;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout linearLayout = findViewById(R.id.search_location_item_layout);
        CityUtils.getInstance(getContext()).getSearchCityList(getContext(), new CityUtils.SearchCityListenr() {
            @Override
            public void onList(List<SearchCity> list) {
                for (SearchCity searchCity : list) {
                    // Views are built with the activity held at the time of the callback; calling
                    // setActivity later does not change views already added.
                    LocationView locationView = new LocationView(activity);
                    locationView.init(searchCity.getName(), searchCity.getList());
                    locationView.setOnItemClickListener(new LocationView.OnItemClickListener() {
                        @Override
                        public void onClick(CityBean cityBean) {
                            // Only the CityBean name is passed on.
                            onItemClickListener.OnClick(cityBean.getName());
                        }
                    });
                    // Groups are appended in the order the list returns them.
                    linearLayout.addView(locationView);
                }
            }
        });
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public OnItemAreaClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemAreaClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemAreaClickListener {
        void OnClick(String type);
    }

}
