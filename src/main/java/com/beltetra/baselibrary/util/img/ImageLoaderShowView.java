package com.beltetra.baselibrary.util.img;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * Image loader of the full-screen image viewer: shows each image whole, through Glide.
 */
public class ImageLoaderShowView implements XPopupImageLoader {

    public void loadImage(int position, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).fitCenter().into(imageView);
    }

    /**
     * The image's file in Glide's disk cache (downloaded if needed), e.g. to save it; null when
     * it cannot be had. Runs off the main thread.
     */
    public File getImageFile(Context context, Object url) {
        try {
            return Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
