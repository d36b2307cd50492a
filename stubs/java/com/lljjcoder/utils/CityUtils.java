// Stand-in for the lljjcoder city utilities com.lljjcoder.utils.CityUtils: the city data file
// (res/raw/lljj_city_data.json: "list" of regions with their cities, "top" popular cities), read once
// and handed to the callbacks on the caller's thread.
package com.lljjcoder.utils;

import android.content.Context;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.bean.SearchCity2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CityUtils {
    static final String DATA_FILE = "lljj_city_data.json";

    private static CityUtils instance;

    private List<SearchCity> regions;
    private SearchCity2 topCities;

    public interface SearchCityListenr {
        void onList(List<SearchCity> list);
    }

    public interface SearchCityListener {
        void onCity(SearchCity2 city);
    }

    private CityUtils() {
    }

    public static synchronized CityUtils getInstance(Context context) {
        if (instance == null) {
            instance = new CityUtils();
        }
        return instance;
    }

    /** The regions with their cities. */
    public void getSearchCityList(Context context, SearchCityListenr listener) {
        load(context);
        if (listener != null) {
            listener.onList(regions);
        }
    }

    /** The popular cities. */
    public void getSearchCityList2(Context context, SearchCityListener listener) {
        load(context);
        if (listener != null) {
            listener.onCity(topCities);
        }
    }

    private synchronized void load(Context context) {
        if (regions != null) {
            return;
        }
        List<SearchCity> list = new ArrayList<>();
        List<CityBean> top = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(utils.getJson(context, DATA_FILE));
            JSONArray groups = root.optJSONArray("list");
            for (int i = 0; groups != null && i < groups.length(); i++) {
                JSONObject group = groups.getJSONObject(i);
                list.add(new SearchCity(group.optString("name"), cities(group.optJSONArray("list"))));
            }
            top.addAll(cities(root.optJSONArray("top")));
        } catch (JSONException e) {
            throw new IllegalStateException("cannot read " + DATA_FILE, e);
        }
        regions = Collections.unmodifiableList(list);
        topCities = new SearchCity2(Collections.unmodifiableList(top));
    }

    private static List<CityBean> cities(JSONArray array) throws JSONException {
        List<CityBean> cities = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            cities.add(new CityBean(item.optString("id"), item.optString("name"), item.optString("searchCityName")));
        }
        return cities;
    }
}
