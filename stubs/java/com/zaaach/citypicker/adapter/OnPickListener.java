// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.adapter.OnPickListener: the caller's
// listener, told when the user asks to locate again.
package com.zaaach.citypicker.adapter;

public interface OnPickListener {
    void onLocate();
}
