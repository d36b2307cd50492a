/*
 * Shows one collapsible help entry. initData splits a title@body string, puts the title in one
 * TextView and the body, with up to three inline icons, in another, and makes the title a toggle.
 * setShowTextView shows or hides the body and swaps the icon at the end of the title to match.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

public class HelpItemView extends ConstraintLayout {

    @BindView(R2.id.view_help_item_tv_title)
    TextView viewHelpItemTvTitle;
    @BindView(R2.id.view_help_item_tv_text)
    TextView viewHelpItemTvText;

    public HelpItemView(Context context) {
        this(context, null);
    }

    public HelpItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HelpItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = inflate(context, R.layout.view_help_item, this);
        ButterKnife.bind(this, view);
    }

    /**
     * The text must split into exactly two parts on @; for example "Fees@Tap ^1dx, then ^2dx"
     * gives title "Fees" and a body whose two markers are drawn as icons. Any other split count
     * leaves both texts unchanged, though the title toggle is still installed.
     */
    public void initData(String text) {
        String[] arr = text.split("@");
        if (arr.length == 2) {
            viewHelpItemTvTitle.setText(arr[0]);
            String s = arr[1];
            int f = s.indexOf("^1dx");
            // The icon path runs only when ^1dx sits after the first character. A body that starts
            // with ^1dx or lacks it is shown as plain text, and then ^2dx and ^3dx are not
            // replaced either.
            if (f > 0) {
                SpannableStringBuilder span = new SpannableStringBuilder();
                span.append(arr[1]);
                // If "^2dx" or "^3dx" is missing the index is -1, and that icon is not set.
                int s1 = s.indexOf("^2dx");
                int e1 = s.indexOf("^3dx");
                // Each span covers the marker's four characters, from its index to index + 4, and
                // only the first occurrence of each marker gets an icon.
                setImage(getContext(), span, R.drawable.ic_help_1, f, f + 4);
                if (s1 >= 0) {
                    setImage(getContext(), span, R.drawable.ic_help_2, s1, s1 + 4);
                }
                if (e1 >= 0) {
                    setImage(getContext(), span, R.drawable.ic_help_3, e1, e1 + 4);
                }
                viewHelpItemTvText.setText(span);
            } else {
                viewHelpItemTvText.setText(arr[1]);
            }
        }
        viewHelpItemTvTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles against the body's current visibility: a visible body is hidden, and a
                // body in any other state is shown.
                setShowTextView(viewHelpItemTvText.getVisibility() != View.VISIBLE);
            }
        });
    }


    public void setImage(Context context, SpannableStringBuilder spannableStringBuilder, int image, int start, int end) {
        spannableStringBuilder.setSpan(new CenterImageSpan(context, image,
                DynamicDrawableSpan.ALIGN_CENTER), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setShowTextView(boolean show) {
        Drawable drawable = getResources()
                .getDrawable(show ? R.drawable.ic_help_open : R.drawable.ic_help_close);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight()); //必须设置图片大小，否则不显示
        viewHelpItemTvTitle.setCompoundDrawables(null, null, drawable, null);
        viewHelpItemTvText.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
