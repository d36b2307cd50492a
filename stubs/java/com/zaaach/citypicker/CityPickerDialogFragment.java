// Stand-in for CityPicker (zaaach fork) com.zaaach.citypicker.CityPickerDialogFragment: the app only
// creates one and sets its arguments (CityFragment / PhoneCodeListFragment.newInstance) and never
// shows it, so nothing beyond the DialogFragment itself is needed.
package com.zaaach.citypicker;

import androidx.fragment.app.DialogFragment;

public class CityPickerDialogFragment extends DialogFragment {
}
