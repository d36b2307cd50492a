/*
 * Shows a partial-shadow popup with a help text; tapping the text copies the part between the
 * first curly opening and closing quotes to the clipboard and then shows a success toast.
 */
package com.beltetra.baselibrary.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;
import com.beltetra.baselibrary.util.ToastUtil;
import com.lxj.xpopup.impl.PartShadowPopupView;

public class MyCoinHelpDialog extends PartShadowPopupView {

    /**
     * Fetched from the context on the first tap and reused afterwards.
     */
    private ClipboardManager cm;
    private String text;

    public MyCoinHelpDialog(Context context, String text) {
        super(context);
        this.text = text;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_my_coin_help;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = (TextView) findViewById(R.id.text);
        textView.setText(text);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (cm == null)
                        cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 复制引号之间的内容
                    int star = text.indexOf("“");
                    int end = text.indexOf("”");
                    ClipData mClipData = ClipData.newPlainText(null, text.substring(star + 1, end));
                    // 将ClipData内容放到系统剪贴板里。
                    cm.setPrimaryClip(mClipData);
                    ToastUtil.showToast(SystemUtil.getString(getContext(), R.string.str_cope_suc));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
