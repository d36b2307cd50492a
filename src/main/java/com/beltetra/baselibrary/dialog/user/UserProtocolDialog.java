/*
 * Shows a centered XPopup dialog with a privacy notice in which both occurrences of the policy
 * phrase are colored and clickable. onCreate wires the two buttons and sets the span text built by
 * getContent2 on the content TextView. Both links pass the same protocol URL to NavigationUtils.
 * One button exits the app; the other calls the listener given to the constructor and then
 * dismisses the popup.
 */
package com.beltetra.baselibrary.dialog.user;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.app.AppManager;
import com.beltetra.baselibrary.util.NavigationUtils;
import com.beltetra.baselibrary.util.SystemUtil;
import com.lxj.xpopup.core.CenterPopupView;

public class UserProtocolDialog extends CenterPopupView {

    /**
     * Callback for the view with id t; it is called without a null check, so it must be non-null.
     */
    private onTClickListener onTClickListener;
    /**
     * Activity kept so the q handler can exit the app and getContent2 can read the highlight
     * color.
     */
    private Activity context;

    public UserProtocolDialog(Activity context, onTClickListener onTClickListener) {
        super(context);
        this.context = context;
        this.onTClickListener = onTClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_user_protocol;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Tapping this view exits the whole app through AppManager instead of only closing the
        // popup.
        findViewById(R.id.q).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().exitApp(context, true);
            }
        });
        findViewById(R.id.t).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it executes while the popup is still
                // showing.
                onTClickListener.onclick();
                dismiss();
            }
        });
        TextView textView=((TextView)findViewById(R.id.tv_content));
        textView.setText(getContent2());
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans, and
        // the links would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
    /**
     * Handles taps on the first phrase. Because updateDrawState does not call super,
     * ClickableSpan's default link color and underline are skipped, so the ForegroundColorSpan
     * color shows and nothing is underlined.
     */
    private ClickableSpan firstSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            NavigationUtils.toWebView("", SystemUtil.getString(R.string.share_protocol_url));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };
    /**
     * Behaves like firstSpan but is a separate instance, because setting the same span object
     * again on a Spannable moves it instead of adding a second range.
     */
    private ClickableSpan secondSpan = new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
            NavigationUtils.toWebView("", SystemUtil.getString(R.string.share_protocol_url));
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
        }
    };

    /**
     * Single callback the host supplies; it is invoked from the t view's click handler.
     */
    public interface onTClickListener {
        void onclick();
    }

    /**
     * Formats the description with the policy phrase in both slots, then colors and links each
     * occurrence. The second search starts at the end of the first match: a 10-character phrase
     * found at index 5 gets the span 5..15, and the next search begins at 15. The formatted text
     * must contain the phrase twice, because an indexOf result of -1 would give an invalid span
     * range.
     */
    public SpannableString getContent2() {
        String privacy_policyx = SystemUtil.getString(R.string.str_privacy_policyx);
        String concat = SystemUtil.getString(R.string.str_privacy_polic_desc, privacy_policyx, privacy_policyx);
        int firstIndex = concat.indexOf(privacy_policyx);
        SpannableString spannableStringBuilder = new SpannableString(concat);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_ff4635)), firstIndex, firstIndex + privacy_policyx.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(firstSpan, firstIndex, firstIndex + privacy_policyx.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int secondIndex = concat.indexOf(privacy_policyx, firstIndex + privacy_policyx.length());
        spannableStringBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_ff4635)), secondIndex, secondIndex + privacy_policyx.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(secondSpan, secondIndex, secondIndex + privacy_policyx.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }
}
