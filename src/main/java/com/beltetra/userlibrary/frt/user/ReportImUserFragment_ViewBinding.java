/*
 * Connects the report fragment's four checkboxes and text field to its layout and routes post
 * button clicks to onViewClicked. unbind releases these references and may be called only once.
 */
package com.beltetra.userlibrary.frt.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.userlibrary.R;

public class ReportImUserFragment_ViewBinding implements Unbinder {
    private ReportImUserFragment target;
    private View view1c53;

    public ReportImUserFragment_ViewBinding(final ReportImUserFragment target, View source) {
        this.target = target;

        View view;
        target.frtUserReportC1 = Utils.findRequiredViewAsType(
                source, R.id.frt_user_report_c1, "field 'frtUserReportC1'", CheckBox.class);
        target.frtUserReportC2 = Utils.findRequiredViewAsType(
                source, R.id.frt_user_report_c2, "field 'frtUserReportC2'", CheckBox.class);
        target.frtUserReportC3 = Utils.findRequiredViewAsType(
                source, R.id.frt_user_report_c3, "field 'frtUserReportC3'", CheckBox.class);
        target.frtUserReportC4 = Utils.findRequiredViewAsType(
                source, R.id.frt_user_report_c4, "field 'frtUserReportC4'", CheckBox.class);
        target.frtUserReportEtText = Utils.findRequiredViewAsType(
                source, R.id.frt_user_report_et_text, "field 'frtUserReportEtText'", EditText.class);
        // The post button has no field. It is found only to attach the click handler and is kept
        // in view1c53 so unbind can reach it.
        view = Utils.findRequiredView(source, R.id.frt_user_report_btn_post, "method 'onViewClicked'");
        view1c53 = view;
        // The debouncing listener filters rapid repeat taps before they reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReportImUserFragment target = this.target;
        // A second call throws instead of clearing already released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frtUserReportC1 = null;
        target.frtUserReportC2 = null;
        target.frtUserReportC3 = null;
        target.frtUserReportC4 = null;
        target.frtUserReportEtText = null;

        // The click handler is detached because it holds the fragment.
        view1c53.setOnClickListener(null);
        view1c53 = null;
    }
}
