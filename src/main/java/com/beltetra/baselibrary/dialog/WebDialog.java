/*
 * Shows a web page in a fragment dialog. convertView reads "url" and "title" from the arguments
 * and fixes the container height at 450 dp. It enables JavaScript, attaches a MyWebViewClient and
 * loads the URL. A click on either the container or the root view dismisses the dialog.
 */
package com.beltetra.baselibrary.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.service.MyWebViewClient;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

public class WebDialog extends BaseFragmentDialog {
    private String url;
    private String title;

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_web;
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        // The arguments bundle must be set before the dialog is shown, since getArguments() is
        // dereferenced directly here.
        url = getArguments().getString("url");
        title = getArguments().getString("title");
        WebView webView = (WebView) view.findViewById(R.id.dialog_web);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.dialog_web_layout);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // 450 dp is converted to pixels, so the container height is the same whatever the page
        // size.
        layoutParams.height = SystemUtil.dp2pxInt(450.0F);
        linearLayout.setLayoutParams(layoutParams);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl(url);
        view.findViewById(R.id.dialog_web_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                dismiss();
            }
        });
        // A null or empty title leaves the layout's own text in tvTitle.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // A tap on the root view also dismisses, in addition to the container listener above.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                dismiss();
            }
        });
    }
}
