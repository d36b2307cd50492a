package com.beltetra.baselibrary.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Asks the player to rate the app: the button opens this app's page in the store; close just
 * dismisses.
 */
public class GoGooglePlayDialog extends CenterPopupView {

    public GoGooglePlayDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_go_google_play;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.btn_go_google_play).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openStorePage();
                dismiss();
            }
        });
        findViewById(R.id.dialog_go_google_play_btn_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Opens this app's store page, or the same page on the store's web site when no app handles
     * store links; NEW_TASK lets it open as its own task.
     */
    private void openStorePage() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getContext().getPackageName()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName()));
            getContext().startActivity(intent);
        }
    }
}
