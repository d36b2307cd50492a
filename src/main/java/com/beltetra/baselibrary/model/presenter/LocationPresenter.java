/*
 * Gives the view city data loaded through CityUtils. getLocationList returns the full searchable
 * city list, and getCity returns a single city. Both get a CityUtils instance from the passed
 * context and deliver their results through a listener callback instead of a return value.
 */
package com.beltetra.baselibrary.model.presenter;

import android.content.Context;

import com.beltetra.baselibrary.model.contract.LocationContract;
import com.beltetra.baselibrary.model.model.LocationModel;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;
import com.lljjcoder.utils.CityUtils;

import java.util.List;

public class LocationPresenter extends LocationContract.LocationPresenter {

    public static LocationPresenter newInstance() {
        return new LocationPresenter();
    }

    @Override
    public LocationContract.LocationModel getModel() {
        return LocationModel.newInstance();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void getLocation(Context context) {
        if (mIModel != null ){
            if (mIView != null ){

            }
        }
    }

    /**
     * The list arrives asynchronously in onList and goes to the view unchanged.
     */
    @Override
    public void getLocationList(Context context) {
        CityUtils.getInstance(context)
                .getSearchCityList(context, new CityUtils.SearchCityListenr() {
                    @Override
                    public void onList(List<SearchCity> city) {
                        mIView.onGetLocationListSuc(city);
                    }
                });
    }

    /**
     * Uses getSearchCityList2, which reports one SearchCity2, and forwards it only if the view is
     * still attached.
     */
    @Override
    public void getCity(Context context) {
        CityUtils.getInstance(context)
                .getSearchCityList2(context, new CityUtils.SearchCityListener() {
                    @Override
                    public void onCity(SearchCity2 city) {
                        if(mIView != null){
                            mIView.onCity(city);
                        }
                    }
                });
    }
}
