/*
 * Shows each image URL as a thumbnail, and a click opens a full-screen XPopup image viewer from
 * the tapped view with a custom opening animation. The viewer gets the same suffixed URL as the
 * thumbnail, passed through ImageLoading.getImagePath.
 */
package com.beltetra.baselibrary.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.anim.DialogDefaultOpenAnimator;
import com.beltetra.baselibrary.util.img.ImageLoaderShowView;
import com.beltetra.baselibrary.util.img.ImageLoading;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private float mWidth;

    public ImageAdapter(List<String> data) {
        super(R.layout.item_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        final ImageView imageView = helper.getView(R.id.item_img);
        // The query suffix is appended with no size after it, and the click handler reuses the
        // same string.
        ImageLoading.displayNoCrop(item + "?imageMogr2/thumbnail/x", imageView);
        // The listener is attached to the image view itself, and that same view is passed to the
        // viewer as its source view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(mContext)
                        .customAnimator(new DialogDefaultOpenAnimator())
                        .asImageViewer(imageView, ImageLoading.getImagePath(item + "?imageMogr2/thumbnail/x"), new ImageLoaderShowView())
                        .show();
            }
        });
    }

}
