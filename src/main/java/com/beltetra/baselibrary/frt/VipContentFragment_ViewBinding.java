/*
 * Binds the four view fields of VipContentFragment from a source view, and clears them again on
 * unbind.
 */
package com.beltetra.baselibrary.frt;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltetra.baselibrary.R;

public class VipContentFragment_ViewBinding implements Unbinder {
    private VipContentFragment target;

    public VipContentFragment_ViewBinding(VipContentFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view found has a different
        // type.
        target.vipDetailTabBj = Utils.findRequiredViewAsType(source, R.id.vip_detail_tab_bj, "field 'vipDetailTabBj'", ImageView.class);
        target.llVipIconName = Utils.findRequiredViewAsType(source, R.id.ll_vip_icon_name, "field 'llVipIconName'", LinearLayout.class);
        target.llVipContent = Utils.findRequiredViewAsType(source, R.id.ll_vip_content, "field 'llVipContent'", LinearLayout.class);
        target.llVipContentBG = Utils.findRequiredViewAsType(source, R.id.ll_vip_content_bg, "field 'llVipContentBG'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        VipContentFragment target = this.target;
        // A second unbind call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's view fields are nulled so it stops holding references to the views.
        target.vipDetailTabBj = null;
        target.llVipIconName = null;
        target.llVipContent = null;
        target.llVipContentBG = null;
    }
}
