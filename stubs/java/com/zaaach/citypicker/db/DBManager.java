// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.db.DBManager: the city list, read from the
// picker's data file (res/raw/cp_cities.json: name, province, pinyin, code) instead of a database.
package com.zaaach.citypicker.db;

import android.content.Context;

import com.zaaach.citypicker.R;
import com.zaaach.citypicker.model.City;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class DBManager {
    private final Context context;
    private List<City> cities;

    public DBManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Every city sorted by pinyin, in a new list the caller may change. */
    public List<City> getAllCities() {
        return new ArrayList<>(load());
    }

    /** Cities whose name contains keyword or whose pinyin starts with it (any case), sorted by pinyin. */
    public List<City> searchCity(String keyword) {
        List<City> result = new ArrayList<>();
        if (keyword == null) {
            return result;
        }
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            return result;
        }
        for (City city : load()) {
            if (city.getName().contains(keyword.trim()) || city.getPingYin(true).toLowerCase(Locale.ROOT).startsWith(key)) {
                result.add(city);
            }
        }
        return result;
    }

    private List<City> load() {
        if (cities != null) {
            return cities;
        }
        List<City> list = new ArrayList<>();
        try (InputStream in = context.getResources().openRawResource(R.raw.cp_cities)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                list.add(new City(item.optString("name"), item.optString("province"), item.optString("pinyin"),
                        item.optString("code"), ""));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the city list", e);
        }
        Collections.sort(list, new Comparator<City>() {
            @Override
            public int compare(City a, City b) {
                return a.getPingYin(true).compareTo(b.getPingYin(true));
            }
        });
        cities = list;
        return cities;
    }
}
