/*
 * Shows one noble permission as a centered popup that displays the permission's image from its URL
 * and its short description text. Tapping the dialog's button only dismisses it.
 */
package com.beltetra.baselibrary.dialog.user;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.NoblePermission;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.core.CenterPopupView;

public class NobleAuthorityItemDialog extends CenterPopupView {
    /**
     * Supplied through the constructor and read in onCreate, so it must be non-null by the time
     * the popup is created.
     */
    private NoblePermission noblePermission;

    public NobleAuthorityItemDialog(Context context, NoblePermission noblePermission) {
        super(context);
        this.noblePermission = noblePermission;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_noble_authority_item;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView noble_iv = (ImageView) findViewById(R.id.dialog_noble_authority_item_iv);
        TextView noble_tv = (TextView) findViewById(R.id.dialog_noble_authority_item_text);
        ImageLoading.display(noblePermission.getNobilityPermissionImgUrl(), noble_iv);
        noble_tv.setText(noblePermission.getConciseDesc());
        // The button does nothing beyond dismissing the popup.
        findViewById(R.id.dialog_noble_authority_item_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
