/*
 * Binds the input bar of an InputGroupFragment to its root view. The constructor looks up, in
 * order, the comment field, the gift, share, send, message and setting buttons, the horn controls,
 * several layouts, a hint button and two marker views, and stores each in a fragment field. Five
 * of them, gift, share, send, message and setting, pass their clicks to the fragment's single
 * onClick(View) method with the clicked view. The fragment tells them apart from that view. Each
 * of those five views is also kept here so unbind can remove its listener. A missing id throws
 * during construction, and fields assigned before that point stay set.
 */
package com.beltetra.tqimlibrary.frt;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beltetra.tqimlibrary.R;
import com.opensource.svgaplayer.SVGAImageView;

public class InputGroupFragment_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind and used to detect a repeated unbind.
     */
    private InputGroupFragment target;

    /**
     * The gift button, kept for listener removal in unbind.
     */
    private View viewd877;

    /**
     * The share button, kept for listener removal.
     */
    private View view709;

    /**
     * The send view, kept for listener removal.
     */
    private View view775;

    /**
     * The message button, kept for listener removal.
     */
    private View view891;

    /**
     * The setting button, kept for listener removal.
     */
    private View viewb742;

    @UiThread
    public InputGroupFragment_ViewBinding(final InputGroupFragment target, View source) {
        this.target = target;

        View view;
        target.tqImFrtGroupInputEtComment = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_et_comment, "field 'tqImFrtGroupInputEtComment'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_ibt_gift, "field 'tqImFrtGroupInputIbt' and method 'onClick'");
        // findRequiredView only checks that the id exists. castView then checks the type and names
        // the field in its error if the view is not an SVGAImageView.
        target.tqImFrtGroupInputIbt = Utils.castView(view, R.id.tq_im_frt_group_input_ibt_gift, "field 'tqImFrtGroupInputIbt'", SVGAImageView.class);
        viewd877 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through, and all five listeners call the same
                // onClick.
                target.onClick(p0);
            }
        });
        target.giftLayout = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_gift_layout2, "field 'giftLayout'", RelativeLayout.class);
        target.tqImFrtGroupInput = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input, "field 'tqImFrtGroupInput'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_ibt_share, "field 'tqImFrtGroupInputIbtShare' and method 'onClick'");
        target.tqImFrtGroupInputIbtShare = Utils.castView(view, R.id.tq_im_frt_group_input_ibt_share, "field 'tqImFrtGroupInputIbtShare'", ImageButton.class);
        view709 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The back button and the horn button are bound without click listeners, so the fragment
        // must handle their clicks itself if it needs them.
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_ibt_back, "field 'btnBack'", ImageButton.class);
        target.tqImFrtGroupInputIbtHorn = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_ibt_horn, "field 'tqImFrtGroupInputIbtHorn'", ImageButton.class);
        target.tqImFrtGroupInputCbHorn2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_ibt_horn2, "field 'tqImFrtGroupInputCbHorn2'", CheckBox.class);
        target.tqImFrtGroupInputTvHornCount2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_tv_horn_count2, "field 'tqImFrtGroupInputTvHornCount2'", TextView.class);
        target.tqImFrtGroupInputHornLayout = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_horn_layout, "field 'tqImFrtGroupInputHornLayout'", RelativeLayout.class);
        target.tqImFrtGroupInputHornLayout2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_horn_layout2, "field 'tqImFrtGroupInputHornLayout2'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_ibt_send, "field 'btSend' and method 'onClick'");
        // Assigned as a plain View with no cast, so any view type at this id is accepted.
        target.btSend = view;
        view775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layoutMsg = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_msg, "field 'layoutMsg'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_ibt_msg, "field 'ibtMsg' and method 'onClick'");
        target.ibtMsg = Utils.castView(view, R.id.tq_im_frt_group_input_ibt_msg, "field 'ibtMsg'", ImageButton.class);
        view891 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layoutMsg2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_msg2, "field 'layoutMsg2'", RelativeLayout.class);
        // The second message button gets no listener here, unlike the first one.
        target.ibtMsg2 = Utils.findRequiredViewAsType(source, R.id.tq_im_frt_group_input_ibt_msg2, "field 'ibtMsg2'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_ibt_setting, "field 'ibtSetting' and method 'onClick'");
        target.ibtSetting = Utils.castView(view, R.id.tq_im_frt_group_input_ibt_setting, "field 'ibtSetting'", ImageButton.class);
        viewb742 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.btnHint = Utils.findRequiredViewAsType(source, R.id.btn_hint, "field 'btnHint'", Button.class);
        // inputView, newMsgView and viewGiftRed are plain Views, so none of them is type-checked.
        target.inputView = Utils.findRequiredView(source, R.id.input_view, "field 'inputView'");
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout, "field 'inputLayout'", LinearLayout.class);
        target.newMsgView = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_view_new, "field 'newMsgView'");
        target.viewGiftRed = Utils.findRequiredView(source, R.id.tq_im_frt_group_input_view_new2, "field 'viewGiftRed'");
    }

    @Override
    @CallSuper
    public void unbind() {
        InputGroupFragment target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so the fragment no longer holds the destroyed views.
        target.tqImFrtGroupInputEtComment = null;
        target.tqImFrtGroupInputIbt = null;
        target.giftLayout = null;
        target.tqImFrtGroupInput = null;
        target.tqImFrtGroupInputIbtShare = null;
        target.btnBack = null;
        target.tqImFrtGroupInputIbtHorn = null;
        target.tqImFrtGroupInputCbHorn2 = null;
        target.tqImFrtGroupInputTvHornCount2 = null;
        target.tqImFrtGroupInputHornLayout = null;
        target.tqImFrtGroupInputHornLayout2 = null;
        target.btSend = null;
        target.layoutMsg = null;
        target.ibtMsg = null;
        target.layoutMsg2 = null;
        target.ibtMsg2 = null;
        target.ibtSetting = null;
        target.btnHint = null;
        target.inputView = null;
        target.inputLayout = null;
        target.newMsgView = null;
        target.viewGiftRed = null;

        // Each stored clickable view loses its listener and is then dropped, which breaks the
        // reference from the listener back to the fragment.
        viewd877.setOnClickListener(null);
        viewd877 = null;
        view709.setOnClickListener(null);
        view709 = null;
        view775.setOnClickListener(null);
        view775 = null;
        view891.setOnClickListener(null);
        view891 = null;
        viewb742.setOnClickListener(null);
        viewb742 = null;
    }
}
