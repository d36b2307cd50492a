/*
 * A compound row showing a label, an editable text field and a code text, set up from XML
 * attributes when it is inflated. The constructor inflates the layout into this view and binds the
 * three children. It then applies the optional label, hint, input type and read-only flag. The
 * accessors all act on the bound children, so they depend on the binding done in the constructor.
 */
package com.beltetra.userlibrary.model.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.userlibrary.R;
import com.beltetra.userlibrary.R2;

public class AddressItemView extends RelativeLayout {

    @BindView(R2.id.user_view_address_item_et_text)
    EditText userViewAddressItemEtText;
    @BindView(R2.id.user_view_address_item_tv_code)
    TextView tvCode;
    @BindView(R2.id.user_view_address_item_tv_name)
    TextView userViewAddressItemTvName;

    public AddressItemView(Context context) {
        this(context, null);
    }

    public AddressItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddressItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this as the parent, so the layout's views become children of this
        // RelativeLayout before binding looks them up.
        View root = View.inflate(context, R.layout.user_view_address_item, this);
        ButterKnife.bind(AddressItemView.this, root);
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.AddressItemView);
        String hint = styled.getString(R.styleable.AddressItemView_add_hint);
        String tab = styled.getString(R.styleable.AddressItemView_add_tab);
        // -1 marks an absent attribute and leaves the layout's own input type untouched.
        int inputType = styled.getInt(R.styleable.AddressItemView_add_input_type, -1);
        if (inputType != -1) {
            userViewAddressItemEtText.setInputType(inputType);
        }
        // When true, the field is made inert: it is disabled, not focusable and has no key
        // listener, so typing cannot change it. Code can still fill it through setText.
        boolean add_is_click = styled.getBoolean(R.styleable.AddressItemView_add_is_click, false);
        if (!TextUtils.isEmpty(tab)) {
            userViewAddressItemTvName.setText(tab);
        }
        if (!TextUtils.isEmpty(hint)) {
            userViewAddressItemEtText.setHint(hint);
        }
        if (add_is_click) {
            userViewAddressItemEtText.setEnabled(false);
            userViewAddressItemEtText.setClickable(false);
            userViewAddressItemEtText.setFocusable(false);
            userViewAddressItemEtText.setKeyListener(null);
        }
    }

    public String getText() {
        // Trims surrounding whitespace, so a field holding only spaces returns an empty string.
        return userViewAddressItemEtText.getText().toString().trim();
    }

    public void setMaxLines(int max) {
        userViewAddressItemEtText.setMaxLines(max);

    }

    /**
     * Replaces any filters already on the field with a single length limit.
     */
    public void setMaxLength(int maxLength) {
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLength)};
        userViewAddressItemEtText.setFilters(filters);
    }

    public void setEditTextType(int inputType) {
        userViewAddressItemEtText.setInputType(inputType);
    }

    public void setText(String text) {
        userViewAddressItemEtText.setText(text);
    }
    /**
     * Also makes the code view visible, whatever its visibility was before.
     */
    public void setTextCode(String text) {
        tvCode.setText(text);
        tvCode.setVisibility(VISIBLE);
    }
    /**
     * Trimmed like getText, so it returns the code view's current text without surrounding spaces.
     */
    public String getCode() {
        return tvCode.getText().toString().trim();
    }
}
