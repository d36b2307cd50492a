/*
 * Shows a centred XPopup dialog with a message, a cancel button and a confirm button. Every
 * constructor chains to the six-argument one and passes null for any label or listener it leaves
 * out. onCreate binds the views, then fills the message and button labels only when they are
 * non-empty, and wires both buttons. Cancel dismisses the dialog unless a custom listener is
 * given, and confirm always dismisses before calling OnDetermineClickListener.
 */
package com.beltetra.baselibrary.dialog.game.interactive;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class LiveInteractiveMsgDialog extends CenterPopupView {


    @BindView(R.id.dialog_live_interactive_tv_text)
    TextView dialogLiveInteractiveTvText;
    @BindView(R.id.dialog_live_interactive_btn_cancel)
    Button dialogLiveInteractiveBtnCancel;
    @BindView(R.id.dialog_live_interactive_btn_determine)
    Button dialogLiveInteractiveBtnDetermine;
    private String text;
    private String cancelName;
    private String determineName;
    private View.OnClickListener onCancelClickListener;
    /**
     * May be null, in which case the confirm button only dismisses.
     */
    private OnDetermineClickListener onDetermineClickListener;

    public LiveInteractiveMsgDialog(Context context, String text, OnDetermineClickListener onDetermineClickListener) {
        this(context, text, null, null, null, onDetermineClickListener);
    }

    /**
     * Only the cancel label is set here; cancel clicks still just dismiss.
     */
    public LiveInteractiveMsgDialog(Context context, String text, String cancelName, OnDetermineClickListener onDetermineClickListener) {
        this(context, text, cancelName, null, null, onDetermineClickListener);

    }


    /**
     * The confirm label stays as the layout defines it.
     */
    public LiveInteractiveMsgDialog(Context context, String text, String cancelName, View.OnClickListener onCancelClickListener, OnDetermineClickListener onDetermineClickListener) {
        this(context, text, cancelName, null, onCancelClickListener, onDetermineClickListener);

    }

    public LiveInteractiveMsgDialog(Context context, String text, String cancelName, String determineName, View.OnClickListener onCancelClickListener, OnDetermineClickListener onDetermineClickListener) {
        super(context);
        this.text = text;
        this.cancelName = cancelName;
        this.determineName = determineName;
        this.onCancelClickListener = onCancelClickListener;
        this.onDetermineClickListener = onDetermineClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_live_interactive;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Fills the three @BindView fields from the popup's root view through
        // LiveInteractiveMsgDialog_ViewBinding, so no view field may be touched before this line.
        ButterKnife.bind(this, getRootView());
        // With a null or empty text the layout's own text stays visible.
        if (dialogLiveInteractiveTvText != null && !TextUtils.isEmpty(text)) {
            dialogLiveInteractiveTvText.setText(text);
        }
        if (onCancelClickListener != null) {
            // A custom listener replaces the default dismiss, so the dialog stays open unless that
            // listener dismisses it.
            dialogLiveInteractiveBtnCancel.setOnClickListener(onCancelClickListener);
        } else {
            dialogLiveInteractiveBtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        dialogLiveInteractiveBtnDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog dismisses before the callback runs, so the callback sees it already
                // closing.
                dismiss();
                // The field is read at click time, so a listener passed to
                // setOnDetermineClickListener after onCreate still takes effect.
                if (onDetermineClickListener != null) {
                    onDetermineClickListener.onClick();
                }
            }
        });
        // Labels override the layout text only when they are non-empty, so passing null keeps the
        // default wording.
        if (!TextUtils.isEmpty(cancelName)) {
            dialogLiveInteractiveBtnCancel.setText(cancelName);
        }

        if (!TextUtils.isEmpty(determineName)) {
            dialogLiveInteractiveBtnDetermine.setText(determineName);
        }
    }

    public void setOnDetermineClickListener(OnDetermineClickListener onDetermineClickListener) {
        this.onDetermineClickListener = onDetermineClickListener;
    }

    /**
     * No-argument callback fired once per confirm click, after the dialog has started to dismiss.
     */
    public interface OnDetermineClickListener {
        void onClick();
    }
}
