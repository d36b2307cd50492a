/*
 * Shows an app-update prompt built from one UpdateAppInfo: a title carrying the version, the
 * feature text, a cancel button and a confirm button. Confirm hands the info's redirect string to
 * launchAppDetail. That method passes null to setUpdateInfo, splits the string into a URI and an
 * optional package, and starts an ACTION_VIEW intent from the activity that AppManager reports as
 * current.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.bean.UpdateAppInfo;
import com.beltetra.baselibrary.util.AppSharedPreferencesManage;
import com.lxj.xpopup.core.CenterPopupView;

public class UpdateAppDialog extends CenterPopupView {
    private UpdateAppInfo appInfo;

    public UpdateAppDialog(Context context, UpdateAppInfo appInfo) {
        super(context);
        this.appInfo = appInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_update_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvBetaUpgradeFeature = findViewById(R.id.tv_beta_upgrade_feature);
        View tvBetaCancelButton = findViewById(R.id.tv_beta_cancel_button);
        // A strong (forced) update hides the cancel button. Otherwise the button stays visible and
        // only dismisses the popup, leaving the stored update info untouched.
        tvBetaCancelButton.setVisibility(appInfo.isStrongUpdate() ? View.GONE : View.VISIBLE);
        tvBetaCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateAppDialog.this.dismiss();
            }
        });
        ((TextView) findViewById(R.id.tv_beta_upgrade_title)).setText(getContext().getString(R.string.str_update_title, appInfo.getVersion()));
        tvBetaUpgradeFeature.setText(appInfo.getContent());
        findViewById(R.id.tv_beta_confirm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchAppDetail(appInfo.getRedirectUrl());
            }
        });

    }

    /**
     * @param pageName :由跳轉URI與包名以"-"拼接而成，格式如下:URI-包名
     */

    public void launchAppDetail(String pageName) {
        // The stored update info is reset before the intent is built, so it is already cleared
        // even if parsing or startActivity later throws.
        AppSharedPreferencesManage.getInstance().setUpdateInfo(null);
        // Split at the last "-": a package name holds no "-", so the URI may contain one. Input
        // with no "-" is opened as a URI alone, with no package set.
        int sep = pageName.lastIndexOf('-');
        String[] data = sep < 0 ? new String[]{pageName}
                : new String[]{pageName.substring(0, sep), pageName.substring(sep + 1)};//第一個是跳轉URI，第二個是包名
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(data[0]));
        if (data.length > 1) {
            intent.setPackage(data[1]);
        }
        // NEW_TASK makes the target open in its own task rather than on top of this app's stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // AppManager must have a current activity at this point; the intent is started from it,
        // not from the popup's own context.
        AppManager.getInstance().getCurrentActivity().startActivity(intent);
    }

}
