/*
 * Bottom popup with one comment field. onCreate finds the EditText and, when a nickname was given,
 * sets an "@nickname:" hint. onShow closes the popup on any keyboard action, and getComment
 * returns the typed text to the caller.
 */
package com.beltetra.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.lxj.xpopup.core.BottomPopupView;

/**评论输入框*/
public class CommentInputDialog extends BottomPopupView {
    private EditText et;
    private String nickname;

    public CommentInputDialog(Context context) {
        super(context);
    }

    public CommentInputDialog(Context context, String nickname) {
        super(context);
        this.nickname = nickname;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_input_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        et = (EditText) findViewById(R.id.et_comment);
        // Without a nickname, the layout's own hint is kept.
        if(!TextUtils.isEmpty(nickname)){
            et.setHint("@" + nickname + ":");
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                dismiss();
                // Returning false leaves the editor action to its default handling after the
                // dismiss call.
                return false;
            }
        });
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public String getComment() {
        // Looks the field up by id again instead of using et.
        EditText et = findViewById(R.id.et_comment);
        return et.getText().toString();
    }
}
