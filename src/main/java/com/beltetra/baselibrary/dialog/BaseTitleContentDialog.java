/*
 * Shows a centered confirm/cancel popup with a title, optional HTML content and optional custom
 * button labels. The constructors only fill fields, and onCreate applies them to the layout. A
 * null or empty string leaves the layout's own text or visibility unchanged. The confirm button
 * runs the given listener or, without one, just dismisses. The cancel button is hidden unless
 * isShowQ is true, and it runs the dismiss listener or, without one, dismisses.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.MultiLanguageUtils;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 确定、取消Dialog
 */
public class BaseTitleContentDialog extends CenterPopupView {
    /**
     * When set, this replaces the default dismiss on the confirm button, so the popup stays open
     * unless the listener closes it.
     */
    private View.OnClickListener onClickListener;
    /**
     * Same rule for the cancel button: a non-null listener replaces the built-in dismiss.
     */
    private View.OnClickListener onClickListenerDismiss;
    private String title;
    private String content;
    private String cancel;
    private String determine;
    /**
     * Defaults to false, so the constructors that do not take this flag hide the cancel button.
     */
    private boolean isShowQ;

    //------------------------------------------String------可选,当内容为空时不会设置-----------------------------------------//
    public BaseTitleContentDialog(@NonNull Context context, String title, View.OnClickListener onClickListener) {
        super(context);
        this.title = title;
        this.onClickListener = onClickListener;
    }

    public BaseTitleContentDialog(@NonNull Context context, String title) {
        super(context);
        this.title = title;
    }

    //------------------------------------------String------可选 boolean:是否显示取消按钮,点击关闭当前窗口-----------------------------------------//
    public BaseTitleContentDialog(@NonNull Context context, String title, boolean isShowQ, View.OnClickListener onClickListener) {
        super(context);
        this.title = title;
        this.isShowQ = isShowQ;
        this.onClickListener = onClickListener;
    }

    public BaseTitleContentDialog(@NonNull Context context, String title, boolean isShowQ, String determine, View.OnClickListener onClickListener) {
        super(context);
        this.title = title;
        this.isShowQ = isShowQ;
        this.onClickListener = onClickListener;
        this.determine = determine;
    }


    //------------------------------------------String------可选 boolean:是否显示取消按钮-----------------------------------------//
    public BaseTitleContentDialog(@NonNull Context context, String title, String content, boolean isShowQ, View.OnClickListener onClickListener, View.OnClickListener onClickListenerDismiss) {
        super(context);
        this.title = title;
        this.onClickListener = onClickListener;
        this.isShowQ = isShowQ;
        this.content = content;
        this.onClickListenerDismiss = onClickListenerDismiss;
    }

    //------------------------------------------String------可选 boolean:是否显示取消按钮-----------------------------------------//
    public BaseTitleContentDialog(@NonNull Context context, String title, String content,String cancel,String determine, boolean isShowQ, View.OnClickListener onClickListener, View.OnClickListener onClickListenerDismiss) {
        super(context);
        this.title = title;
        this.onClickListener = onClickListener;
        this.isShowQ = isShowQ;
        this.cancel = cancel;
        this.determine = determine;
        this.content = content;
        this.onClickListenerDismiss = onClickListenerDismiss;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_base_title_content;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        MultiLanguageUtils.currentLanguage(getContext());
        TextView tvTitile = findViewById(R.id.base_dialog_title_content_tv_title);
        TextView tvContent = findViewById(R.id.base_dialog_title_content_tv_content);
        // Unlike the other strings, the title is applied even when null or empty.
        tvTitile.setText(title);
        // Visibility is only switched on for non-empty content, so with no content the view keeps
        // whatever state the layout gives it.
        if (!TextUtils.isEmpty(content)) {
            // Html.fromHtml parses the string as markup, so content such as "<b>1</b> item"
            // renders "1" in bold.
            tvContent.setText(Html.fromHtml(content));
            tvContent.setVisibility(View.VISIBLE);
        }
        Button btnQ = findViewById(R.id.base_dialog_title_content_btn_q);
        Button btnO = findViewById(R.id.base_dialog_title_content_btn_o);
        // A null or empty label keeps the layout's default button text; the same rule applies to
        // determine below.
        if (!TextUtils.isEmpty(cancel)) {
            btnQ.setText(cancel);
        }
        if (!TextUtils.isEmpty(determine)) {
            btnO.setText(determine);
        }
        if (!isShowQ) {
            // GONE removes the button from layout space; it still gets a click listener below but
            // cannot be tapped.
            btnQ.setVisibility(View.GONE);
        }
        // With no confirm listener the button falls back to closing the popup.
        if (onClickListener == null) {
            btnO.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            btnO.setOnClickListener(onClickListener);
        }
        if (onClickListenerDismiss != null) {
            btnQ.setOnClickListener(onClickListenerDismiss);
        } else {
            btnQ.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

        }
    }

}
