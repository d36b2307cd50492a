/*
 * A LoadSir error callback that reuses the base_view_load_error layout and, once the view is
 * inflated, recolors the child with id layout to color_b3333333.
 */
package com.beltetra.baselibrary.callback;

import android.content.Context;
import android.view.View;

import com.beltetra.baselibrary.R;
import com.kingja.loadsir.callback.Callback;

public class ErrorB33Callback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.base_view_load_error;
    }


    @Override
    protected void onViewCreate(Context context, View view) {
        // The shared error layout must contain a view with id layout, or findViewById returns null
        // and this call throws.
        view.findViewById(R.id.layout).setBackgroundColor(context.getResources().getColor(R.color.color_b3333333));
    }
}
