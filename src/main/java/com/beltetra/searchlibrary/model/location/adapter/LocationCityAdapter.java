/*
 * Binds each DLLocation to a row. The row's text view shows getLab, and a TagFlowLayout shows one
 * tag per string in getCitys. A new TagAdapter is set on every bind, so the tags are rebuilt
 * whenever a row is reused. Each tag is a TextView inflated from search_item_text_search_tab_top.
 */
package com.beltetra.searchlibrary.model.location.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.searchlibrary.R;
import com.beltetra.searchlibrary.bean.DLLocation;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LocationCityAdapter extends BaseQuickAdapter<DLLocation, BaseViewHolder> {
    /**
     * Kept only for its layout inflater when tag views are built.
     */
    private Activity activity;

    public LocationCityAdapter(Activity activity) {
        super(R.layout.search_item_lication_city_adapter);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @androidx.annotation.Nullable DLLocation item) {
        helper.setText(R.id.search_item_location_city_tv_text, item.getLab());
        TagFlowLayout tab = helper.getView(R.id.search_item_location_city_tag);
        tab.setAdapter(new TagAdapter<String>(item.getCitys()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflates against parent without attaching, so the FlowLayout's layout params
                // apply while the TagAdapter adds the view itself.
                TextView tv = (TextView) activity.getLayoutInflater().inflate(R.layout.search_item_text_search_tab_top, parent, false);
                tv.setText(s);
                return tv;
            }
        });
    }
}
