/*
 * Keeps past search strings as a set in a private SharedPreferences file named "search", through
 * one lazily created instance. Adding merges a string into the stored set. Reading returns the set
 * as a list in no fixed order, and deleting drops the whole key.
 */
package com.beltetra.searchlibrary.utlis.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltetra.baselibrary.app.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SearchCache {

    private SharedPreferences sp;
    private static final String MY_SEARCH_TEXT = "my_search_text";

    private SearchCache() {
        sp = BaseApplication.getAppContext().getSharedPreferences("search", Context.MODE_PRIVATE);
    }

    private static class InstanceHolder {
        public static final SearchCache inStance = new SearchCache();
    }

    public final static SearchCache getInstance() {
        return SearchCache.InstanceHolder.inStance;
    }

    public void addMySearchText(String searchText) {
        // The set returned by getStringSet must not be modified, so it is copied before adding.
        // Adding a string that is already stored changes nothing, because it is a set.
        Set<String> set = sp.getStringSet(MY_SEARCH_TEXT, null);
        if (set != null) {
            set = new HashSet<>(set);
            set.add(searchText);
        } else {
            set = new HashSet<>();
            set.add(searchText);
        }
        sp.edit().putStringSet(MY_SEARCH_TEXT, set).apply();
    }

    public List<String> getMySearchText() {
        Set<String> stringSet = sp.getStringSet(MY_SEARCH_TEXT, null);
        if (stringSet == null) {
            return new ArrayList<>();
        } else {
            return new ArrayList<>(stringSet);
        }
    }

    public void deleteMySearchText() {
        sp.edit().remove(MY_SEARCH_TEXT).apply();
    }

}
