/*
 * Builds a labelled text-entry row. The constructor inflates a layout holding a name label, an
 * edit field, a right text button, a checkbox and a right image button, then binds them. It then
 * reads the SettingEditTextView XML attributes to set the input type, hint, label, button text,
 * background and colour, and the right and left icons. A child whose attribute is absent keeps the
 * layout's own setting, such as its visibility. The public methods later read or change the same
 * children; for example, getText returns the trimmed entry and showPasswordCb turns the checkbox
 * into a show/hide toggle.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

/**
 * 输入框
 */

public class SettingEditTextView extends RelativeLayout {

    @BindView(R2.id.base_view_editText_item_tv_name)
    TextView baseViewEditTextItemTvName;
    @BindView(R2.id.base_view_editText_item_et)
    EditText baseViewEditTextItemEt;
    @BindView(R2.id.base_view_editText_item_btn_right)
    Button baseViewEditTextItemBtnRight;
    @BindView(R2.id.base_view_editText_item_cb_right)
    CheckBox baseViewEditTextItemCbRight;
    @BindView(R2.id.base_view_editText_item_right)
    ImageButton baseViewEditTextItemiBtRight;

    public SettingEditTextView(Context context) {
        this(context,null);
    }

    public SettingEditTextView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public SettingEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.base_item_edittext_view,this);
        // Binding must come before the attribute reads below, because every later step writes to
        // the bound fields.
        ButterKnife.bind(this,view);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingEditTextView);
        String name = ta.getString(R.styleable.SettingEditTextView_set_name);
        String hint = ta.getString(R.styleable.SettingEditTextView_set_et_hint);
        String text = ta.getString(R.styleable.SettingEditTextView_set_bt_text);
        // -1 marks an absent attribute for this lookup and for the next two, and each value is
        // checked against -1 before use.
        int resourceId = ta.getResourceId(R.styleable.SettingEditTextView_right_ibt_img, -1);
        int txtype = ta.getInt(R.styleable.SettingEditTextView_set_et_type, -1);
        int leftimg = ta.getResourceId(R.styleable.SettingEditTextView_left_img, -1);
        // -1 is also opaque white as an ARGB int, so a white colour given here is treated as
        // absent and the button keeps its layout colour.
        int btncolor = ta.getColor(R.styleable.SettingEditTextView_set_bt_color, -1);
        if (txtype!=-1) {
            // The attribute value goes to setInputType unchanged; when it is absent, the field
            // keeps the input type from the layout.
            baseViewEditTextItemEt.setInputType(txtype);
        }
        // There is no null check here, so a missing hint or name attribute gives null, which
        // clears the hint or label.
        baseViewEditTextItemEt.setHint(hint);
        baseViewEditTextItemTvName.setText(name);
        // The right button is made visible only when button text is given; otherwise it keeps the
        // visibility from the layout.
        if (!TextUtils.isEmpty(text)) {
            baseViewEditTextItemBtnRight.setVisibility(VISIBLE);
            baseViewEditTextItemBtnRight.setText(text);
        }
        // A value of 0 hides the label with GONE; any other value, including the default 1, shows
        // it.
        int visibility = ta.getInt(R.styleable.SettingEditTextView_set_name_visibility, 1);
        // getResourceId returns 0 when the attribute is missing, so 0 means there is no background
        // to apply.
        int btnbj = ta.getResourceId(R.styleable.SettingEditTextView_set_btn_bj, 0);
        if (btnbj!=0){
            baseViewEditTextItemBtnRight.setBackgroundResource(btnbj);
        }
        if (btncolor!=-1){
            baseViewEditTextItemBtnRight.setTextColor(btncolor);
        }
        if (resourceId!=-1){
            baseViewEditTextItemiBtRight.setVisibility(VISIBLE);
            baseViewEditTextItemiBtRight.setImageResource(resourceId);
        }
        baseViewEditTextItemTvName.setVisibility(visibility==0?GONE:VISIBLE);
        if (leftimg!=-1){
            // The left icon is drawn inside the edit field, at its start edge, at the drawable's
            // own size.
            Drawable name_icon = getResources().getDrawable(leftimg);
            baseViewEditTextItemEt.setCompoundDrawablesWithIntrinsicBounds(name_icon,null,null,null);
        }
    }

    public String getText(){
        // The entry is trimmed, so text made only of spaces comes back as an empty string.
        return baseViewEditTextItemEt.getText().toString().trim();
    }

    public void setContentText(String text){
        baseViewEditTextItemEt.setText(text);
    }

    public void setNameText(String text){

        baseViewEditTextItemTvName.setText(text);
    }

    /**
     * Puts the password icon on the name label, not inside the edit field as the left_img
     * attribute does.
     */
    public void setPasswordLeftIcon(){

        Drawable password = getResources().getDrawable(R.drawable.ic_user_password);
        baseViewEditTextItemTvName.setCompoundDrawablesWithIntrinsicBounds(password, null, null, null);
    }

    /**
     * Clears the label's icon and also limits the entry to the characters of filter_vcode, through
     * setDigits.
     */
    public void setPasswordLeftNllIcon(){
        baseViewEditTextItemTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        setDigits();
    }

    public void setDigits(){
        // DigitsKeyListener accepts only the characters in the given string. setKeyListener also
        // changes the field's input type to the listener's own, which replaces the type set in the
        // constructor.
        baseViewEditTextItemEt.setKeyListener(DigitsKeyListener.getInstance(getResources().getString(R.string.filter_vcode)));
    }

    public void setContentHint(String text){

        baseViewEditTextItemEt.setHint(text);
    }

    /**
     * Each listener setter here, like setRightIbtOnclickListener, replaces any earlier listener on
     * that child.
     */
    public void setOnBtnClickListener(OnClickListener onClickListener){

        baseViewEditTextItemBtnRight.setOnClickListener(onClickListener);
    }

    public Button getRightBtn(){

        return baseViewEditTextItemBtnRight;
    }

    public void showPasswordCb(){

        // The entry starts masked. When the checkbox is checked, HideReturnsTransformationMethod
        // shows plain text; when unchecked, masking returns. Calling this again replaces the
        // earlier listener.
        baseViewEditTextItemEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        baseViewEditTextItemCbRight.setVisibility(VISIBLE);
        baseViewEditTextItemCbRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked){
                    baseViewEditTextItemEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }else {
                    baseViewEditTextItemEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
            }
        });
    }

    public EditText getEditText(){

        return baseViewEditTextItemEt;
    }

    /** 设置字符长度 */
    public void setTextMaxLength(int max){
        InputFilter filter = new InputFilter.LengthFilter(max);
        // setFilters replaces all existing filters, so any earlier filters on the field are
        // dropped; for example, with max 6 a seventh character is blocked.
        baseViewEditTextItemEt.setFilters(new InputFilter[]{filter});
    }

    public void setRightIbtOnclickListener(OnClickListener onClickListener){

        baseViewEditTextItemiBtRight.setOnClickListener(onClickListener);
    }

    public void setRightBtnText(String text){

        baseViewEditTextItemBtnRight.setText(text);
    }

}
