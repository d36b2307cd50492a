// Stand-in for the fork's com.zaaach.citypicker.adapter.AreaPhoneCodeAdapter: the rows of the phone
// area code list: the country or region name (Chinese or English) and its "+code"; a tap picks it
// (InnerListener.dismiss). Indexes and sections follow the Chinese pinyin or the English name.
package com.zaaach.citypicker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;

import java.util.ArrayList;
import java.util.List;

public class AreaPhoneCodeAdapter extends CityListAdapter {
    public AreaPhoneCodeAdapter(Context context, List<City> data, int locateState, boolean isCn) {
        super(context, data, new ArrayList<HotCity>(), locateState, isCn);
    }

    @Override
    void bindCity(TextView name, TextView extra, City city) {
        name.setText(isCn ? city.getName() : city.getProvince());
        extra.setVisibility(View.VISIBLE);
        extra.setText("+" + city.getCode());
    }
}
