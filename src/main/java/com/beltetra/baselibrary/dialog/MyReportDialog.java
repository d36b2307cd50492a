/*
 * Partial-shadow popup holding one report button; the caller supplies its click listener and,
 * optionally, its label.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class MyReportDialog extends PartShadowPopupView {


    private View.OnClickListener onClickListener;
    private String text;

    public MyReportDialog(Context context, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    /**
     * Also sets the label; the other constructor leaves text null.
     */
    public MyReportDialog(Context context, String text, View.OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
        this.text = text;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_store_report;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Button v = (Button) findViewById(R.id.btn_report);
        // A null or empty label keeps the button text from the layout.
        if (!TextUtils.isEmpty(text))
            v.setText(text);
        // The caller's listener is attached as is; this class does not dismiss the popup on click.
        v.setOnClickListener(onClickListener);
    }


}
