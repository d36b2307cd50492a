// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.adapter.InnerListener: how the list
// adapters report a pick (dismiss) and a tap on the location entry asking to locate again.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface InnerListener {
    void dismiss(int position, City data);

    void locate();
}
