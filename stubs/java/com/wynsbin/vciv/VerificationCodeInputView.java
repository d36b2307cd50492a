// Stand-in for VerificationCodeInputView com.wynsbin.vciv.VerificationCodeInputView: a row of boxes
// for a code of app:vciv_et_number characters (6 when not set). A hidden EditText takes the input
// (tapping the row focuses it); each box shows one character. The OnInputListener hears onComplete
// with the code when every box is filled, and onInput after any other change.
package com.wynsbin.vciv;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class VerificationCodeInputView extends LinearLayout {
    private static final int DEFAULT_NUMBER = 6;

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }

    private final EditText editText;
    private final TextView[] boxes;
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int number = DEFAULT_NUMBER;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeInputView);
            number = a.getInt(R.styleable.VerificationCodeInputView_vciv_et_number, DEFAULT_NUMBER);
            a.recycle();
        }
        if (number <= 0) {
            number = DEFAULT_NUMBER;
        }
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;

        editText = new EditText(context);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(number)});
        editText.setAlpha(0f);
        editText.setBackground(null);
        editText.setCursorVisible(false);
        int boxSize = (int) (44 * density);
        // One pixel wide and see-through, but with a size, so it can take the focus and the keyboard.
        addView(editText, new LayoutParams(1, boxSize));

        boxes = new TextView[number];
        for (int i = 0; i < number; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(Color.BLACK);
            GradientDrawable border = new GradientDrawable();
            border.setCornerRadius(4 * density);
            border.setStroke((int) Math.max(1, density), Color.GRAY);
            box.setBackground(border);
            LayoutParams params = new LayoutParams(boxSize, boxSize);
            params.leftMargin = (int) (4 * density);
            params.rightMargin = (int) (4 * density);
            addView(box, params);
            boxes[i] = box;
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showCode(s.toString());
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        });
    }

    private void showCode(String code) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(i < code.length() ? String.valueOf(code.charAt(i)) : "");
        }
        if (onInputListener == null) {
            return;
        }
        if (code.length() == boxes.length) {
            onInputListener.onComplete(code);
        } else {
            onInputListener.onInput();
        }
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }
}
