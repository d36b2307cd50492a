/*
 * Centered popup showing a ranking help image from the app assets. The asset name is built by
 * appending the current_language string resource to "img_ranking_help_", so each language value
 * needs a matching asset. Tapping the back view dismisses the popup; no other control is set up
 * here.
 */
package com.beltetra.darenlibrary.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.beltetra.darenlibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class RankingHelpDialog extends CenterPopupView {
    public RankingHelpDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ranking_help;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageLoading.displayAssetNoCrop((ImageView) findViewById(R.id.img),"img_ranking_help_"+ SystemUtil.getString(R.string.current_language));
        findViewById(R.id.back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
