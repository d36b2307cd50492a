package com.beltetra.searchlibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beltetra.baselibrary.app.TestAppContext;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.view.LocationView;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.SearchCity;
import com.lljjcoder.utils.CityUtils;
import com.lxj.xpopup.XPopup;
import com.woned.daylong.Finger;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Store search by region: the region popup lists every region with its cities as tags, and
 * tapping a city tag hands that city's name to the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchRegionDialogTest {

    @Test
    public void tappingACityTagPicksThatCity() {
        TestAppContext.use();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TextView anchor = new TextView(activity);
        // the anchor is a bar at the top of the screen, the popup opens below it
        activity.setContentView(anchor, new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        List<String> picked = new ArrayList<>();
        SearchRegionDialog dialog = new SearchRegionDialog(activity, picked::add);
        new XPopup.Builder(activity).atView(anchor).asCustom(dialog).show();
        shadowOf(Looper.getMainLooper()).idle();

        List<SearchCity> regions = new ArrayList<>();
        CityUtils.getInstance(activity).getSearchCityList(activity, regions::addAll);
        LinearLayout rows = dialog.findViewById(R.id.search_location_item_layout);
        assertEquals(regions.size(), rows.getChildCount());

        SearchCity region = regions.get(0);
        LocationView row = (LocationView) rows.getChildAt(0);
        TagFlowLayout tags = row.findViewById(R.id.search_location_view_tag);
        assertEquals(region.getList().size(), tags.getChildCount());
        CityBean city = region.getList().get(region.getList().size() - 1);
        TextView tag = (TextView) tags.getChildAt(tags.getChildCount() - 1);
        assertEquals(city.getSearchCityName(), tag.getText().toString());

        Finger.tap(tag);
        assertEquals(1, picked.size());
        assertEquals(city.getName(), picked.get(0));
    }
}
