/*
 * Fragment-based form of the confirm dialog: the title is read from the "title" string in the
 * fragment arguments and shown as HTML. convertView binds the title and sends cancel, confirm and
 * root-view taps to onClick, which dismisses first and then notifies the listener only for the two
 * buttons. The listener comes from the constructor; without one, taps just dismiss.
 */
package com.beltetra.baselibrary.dialog.base;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.dialog.frtdialog.BaseFragmentDialog;
import com.beltetra.baselibrary.widget.dialog.BaseDialog;

/**
 *
 * 判断dialog
 */
public class BaseDetermineFragmentDialog extends BaseFragmentDialog implements View.OnClickListener {

    private String title;
    private OnClickListener onClickListener;
    private TextView tvTitle;


    /**
     * Leaves the listener null, so every tap only dismisses the dialog.
     */
    public BaseDetermineFragmentDialog() {
    }

    public BaseDetermineFragmentDialog(OnClickListener onClickListener) {
        this.title = title;
        this.onClickListener = onClickListener;
    }


    @Override
    public void onClick(View v) {
        // Dismissal runs before the listener, so callbacks fire while the dialog is already
        // closing.
        dismiss();
        int id = v.getId();
        if (id == R.id.base_dialog_confirm_btn_determine) {
            if (onClickListener != null)
                onClickListener.onDetermine();
        } else if (id == R.id.base_dialog_confirm_btn_cancel) {
            if (onClickListener != null)
                onClickListener.onCancel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_dialog_confirm;
    }

    @Override
    public void convertView(View view, BaseDialog dialog) {
        super.convertView(view, dialog);
        Bundle arguments = getArguments();
        tvTitle = view.findViewById(R.id.base_dialog_confirm_tv_title);
        // Without arguments the title view keeps whatever text its layout defines.
        if (arguments != null) {
            tvTitle.setText(Html.fromHtml(arguments.getString("title")));
        }
        view.findViewById(R.id.base_dialog_confirm_btn_cancel).setOnClickListener(this);
        view.findViewById(R.id.base_dialog_confirm_btn_determine).setOnClickListener(this);
        view.findViewById(R.id.root_view).setOnClickListener(this);
    }

    @Override
    protected void initView() {

    }

    public interface OnClickListener {
        void onDetermine();

        void onCancel();
    }

}
