/*
 * Builds a settings row with an optional left icon and label, a right icon, right text, a right
 * checkbox and a divider line. The constructor inflates and binds the layout, then applies the
 * SettingEntryView XML attributes in a fixed order. Later steps can override the visibility set by
 * earlier ones, so the order matters. The public setters change the text, checkbox state and right
 * icon afterwards.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;

public class SettingEntryView extends RelativeLayout {

    @BindView(R2.id.base_view_setting_entry_left_iv_icon)
    ImageView baseViewSettingEntryLeftIvIcon;
    @BindView(R2.id.base_view_setting_entry_left_text)
    TextView baseViewSettingEntryLeftText;
    @BindView(R2.id.base_view_setting_entry_right_iv_icon)
    ImageView baseViewSettingEntryRightIvIcon;
    @BindView(R2.id.base_view_setting_entry_right_tv_text)
    TextView baseViewSettingEntryRightTvText;
    @BindView(R2.id.base_view_setting_entry_right_cb)
    CheckBox baseViewSettingEntryRightCb;
    @BindView(R2.id.base_view_setting_entry_line)
    View lineView;

    public SettingEntryView(Context context) {
        this(context,null);
    }

    public SettingEntryView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SettingEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.base_view_setting_entry,this);
        ButterKnife.bind(this,view);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingEntryView);
        String st_left_text = ta.getString(R.styleable.SettingEntryView_st_left_text);
        // getDimensionPixelSize gives the size in pixels, or -1 when the attribute is absent. Only
        // positive sizes are applied later, so 0 also keeps the layout's size.
        float st_left_text_size = ta.getDimensionPixelSize(R.styleable.SettingEntryView_st_left_text_size, -1);
        int st_left_src = ta.getResourceId(R.styleable.SettingEntryView_st_left_src, 0);
        String st_right_text = ta.getString(R.styleable.SettingEntryView_st_right_text);
        float st_right_text_size = ta.getDimensionPixelSize(R.styleable.SettingEntryView_st_right_text_size, -1);
        int st_right_src = ta.getResourceId(R.styleable.SettingEntryView_st_right_src, 0);
        int st_right_vi_visibility = ta.getInt(R.styleable.SettingEntryView_st_right_vi_visibility, 1);
        int st_line_visibility = ta.getInt(R.styleable.SettingEntryView_line_visibility, 1);
        int st_cb_visibility = ta.getInt(R.styleable.SettingEntryView_st_right_cb_visibility, 0);
        int st_left_vi_visibility = ta.getInt(R.styleable.SettingEntryView_st_left_vi_visibility, 3);
        // With no left image the icon is hidden, whatever its visibility attribute says.
        if (st_left_src==0){
            baseViewSettingEntryLeftIvIcon.setVisibility(GONE);
        }else {
            baseViewSettingEntryLeftIvIcon.setVisibility(st_left_vi_visibility==0?GONE:VISIBLE);
            baseViewSettingEntryLeftIvIcon.setImageResource(st_left_src);
        }
        lineView.setVisibility(st_line_visibility==0?GONE:VISIBLE);
        if (!TextUtils.isEmpty(st_left_text)) {
            baseViewSettingEntryLeftText.setText(st_left_text);
        }
        if (st_left_text_size>0){
            baseViewSettingEntryLeftText.setTextSize(TypedValue.COMPLEX_UNIT_PX,st_left_text_size);
        }
        if (st_right_vi_visibility==0){
            baseViewSettingEntryRightIvIcon.setVisibility(GONE);
        }else {
            baseViewSettingEntryRightIvIcon.setVisibility(VISIBLE);
        }
        // The checkbox shows only for the value 1, and it then hides the right icon and text,
        // overriding the choice made just above.
        if (st_cb_visibility==1){
            baseViewSettingEntryRightCb.setVisibility(VISIBLE);
            //需要带选择的项目，一般情况下是不需要的
            baseViewSettingEntryRightIvIcon.setVisibility(GONE);
            baseViewSettingEntryRightTvText.setVisibility(GONE);
        }
        // The right image is set even when the icon is hidden, so showing the icon later shows
        // this image.
        if (st_right_src!=0) {
            baseViewSettingEntryRightIvIcon.setImageResource(st_right_src);
        }
        // Right text makes the text visible again even after the checkbox branch hid it; for
        // example, a checkbox value of 1 plus some right text shows both the checkbox and the
        // text.
        if (!TextUtils.isEmpty(st_right_text)) {
            baseViewSettingEntryRightTvText.setText(st_right_text);
            baseViewSettingEntryRightTvText.setVisibility(VISIBLE);
        }
        if (st_right_text_size>0){
            baseViewSettingEntryRightTvText.setTextSize(TypedValue.COMPLEX_UNIT_PX,st_right_text_size);
        }
    }

    /** 设置左边text */
    public void setLeftText(String text) {
        // Empty or null text is ignored, so this method cannot clear the label.
        if (!TextUtils.isEmpty(text))
            baseViewSettingEntryLeftText.setText(text);
    }

    /** 设置右边text */
    public void setRightText(String text) {
        // The same empty-text rule applies here. Setting text also makes the right text visible,
        // which can undo the hiding done in checkbox mode.
        if (!TextUtils.isEmpty(text)){
            if (baseViewSettingEntryRightTvText.getVisibility()!=VISIBLE) {
                baseViewSettingEntryRightTvText.setVisibility(VISIBLE);
            }
            baseViewSettingEntryRightTvText.setText(text);
        }
    }
    /** 右边Cb 状态改变监听 */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener){
        baseViewSettingEntryRightCb.setOnCheckedChangeListener(listener);
    }
    /** 设置右边Cb显示状态 */
    public void setIsChecked(boolean isChecked){
        // CompoundButton.setChecked calls the listener given to setOnCheckedChangeListener
        // whenever the state actually changes.
        baseViewSettingEntryRightCb.setChecked(isChecked);
    }

    public void setRightIvIconInvisible(){

        // INVISIBLE keeps the icon's space in the layout, unlike the GONE used in the constructor.
        baseViewSettingEntryRightIvIcon.setVisibility(INVISIBLE);
    }

    public void setRightTextSize(int dp){

        // The one-argument setTextSize takes sp units, unlike the pixel sizes the constructor
        // applies.
        baseViewSettingEntryRightTvText.setTextSize(dp);
    }

}
