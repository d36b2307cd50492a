/*
 * Shows one image with a delete button and a caption. The constructor inflates the layout into
 * this view and binds the three child fields. After that, init or setImage loads an image into the
 * image child and setTitleText sets the caption. A tap on the delete button goes through onClick,
 * which drops repeat taps within one second before it notifies the delete listener.
 */
package com.beltetra.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.R2;
import com.beltetra.baselibrary.util.img.ImageLoading;

/**
 * 自定义图片选择代删除
 */

public class SelectImageView extends RelativeLayout {

    @BindView(R2.id.baser_view_select_img_iv_img)
    ImageView baserViewSelectImgIvImg;
    @BindView(R2.id.baser_view_select_img_btn_back)
    ImageButton baserViewSelectImgBtnBack;

    @BindView(R2.id.text)
    TextView tvText;


    public SelectImageView(Context context) {
        this(context, null);
    }

    public SelectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // View.inflate with this as root adds the layout's children to this view and returns this
        // same view, so both bind arguments are one object. The bound fields stay null until this
        // line has run.
        ButterKnife.bind(View.inflate(context, R.layout.baser_view_select_iamge, this),this);
    }

    @OnClick(R2.id.baser_view_select_img_btn_back)
    public void onClick(View view) {
        int i = view.getId();
        Long tag = (Long) view.getTag();
        long cutime = System.currentTimeMillis();
        // The button's tag holds the time of the last accepted tap in milliseconds. For example,
        // after a tap at 4300 a tap at 5000 is 700 ms later and is dropped, while a tap at 5300 is
        // accepted and becomes the new tag.
        if (tag == null || cutime - tag >= 1000) {
            view.setTag(cutime);
        } else {
            return;
        }
        if (i == R.id.baser_view_select_img_btn_back) {
            if (onDeleteImageListener != null) {
                onDeleteImageListener.onClick();
            }
        }
    }

    private OnDeleteImageListener onDeleteImageListener;

    public void setTitleText(String msg){
        tvText.setText(msg);
    }

    public interface OnDeleteImageListener {

        void onClick();
    }

    /**
     * init loads from a URL through ImageLoading.display, while setImage passes a file path to
     * displaySd. Both write into whatever image field is current, so calling
     * setBaserViewSelectImgIvImg first sends later loads to that view instead.
     */
    public void init(String url){
        ImageLoading.display(url, baserViewSelectImgIvImg);
    }

    public void setImage(String filePath){

        ImageLoading.displaySd(filePath,baserViewSelectImgIvImg);

    }

    public void setBaserViewSelectImgIvImg(ImageView baserViewSelectImgIvImg){

        this.baserViewSelectImgIvImg = baserViewSelectImgIvImg;
    }

}
