/*
 * A LoadSir callback that shows the base_view_teens_mode layout. After inflation it wires the
 * open_color_teens_model view, so a tap opens the teens-mode password settings in COLOR_TEENS_MODE
 * through NavigationUtils.
 */
package com.beltetra.baselibrary.callback;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.enums.TeensModeType;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.kingja.loadsir.callback.Callback;

public class TeensModeCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_teens_mode;
    }


    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        // The layout must contain open_color_teens_model, otherwise the listener call below runs
        // on null and throws.
        View inflate = view.findViewById(R.id.open_color_teens_model);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtils.toSettingTeensModePassword(TeensModeType.COLOR_TEENS_MODE, "");
            }
        });
    }
}
